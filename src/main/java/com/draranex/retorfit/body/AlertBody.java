/*
 * Setter-only holder whose fields are the request keys sent for one call event.
 */
package com.draranex.retorfit.body;

/**
 * 来电、接通、挂断事件的请求体
 */
public class AlertBody {
    private String userId;
    private String to;
    /**
     * "电话_时间"
     */
    private String callid;
    /**
     * 只在挂断时发送
     */
    private Long call_date;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public void setCallid(String callid) {
        this.callid = callid;
    }

    /**
     * Takes a boxed Long, so the date can stay null when it is not set.
     */
    public void setCall_date(Long call_date) {
        this.call_date = call_date;
    }
}

package com.draranex.retorfit.im.entity;

/**
 * 推送的通话事件（CallData），Gson 解析
 */
public class CallPushData extends BasePushData {
    /**
     * "callout" 来电，"hangup" 挂断
     */
    private String type;

    public String getType() {
        return type;
    }
}

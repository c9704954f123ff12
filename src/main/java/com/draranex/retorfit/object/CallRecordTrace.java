/*
 * Request body for adding a follow-up: set customer_id, remark and type, then serialize it. There
 * are no getters, so the values are only ever written out.
 */
package com.draranex.retorfit.object;

/**
 * 新增跟进记录的请求体
 */
public class CallRecordTrace {
    private String customer_id;
    private String remark;
    private String type;

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(String type) {
        this.type = type;
    }
}

/*
 * Follow-record filter with three optional strings (customer id, dst and a type); any left unset
 * stay null.
 */
package com.draranex.retorfit.body;

/**
 * 跟进记录查询条件
 */
public class FollowRecordBody {
    private String customer_id;
    private String dst;
    private String type;

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public void setType(String type) {
        this.type = type;
    }
}

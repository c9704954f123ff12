/*
 * Request value that pairs a customer id with remark text; both are write-only strings set through
 * setters.
 */
package com.draranex.retorfit.body;

/**
 * 线索跟进内容
 */
public class ClueFollowContentBody {
    private String customer_id;
    private String remark;

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

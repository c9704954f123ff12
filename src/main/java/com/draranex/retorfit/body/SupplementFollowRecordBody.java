/*
 * Visit follow-record request. It carries the record id; the customer, lead and apply ids it
 * belongs to; a type and a remark; plus two flags sent as text.
 */
package com.draranex.retorfit.body;

/**
 * 补充/新增拜访跟进记录
 */
public class SupplementFollowRecordBody {
    private String id;
    private String customer_id;
    private String lead_id;
    private String apply_id;
    private String type;
    private String remark;
    /**
     * "true" 或 "false"
     */
    private String last_callrecord;
    /**
     * "1" 或 "0"
     */
    private String is_achieve_goal;

    public void setId(String id) {
        this.id = id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Takes the flag as text, so a caller passes a string such as "true" rather than a boolean.
     */
    public void setLast_callrecord(String last_callrecord) {
        this.last_callrecord = last_callrecord;
    }

    /**
     * Takes "1" or "0", a different encoding from last_callrecord, so the two flags cannot share
     * one conversion.
     */
    public void setIs_achieve_goal(String is_achieve_goal) {
        this.is_achieve_goal = is_achieve_goal;
    }
}

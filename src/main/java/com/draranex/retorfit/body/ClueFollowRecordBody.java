/*
 * Request value for a new clue follow record. It names the customer and the lead by both id and
 * display name, and adds a remark and a type string. All six fields are write-only strings, and
 * any field not set stays null.
 */
package com.draranex.retorfit.body;

/**
 * 添加线索跟进记录
 */
public class ClueFollowRecordBody {
    private String customer_id;
    private String customer_name;
    private String lead_id;
    private String lead_name;
    private String remark;
    private String type;

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public void setLead_name(String lead_name) {
        this.lead_name = lead_name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(String type) {
        this.type = type;
    }
}

/*
 * Describes one follow-up record as Jackson parses it. CamelCase fields carry @JsonProperty to
 * match snake_case keys, while id, type, remark, dst, billsec and lead_id are matched by their own
 * names. Setters exist for several fields, so a trace can also be built or edited in code and,
 * being Serializable, passed on whole.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 跟进记录
 */
public class CustomerTrace implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String type;
    private String remark;
    private String dst;
    /**
     * billsec, callDate and addTime are wrapper Longs and are null when their keys are missing, so
     * unboxing them without a check throws NullPointerException.
     */
    private Long billsec;
    @JsonProperty("call_date")
    private Long callDate;
    @JsonProperty("add_time")
    private Long addTime;
    @JsonProperty("contact_name")
    private String contactName;
    @JsonProperty("customer_id")
    private String customerId;
    @JsonProperty("customer_name")
    private String customerName;
    @JsonProperty("nick_name")
    private String nickName;
    /**
     * Named in snake_case, so the key lead_id matches without an annotation, and its getter is
     * getLead_id.
     */
    private String lead_id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDst() {
        return dst;
    }

    public Long getBillsec() {
        return billsec;
    }

    public void setBillsec(Long billsec) {
        this.billsec = billsec;
    }

    public Long getCallDate() {
        return callDate;
    }

    public void setCallDate(Long callDate) {
        this.callDate = callDate;
    }

    public Long getAddTime() {
        return addTime;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getLead_id() {
        return lead_id;
    }
}

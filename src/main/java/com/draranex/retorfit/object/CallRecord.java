/*
 * Call record used both as a server item read by Jackson and as a Serializable value, with getters
 * and setters for most fields. JSON keys map to same-named snake_case fields, and the annotations
 * map phone_list and local_record to camelCase fields.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 通话记录
 */
public class CallRecord implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from rejecting stored or passed instances
     * after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String dst;
    /**
     * The boxed Long time and duration fields stay null when absent, so callers must check them
     * before unboxing.
     */
    private Long call_date;
    private Long deputy_call_date;
    private Long billsec;
    private String call_type;
    private String type;
    /**
     * Primitive int, so a missing status reads as 0, the same as an explicit 0.
     */
    private int status;
    private String remark;
    private String location;
    private String nick_name;
    private String customer_id;
    private String customer_name;
    private String contact_id;
    private String contact_name;
    /**
     * Primitive boolean, so it is false when the key is missing.
     */
    private boolean contain_contact;
    private String lead_id;
    private String lead_name;
    /**
     * setPhoneList stores the caller's list as given, and serializing the record requires that
     * list's implementation to be Serializable too.
     */
    @JsonProperty("phone_list")
    private List<String> phoneList;
    /**
     * Maps local_record; it is false when absent and can be changed through setLocalRecord.
     */
    @JsonProperty("local_record")
    private boolean localRecord;

    public String getId() {
        return id;
    }

    public String getDst() {
        return dst;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public Long getCall_date() {
        return call_date;
    }

    public void setCall_date(Long call_date) {
        this.call_date = call_date;
    }

    public Long getDeputy_call_date() {
        return deputy_call_date;
    }

    public void setDeputy_call_date(Long deputy_call_date) {
        this.deputy_call_date = deputy_call_date;
    }

    public Long getBillsec() {
        return billsec;
    }

    public void setBillsec(Long billsec) {
        this.billsec = billsec;
    }

    public String getCall_type() {
        return call_type;
    }

    public void setCall_type(String call_type) {
        this.call_type = call_type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getContact_id() {
        return contact_id;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    public String getContact_name() {
        return contact_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public boolean isContain_contact() {
        return contain_contact;
    }

    public void setContain_contact(boolean contain_contact) {
        this.contain_contact = contain_contact;
    }

    public String getLead_id() {
        return lead_id;
    }

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public void setLead_name(String lead_name) {
        this.lead_name = lead_name;
    }

    public void setPhoneList(List<String> phoneList) {
        this.phoneList = phoneList;
    }

    public boolean isLocalRecord() {
        return localRecord;
    }

    public void setLocalRecord(boolean localRecord) {
        this.localRecord = localRecord;
    }
}

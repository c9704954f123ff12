package com.draranex.common.callmanage.cache;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 待上传的通话记录。callTime 为系统通话记录的时间，deputyCallDate 为自记录的拨号时间，isPush 为是否已上传
 */
@Entity
public class HistoryRecordInformation {

    @Id
    private Long id;

    private String phone;   //电话号码
    private long callTime;   //系统的拨号时间
    private Long deputyCallDate;   //自记录的拨号时间
    private long billsec;   //通话时长（秒）
    private String type;   //IN: 呼入 OU: 呼出
    private String contactName;
    private boolean contain_contact;
    private String customerId;
    private String customerName;
    private String leadId;
    private String leadName;
    private String nickName;
    private boolean isPush;   //是否已上传

    @Generated
    public HistoryRecordInformation(Long id, String phone, long callTime, Long deputyCallDate, long billsec, String type, String contactName, boolean contain_contact, String customerId, String customerName, String leadId, String leadName, String nickName, boolean isPush) {
        this.id = id;
        this.phone = phone;
        this.callTime = callTime;
        this.deputyCallDate = deputyCallDate;
        this.billsec = billsec;
        this.type = type;
        this.contactName = contactName;
        this.contain_contact = contain_contact;
        this.customerId = customerId;
        this.customerName = customerName;
        this.leadId = leadId;
        this.leadName = leadName;
        this.nickName = nickName;
        this.isPush = isPush;
    }

    @Generated
    public HistoryRecordInformation() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getCallTime() {
        return this.callTime;
    }

    public void setCallTime(long callTime) {
        this.callTime = callTime;
    }

    public Long getDeputyCallDate() {
        return this.deputyCallDate;
    }

    public void setDeputyCallDate(Long deputyCallDate) {
        this.deputyCallDate = deputyCallDate;
    }

    public long getBillsec() {
        return this.billsec;
    }

    public void setBillsec(long billsec) {
        this.billsec = billsec;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public boolean getContain_contact() {
        return this.contain_contact;
    }

    public void setContain_contact(boolean contain_contact) {
        this.contain_contact = contain_contact;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getLeadId() {
        return this.leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public String getLeadName() {
        return this.leadName;
    }

    public void setLeadName(String leadName) {
        this.leadName = leadName;
    }

    public String getNickName() {
        return this.nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public boolean getIsPush() {
        return this.isPush;
    }

    public void setIsPush(boolean isPush) {
        this.isPush = isPush;
    }
}

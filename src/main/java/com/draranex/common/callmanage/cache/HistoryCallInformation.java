package com.draranex.common.callmanage.cache;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 拨出/接听时保存的本次通话信息（待与系统通话记录匹配）。callTime 为拨号时间，queryCount 为未查到系统记录的次数
 */
@Entity
public class HistoryCallInformation implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private Long id;

    private String phone;   //电话号码
    private long callTime;   //拨号时间
    private String callType;   //IN: 呼入 OU: 呼出
    private String contactName;   //联系人名字
    private boolean contain_contact;   //是否有联系人
    private String customerId;
    private String customerName;
    private String leadId;   //线索ID
    private String leadName;   //线索名字
    private String location;   //号码归属地
    private String nickName;
    private int queryCount;   //查询系统通话记录未查到的次数

    @Generated
    public HistoryCallInformation(Long id, String phone, long callTime, String callType, String contactName, boolean contain_contact, String customerId, String customerName, String leadId, String leadName, String location, String nickName, int queryCount) {
        this.id = id;
        this.phone = phone;
        this.callTime = callTime;
        this.callType = callType;
        this.contactName = contactName;
        this.contain_contact = contain_contact;
        this.customerId = customerId;
        this.customerName = customerName;
        this.leadId = leadId;
        this.leadName = leadName;
        this.location = location;
        this.nickName = nickName;
        this.queryCount = queryCount;
    }

    @Generated
    public HistoryCallInformation() {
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

    public String getCallType() {
        return this.callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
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

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNickName() {
        return this.nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getQueryCount() {
        return this.queryCount;
    }

    public void setQueryCount(int queryCount) {
        this.queryCount = queryCount;
    }
}

package com.draranex.common.common.entity;

import java.util.List;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 联系人 Entity 实体类，按 customerId 归属于 CustomerEntity
 */
@Entity
public class ContactsEntity {

    @Id
    private Long id;

    private String contactId;   //联系人ID
    private String customerId;   //客户ID
    private String customerName;   //客户名字
    private String userId;
    private String name;   //联系人名字
    private String role;   //联系人角色
    private String position;   //职位
    private String department;   //部门
    private boolean containContact;
    private String defContancts;   //是否默认联系人 "true"/"false"
    @Convert(converter = StringListConverter.class, columnType = String.class)
    private List<String> phone;   //电话
    @Convert(converter = StringListConverter.class, columnType = String.class)
    private List<String> qq;
    @Convert(converter = StringListConverter.class, columnType = String.class)
    private List<String> email;
    @Convert(converter = StringListConverter.class, columnType = String.class)
    private List<String> weChat;

    @Generated
    public ContactsEntity(Long id, String contactId, String customerId, String customerName, String userId, String name, String role, String position, String department, boolean containContact, String defContancts, List<String> phone, List<String> qq, List<String> email, List<String> weChat) {
        this.id = id;
        this.contactId = contactId;
        this.customerId = customerId;
        this.customerName = customerName;
        this.userId = userId;
        this.name = name;
        this.role = role;
        this.position = position;
        this.department = department;
        this.containContact = containContact;
        this.defContancts = defContancts;
        this.phone = phone;
        this.qq = qq;
        this.email = email;
        this.weChat = weChat;
    }

    @Generated
    public ContactsEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContactId() {
        return this.contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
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

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRole() {
        return this.role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getPosition() {
        return this.position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getDepartment() {
        return this.department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public boolean getContainContact() {
        return this.containContact;
    }

    public void setContainContact(boolean containContact) {
        this.containContact = containContact;
    }

    public String getDefContancts() {
        return this.defContancts;
    }

    public void setDefContancts(String defContancts) {
        this.defContancts = defContancts;
    }

    public List<String> getPhone() {
        return this.phone;
    }

    public void setPhone(List<String> phone) {
        this.phone = phone;
    }

    public List<String> getQq() {
        return this.qq;
    }

    public void setQq(List<String> qq) {
        this.qq = qq;
    }

    public List<String> getEmail() {
        return this.email;
    }

    public void setEmail(List<String> email) {
        this.email = email;
    }

    public List<String> getWeChat() {
        return this.weChat;
    }

    public void setWeChat(List<String> weChat) {
        this.weChat = weChat;
    }
}

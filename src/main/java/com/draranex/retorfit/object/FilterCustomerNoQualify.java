/*
 * Carries the same customer filter record as FilterCustomer minus the integer qualification field.
 * Jackson @JsonProperty binds most fields to snake_case JSON keys, while availability, contacts,
 * province, industry and labels rely on default naming. Each field is only stored and returned
 * through its getter and setter, with no checks or computed values, and the list fields hold
 * Contacts, SalesOpportunity or String elements. No field here receives a qualify_label key, and
 * the class carries no ignore-unknown annotation, so what happens to such a key is left to the
 * ObjectMapper's own settings.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class FilterCustomerNoQualify implements Serializable{
    @JsonProperty("call_and_remark")
    private String callAndRemark;//电话工单
    private String availability;//是否可用
    @JsonProperty("customer_label")
    private String customerLabel;//客户标签
    @JsonProperty("contact_name")
    private String contactName;//客户联系人姓名

    /**
     * No annotation, so the key is the default name contacts. The list passed to setContacts is
     * kept by reference, not copied, so the caller and this object share it.
     */
    private List<Contacts> contacts;//联系人信息
    @JsonProperty("sales_opportunities")
    private List<SalesOpportunity> sales_opportunities;//销售机会
    @JsonProperty("administrative_level")
    private String administrative_level;//行政级别
    @JsonProperty("contain_contact")
    private String contain_contact;//是否包含联系人

    public String getContainSalesOpportunity() {
        return contain_sales_opportunity;
    }

    public void setContainSalesOpportunity(String contain_sales_opportunity) {
        this.contain_sales_opportunity = contain_sales_opportunity;
    }

    @JsonProperty("contain_sales_opportunity")
    private String contain_sales_opportunity;//是否包含销售机会

    @JsonProperty("interest_member_ids")
    private List<String> interest_member_ids;//客户关联人

    /**
     * The annotation binds the JSON key competing_products to a camel-case field name, so the key
     * and the field name differ. Renaming the field leaves the JSON key unchanged as long as the
     * annotation stays.
     */
    @JsonProperty("competing_products")
    private List<String> competingProducts;//竞品app信息
    @JsonProperty("user_name")
    private String userName;//客户负责人
    private String province;
    private String industry;
    @JsonProperty("sales_team")
    private String sales_team;
    @JsonProperty("member_role")
    private String member_role;//客户联系人角色
    private List<String> labels;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getSalesTeam() {
        return sales_team;
    }

    public void setSalesTeam(String sales_team) {
        this.sales_team = sales_team;
    }

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public List<Contacts> getContacts() {
        return contacts;
    }

    public void setContacts(List<Contacts> contacts) {
        this.contacts = contacts;
    }

    public List<SalesOpportunity> getSalesOpportunities() {
        return sales_opportunities;
    }

    public void setSalesOpportunities(List<SalesOpportunity> sales_opportunities) {
        this.sales_opportunities = sales_opportunities;
    }

    public String getAdministrativeLevel() {
        return administrative_level;
    }

    public void setAdministrativeLevel(String administrative_level) {
        this.administrative_level = administrative_level;
    }

    public String getContainContact() {
        return contain_contact;
    }

    public void setContainContact(String contain_contact) {
        this.contain_contact = contain_contact;
    }

    public List<String> getInterestMemberIds() {
        return interest_member_ids;
    }

    public void setInterestMemberIds(List<String> interest_member_ids) {
        this.interest_member_ids = interest_member_ids;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public List<String> getCompetingProducts() {
        return competingProducts;
    }

    public void setCompetingProducts(List<String> competingProducts) {
        this.competingProducts = competingProducts;
    }

    public String getCustomerLabel() {
        return customerLabel;
    }

    public void setCustomerLabel(String customerLabel) {
        this.customerLabel = customerLabel;
    }

    public String getCallAndRemark() {
        return callAndRemark;
    }

    public void setCallAndRemark(String callAndRemark) {
        this.callAndRemark = callAndRemark;
    }

    public String getAvailability() {
        return availability;
    }

    public void setAvailability(String availability) {
        this.availability = availability;
    }

    public String getMemberRole() {
        return member_role;
    }

    public void setMemberRole(String member_role) {
        this.member_role = member_role;
    }
}

/*
 * Builds the body for adding a customer: the caller fills fields through setters, and with its
 * default settings Gson writes each non-null field under its Java name. Most names are already
 * snake_case, so they reach the server as written. lastContactTime and salesOpportunities go out
 * in camelCase because no @SerializedName renames them. The nested Contacts and SalesOpportunity
 * lists are written element by element.
 */
package com.draranex.retorfit.object;

import java.util.List;

/**
 * 新增客户的请求体（Gson 按字段名发送）
 */
public class Customer {
    private String id;
    private String name;
    private String address;
    private String remarks;
    private String province;
    private String province_code;
    private String city;
    private String city_code;
    private String county;
    private String county_code;
    private String industry;
    /**
     * Integer rather than int, so a level that is never set stays null and Gson's default null
     * handling leaves the key out instead of sending 0.
     */
    private Integer administrative_level;
    private List<String> labels;
    /**
     * Long for the same reason. Renaming this field or salesOpportunities changes the JSON key the
     * server receives.
     */
    private Long lastContactTime;
    private List<Contacts> contacts;
    private List<SalesOpportunity> salesOpportunities;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setCounty_code(String county_code) {
        this.county_code = county_code;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public void setAdministrative_level(Integer administrative_level) {
        this.administrative_level = administrative_level;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public void setLastContactTime(Long lastContactTime) {
        this.lastContactTime = lastContactTime;
    }

    public void setContacts(List<Contacts> contacts) {
        this.contacts = contacts;
    }

    public void setSalesOpportunities(List<SalesOpportunity> salesOpportunities) {
        this.salesOpportunities = salesOpportunities;
    }
}

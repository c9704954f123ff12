/*
 * Request that turns a clue into a new customer. It carries a name, an address, province, city and
 * county each as a display name with its own _code field, an industry, an administrative level,
 * remarks and a contacts list. Each name and its code are set independently of each other.
 */
package com.draranex.retorfit.body;

import com.draranex.retorfit.object.Contacts;

import java.util.List;

/**
 * 线索转为新客户
 */
public class TransferNewCustomerBody {
    private String name;
    private String address;
    private String province;
    private String province_code;
    private String city;
    private String city_code;
    private String county;
    private String county_code;
    private String industry;
    /**
     * Boxed Integer, so an unset level stays null rather than 0.
     */
    private Integer administrative_level;
    private String remarks;
    /**
     * Uses the object package's Contacts type, not the ContactBody used by the query bodies.
     */
    private List<Contacts> contacts;

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setContacts(List<Contacts> contacts) {
        this.contacts = contacts;
    }
}

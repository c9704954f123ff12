/*
 * Carries one customer both ways: Gson writes it into requests and Jackson reads it from
 * responses. Each camelCase field therefore has both @JsonProperty and @SerializedName with the
 * same snake_case key, while fields such as id, name and address already match in both libraries.
 * Every field except contacts has a getter and a setter, so a parsed customer can be edited and
 * sent back.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 客户。请求（Gson）和响应（Jackson）用同一组 JSON 字段名。
 */
public class RevisionCustomer implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    private String address;
    private String province;
    /**
     * A new camelCase field needs both annotations; with only one, the request and the response
     * use different keys, for example provinceCode versus province_code.
     */
    @JsonProperty("province_code")
    @SerializedName("province_code")
    private String provinceCode;
    private String city;
    @JsonProperty("city_code")
    @SerializedName("city_code")
    private String cityCode;
    private String county;
    @JsonProperty("county_code")
    @SerializedName("county_code")
    private String countyCode;
    private String industry;
    /**
     * 行政级别的序号，null 或 -1 表示未设置
     */
    @JsonProperty("administrative_level")
    @SerializedName("administrative_level")
    private Integer administrativeLevel;
    private String remarks;
    /**
     * Primitive double, so a missing score reads as 0.0, and Gson always writes it because a
     * primitive is never null.
     */
    private double score;
    /**
     * labels is a list of strings while customerLabel is a single string; they are read from
     * separate keys.
     */
    private List<String> labels;
    @JsonProperty("customer_label")
    @SerializedName("customer_label")
    private String customerLabel;
    /**
     * interest_member_ids is a list of member id strings and is null when absent from a response.
     */
    @JsonProperty("interest_member_ids")
    @SerializedName("interest_member_ids")
    private List<String> interestMemberIds;
    /**
     * Has a setter but no getter, so contacts can be filled for a request but not read back from
     * this class.
     */
    private List<Contacts> contacts;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public Integer getAdministrativeLevel() {
        return administrativeLevel;
    }

    public void setAdministrativeLevel(Integer administrativeLevel) {
        this.administrativeLevel = administrativeLevel;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public String getCustomerLabel() {
        return customerLabel;
    }

    public void setCustomerLabel(String customerLabel) {
        this.customerLabel = customerLabel;
    }

    public List<String> getInterestMemberIds() {
        return interestMemberIds;
    }

    public void setInterestMemberIds(List<String> interestMemberIds) {
        this.interestMemberIds = interestMemberIds;
    }

    public void setContacts(List<Contacts> contacts) {
        this.contacts = contacts;
    }
}

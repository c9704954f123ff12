/*
 * Describes one permission entry as bound by Jackson, mapping snake_case JSON keys such as
 * permission_id and permission_datas onto camel-case fields. Every value is stored and returned
 * unchanged through plain accessors, and the class holds no logic tying fields together.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class PermissionInfo {
    @JsonProperty("permission_id")
    private String permissionId;
    @JsonProperty("permission_name")
    private String permissionName;
    @JsonProperty("permission_define")
    private String permissionDefine;
    @JsonProperty("client_id")
    private String clientId;
    @JsonProperty("classify_name")
    private String classifyName;
    @JsonProperty("permission_datas")
    private List<String> permissionDatas;
    @JsonProperty("realm_id")
    private String realmId;
    @JsonProperty("fact_class")
    private String factClass;
    /**
     * Held as a single String with no parsing here, so any structure inside it is left to whoever
     * reads it.
     */
    @JsonProperty("extends_config")
    private String extendsConfig;
    /**
     * A primitive int, so an entry whose JSON lacks sorted reads back as 0 and cannot be told
     * apart from one explicitly set to 0. The other fields are objects and stay null instead.
     */
    @JsonProperty("sorted")
    private int sorted;

    public String getPermissionId() {
        return permissionId;
    }

    public void setPermissionId(String permissionId) {
        this.permissionId = permissionId;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public String getPermissionDefine() {
        return permissionDefine;
    }

    public void setPermissionDefine(String permissionDefine) {
        this.permissionDefine = permissionDefine;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public List<String> getPermissionDatas() {
        return permissionDatas;
    }

    /**
     * Keeps the passed list itself rather than a copy, so adding to it afterwards through the
     * caller's reference changes what getPermissionDatas returns.
     */
    public void setPermissionDatas(List<String> permissionDatas) {
        this.permissionDatas = permissionDatas;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getFactClass() {
        return factClass;
    }

    public void setFactClass(String factClass) {
        this.factClass = factClass;
    }

    public String getExtendsConfig() {
        return extendsConfig;
    }

    public void setExtendsConfig(String extendsConfig) {
        this.extendsConfig = extendsConfig;
    }

    public int getSorted() {
        return sorted;
    }

    public void setSorted(int sorted) {
        this.sorted = sorted;
    }
}

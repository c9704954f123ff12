/*
 * Describes one product (client) inside an approval: its validity range, a count, and the role and
 * permission names tied to it. Jackson fills the annotated fields from snake_case keys. Only roles
 * and permissions have setters, so callers can replace those two lists after reading, while the
 * other fields stay as read.
 */
package com.draranex.retorfit.object.examine;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 审批涉及的产品及其角色、权限
 */
public class Products implements Serializable {
    private static final long serialVersionUID = 1L;
    @JsonProperty("client_id")
    private String clientId;
    @JsonProperty("client_name")
    private String clientName;
    @JsonProperty("begin_date")
    private Long beginDate;
    @JsonProperty("end_date")
    private Long endDate;
    private Integer number;
    private List<String> roles;
    private List<String> permissions;

    public String getClientId() {
        return clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public Long getBeginDate() {
        return beginDate;
    }

    public Long getEndDate() {
        return endDate;
    }

    public Integer getNumber() {
        return number;
    }

    public List<String> getRoles() {
        return roles;
    }

    /**
     * Stores the given list reference as it is, so later changes made to that list show through
     * getRoles.
     */
    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }
}

/*
 * Holds a role's id and display name, which Jackson maps from role_id and role_name; the class
 * exposes getters only.
 */
package com.draranex.retorfit.object.examine;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 角色
 */
public class Role {
    @JsonProperty("role_id")
    private String roleId;
    @JsonProperty("role_name")
    private String roleName;

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }
}

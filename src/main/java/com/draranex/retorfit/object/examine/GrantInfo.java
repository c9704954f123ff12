/*
 * Serializable holder for granted role and permission names as plain strings, read from the JSON
 * keys roles and permissions by field name.
 */
package com.draranex.retorfit.object.examine;

import java.io.Serializable;
import java.util.List;

/**
 * 已授予的角色和权限
 */
public class GrantInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<String> roles;
    private List<String> permissions;

    public List<String> getRoles() {
        return roles;
    }

    public List<String> getPermissions() {
        return permissions;
    }
}

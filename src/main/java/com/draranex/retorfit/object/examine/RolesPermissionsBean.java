/*
 * Jackson reads permissions as a JSON object whose keys are category names, each mapped to a list
 * of Permission objects.
 */
package com.draranex.retorfit.object.examine;

import java.util.List;
import java.util.Map;

/**
 * 产品的角色和按分类的权限
 */
public class RolesPermissionsBean {
    private List<Role> roles;
    private Map<String, List<Permission>> permissions;

    public List<Role> getRoles() {
        return roles;
    }

    public Map<String, List<Permission>> getPermissions() {
        return permissions;
    }
}

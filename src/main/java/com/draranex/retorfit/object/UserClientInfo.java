/*
 * Jackson fills permissionInfos from the JSON key permission_infos; the class exposes it through a
 * getter only, and it stays null when the key is absent.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 用户在一个客户端下的权限
 */
public class UserClientInfo {
    @JsonProperty("permission_infos")
    private List<PermissionInfo> permissionInfos;

    public List<PermissionInfo> getPermissionInfos() {
        return permissionInfos;
    }
}

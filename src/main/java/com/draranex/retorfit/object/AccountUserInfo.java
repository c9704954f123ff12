/*
 * Read-only user profile that Jackson fills from the login reply. Annotated fields map snake_case
 * keys to camelCase names, for example user_id to userId, while description, email and phone match
 * keys of the same name.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 登录返回的用户信息（LoginResult 的 user）
 */
public class AccountUserInfo {
    @JsonProperty("user_id")
    private String userId;
    @JsonProperty("user_name")
    private String userName;
    @JsonProperty("nick_name")
    private String nickName;
    private String description;
    private String email;
    private String phone;
    /**
     * 头像图片的 Base64
     */
    @JsonProperty("user_logo")
    private String userLogo;
    @JsonProperty("realm_id")
    private String realmId;
    /**
     * 是否已设置登录密码
     */
    @JsonProperty("set_password")
    private boolean setPassword;
    /**
     * Null, not empty, when the reply has no managed_realms key.
     */
    @JsonProperty("managed_realms")
    private List<String> managedRealms;
    /**
     * Each element is bound to a UserClientInfo from the same reply.
     */
    @JsonProperty("user_client")
    private List<UserClientInfo> userClient;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getDescription() {
        return description;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getUserLogo() {
        return userLogo;
    }

    public String getRealmId() {
        return realmId;
    }

    /**
     * Primitive boolean, so it reads false both when the server sends false and when the key is
     * missing.
     */
    public boolean isSetPassword() {
        return setPassword;
    }

    public List<String> getManagedRealms() {
        return managedRealms;
    }

    public List<UserClientInfo> getUserClient() {
        return userClient;
    }
}

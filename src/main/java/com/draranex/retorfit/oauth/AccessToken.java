/*
 * Token holder deserialized from the login or refresh reply, with local credentials added
 * afterwards through setters.
 */
package com.draranex.retorfit.oauth;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 登录或刷新 token 返回的 token（JSON 字段 access_token、refresh_token）。
 * username、password、realm 不是服务器返回的，由登录时设置，供刷新 token 时使用。
 */
public class AccessToken {
    /**
     * The annotation binds the JSON key to this private field, which Jackson fills directly
     * because there is no setter.
     */
    @JsonProperty("access_token")
    private String access_token;
    @JsonProperty("refresh_token")
    private String refresh_token;
    /**
     * Not in the server reply; it stays null until setUsername is called after parsing.
     */
    private String username;
    private String password;
    private String realm;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }
}

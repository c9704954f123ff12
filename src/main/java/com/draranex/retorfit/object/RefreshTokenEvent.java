/*
 * Built in code with the refreshed token, which has no setter; Jackson writes it under the key
 * new_token.
 */
package com.draranex.retorfit.object;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * token 刷新后发给 Flutter 页面的事件
 */
public class RefreshTokenEvent {
    @JsonProperty("new_token")
    private String newToken;

    public String getNewToken() {
        return newToken;
    }

    public RefreshTokenEvent(String newToken) {
        this.newToken = newToken;
    }
}

/*
 * Groups the three parts of a login response, bound by Jackson annotations: an AccountUserInfo
 * under the key user, an AccessToken under token and a RandomCode under random_code. Each is left
 * null when its key is absent.
 */
package com.draranex.retorfit.object;

import com.draranex.retorfit.oauth.AccessToken;
import com.fasterxml.jackson.annotation.JsonProperty;

public class LoginResult {
    @JsonProperty("user")
    private AccountUserInfo user;

    @JsonProperty("token")
    private AccessToken token;

    @JsonProperty("random_code")
    private RandomCode randomCode;

    public AccountUserInfo getUser() {
        return user;
    }

    public AccessToken getToken() {
        return token;
    }

    public RandomCode getRandomCode() {
        return randomCode;
    }

    public void setUser(AccountUserInfo user) {
        this.user = user;
    }

    public void setToken(AccessToken token) {
        this.token = token;
    }

    public void setRandomCode(RandomCode randomCode) {
        this.randomCode = randomCode;
    }
}

// Stand-in for the operator one-click sign-in SDK's TokenRet, written for this project: the
// answer JSON ({"code": ..., "token": ...}) as an object.
package com.mobile.auth.gatewayauth.model;

public class TokenRet {

    private String code;
    private String token;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

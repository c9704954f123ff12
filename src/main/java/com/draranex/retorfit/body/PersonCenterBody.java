/*
 * Profile-edit request with nickname, email, phone, a code and the avatar, all as strings. Fields
 * left unset stay null, and the avatar travels inline as text rather than as a file part.
 */
package com.draranex.retorfit.body;

/**
 * 修改个人信息
 */
public class PersonCenterBody {
    private String nickname;
    private String email;
    private String phone;
    private String code;
    /**
     * 头像图片的 Base64
     */
    private String userLogo;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
    }
}

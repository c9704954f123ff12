/*
 * Request value holding the old and new password; SettingSubscribe.modifyPassword fills both with
 * md5EncodeToString digests.
 */
package com.draranex.retorfit.body;

/**
 * 修改密码，新旧密码都是 MD5（同登录）
 */
public class ModifyPassword {
    private String old_password;
    private String new_password;

    public void setOld_password(String old_password) {
        this.old_password = old_password;
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }
}

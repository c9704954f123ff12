/*
 * Setter-only request body carrying an open_id and the platform it belongs to.
 */
package com.draranex.retorfit.body;

/**
 * 绑定/解绑第三方账号
 */
public class BindSocialBody {
    private String open_id;
    private String platform;

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}

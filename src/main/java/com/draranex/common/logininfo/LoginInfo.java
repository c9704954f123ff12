package com.draranex.common.logininfo;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 *  登录信息 Entity 实体类
 */
@Entity
public class LoginInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private Long id;

    String loginInfoResult;   //登录信息结果

    @Generated(hash = 1689125918)
    public LoginInfo(Long id, String loginInfoResult) {
        this.id = id;
        this.loginInfoResult = loginInfoResult;
    }

    @Generated(hash = 1725021655)
    public LoginInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLoginInfoResult() {
        return this.loginInfoResult;
    }

    public void setLoginInfoResult(String loginInfoResult) {
        this.loginInfoResult = loginInfoResult;
    }

}

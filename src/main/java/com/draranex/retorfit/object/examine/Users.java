/*
 * Holds one account's login name and nickname, which Jackson reads from user_name and nick_name;
 * ExamineDetailInfo also carries the same pair as flat fields.
 */
package com.draranex.retorfit.object.examine;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 审批涉及的账号
 */
public class Users {
    @JsonProperty("user_name")
    private String userName;
    @JsonProperty("nick_name")
    private String nickName;

    public String getUserName() {
        return userName;
    }

    public String getNickName() {
        return nickName;
    }
}

/*
 * Payload naming the current user. It is built with its id, and since userId has no setter it
 * cannot be changed afterwards.
 */
package com.draranex.retorfit.im.entity;

/**
 * 连接推送服务后发送的用户信息：{"userId":"…"}
 */
public class UserPushData extends BasePushData {
    private String userId;

    public UserPushData(String userId) {
        this.userId = userId;
    }
}

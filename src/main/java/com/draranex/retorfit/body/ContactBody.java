/*
 * Contact description with an id, a name and four multi-valued channels. Each channel is a list of
 * strings, so one contact can carry several phones, QQ numbers, emails or WeChat ids.
 */
package com.draranex.retorfit.body;

import java.util.List;

/**
 * 联系人（新增线索的联系人，或联系人查询条件）
 */
public class ContactBody {
    private String id;
    private String name;
    /**
     * The setter stores the caller's list itself without copying it, so later changes the caller
     * makes to that list show up here.
     */
    private List<String> phone;
    private List<String> qq;
    private List<String> email;
    private List<String> weChat;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(List<String> phone) {
        this.phone = phone;
    }

    public void setQq(List<String> qq) {
        this.qq = qq;
    }

    public void setEmail(List<String> email) {
        this.email = email;
    }

    public void setWeChat(List<String> weChat) {
        this.weChat = weChat;
    }
}

/*
 * Customer filter by id and name that also carries a list of ContactBody entries holding
 * contact-based criteria.
 */
package com.draranex.retorfit.body;

import java.util.List;

/**
 * 客户查询条件
 */
public class QueryCustomerBody {
    private String id;
    private String name;
    private List<ContactBody> contacts;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setContacts(List<ContactBody> contacts) {
        this.contacts = contacts;
    }
}

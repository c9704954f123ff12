/*
 * One-field filter; its id names the customer whose contacts are queried.
 */
package com.draranex.retorfit.body;

/**
 * 联系人查询条件
 */
public class QueryContact {
    /**
     * 客户 id
     */
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}

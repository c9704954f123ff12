/*
 * Links a clue, given by id, to an existing customer given by customer_id.
 */
package com.draranex.retorfit.body;

/**
 * 线索关联客户
 */
public class RelateCustomerBody {
    private String id;
    private String customer_id;

    public void setId(String id) {
        this.id = id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }
}

/*
 * Setter-only request body that pairs a sale_id with the customer_id it is assigned to, both kept
 * as strings.
 */
package com.draranex.retorfit.body;

/**
 * 分配线索跟进人
 */
public class AssignedFollowUpPersonBody {
    private String sale_id;
    /**
     * 线索 id
     */
    private String customer_id;

    public void setSale_id(String sale_id) {
        this.sale_id = sale_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }
}

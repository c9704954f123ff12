/*
 * Request body with one string field, customer_clue_ids, sent as a single value rather than a
 * list.
 */
package com.draranex.retorfit.body;

public class DeleteClueBody {
    private String customer_clue_ids;

    public String getCustomer_clue_ids() {
        return customer_clue_ids;
    }

    public void setCustomer_clue_ids(String customer_clue_ids) {
        this.customer_clue_ids = customer_clue_ids;
    }
}

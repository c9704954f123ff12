/*
 * Holds the order list from the result key; null when the key is absent.
 */
package com.draranex.retorfit.object;

import java.util.List;

/**
 * 订单列表：{"result":[…]}
 */
public class SalesOpportunityResult {
    private List<SalesOpportunity> result;

    public List<SalesOpportunity> getResult() {
        return result;
    }
}

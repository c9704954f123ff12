/*
 * Order filter by name and user name, plus a list of sales opportunities that each hold one sale
 * stage. CommonQuery wraps it as its query field.
 */
package com.draranex.retorfit.body;

import java.util.List;

/**
 * 订单查询条件
 */
public class OrderQueryBody {
    private String name;
    private String user_name;
    private List<SalesOpportunity> sales_opportunities;

    public void setName(String name) {
        this.name = name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setSales_opportunities(List<SalesOpportunity> sales_opportunities) {
        this.sales_opportunities = sales_opportunities;
    }

    /**
     * Nested static class, so instances need no enclosing OrderQueryBody; each list entry holds
     * only a sale_stages string.
     */
    public static class SalesOpportunity {
        private String sale_stages;

        public void setSale_stages(String sale_stages) {
            this.sale_stages = sale_stages;
        }
    }
}

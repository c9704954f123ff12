/*
 * Wraps a single OrderQueryBody under the one field query, set through setQuery.
 */
package com.draranex.retorfit.body;

/**
 * {"query":…} 形式的查询
 */
public class CommonQuery {
    private OrderQueryBody query;

    public void setQuery(OrderQueryBody query) {
        this.query = query;
    }
}

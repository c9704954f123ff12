/*
 * Wraps one QueryContact under the name query; it is null until setQuery is called.
 */
package com.draranex.retorfit.body;

public class QueryContactBody {
    private QueryContact query;

    public QueryContact getQuery() {
        return query;
    }

    public void setQuery(QueryContact query) {
        this.query = query;
    }
}

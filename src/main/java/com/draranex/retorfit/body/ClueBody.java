/*
 * Request body pairing a ClueQuery with a ClueRangParams named rang_params; both stay null until
 * their setters are called.
 */
package com.draranex.retorfit.body;

public class ClueBody {
    private ClueQuery query;

    public ClueQuery getQuery() {
        return query;
    }

    public void setQuery(ClueQuery query) {
        this.query = query;
    }

    private ClueRangParams rang_params;

    public ClueRangParams getRang_params() {
        return rang_params;
    }

    public void setRang_params(ClueRangParams rang_params) {
        this.rang_params = rang_params;
    }
}

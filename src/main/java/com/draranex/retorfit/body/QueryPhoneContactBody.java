/*
 * Same shape as QueryContactBody, but its query field holds a ContactBody.
 */
package com.draranex.retorfit.body;

public class QueryPhoneContactBody {

    private ContactBody query;

    public ContactBody getQuery() {
        return query;
    }

    public void setQuery(ContactBody query) {
        this.query = query;
    }
}

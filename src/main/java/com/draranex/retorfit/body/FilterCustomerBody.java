/*
 * Request body combining a free-form query, a RevisionCustomer, a list of ChangeCustomerBody
 * entries named rang_params and two lists of field names. There are no annotations, so the
 * property names come from the getters, which match the snake_case field names.
 */
package com.draranex.retorfit.body;

import com.draranex.retorfit.object.RevisionCustomer;

import java.util.List;

public class FilterCustomerBody {
    /**
     * Typed as Object, so any value can be set, and its JSON form depends on the runtime type of
     * that value.
     */
    private Object query;
    private RevisionCustomer customer;
    private List<ChangeCustomerBody> rang_params;
    private List<String> exist_fields;
    private List<String> unexist_fields;

    public Object getQuery() {
        return query;
    }

    public void setQuery(Object query) {
        this.query = query;
    }

    public RevisionCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(RevisionCustomer customer) {
        this.customer = customer;
    }

    public List<ChangeCustomerBody> getRang_params() {
        return rang_params;
    }

    public void setRang_params(List<ChangeCustomerBody> rang_params) {
        this.rang_params = rang_params;
    }

    public List<String> getExist_fields() {
        return exist_fields;
    }

    public void setExist_fields(List<String> exist_fields) {
        this.exist_fields = exist_fields;
    }

    public List<String> getUnexist_fields() {
        return unexist_fields;
    }

    public void setUnexist_fields(List<String> unexist_fields) {
        this.unexist_fields = unexist_fields;
    }
}

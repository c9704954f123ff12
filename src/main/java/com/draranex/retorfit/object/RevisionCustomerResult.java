/*
 * Customer page: result holds this page's customers and total holds a count, which reads 0 if
 * missing.
 */
package com.draranex.retorfit.object;

/**
 * 客户列表：{"result":[…],"total":n}
 */
public class RevisionCustomerResult {
    private RevisionCustomer[] result;
    private int total;

    public RevisionCustomer[] getResult() {
        return result;
    }

    public int getTotal() {
        return total;
    }
}

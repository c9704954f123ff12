/*
 * Holds follow-up records from the result key; null when the key is absent.
 */
package com.draranex.retorfit.object;

/**
 * 跟进记录列表：{"result":[…]}
 */
public class CustomerTraceResult {
    private CustomerTrace[] result;

    public CustomerTrace[] getResult() {
        return result;
    }
}

/*
 * Holds the lead list from the result key; null when the key is absent.
 */
package com.draranex.retorfit.object;

import java.util.List;

/**
 * 线索列表：{"result":[…]}
 */
public class CustomerClueResult {
    private List<CustomerClue> result;

    public List<CustomerClue> getResult() {
        return result;
    }
}

/*
 * Holds the call-record array read from the result key; null when the key is absent.
 */
package com.draranex.retorfit.object;

/**
 * 通话记录列表：{"result":[…]}
 */
public class CallRecordResult {
    private CallRecord[] result;

    public CallRecord[] getResult() {
        return result;
    }
}

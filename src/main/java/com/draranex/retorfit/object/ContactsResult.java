/*
 * Holds the contacts array from the result key; null when the key is absent.
 */
package com.draranex.retorfit.object;

/**
 * 联系人列表：{"result":[…]}
 */
public class ContactsResult {
    private Contacts[] result;

    public Contacts[] getResult() {
        return result;
    }
}

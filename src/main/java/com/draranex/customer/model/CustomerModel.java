/*
 * Declares the network calls for customers, contacts and follow-up records. Each call returns at
 * once and reports later through the given callback, with the parsed array or with an exception.
 */
package com.draranex.customer.model;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.customer.mvp.CustomerCallBack;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.CustomerTrace;
import com.draranex.retorfit.object.RevisionCustomer;

public interface CustomerModel {
    void getCustomers(String token, CommonModelCallback<RevisionCustomer[]> commonModelCallback);

    void getContact(String token, CommonModelCallback<Contacts[]> commonModelCallback);

    /**
     * Takes a CustomerCallBack so that lastId comes back with the outcome, letting the caller tell
     * which page a reply belongs to.
     */
    void getFollowRecord(String token, String customerId, String lastId, CustomerCallBack<CustomerTrace[]> commonModelCallback);

    void supplementFollowRecord(String token, String customerId, String traceId, String content, boolean isPush, CommonModelCallback<String> commonModelCallback);

    void getChangeCustomers(String token, long base, long next, CommonModelCallback<RevisionCustomer[]> commonModelCallback);

    void getChangeContacts(String token, long base, long next, CommonModelCallback<Contacts[]> commonModelCallback);

    void getDeleteContacts(String token, long base, long next, CommonModelCallback<Contacts[]> commonModelCallback);
}

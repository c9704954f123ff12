package com.draranex.customer.presenter;

/**
 * Implementations reject when offline instead of sending a request.
 */
public interface ContactsPresenter {
    /**
     * 获取联系人
     * @param token token
     */
    void getContacts(String token);

}

package com.draranex.customer.presenter;

/**
 * 获取更新的联系人
 *
 */
public interface GetChangeContactsPresenter {

    /**
     *
     * @param token token
     * @param base base
     * @param next next
     */
    void getChangeContacts(String token, long base, long next);

}

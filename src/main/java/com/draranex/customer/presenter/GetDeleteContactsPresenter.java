package com.draranex.customer.presenter;

/**
 * 获取删除的联系人
 *
 */
public interface GetDeleteContactsPresenter {

    /**
     *   获取删除的联系人
     * @param token token
     * @param base base
     * @param next next
     */
    void getDeleteContacts(String token, long base, long next);

}

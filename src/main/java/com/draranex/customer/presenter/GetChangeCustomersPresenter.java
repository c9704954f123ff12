package com.draranex.customer.presenter;

/**
 * 获取更新的客户
 *
 */
public interface GetChangeCustomersPresenter {

    /**
     *
     * @param token token
     * @param base base
     * @param next next
     */
    void getChangeCustomers(String token, long base, long next);

}

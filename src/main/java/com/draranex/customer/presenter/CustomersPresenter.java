package com.draranex.customer.presenter;

/**
 * 客户
 */
public interface CustomersPresenter {
    /**
     * 获取客户
     * @param token token
     */
    void getCustomers(String token);


}

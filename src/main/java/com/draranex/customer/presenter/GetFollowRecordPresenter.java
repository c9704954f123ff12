package com.draranex.customer.presenter;

/**
 * A null lastId takes the refresh path; a non-null one takes load-more.
 */
public interface GetFollowRecordPresenter {

    /**
     * 获取跟进记录
     * @param token  token
     * @param customerId 客户id
     * @param lastId 记录id
     */
    void getFollowRecord(String token, String customerId, String lastId);

}

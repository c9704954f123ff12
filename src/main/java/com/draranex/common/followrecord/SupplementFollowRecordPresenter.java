package com.draranex.common.followrecord;

public interface SupplementFollowRecordPresenter {

    /**
     * 补充跟进记录
     * @param leadId
     * @param customerId
     * @param traceId
     * @param remark
     */
    void supplementFollowRecord(String leadId, String customerId, String traceId, String remark, boolean isFirst);

}

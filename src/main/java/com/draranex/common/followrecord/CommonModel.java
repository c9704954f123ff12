package com.draranex.common.followrecord;

import com.draranex.common.common.mvp.CommonModelCallback;

public interface CommonModel {

    /**
     * 补充跟进记录
     * @param leadId
     * @param customerId
     * @param traceId
     * @param remark
     * @param callback
     */
    void supplementFollowRecord(String leadId, String customerId, String traceId, String remark, boolean isFirst, CommonModelCallback<String> callback);
}

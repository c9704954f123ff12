/*
 * Declares the call-record data operations: two queries that answer through CallCallBack with the
 * request id echoed back, and one batch upload that answers through CommonModelCallback with a
 * Boolean.
 */
package com.draranex.call.model;

import com.draranex.call.mvp.CallCallBack;
import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.retorfit.object.CallRecord;

import java.util.List;

public interface CallModel {

    /**
     * 获取当前联系人所有本地通话记录
     */
    void getAllCallRecord(String id,CallCallBack<CallRecord[]> modelCallback);

    /**
     * 获取当前联系人当前号码的通话记录
     */
    void getPhoneRecord(String phone,String id,CallCallBack<CallRecord[]> modelCallback);

    /**
     * 批量上传本地通话记录
     */
    void pushCallRecord(List<CallRecord> callRecords,CommonModelCallback<Boolean> commonModelCallback);

}

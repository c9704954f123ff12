/*
 * Presenter entry point that uploads a list of call records.
 */
package com.draranex.call.presenter;

import com.draranex.retorfit.object.CallRecord;

import java.util.List;

public interface PushCallRecordPresenter {
    void getCallRecord(List<CallRecord> callRecordList);
}

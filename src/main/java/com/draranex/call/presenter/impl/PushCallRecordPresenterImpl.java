/*
 * Uploads a batch of call records. It shows a waiting indicator, passes the list to
 * CallModelImpl.pushCallRecord and receives the Boolean reply itself as CommonModelCallback.
 */
package com.draranex.call.presenter.impl;

import com.draranex.call.model.CallModel;
import com.draranex.call.model.impl.CallModelImpl;
import com.draranex.call.presenter.PushCallRecordPresenter;
import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.retorfit.object.CallRecord;

import java.util.List;

public class PushCallRecordPresenterImpl implements PushCallRecordPresenter , CommonModelCallback<Boolean> {

    private final CommonUI<Boolean> commonUI;
    private final CallModel callModel;
    private List<CallRecord> callRecordList;

    public PushCallRecordPresenterImpl(CommonUI<Boolean> commonUI) {
        this.commonUI = commonUI;
        this.callModel = new CallModelImpl();
    }

    @Override
    public void getCallRecord(List<CallRecord> callRecordList) {
        commonUI.showWaiting();
        callModel.pushCallRecord(callRecordList,this);
    }

    @Override
    public void onSuccess(Boolean flag) {
        // The waiting state is closed before the result or the error reaches the UI; the flag is
        // false whenever the server's result was not success.
        commonUI.hideWaitingOnSuccess();
        commonUI.onSuccess(flag);
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }
}

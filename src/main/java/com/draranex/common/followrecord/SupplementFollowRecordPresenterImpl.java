/*
 * Sits between the follow-record dialog and CommonModelImpl. It checks connectivity, shows
 * waiting, forwards the request with itself as the model callback, and relays the outcome back to
 * the CommonUI.
 */
package com.draranex.common.followrecord;

import com.draranex.common.R;
import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;

public class SupplementFollowRecordPresenterImpl implements SupplementFollowRecordPresenter, CommonModelCallback<String> {
    private final CommonUI<String> commonUI;
    private final CommonModel customerModel;

    public SupplementFollowRecordPresenterImpl(CommonUI<String> commonUI) {
        this.commonUI = commonUI;
        customerModel = new CommonModelImpl();
    }

    @Override
    public void supplementFollowRecord(String leadId, String customerId, String traceId, String remark, boolean isFirst) {
        // When offline, the model is never called and showWaiting is skipped; the UI receives only
        // onReject with a string resource id.
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
            return;
        }
        commonUI.showWaiting();
        customerModel.supplementFollowRecord(leadId, customerId, traceId, remark, isFirst,this);
    }

    @Override
    public void onSuccess(String s) {
        // On both paths, waiting is hidden before the result or the error is handed over.
        commonUI.hideWaitingOnSuccess();
        commonUI.onSuccess(s);
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }
}

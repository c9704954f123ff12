/*
 * Presenter that asks the user model to refresh verification data for a URL and passes the string
 * result to the UI. Offline requests are rejected before the waiting indicator appears, so no hide
 * call is needed. Otherwise the model calls back onSuccess or onError, which hide the indicator
 * and forward the string or the exception.
 */
package com.draranex.common.entry.presenter.impl;

import com.draranex.common.R;
import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.common.entry.model.UserModel;
import com.draranex.common.entry.model.impl.UserModelImpl;
import com.draranex.common.entry.presenter.VerificationPresenter;

public class VerificationPresenterImpl implements VerificationPresenter, CommonModelCallback<String> {

    private final CommonUI<String> commonUI;
    private final UserModel userModel;

    public VerificationPresenterImpl(CommonUI<String> commonUI) {
        this.commonUI = commonUI;
        userModel = new UserModelImpl();
    }

    @Override
    public void refreshVerification(String url) {
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
            return;
        }
        commonUI.showWaiting();
        userModel.refreshVerification(url, this);
    }

    @Override
    public void onSuccess(String result) {
        commonUI.hideWaitingOnSuccess();
        commonUI.onSuccess(result);
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }
}

/*
 * Presenter that logs the user out through the user model and shows the result in the UI. The
 * waiting indicator is shown first on every path. When offline, it is hidden at once and the UI is
 * given a rejection and an error without calling the model. Otherwise onSuccess or onError hides
 * it after the model replies.
 */
package com.draranex.common.entry.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.common.entry.model.UserModel;
import com.draranex.common.entry.model.impl.UserModelImpl;
import com.draranex.common.entry.presenter.LogoutPresenter;

public class LogoutPresenterImpl implements LogoutPresenter, CommonModelCallback {

    private final UserModel userModel;
    private final CommonUI commonUI;

    public LogoutPresenterImpl(CommonUI commonUI) {
        this.commonUI = commonUI;
        userModel = new UserModelImpl();
    }

    @Override
    public void logout() {
        commonUI.showWaiting();
        if (NetworkUtils.isConnected()) {
            userModel.userLogout(this);
        } else {
            commonUI.hideWaitingOnError();
            commonUI.onReject(0);
            commonUI.handlerError(null);
        }
    }

    @Override
    public void onSuccess(Object result) {
        commonUI.hideWaitingOnSuccess();
        commonUI.onSuccess(result);
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }
}

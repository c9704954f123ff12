/*
 * Presenter that asks the model for app update info and passes the outcome to the UI. checkNew
 * shows a waiting indicator and hands this object to the model as its callback. onSuccess or
 * onError then hides the indicator and forwards either the update info or the exception, so the UI
 * sees a show followed by a hide around each request.
 */
package com.draranex.common.entry.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.entry.model.CheckNewVersionModel;
import com.draranex.common.entry.model.impl.CheckNewVersionModelImpl;
import com.draranex.common.entry.presenter.CheckNewVersionPresenter;
import com.draranex.retorfit.object.AppUpdateInfo;

public class CheckNewVersionPresenterImpl implements CommonModelCallback<AppUpdateInfo>, CheckNewVersionPresenter {

    private final CommonUI<AppUpdateInfo> commonUI;
    private final CheckNewVersionModel checkNewVersionModel;

    public CheckNewVersionPresenterImpl(CommonUI<AppUpdateInfo> commonUI) {
        this.commonUI = commonUI;
        // The model is created here, not passed in, so each presenter has its own model instance.
        this.checkNewVersionModel = new CheckNewVersionModelImpl();
    }

    @Override
    public void checkNew(String version) {
        commonUI.showWaiting();
        checkNewVersionModel.checkNewVersion(this);
    }

    @Override
    public void onSuccess(AppUpdateInfo appUpdateInfo) {
        commonUI.hideWaitingOnSuccess();
        commonUI.onSuccess(appUpdateInfo);
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }
}

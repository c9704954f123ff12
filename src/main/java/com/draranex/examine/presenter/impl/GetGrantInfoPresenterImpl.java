/*
 * Fetches a list of GrantInfo for a role and user through RollPermissionModel and forwards it to a
 * CommonUI fixed at construction. getGrantInfo rejects offline calls without showing waiting.
 * Otherwise it shows waiting and registers this object as the callback. Its onSuccess and onError
 * hide waiting before passing on the list or the exception.
 */
package com.draranex.examine.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.examine.R;
import com.draranex.examine.model.RollPermissionModel;
import com.draranex.examine.model.impl.RollPermissionModelImpl;
import com.draranex.examine.presenter.GetGrantInfoPresenter;
import com.draranex.retorfit.object.examine.GrantInfo;

import java.util.List;

public class GetGrantInfoPresenterImpl implements GetGrantInfoPresenter, CommonModelCallback<List<GrantInfo>> {

    private final CommonUI<List<GrantInfo>> commonUI;

    private final RollPermissionModel rollPermissionModel;

    public GetGrantInfoPresenterImpl(CommonUI<List<GrantInfo>> commonUI) {
        this.commonUI = commonUI;
        rollPermissionModel = new RollPermissionModelImpl();
    }

    @Override
    public void onSuccess(List<GrantInfo> result) {
        commonUI.hideWaitingOnSuccess();
        // The list is forwarded as received, with no null or empty check, unlike the onNoData path
        // in ExaminePresenterImpl.
        commonUI.onSuccess(result);
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }

    @Override
    public void getGrantInfo(String roleId, String userId) {
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
        } else {
            commonUI.showWaiting();
            rollPermissionModel.getGrantinfos(roleId, userId, this);
        }
    }
}

/*
 * Fetches a RolesPermissionsBean for an id through RollPermissionModel.getRoles and forwards it to
 * a CommonUI fixed at construction. Offline calls are rejected with a string resource without
 * showing waiting. Online calls show waiting and register this object as the callback. The
 * callback hides waiting before forwarding the bean or the exception.
 */
package com.draranex.examine.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.examine.R;
import com.draranex.examine.model.RollPermissionModel;
import com.draranex.examine.model.impl.RollPermissionModelImpl;
import com.draranex.examine.presenter.GetRolePresenter;
import com.draranex.retorfit.object.examine.RolesPermissionsBean;

public class GetRolePresenterImpl implements GetRolePresenter, CommonModelCallback<RolesPermissionsBean> {

    private final CommonUI<RolesPermissionsBean> commonUI;

    private final RollPermissionModel rollPermissionModel;

    public GetRolePresenterImpl(CommonUI<RolesPermissionsBean> commonUI) {
        this.commonUI = commonUI;
        rollPermissionModel = new RollPermissionModelImpl();
    }

    @Override
    public void onSuccess(RolesPermissionsBean result) {
        commonUI.hideWaitingOnSuccess();
        // A null bean is forwarded to onSuccess as it is; there is no empty-data branch here.
        commonUI.onSuccess(result);
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }

    @Override
    public void getRole(String id) {
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
        } else {
            commonUI.showWaiting();
            rollPermissionModel.getRoles(id,this);
        }
    }

}

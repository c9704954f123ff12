/*
 * Fetches permissions for an id through RollPermissionModel and forwards the resulting map, from
 * string keys to Permission lists, to a CommonUI fixed at construction. getPermission rejects
 * offline calls before waiting is shown. Otherwise it shows waiting and passes itself as the
 * callback. Both callbacks hide waiting before forwarding the map or the exception.
 */
package com.draranex.examine.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.examine.R;
import com.draranex.examine.model.RollPermissionModel;
import com.draranex.examine.model.impl.RollPermissionModelImpl;
import com.draranex.examine.presenter.GetPermissionPresenter;
import com.draranex.retorfit.object.examine.Permission;

import java.util.List;
import java.util.Map;

public class GetPermissionPresenterImpl implements GetPermissionPresenter, CommonModelCallback<Map<String, List<Permission>>> {

    private final CommonUI<Map<String, List<Permission>>> commonUI;

    private final RollPermissionModel rollPermissionModel;

    public GetPermissionPresenterImpl(CommonUI<Map<String, List<Permission>>> commonUI) {
        this.commonUI = commonUI;
        rollPermissionModel = new RollPermissionModelImpl();
    }

    @Override
    public void onSuccess(Map<String, List<Permission>> result) {
        commonUI.hideWaitingOnSuccess();
        // The map is passed through unchanged; a null or empty map reaches onSuccess as it is.
        commonUI.onSuccess(result);
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }

    @Override
    public void getPermission(String id) {
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
        } else {
            commonUI.showWaiting();
            rollPermissionModel.getPermissions(id,this);
        }
    }

}

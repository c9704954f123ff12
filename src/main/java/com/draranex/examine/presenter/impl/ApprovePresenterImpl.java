/*
 * Sends approval decisions of seven kinds to ExamineModel and reports a Boolean outcome to one
 * CommonUI fixed at construction. Each approve method first checks the connection and, when
 * offline, rejects with a string resource without showing waiting. Otherwise it shows waiting and
 * passes itself as the model callback. All seven requests share onSuccess and onError, so the UI
 * receives only the Boolean and cannot tell which request it answers. Waiting is hidden before the
 * result or error is forwarded.
 */
package com.draranex.examine.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.examine.R;
import com.draranex.examine.model.ExamineModel;
import com.draranex.examine.model.impl.ExamineModelImpl;
import com.draranex.examine.presenter.ApprovePresenter;
import com.draranex.retorfit.object.examine.Products;

import java.util.List;

public class ApprovePresenterImpl implements ApprovePresenter, CommonModelCallback<Boolean> {

    /**
     * Shared by all seven requests; it is the only receiver of rejections, results and errors.
     */
    private final CommonUI<Boolean> commonUI;

    private final ExamineModel examineModel;

    public ApprovePresenterImpl(CommonUI<Boolean> commonUI) {
        this.commonUI = commonUI;
        examineModel = new ExamineModelImpl();
    }

    @Override
    public void approveDelay(Long id, Long grantApplyId, String status, int remarks, String atTeams) {
        // The network check comes before showWaiting, so an offline call never starts a waiting
        // state that no callback would later end, since the model is not called.
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
        } else {
            commonUI.showWaiting();
            examineModel.approveDelay(id, grantApplyId, status, remarks, atTeams, this);
        }
    }

    @Override
    public void approvePassWord(String id, String reason, int status) {
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
        } else {
            commonUI.showWaiting();
            examineModel.approvePassWord(id, reason, status, this);
        }
    }

    @Override
    public void approveStatus(String id, int status) {
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
        } else {
            commonUI.showWaiting();
            examineModel.approveStatus(id, status, this);
        }
    }

    @Override
    public void approveUpdateGrants(String id, int status) {
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
        } else {
            commonUI.showWaiting();
            examineModel.approveUpdateGrants(id, status, this);
        }
    }

    @Override
    public void approveSthelse(String id, int status) {
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
        } else {
            commonUI.showWaiting();
            examineModel.approveSthelse(id, status, this);
        }
    }

    @Override
    public void approveGrants(String id, int status, List<Products> permissions) {
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
        } else {
            commonUI.showWaiting();
            // The permissions list goes to the model unchanged, with no null or empty check here.
            examineModel.approveGrants(id, status, permissions, this);
        }
    }

    @Override
    public void approveUsers(String id, String reason, String status,int approvalType, List<Products> permissions) {
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
        } else {
            commonUI.showWaiting();
            // Both the status string and the approvalType int are forwarded as given; no value is
            // checked here.
            examineModel.approveUsers(id,reason,status, approvalType,permissions,this);
        }
    }


    @Override
    public void onSuccess(Boolean result) {
        // hideWaitingOnSuccess runs before onSuccess, and hideWaitingOnError runs before
        // handlerError, in the two callbacks.
        commonUI.hideWaitingOnSuccess();
        commonUI.onSuccess(result);
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }
}

/*
 * Fetches the replies for a record through ExamineModel.getReply and forwards the CommentResult to
 * a CommonUI fixed at construction. Offline calls are rejected with a string resource before any
 * waiting is shown. Otherwise waiting is shown and this object receives the model callback. The
 * callback hides waiting before forwarding the result or the error.
 */
package com.draranex.examine.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.examine.R;
import com.draranex.examine.model.ExamineModel;
import com.draranex.examine.model.impl.ExamineModelImpl;
import com.draranex.examine.presenter.GetApplyPresenter;
import com.draranex.retorfit.object.examine.CommentResult;

public class GetApplyPresenterImpl implements GetApplyPresenter, CommonModelCallback<CommentResult> {

    private final ExamineModel examineModel;
    private final CommonUI<CommentResult> commonUI;

    public GetApplyPresenterImpl(CommonUI<CommentResult> commonUI) {
        this.commonUI = commonUI;
        examineModel = new ExamineModelImpl();
    }

    @Override
    public void getApply(String id, String type) {
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
        } else {
            commonUI.showWaiting();
            // Delegates to the model's getReply, passing id and type unchanged.
            examineModel.getReply(id,type,this);
        }
    }

    @Override
    public void onSuccess(CommentResult result) {
        commonUI.hideWaitingOnSuccess();
        commonUI.onSuccess(result);
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }
}

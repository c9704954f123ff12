/*
 * Posts a comment through ExamineModel and reports the Comment result to a CommonUI supplied with
 * each call. getApply stores that UI and rejects at once when there is no connection. Otherwise it
 * shows waiting and hands itself to the model as the callback. onSuccess or onError then hides
 * waiting and forwards the outcome to the stored UI.
 */
package com.draranex.examine.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.examine.R;
import com.draranex.examine.model.ExamineModel;
import com.draranex.examine.model.impl.ExamineModelImpl;
import com.draranex.examine.presenter.AddCommentPresenter;
import com.draranex.retorfit.object.examine.Comment;

public class AddCommentPresenterImpl implements AddCommentPresenter, CommonModelCallback<Comment> {
    private final ExamineModel examineModel;
    /**
     * Not final: it is replaced on every getApply call, so a pending callback reports to the UI
     * passed by the latest call.
     */
    private CommonUI<Comment> commonUI;

    public AddCommentPresenterImpl() {
        examineModel = new ExamineModelImpl();
    }

    @Override
    public void getApply(String id, String reason, String status, CommonUI<Comment> commonUI) {
        this.commonUI = commonUI;
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
        } else {
            commonUI.showWaiting();
            examineModel.addComment(id, reason, status, this);
        }
    }


    @Override
    public void onSuccess(Comment result) {
        commonUI.hideWaitingOnSuccess();
        commonUI.onSuccess(result);
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }
}

/*
 * Loads a page of examine records through ExamineModel and reports them to a CommonUI fixed at
 * construction. A null result or a null or empty list is turned into onNoData.
 */
package com.draranex.examine.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.examine.R;
import com.draranex.examine.model.ExamineModel;
import com.draranex.examine.model.impl.ExamineModelImpl;
import com.draranex.examine.presenter.ExaminePresenter;
import com.draranex.retorfit.object.examine.ExamineResult;

public class ExaminePresenterImpl implements ExaminePresenter, CommonModelCallback<ExamineResult> {

    private final ExamineModel examineModel;
    private final CommonUI<ExamineResult> commonUI;

    public ExaminePresenterImpl(CommonUI<ExamineResult> commonUI) {
        this.commonUI = commonUI;
        examineModel = new ExamineModelImpl();
    }

    @Override
    public void getExamineList(String examineType, int page, boolean isMine, String sort) {
        // Unlike the other presenters here, waiting is shown before the network check, so the
        // offline path must call hideWaitingOnError itself to close it.
        commonUI.showWaiting();
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
            commonUI.hideWaitingOnError();
            return;
        }
        examineModel.getExamineList(examineType, page, isMine, sort, this);
    }

    @Override
    public void onSuccess(ExamineResult result) {
        commonUI.hideWaitingOnSuccess();
        // A null result, a null list or a zero-size list all go to onNoData. For example, an
        // ExamineResult whose list has size 0 never reaches onSuccess.
        if (result == null || result.getExamineList() == null || result.getExamineList().size() == 0) {
            commonUI.onNoData();
            return;
        } else {
            commonUI.onSuccess(result);
        }
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }
}

/*
 * Loads a page of examine records matching a keyword through ExamineModel and forwards the
 * ExamineResult to a CommonUI fixed at construction. Offline calls are rejected before waiting is
 * shown. Online calls show waiting and register this object as the callback. The callback hides
 * waiting before forwarding the result or the error.
 */
package com.draranex.examine.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.examine.R;
import com.draranex.examine.model.ExamineModel;
import com.draranex.examine.model.impl.ExamineModelImpl;
import com.draranex.examine.presenter.QueryKeywordExaminePresenter;
import com.draranex.retorfit.object.examine.ExamineResult;

public class QueryKeywordExaminePresenterImpl implements QueryKeywordExaminePresenter, CommonModelCallback<ExamineResult> {


    private final ExamineModel examineModel;
    private final CommonUI<ExamineResult> commonUI;

    public QueryKeywordExaminePresenterImpl(CommonUI<ExamineResult> commonUI) {
        this.commonUI = commonUI;
        examineModel = new ExamineModelImpl();
    }

    @Override
    public void getExamineList(String examineType, String keyWord, int pageNum, boolean isMine, String sort) {
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
        } else {
            commonUI.showWaiting();
            examineModel.getKeyWordExamineList(examineType, keyWord, pageNum, isMine,sort, this);
        }
    }

    @Override
    public void onSuccess(ExamineResult result) {
        commonUI.hideWaitingOnSuccess();
        // Unlike ExaminePresenterImpl, a null result or an empty list is passed to onSuccess, not
        // onNoData, so the UI must handle that case itself.
        commonUI.onSuccess(result);
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }
}

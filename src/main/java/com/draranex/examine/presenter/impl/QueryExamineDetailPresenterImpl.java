/*
 * Loads the ExamineDetailInfo of one examine record through ExamineModel and forwards it to a
 * CommonUI fixed at construction. getExamineDetail rejects offline calls before showing waiting.
 * Otherwise it shows waiting and passes itself as the callback. onSuccess and onError hide waiting
 * before forwarding the detail or the exception.
 */
package com.draranex.examine.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.examine.R;
import com.draranex.examine.model.ExamineModel;
import com.draranex.examine.model.impl.ExamineModelImpl;
import com.draranex.examine.presenter.QueryExamineDetailPresenter;
import com.draranex.retorfit.object.examine.ExamineDetailInfo;

public class QueryExamineDetailPresenterImpl implements QueryExamineDetailPresenter, CommonModelCallback<ExamineDetailInfo> {

    private final ExamineModel examineModel;
    private final CommonUI<ExamineDetailInfo> commonUI;

    public QueryExamineDetailPresenterImpl(CommonUI<ExamineDetailInfo> commonUI) {
        this.commonUI = commonUI;
        examineModel = new ExamineModelImpl();
    }

    /**
     * The parameter is named id here, though the interface names it examineId; the value goes to
     * the model unchanged.
     */
    @Override
    public void getExamineDetail(String id) {
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.please_connect_internet);
        } else {
            commonUI.showWaiting();
            examineModel.getExamineDetail(id, this);
        }
    }

    @Override
    public void onSuccess(ExamineDetailInfo result) {
        commonUI.hideWaitingOnSuccess();
        commonUI.onSuccess(result);
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }


}

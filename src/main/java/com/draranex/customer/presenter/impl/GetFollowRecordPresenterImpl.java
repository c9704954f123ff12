/*
 * Loads a customer's follow-up records in pages and sends each step to either the refresh side or
 * the load-more side of a PagingUI. A null lastId marks a refresh; any other value marks a
 * load-more. The model hands lastId back, so each callback picks the same side its request started
 * on.
 */
package com.draranex.customer.presenter.impl;

import com.draranex.common.common.mvp.PagingUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.customer.R;
import com.draranex.customer.model.CustomerModel;
import com.draranex.customer.model.impl.CustomerModelImpl;
import com.draranex.customer.mvp.CustomerCallBack;
import com.draranex.customer.presenter.GetFollowRecordPresenter;
import com.draranex.retorfit.object.CustomerTrace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GetFollowRecordPresenterImpl implements GetFollowRecordPresenter, CustomerCallBack<CustomerTrace[]> {
    private final CustomerModel mCustomerModel;
    private final PagingUI<List<CustomerTrace>> mPagingUI;

    public GetFollowRecordPresenterImpl(PagingUI<List<CustomerTrace>> commonUI) {
        mPagingUI = commonUI;
        mCustomerModel = new CustomerModelImpl();
    }


    @Override
    public void getFollowRecord(String token, String customerId, String lastId) {
        // One null test chooses both the reject method and the waiting indicator, so a refused
        // refresh and a refused load-more reach different UI methods.
        if (lastId == null) {
            if (!NetworkUtils.isConnected()) {
                mPagingUI.onRefreshReject(R.string.please_connect_internet);
                return;
            }
            mPagingUI.showOnRefreshWaiting();
        }else {
            if (!NetworkUtils.isConnected()) {
                mPagingUI.onLoadMoreReject(R.string.please_connect_internet);
                return;
            }
            mPagingUI.showOnLoadMoreWaiting();
        }
        mCustomerModel.getFollowRecord(token, customerId, lastId, this);
    }

    @Override
    public void onSuccess(CustomerTrace[] traces, Object lastId) {
        if (lastId == null) {
            mPagingUI.hideWaitingOnRefreshSuccess();
            List<CustomerTrace> list = new ArrayList<>();
            // A null array becomes an empty list. Each reply gets a fresh list, and nothing is
            // kept between pages.
            if(traces != null){
                Collections.addAll(list, traces);
            }
            mPagingUI.onRefreshSuccess(list);
        }else {
            mPagingUI.hideWaitingOnLoadMoreSuccess();
            List<CustomerTrace> list = new ArrayList<>();
            if(traces != null){
                Collections.addAll(list, traces);
            }
            mPagingUI.onLoadMoreSuccess(list);
        }
    }

    @Override
    public void onError(Exception e,Object lastId) {
        // Example: an error with a null lastId hides the refresh indicator and goes to
        // handlerOnRefreshError, while one with lastId "42" uses the load-more methods.
        if (lastId == null) {
            mPagingUI.hideWaitingOnRefreshError();
            mPagingUI.handlerOnRefreshError(e);
        }else {
            mPagingUI.hideWaitingOnLoadMoreError();
            mPagingUI.handlerOnLoadMoreError(e);
        }
    }

}

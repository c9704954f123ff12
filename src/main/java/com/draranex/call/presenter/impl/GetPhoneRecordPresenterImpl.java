/*
 * Loads the call records for one phone number of a contact into a paging list screen, following
 * the same flow as GetCallRecordPresenterImpl. The id doubles as the paging mode: null selects
 * refresh and anything else load more. CallModelImpl hands that id back, so the reply reaches the
 * matching PagingUI hooks. The phone number is passed through to the model unchanged.
 */
package com.draranex.call.presenter.impl;

import com.draranex.call.R;
import com.draranex.call.model.CallModel;
import com.draranex.call.model.impl.CallModelImpl;
import com.draranex.call.mvp.CallCallBack;
import com.draranex.call.presenter.GetPhoneRecordPresenter;
import com.draranex.common.common.mvp.PagingUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.retorfit.object.CallRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GetPhoneRecordPresenterImpl implements GetPhoneRecordPresenter, CallCallBack<CallRecord[]> {

    private final PagingUI<List<CallRecord>> pagingUI;
    private final CallModel callModel;

    public GetPhoneRecordPresenterImpl(PagingUI<List<CallRecord>> pagingUI) {
        this.pagingUI = pagingUI;
        this.callModel = new CallModelImpl();
    }

    @Override
    public void getPhoneRecord(String phone, String id) {
        // When offline, the matching reject hook gets the connect-to-internet message and the
        // model is never called.
        if (null == id) {
            if (NetworkUtils.isConnected()) {
                pagingUI.showOnRefreshWaiting();
            } else {
                pagingUI.onRefreshReject(R.string.please_connect_internet);
                return;
            }
        } else {
            if (NetworkUtils.isConnected()) {
                pagingUI.showOnLoadMoreWaiting();
            } else {
                pagingUI.onLoadMoreReject(R.string.please_connect_internet);
                return;
            }
        }
        // Replies come back to this object through CallCallBack.
        callModel.getPhoneRecord(phone,id,this);
    }

    /**
     * 数组转list
     */
    private List<CallRecord> arrayToList(CallRecord[] callRecords) {
        List<CallRecord> list = new ArrayList<>();
        if (callRecords != null && callRecords.length > 0) {
            Collections.addAll(list, callRecords);
        }
        return list;
    }
    @Override
    public void onSuccess(CallRecord[] callRecords,Object id) {
        // Example: a refresh (id null) answered with a null array ends in onRefreshSuccess with an
        // empty list.
        if (null == id) {
            pagingUI.hideWaitingOnRefreshSuccess();
            List<CallRecord> list = new ArrayList<>();
            if (callRecords != null) {
                Collections.addAll(list, callRecords);
            }
            pagingUI.onRefreshSuccess(list);
        } else {
            pagingUI.hideWaitingOnLoadMoreSuccess();
            List<CallRecord> list = new ArrayList<>();
            if (callRecords != null) {
                Collections.addAll(list, callRecords);
            }
            pagingUI.onLoadMoreSuccess(list);
        }
    }

    @Override
    public void onError(Exception e,Object id) {
        // Errors also end the waiting state first, then hand the exception to the refresh or
        // load-more handler chosen by id.
        if (null == id) {
            pagingUI.hideWaitingOnRefreshError();
            pagingUI.handlerOnRefreshError(e);
        } else {
            pagingUI.hideWaitingOnLoadMoreError();
            pagingUI.handlerOnLoadMoreError(e);
        }
    }


}

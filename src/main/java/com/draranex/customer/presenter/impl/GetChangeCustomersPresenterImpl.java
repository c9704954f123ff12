/*
 * Requests the customers for a token and a base/next pair and hands them to a CommonUI. It checks
 * the connection, shows waiting, then passes base and next unchanged to
 * CustomerModelImpl.getChangeCustomers with itself as callback. The resulting array is turned into
 * a list on success, and errors close the waiting state before the UI handles them.
 */
package com.draranex.customer.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.customer.R;
import com.draranex.customer.model.CustomerModel;
import com.draranex.customer.model.impl.CustomerModelImpl;
import com.draranex.customer.presenter.GetChangeCustomersPresenter;
import com.draranex.retorfit.object.RevisionCustomer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GetChangeCustomersPresenterImpl implements GetChangeCustomersPresenter, CommonModelCallback<RevisionCustomer[]> {
    private  final CustomerModel mCustomerModel;
    private final CommonUI<List<RevisionCustomer>> mCommonUI;
    /**
     * Built on the first reply and reused for every later one, with the old content cleared first.
     * The UI receives this list itself.
     */
    private List<RevisionCustomer> customerList;

    public GetChangeCustomersPresenterImpl(CommonUI<List<RevisionCustomer>> commonUI) {
        mCommonUI = commonUI;
        mCustomerModel = new CustomerModelImpl();
    }

    @Override
    public void getChangeCustomers(String token, long base, long next) {
        // No request and no waiting indicator when there is no connection, only a reject message.
        if(!NetworkUtils.isConnected()){
            mCommonUI.onReject(R.string.please_connect_internet);
            return;
        }
        mCommonUI.showWaiting();
        mCustomerModel.getChangeCustomers(token, base, next, this);
    }

    @Override
    public void onSuccess(RevisionCustomer[] customers) {
        if(customerList == null){
            customerList = new ArrayList<>();
        }else{
            customerList.clear();
        }
        customerList.addAll(arrayToList(customers));
        mCommonUI.onSuccess(customerList);
    }

    @Override
    public void onError(Exception e) {
        mCommonUI.hideWaitingOnError();
        mCommonUI.handlerError(e);
    }

    private List<RevisionCustomer> arrayToList(RevisionCustomer[] customers){
        List<RevisionCustomer> list = new ArrayList<>();
        // A null or zero-length array leaves the result empty rather than failing.
        if(customers != null && customers.length > 0){
            Collections.addAll(list, customers);
        }
        return list;
    }
}

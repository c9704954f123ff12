/*
 * Fetches the customer list for a token and presents it through a CommonUI. After a network check
 * and a waiting indicator, the request goes to CustomerModelImpl, and this object receives the
 * parsed array as the model's callback.
 */
package com.draranex.customer.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.customer.R;
import com.draranex.customer.model.CustomerModel;
import com.draranex.customer.model.impl.CustomerModelImpl;
import com.draranex.customer.presenter.CustomersPresenter;
import com.draranex.retorfit.object.RevisionCustomer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CustomersPresenterImpl implements CustomersPresenter, CommonModelCallback<RevisionCustomer[]> {
    private final CustomerModel mCustomerModel;
    private final CommonUI<List<RevisionCustomer>> mCommonUI;
    /**
     * Stays null until the first success. After that the same list is cleared and refilled, and
     * that same instance is what the UI holds.
     */
    private List<RevisionCustomer> customerList;

    public CustomersPresenterImpl(CommonUI<List<RevisionCustomer>> commonUI) {
        mCommonUI = commonUI;
        mCustomerModel = new CustomerModelImpl();
    }

    @Override
    public void getCustomers(String token) {
        // Stops before any request when offline, reporting the connection message through
        // onReject.
        if (!NetworkUtils.isConnected()) {
            mCommonUI.onReject(R.string.please_connect_internet);
            return;
        }
        mCommonUI.showWaiting();
        mCustomerModel.getCustomers(token, this);
    }

    @Override
    public void onSuccess(RevisionCustomer[] customers) {
        if (customerList == null) {
            customerList = new ArrayList<>();
        } else {
            customerList.clear();
        }
        customerList.addAll(arrayToList(customers));
        mCommonUI.onSuccess(customerList);
    }

    @Override
    public void onError(Exception e) {
        // The waiting state is closed first, then the exception goes to the UI's handler.
        mCommonUI.hideWaitingOnError();
        mCommonUI.handlerError(e);
    }

    private List<RevisionCustomer> arrayToList(RevisionCustomer[] customers) {
        List<RevisionCustomer> list = new ArrayList<>();
        // Example: a null array or an array of length 0 leaves the list empty, so the UI is shown
        // zero customers instead of failing.
        if (customers != null && customers.length > 0) {
            Collections.addAll(list, customers);
        }
        return list;
    }
}

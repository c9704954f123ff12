/*
 * Requests the contacts returned by getDeleteContacts for a token and a base/next pair and reports
 * them to a CommonUI. A network check and a waiting indicator come first, then the model call with
 * this object as callback. Success turns the array into a list; failure hides waiting and forwards
 * the exception.
 */
package com.draranex.customer.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.customer.R;
import com.draranex.customer.model.CustomerModel;
import com.draranex.customer.model.impl.CustomerModelImpl;
import com.draranex.customer.presenter.GetDeleteContactsPresenter;
import com.draranex.retorfit.object.Contacts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GetDeleteContactsPresenterImpl implements GetDeleteContactsPresenter, CommonModelCallback<Contacts[]> {
    private final CustomerModel mCustomerModel;
    private final CommonUI<List<Contacts>> mCommonUI;
    /**
     * Created once, then cleared and refilled on each success. The instance given to the UI is
     * this same list.
     */
    private List<Contacts> contactsList;

    public GetDeleteContactsPresenterImpl(CommonUI<List<Contacts>> commonUI) {
        mCommonUI = commonUI;
        mCustomerModel = new CustomerModelImpl();
    }

    @Override
    public void getDeleteContacts(String token, long base, long next) {
        // When offline, the UI gets the connection message and the method returns before any
        // request.
        if (!NetworkUtils.isConnected()) {
            mCommonUI.onReject(R.string.please_connect_internet);
            return;
        }
        mCommonUI.showWaiting();
        mCustomerModel.getDeleteContacts(token, base, next, this);
    }

    @Override
    public void onSuccess(Contacts[] contacts) {
        if (contactsList == null) {
            contactsList = new ArrayList<>();
        } else {
            contactsList.clear();
        }
        contactsList.addAll(arrayToList(contacts));
        mCommonUI.onSuccess(contactsList);
    }

    @Override
    public void onError(Exception e) {
        mCommonUI.hideWaitingOnError();
        mCommonUI.handlerError(e);

    }

    private List<Contacts> arrayToList(Contacts[] contacts) {
        List<Contacts> list = new ArrayList<>();
        // A null or empty reply array gives the UI an empty list.
        if (contacts != null && contacts.length > 0) {
            Collections.addAll(list, contacts);
        }
        return list;
    }
}

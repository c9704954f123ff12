/*
 * Requests the contacts for a token and a base/next pair and passes them to a CommonUI. It checks
 * the network and shows waiting, then calls CustomerModelImpl.getChangeContacts with itself as
 * callback. On success the array becomes a list; on error the waiting state is hidden and the
 * exception is handled by the UI.
 */
package com.draranex.customer.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.customer.R;
import com.draranex.customer.model.CustomerModel;
import com.draranex.customer.model.impl.CustomerModelImpl;
import com.draranex.customer.presenter.GetChangeContactsPresenter;
import com.draranex.retorfit.object.Contacts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GetChangeContactsPresenterImpl implements GetChangeContactsPresenter,  CommonModelCallback<Contacts[]> {
    private final CustomerModel mCustomerModel;
    private final CommonUI<List<Contacts>> mCommonUI;
    /**
     * Reused across replies: each success clears it and refills it in place, so the UI always
     * holds this one instance.
     */
    private List<Contacts> contactsList;

    public GetChangeContactsPresenterImpl(CommonUI<List<Contacts>> commonUI) {
        mCommonUI = commonUI;
        mCustomerModel = new CustomerModelImpl();
    }

    @Override
    public void getChangeContacts(String token, long base, long next) {
        // Offline calls end here with a reject message, and nothing is sent.
        if (!NetworkUtils.isConnected()) {
            mCommonUI.onReject(R.string.please_connect_internet);
            return;
        }
        mCommonUI.showWaiting();
        mCustomerModel.getChangeContacts(token, base, next, this);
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
        // A null or empty array adds nothing, so an empty list is delivered.
        if (contacts != null && contacts.length > 0) {
            Collections.addAll(list, contacts);
        }
        return list;
    }
}

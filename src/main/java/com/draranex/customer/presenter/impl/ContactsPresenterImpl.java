/*
 * Loads the contact list for a token and shows it through a CommonUI. It checks the network, shows
 * waiting and asks CustomerModelImpl. As that model's callback, it turns the returned array into a
 * list for the UI.
 */
package com.draranex.customer.presenter.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.customer.R;
import com.draranex.customer.model.CustomerModel;
import com.draranex.customer.model.impl.CustomerModelImpl;
import com.draranex.customer.presenter.ContactsPresenter;
import com.draranex.retorfit.object.Contacts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContactsPresenterImpl implements ContactsPresenter, CommonModelCallback<Contacts[]> {
    private final CustomerModel mCustomerModel;
    private final CommonUI<List<Contacts>> mCommonUI;
    /**
     * Created on the first success and reused after that. The UI is handed this same instance,
     * which the next success clears and refills.
     */
    private List<Contacts> contactsList;

    public ContactsPresenterImpl(CommonUI<List<Contacts>> commonUI) {
        mCommonUI = commonUI;
        mCustomerModel = new CustomerModelImpl();
    }

    @Override
    public void getContacts(String token) {
        // With no connection the UI gets a reject message, and neither the request nor the waiting
        // indicator is started.
        if (!NetworkUtils.isConnected()) {
            mCommonUI.onReject(R.string.please_connect_internet);
            return;
        }
        mCommonUI.showWaiting();
        mCustomerModel.getContact(token, this);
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
        // A null or empty array gives an empty list, so the UI still receives onSuccess.
        if (contacts != null && contacts.length > 0) {
            Collections.addAll(list, contacts);
        }
        return list;
    }
}

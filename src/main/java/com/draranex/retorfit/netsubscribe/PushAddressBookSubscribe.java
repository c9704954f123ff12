/*
 * Uploads a list of address-book entries in a single request, sending the list itself as the body.
 * When NetworkUtils reports no connection, it shows the please-connect toast and returns, so sub
 * is never called and nothing is kept to send later.
 */
package com.draranex.retorfit.netsubscribe;

import android.widget.Toast;

import com.draranex.retorfit.RetrofitApplication;
import com.draranex.retorfit.body.AddressBook;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.utils.NetworkUtils;
import com.example.retorfit_sdk.R;

import io.reactivex.Observable;

import java.util.List;

public class PushAddressBookSubscribe {

    public static final String POST_PUSH_ADDRESS_BOOK_API_URL = "/rest/base/v1/user/member/personalcontact";

    public static void pushAddressBook(List<AddressBook> addressBookList, OnNormalReturnSub sub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        // The list is passed without a null or empty check, so an empty list is still sent as a
        // request.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().pushAddressBook(addressBookList);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }
}

/*
 * Fetches untreated and treated customer notices page by page and marks a notice as handled. Both
 * fetches first check connectivity; when offline they show a toast and return without calling sub,
 * so the callback receives nothing. Each paged call sends a null second argument, descend, 20 as a
 * string and the caller's cursor.
 */
package com.draranex.retorfit.netsubscribe;

import android.widget.Toast;

import com.draranex.retorfit.RetrofitApplication;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.utils.NetworkUtils;
import com.example.retorfit_sdk.R;

import io.reactivex.Observable;

public class NoticeSubscribe {

    public static final String GET_UNTREATED_CUSTOMER_NOTICT_API_URL = "/rest/base/v1/notice/customernotice/grouping";
    public static final String GET_TREATED_CUSTOMER_NOTICT_API_URL = "/rest/base/v1/notice/customernotice/history";
    public static final String PUT_CUSTOMER_NOTICT_API_URL = "/rest/base/v1/notice/customernotice/handle/{id}";

    public static void getUntreatedNotice(final String order, String cursor, OnNormalReturnSub sub) {

        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getUntreatedNotice(order, null, "descend", "20", cursor);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    public static void getTreatedNotice(final String customerId, String cursor, OnNormalReturnSub sub) {

        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getTreatedNotice(customerId, null, "descend", "20", cursor);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    /**
     * The argument named customerId is the only value sent. No connectivity check runs here, so an
     * offline call goes straight to the HTTP layer, unlike the two fetch methods.
     */
    public static void handerNotice(final String customerId, OnNormalReturnSub sub) {
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().handerNotice(customerId);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }
}

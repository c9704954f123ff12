/*
 * Uploads call data through the shared RetrofitHttpMethods singleton: a batch of call records in
 * one request, or a single trace attached to a call record. Only the trace upload checks the
 * network first.
 */
package com.draranex.retorfit.netsubscribe;

import android.widget.Toast;

import com.draranex.retorfit.RetrofitApplication;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.object.CallRecord;
import com.draranex.retorfit.object.CallRecordTrace;
import com.draranex.retorfit.utils.NetworkUtils;
import com.example.retorfit_sdk.R;

import io.reactivex.Observable;

import java.util.List;

/**
 *
 * 话单相关Subscribe
 */
public class CallRecordSubscribe {
    //上传话单
    public static final String POST_CALL_LOGS_API_URL = "/rest/callrecord/v2/callrecord/batch";
    //上传话单点评
    public static final String PUT_CALL_RECORD_TRACE = "/rest/callrecord/v2/callrecord/trace";

    /**
     * 上传话单
     *
     */
    public static void pushRecord(List<CallRecord> callRecordList, OnNormalReturnSub observer) {
        // The whole list goes up in one request, with no connectivity check before sending.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().pushRecord(callRecordList);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 上传话单点评
     *
     * @param callRecordTrace
     * @param observer
     */
    public static void pushCallRecordTrace(CallRecordTrace callRecordTrace, OnNormalReturnSub observer) {
        // When offline, a short toast is shown and the method returns without subscribing, so the
        // observer gets no callback at all.
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().pushCallRecordTrace(callRecordTrace);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }
}

/*
 * Static helpers that report call ring, answer, hang-up and record events and look up contact info
 * over HTTP. Each one first checks connectivity; when offline it shows a short toast and returns
 * without calling onNormalReturnSub, so callers get no callback. Otherwise it builds an Observable
 * from the shared Retrofit API and hands it to toSubscribe with the caller's subscriber, which
 * receives the result.
 */
package com.draranex.retorfit.im.query;

import android.widget.Toast;

import com.draranex.retorfit.RetrofitApplication;
import com.draranex.retorfit.body.AlertBody;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.utils.NetworkUtils;
import com.example.retorfit_sdk.R;

import io.reactivex.Observable;

public class CallCenterSubscribe {
    /**
     * 拨打电话通知
     */
    public static final String POST_CALL_RECORD_EVENT = "/app_report/trace";
    /**
     * 电话振铃事件
     */
    public static final String POST_RING_EVENT = "/app_report/alert";
    /**
     * 电话接通事件
     */
    public static final String POST_CONNECTED_EVENT = "/app_report/answered";

    /**
     * Path template whose {phone} segment stands for the number being looked up.
     */
    public static final String GET_QUERY_INFOR_BY_PHONE = "/phone/crm/{phone}";
    /**
     * 电话挂断
     */
    public static final String POST_HANG_UP_EVENT = "/app_report/bye";


    /**
     * Sends the ring event with the userId, the dialed number and a call id; no call date is set
     * here.
     */
    public static void postRingEvent(String dravodorUserId, String phone, Long time, OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        AlertBody body = new AlertBody();
        body.setUserId(dravodorUserId);
        body.setTo(phone);
        // The call id joins number and time: phone 5551234 and time 1700000000000 give
        // 5551234_1700000000000, and a null time yields 5551234_null. It is built the same way in
        // all three event methods, so the same phone and time produce the same id for ring, answer
        // and hang-up.
        body.setCallid(phone + "_" + time);
        Observable observable = RetrofitHttpMethods.getInstance()
                .getHttpApi()
                .postRingEvent(body);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * Builds the same body as the ring event but posts it to the answered endpoint.
     */
    public static void postConnectedEvent(String dravodorUserId, String phone, Long time, OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        AlertBody body = new AlertBody();
        body.setUserId(dravodorUserId);
        body.setTo(phone);
        body.setCallid(phone + "_" + time);
        Observable observable = RetrofitHttpMethods.getInstance()
                .getHttpApi()
                .postConnectedEvent(body);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    public static void postHangUpEvent(String dravodorUserId, String phone, Long time, OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        AlertBody body = new AlertBody();
        body.setUserId(dravodorUserId);
        body.setTo(phone);
        // Hang-up is the only event body that also carries the call date, using the same time
        // value as the call id.
        body.setCall_date(time);
        body.setCallid(phone + "_" + time);
        Observable observable = RetrofitHttpMethods.getInstance()
                .getHttpApi()
                .postHangupEvent(body);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }


    /**
     * Passes every record field straight to the API call instead of building a body object;
     * nothing here validates them.
     */
    public static void postCallRecordEvent(String dravodorUserId, long callDate, String to, long duration, long recordDate, String callId, String userName, String userPhone, String ossUrl, String recordings, OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        Observable observable = RetrofitHttpMethods.getInstance()
                .getHttpApi()
                .postCallRecordEvent(dravodorUserId, callDate, to, duration, recordDate, callId, userName, userPhone, ossUrl, recordings);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

    /**
     * Looks up info for a number; the result arrives through onNormalReturnSub.
     */
    public static void queryInfoByPhone(String phone, OnNormalReturnSub onNormalReturnSub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable observable = RetrofitHttpMethods.getInstance()
                .getHttpApi()
                .queryInfoByPhone(phone);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, onNormalReturnSub);
    }

}

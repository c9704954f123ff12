/*
 * Queries call traces and app call records and fetches a phone SIG through the shared
 * RetrofitHttpMethods singleton. The trace queries pick the manager endpoint or the per-user
 * endpoint from the isGetCallRecordAdmin flag that getLoginResult sets, so their scope follows the
 * permissions of the last parsed login.
 */
package com.draranex.retorfit.netsubscribe;

import com.draranex.retorfit.body.EmptyBody;
import com.draranex.retorfit.body.PhoneRecordBody;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.utils.AppUserInformation;

import io.reactivex.Observable;

/**
 *
 * 电话相关Subscribe
 */
public class CallSubscribe {
    //获取sig
    public static final String GET_PHONE_SIG_API_URL = "/phone/seat/phone";
    //获取手机通话记录
    public static final String GET_QUERY_RECORD_API_URL = "/rest/callrecord/v2/callrecord/query/app_record/{start_time}/{end_time}";
    //获取用户的所有通话轨迹
    public static final String POST_CALL_RECORD_API_URL = "/rest/callrecord/v2/callrecord/query/trace/user/call_date/0/{end_time}/20/call_date/descend";
    //获取特定用户（手机）的所有通话轨迹
    public static final String POST_PHONE_RECORD_API_URL = "/rest/callrecord/v2/callrecord/query/trace/user/call_date/0/{end_time}/20/time/descend";
    //获取所有用户（管理员）的所有通话轨迹
    public static final String POST_ADMIN_CALL_RECORD_API_URL = "/rest/callrecord/v2/callrecord/query/trace/manager/call_date/0/{end_time}/20/call_date/descend";
    //获取特定用户（管理员、手机）的所有轨迹
    public static final String POST_ADMIN_PHONE_RECORD_API_URL = "/rest/callrecord/v2/callrecord/query/trace/manager/call_date/0/{end_time}/20/time/descend";

    /**
     * 获取所有通话轨迹，管理员查询所有用户的
     * @param endTime
     */
    public static void getAllCallRecord(String endTime,OnNormalReturnSub observer){
        // The trace query posts an empty body; the filtering is carried by the other arguments.
        EmptyBody body = new EmptyBody();
        Observable observable;
        // The admin flag is true only when the first client's permissions included
        // DRAVODOR_CRM_TRACE_QUERY_ALL.
        if(AppUserInformation.getInstance().isGetCallRecordAdmin()){
            // Both branches pass the same arguments: the current time in milliseconds as a string,
            // which differs on every call, two fixed false flags and the caller's endTime.
            observable = RetrofitHttpMethods.getInstance().getHttpApi().getAdminAllCallRecord(
                    body, "" + System.currentTimeMillis(), false, false, endTime);
        }
        else {
            observable = RetrofitHttpMethods.getInstance().getHttpApi().getAllCallRecord(
                    body, "" + System.currentTimeMillis(), false, false, endTime);
        }
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 获取特定用户（管理员、手机）的所有轨迹
     *
     * @param phone
     * @param endTime
     */
    public static void getPhoneRecord(String phone,String endTime,OnNormalReturnSub observer){
        PhoneRecordBody body = new PhoneRecordBody();
        // The phone number is sent as the body's dst field; the admin flag then picks the endpoint
        // as in getAllCallRecord.
        body.setDst(phone);
        Observable observable;
        if(AppUserInformation.getInstance().isGetCallRecordAdmin()){
            observable = RetrofitHttpMethods.getInstance().getHttpApi().getAdminPhoneRecord(
                    body, "" + System.currentTimeMillis(), endTime);
        }
        else {
            observable = RetrofitHttpMethods.getInstance().getHttpApi().getPhoneRecord(
                    body, "" + System.currentTimeMillis(), endTime);
        }
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }


    //查询app自己的通话记录
    public static void queryCallRecord(long start, long end, OnNormalReturnSub observer) {
        // The start and end values are passed through unchanged, together with a fixed third
        // argument of 500.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().queryRecord(start, end, 500);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 获取直线电话SIG
     *
     * @param observer
     */
    public static void getPhoneSig(OnNormalReturnSub observer) {
        // Unlike AppUserLoginSubscribe.getPhoneSIG, this request sends no client id or user id.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getPhoneSig();
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }
}

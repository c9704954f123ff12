/*
 * Asks the server for its latest version record for the android platform, passing the literal
 * "android" and subscribing the caller's callback through RetrofitHttpMethods.
 */
package com.draranex.retorfit.netsubscribe;

import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;

import io.reactivex.Observable;

public class MobileAppSubscribe {

    public static final String GET_USER_STATUS_API_URL = "/rest/open/resource/dravodor/last_version";//通过此接口查询客户状态、版本号

    public static void checkUpdate(OnNormalReturnSub sub) {
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().checkUpdate("android");
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }
}

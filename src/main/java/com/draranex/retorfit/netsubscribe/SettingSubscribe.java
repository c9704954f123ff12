/*
 * Static entry points for account settings. Each one builds a call on the shared Retrofit API and
 * passes it, together with the caller's OnNormalReturnSub, to toSubscribe, so results arrive
 * through that subscriber. The user id and user name are read from the AppUserInformation
 * singleton at call time, so each call acts for whichever user is current at that moment.
 */
package com.draranex.retorfit.netsubscribe;

import com.draranex.retorfit.body.ModifyPassword;
import com.draranex.retorfit.netutils.CipherUtils;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.utils.AppUserInformation;

import io.reactivex.Observable;

/**
 * 设置：修改密码、信任设备、最近登录记录
 */
public class SettingSubscribe {

    /**
     * Path templates; the braced segments match the user id and user name that the methods pass to
     * the API.
     */
    public static final String PUT_MODIFY_PASSWORD_API_URL = "/rest/base/v1/user/{user_id}/password";
    public static final String GET_TRUST_DEVICE_API_URL = "/rest/base/v1/user/member/trustdevices";
    public static final String GET_RECENT_LOGIN_RECORD_API_URL = "/rest/analysis/auditlog/v1/login/{user_name}/drop_down_load";
    //最近登录记录每页条数
    private static final int RECENT_LOGIN_LOAD_SIZE = 20;

    /**
     * 修改当前用户的密码，新旧密码都以 MD5 发送（同登录）
     */
    public static void modifyPassword(String oldPassword, String newPassword, OnNormalReturnSub sub) {
        ModifyPassword modifyPassword = new ModifyPassword();
        // Both passwords are hashed before sending; a null password throws NullPointerException
        // inside md5EncodeToString before any request is built.
        modifyPassword.setOld_password(CipherUtils.md5EncodeToString(oldPassword));
        modifyPassword.setNew_password(CipherUtils.md5EncodeToString(newPassword));
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi()
                .modifyPassword(AppUserInformation.getInstance().getUserId(), modifyPassword);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    public static void getTrustDevice(OnNormalReturnSub sub) {
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getTrustDevice();
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    /**
     * 当前用户的最近登录记录
     *
     * @param sortId 上一页最后一条的 sortValuse，取第一页时为 null
     */
    public static void getRecentLoginRecord(String sortId, OnNormalReturnSub sub) {
        // Paging: the first call passes a null sortId and gets up to 20 records, and each later
        // call passes the sort value of the last record received.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi()
                .getRecentLoginRecord(AppUserInformation.getInstance().getUserName(), sortId, RECENT_LOGIN_LOAD_SIZE);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }
}

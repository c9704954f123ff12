/*
 * Sends profile edits, phone binding, social-account lookup, binding and unbinding, and a fetch of
 * the WeChat configuration. Every method first checks NetworkUtils.isConnected; when offline it
 * shows the please-connect toast and returns without building a request or calling sub. When
 * online, each method builds at most one body object, passes it or a plain string to the
 * RetrofitHttpMethods API, and subscribes sub.
 */
package com.draranex.retorfit.netsubscribe;

import android.widget.Toast;

import com.draranex.retorfit.RetrofitApplication;
import com.draranex.retorfit.body.BindSocialBody;
import com.draranex.retorfit.body.PersonCenterBody;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.utils.NetworkUtils;
import com.example.retorfit_sdk.R;

import io.reactivex.Observable;

public class PersonCenterSubscribe {

    public static final String PUT_USER_BASEINFO_API_URL = "/rest/base/v1/user/baseinfo";
    public static final String GET_BINDING_PHONE_API_URL = "/rest/base/v1/user/bunding/phone";
    public static final String GET_SOCIAL_API_URL = "/rest/base/v1/user/member/social";
    public static final String GET_SOCIAL_ACCOUNT_BIND_API_URL = "/rest/base/v1/user/member/social/binding";
    public static final String GET_SOCIAL_ACCOUNT_UNBIND_API_URL = "/rest/base/v1/user/member/social/unbind";
    public static final String GET_WECHAT_CONFIG_API_URL = "/rest/open/resource/dravodor/wechat/config";

    /**
     * Only non-null arguments are copied, so a caller changing one field passes null for the rest.
     * For example, modifyBaseInfo("nick", null, null, null, null, sub) sets only the nickname.
     */
    public static void modifyBaseInfo(String nickname, String email, String userLogo, String code, String phone, OnNormalReturnSub sub) {

        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        PersonCenterBody personCenterBody = new PersonCenterBody();

        if (nickname != null) {
            personCenterBody.setNickname(nickname);
        }
        if (email != null) {
            personCenterBody.setEmail(email);
        }
        if (userLogo != null) {
            personCenterBody.setUserLogo(userLogo);
        }
        if (code != null) {
            personCenterBody.setCode(code);
        }
        if (phone != null) {
            personCenterBody.setPhone(phone);
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().modifyBaseInfo(personCenterBody);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);

    }

    /**
     * phone is passed straight through, with no body wrapper and no null check.
     */
    public static void bindingPhone(String phone, OnNormalReturnSub sub) {

        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().bindingPhone(phone);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    /**
     * distributeId is forwarded unchanged as the only request value.
     */
    public static void getSocial(String distributeId, OnNormalReturnSub sub) {

        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getSocial(distributeId);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    public static void bindSocial(String openId, String platform, OnNormalReturnSub sub) {

        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        // Unlike modifyBaseInfo, both fields are set even when null.
        BindSocialBody bindSocialBody = new BindSocialBody();
        bindSocialBody.setOpen_id(openId);
        bindSocialBody.setPlatform(platform);

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getBindSocial(bindSocialBody);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    public static void unBindSocial(String openId, String platform, OnNormalReturnSub sub) {

        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }

        // Built the same way as the body in bindSocial; only the API method called differs.
        BindSocialBody bindSocialBody = new BindSocialBody();
        bindSocialBody.setOpen_id(openId);
        bindSocialBody.setPlatform(platform);

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getUnBindSocial(bindSocialBody);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

    public static void getWeChatConfig(OnNormalReturnSub sub) {
        if (!NetworkUtils.isConnected()) {
            Toast.makeText(RetrofitApplication.getConText(), R.string.please_connect_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getWeChatConfig();
        RetrofitHttpMethods.getInstance().toSubscribe(observable, sub);
    }

}

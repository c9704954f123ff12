/*
 * Builds the request bodies for login, registration, captcha, SMS, social-account and
 * token-refresh endpoints, and hands each resulting Observable to the shared RetrofitHttpMethods
 * singleton, which subscribes the caller's observer. None of the request methods reads the reply.
 * The caller passes a login reply string to getLoginResult, which parses it and fills the
 * AppUserInformation singleton and shared preferences. It also installs an AccessToken on
 * RetrofitHttpMethods. refreshAccessToken depends on that order: it reads the installed token's
 * refresh token, user name and password, so it does nothing until a token has been installed. The
 * methods marked synchronized lock the class object, so only one of them builds and subscribes a
 * request at a time.
 */
package com.draranex.retorfit.netsubscribe;

import com.draranex.retorfit.netutils.CipherUtils;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNoResponseReturnSub;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.oauth.AccessToken;
import com.draranex.retorfit.object.LoginResult;
import com.draranex.retorfit.object.PermissionInfo;
import com.draranex.retorfit.object.UserClientInfo;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.fasterxml.jackson.core.type.TypeReference;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * 用户登录注册相关
 */
public class AppUserLoginSubscribe {
    public static final String LOGOUT_API_URL = "authc/logout";
    //登录接口
    public static final String USER_LOGIN_API_URL = "/rest/open/resource/member/login";
    // 验证码刷新
    public static final String REFRESH_CAPTCHA_API_URLL = "/rest/open/resource/captcha/refresh";
    // 连接服务api
    public static final String POST_PUSH_CLIENTID_API_URL = "sync/clientId";
    //二维码登陆
    public static final String SCAN_CODE_LOGIN_API_URL = "/authc/scan_code/app_scan";
    // SIG 鉴权
    public static final String GET_PHONE_SIG_API_URL = "/phone/seat/phone";
    //获取token
    public static final String ACCESS_TOKEN_API_URL = "/rest/open/resource/token/refresh";
    //短信验证码登录
    public static final String GET_SMS_LOGIN_API_URL = "/rest/open/resource/member/sms_login";
    //验证码
    public static final String GET_REFRESH_SMS_CODE_API_URL = "/rest/open/resource/sms_login/captcha";
    //注册用户
    public static final String POST_REGISTER_API_URL = "/rest/open/resource/organization/personal/withoutpwd";
    //注册验证码
    public static final String GET_REGISTER_SMS_CODE_API_URL = "/rest/open/resource/register/captcha";
    //注册发送短信
    public static final String GET_REGISTER_SMS_API_URL = "/rest/open/resource/register/sms";
    //注册-设置密码
    public static final String PUT_REGISTER_SET_PASSWORD_API_URL = "/rest/base/v1/user/{user_id}/password";
    //获取短信验证码
    public static final String GET_SMS_API_URL = "/rest/open/resource/sms_login/send_msg";
    //短信一键登录
    public static final String ONE_CLICK_LOGIN_API_URL = "/rest/open/resource/member/one_click_login";
    //查看三方账号是否绑定
    public static final String GET_CHECK_SOCIAL_ACCOUNT_BIND_API_URL = "/rest/open/resource/social/check";
    //微信三方登陆
    public static final String POST_SOCIAL_ACCOUNT_LOGIN_API_URL = "/rest/open/resource/member/social_login";
    //微信三方注册
    public static final String POST_SOCIAL_ACCOUNT_REGISTER_API_URL = "authc/social/register";


    /**
     * 登录接口
     *
     * @param username
     * @param password
     * @param captcha
     * @param observer
     */
    public static synchronized void login(String username, String password, String captcha, OnNormalReturnSub observer) {
        Map<String, String> map = new HashMap<String, String>(5);
        map.put("user_name", username);
        // The password is never sent as typed; it is replaced by CipherUtils.md5EncodeToString of
        // it. registerSetPassWord encodes the new password the same way, so a password set there
        // matches what this method sends.
        map.put("password", CipherUtils.md5EncodeToString(password));
        // The captcha is optional: when it is null the key is left out rather than sent with a
        // null value.
        if (null != captcha) {
            map.put("captcha", captcha);
        }
        // refreshAccessToken sends this same client_id value.
        map.put("client_id", "YOUR_CLIENT_ID");
        // The reply is not parsed here; the observer receives it, and the caller is expected to
        // pass the JSON to getLoginResult.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().login(map);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 通过json解析登陆后返回的LoginResult
     * @param jsonResult
     * @return    LoginResult
     */
    public static LoginResult getLoginResult(String jsonResult, String username, String password) {
        LoginResult loginResult = null;
        try {
            // If Jackson cannot read the JSON, the stack trace is printed, loginResult stays null
            // and the method returns null below.
            loginResult = JsonUtils.getObjectMapper().readValue(jsonResult, new TypeReference<LoginResult>() {});
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A reply without a user is treated as a failed login: null is returned before any shared
        // state is touched.
        if (null == loginResult || null == loginResult.getUser()) {
            return null;
        }
        // 更新用户信息
        if (null != loginResult.getUser()) {
            // The username argument is overwritten by the user name from the reply, so both the
            // saved preference and the token carry the server's value rather than what the caller
            // typed.
            username = loginResult.getUser().getUserName();
            AppUserInformation.getInstance().setRealmId(loginResult.getUser().getRealmId());
        }
        // 保存loginResult的json字符串
        AppUserInformation.getInstance().setLoginResultString(jsonResult);

        AppUserInformation.getInstance().setUserId(loginResult.getUser().getUserId());
        AppUserInformation.getInstance().setUserName(loginResult.getUser().getUserName());
        AppUserInformation.getInstance().setSetPassword(loginResult.getUser().isSetPassword());
        AppUserInformation.getInstance().setNickName(loginResult.getUser().getNickName());
        AppUserInformation.getInstance().setDescription(loginResult.getUser().getDescription());
        AppUserInformation.getInstance().setEmail(loginResult.getUser().getEmail());
        AppUserInformation.getInstance().setPhone(loginResult.getUser().getPhone());
        AppUserInformation.getInstance().setUserLogo(loginResult.getUser().getUserLogo());

        List<UserClientInfo> userClientInfos = loginResult.getUser().getUserClient();
        // All seven role flags are reset to false before the scan, so flags granted by an earlier
        // login do not survive into this one.
        AppUserInformation.getInstance().setApply(false);
        AppUserInformation.getInstance().setCustomerAdmin(false);
        AppUserInformation.getInstance().setContactAdmin(false);
        AppUserInformation.getInstance().setGetManagerRole(false);
        AppUserInformation.getInstance().setGetCallRecordAdmin(false);
        AppUserInformation.getInstance().setClueAdmin(false);
        AppUserInformation.getInstance().setCallCenterPermissions(false);
        // 根据第一个客户端的权限设置用户角色
        if (userClientInfos != null && userClientInfos.size() != 0) {
            List<PermissionInfo> permissionInfos = userClientInfos.get(0).getPermissionInfos();
            if (null != permissionInfos && permissionInfos.size() != 0) {
                // Each permission string is compared against all seven codes. A code matches at
                // most one flag, and a repeated code just sets the same flag to true again.
                for (int k = 0; k < permissionInfos.size(); k++) {
                    if ("MEMBER_APPLY_APPROVAL_MOBILE".equals(permissionInfos.get(k).getPermissionDefine())) {
                        AppUserInformation.getInstance().setApply(true);
                    }
                    if ("CUSTOMER_ALL".equals(permissionInfos.get(k).getPermissionDefine())) {
                        AppUserInformation.getInstance().setCustomerAdmin(true);
                    }
                    if ("CRM_MANAGER_LIST_CONTACTS".equals(permissionInfos.get(k).getPermissionDefine())) {
                        AppUserInformation.getInstance().setContactAdmin(true);
                    }
                    if ("CRM_GET_MANAGER_ROLE".equals(permissionInfos.get(k).getPermissionDefine())) {
                        AppUserInformation.getInstance().setGetManagerRole(true);
                    }
                    if ("DRAVODOR_CRM_TRACE_QUERY_ALL".equals(permissionInfos.get(k).getPermissionDefine())) {
                        AppUserInformation.getInstance().setGetCallRecordAdmin(true);
                    }
                    if ("DRAVODOR_CRM_LEAD_QUERY_ALL".equals(permissionInfos.get(k).getPermissionDefine())) {
                        AppUserInformation.getInstance().setClueAdmin(true);
                    }
                    if ("PHONE_ACCESS_CALL_OU".equals(permissionInfos.get(k).getPermissionDefine())) {
                        AppUserInformation.getInstance().setCallCenterPermissions(true);
                    }
                }
            }
        }
        //保存access_token
        SharedPreferenceUtils.put("token", loginResult.getToken().getAccess_token());
        //保存用户名
        if (null != username) {
            SharedPreferenceUtils.setUsername(username);
        }
        //设置access_token
        AccessToken accessToken = loginResult.getToken();
        // The user name and password are stored inside the token so that refreshAccessToken can
        // copy them onto the refreshed token. The password is stored exactly as the caller passed
        // it.
        accessToken.setUsername(username);
        accessToken.setPassword(password);
        List<String> realms = loginResult.getUser().getManagedRealms();
        // The first managed realm, if any, becomes the token's realm; with none, the realm parsed
        // from the reply is kept.
        if (null != realms && realms.size() != 0) {
            accessToken.setRealm(realms.get(0));
        }
        // refreshAccessToken later reads this token back from RetrofitHttpMethods.
        RetrofitHttpMethods.getInstance().setAccessToken(accessToken);
        return loginResult;
    }

    /**
     * 用户登录验证码刷新
     *
     * @param uuid
     * @param observer
     */
    public static void refreshVerificationCode(String uuid, OnNormalReturnSub observer) {
        // The uuid is passed together with two fixed numbers; refreshSmsCode and refreshGraphCode
        // pass the same two values as strings.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().refreshVerificationCode(uuid, 200, 100);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 退出登录
     *
     * @param observer
     */
    public static void logout(OnNoResponseReturnSub observer) {
        // Only the request is sent. AppUserInformation, the saved preferences and the installed
        // AccessToken are not cleared by this method.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().logout();
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 二维码登录
     *
     * @param screen_code
     * @param observer
     */
    public static synchronized void scanCodeLogin(String screen_code, OnNormalReturnSub observer) {
        Map<String, String> map = new HashMap<String, String>(1);
        map.put("screen_code", screen_code);
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().scanCodeWebLogin(map);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * sig  鉴权
     *
     * @param clientId
     * @param observer
     */
    public static synchronized void getPhoneSIG(String clientId, OnNormalReturnSub observer) {
        // The user id comes from AppUserInformation, which getLoginResult fills. Called before a
        // login has been parsed, the request carries whatever id the singleton holds.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getPhoneSIG(clientId, AppUserInformation.getInstance().getUserId());
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 查看三方账号是否绑定
     */
    public static void checkSocialAccount(String openId, String platform, OnNormalReturnSub observer) {
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().checkSocialAccount(openId, platform);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 微信三方登陆
     *
     * @param openId   微信id
     * @param platform 平台
     */
    public static void loginSocialAccount(String openId, String platform, OnNormalReturnSub observer) {
        Map<String, String> body = new HashMap<String, String>(2);
        body.put("open_id", openId);
        body.put("platform", platform);
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().loginSocialAccount(body);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 根据手机端返回的sdk_token获取一键登录信息
     *
     * @param sdkToken
     * @param referrer
     * @param observer
     */
    public static void getOneClickLoginInfo(String sdkToken, String referrer, OnNormalReturnSub observer) {
        Map<String, String> param = new HashMap<String, String>(1);
        param.put("sdk_token", sdkToken);
        // The referrer is optional and is left out of the map when it is null.
        if (null != referrer) {
            param.put("referrer", referrer);
        }
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getOneClickLoginInfo(param);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 微信三方注册
     *
     * @param openId    open Id
     * @param platform  platform
     * @param userName  caption
     * @param password  password
     */
    public static void registerSocialAccount(String openId, String platform, String userName, String password, OnNormalReturnSub observer) {

        Map<String, String> body = new HashMap<>(4);
        body.put("open_id", openId);
        body.put("platform", platform);
        // The validity is always sent as the string "30". The password goes into the body as
        // given, without the MD5 step that login applies.
        body.put("valid_days", String.valueOf(30));
        body.put("user_name", userName);
        body.put("password", password);
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().registerSocialAccount(body);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 获取短信验证码
     *
     * @param phone
     * @param captcha
     * @param observer
     */
    public static synchronized void getSms(String phone, String captcha, OnNormalReturnSub observer) {
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getSms(phone, captcha);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 获取注册短信验证码
     *
     * @param phone
     * @param captcha
     * @param observer
     */
    public static synchronized void getRegisterSms(String phone, String captcha, OnNormalReturnSub observer) {
        // The type argument is fixed to "sms_register"; the phone and captcha are passed through
        // unchanged.
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().getRegisterSms("sms_register", phone, captcha);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 短信登录
     *
     * @param phone    手机号
     * @param code     验证码
     * @param captcha  验证码
     * @param observer 观察者
     */
    public static synchronized void smsLogin(String phone, String code, String captcha, OnNormalReturnSub observer) {
        // As in login, the captcha key is added only when a captcha is given.
        Map<String, String> map = new HashMap<String, String>();
        map.put("phone", phone);
        map.put("code", code);
        if (null != captcha) {
            map.put("captcha", captcha);
        }

        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().smsLogin(map);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * Asks for a new SMS-login captcha, using the same fixed "200" and "100" arguments as
     * refreshGraphCode.
     */
    public static synchronized void refreshSmsCode(OnNormalReturnSub observer) {
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().refreshSmsCode("200", "100");
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * Same fixed arguments as refreshSmsCode, but on the graph-code endpoint.
     */
    public static synchronized void refreshGraphCode(OnNormalReturnSub observer) {
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().refreshGraphCode("200", "100");
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 更新token
     */
    public static void refreshAccessToken() {

        AccessToken accessToken = RetrofitHttpMethods.getInstance().getAccessToken();
        // With no installed token, for example before any login, the method returns without
        // sending anything.
        if (accessToken == null) {
            return;
        }
        // The credentials are captured as finals so the callback can copy them onto the new token,
        // since the parsed token would otherwise lack them.
        final String username = accessToken.getUsername();
        final String password = accessToken.getPassword();

        Map<String, String> map = new HashMap<String, String>();
        map.put("client_id", "YOUR_CLIENT_ID");
        map.put("refresh_token", accessToken.getRefresh_token());
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().refreshAccessToken(map);
        // On success the reply is parsed into a new AccessToken, which replaces the old one. If
        // parsing throws IOException, the old token stays installed.
        RetrofitHttpMethods.getInstance().toSubscribe(observable, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) throws IOException {
                AccessToken token = JsonUtils.getObjectMapper().readValue(result, AccessToken.class);
                token.setUsername(username);
                token.setPassword(password);
                RetrofitHttpMethods.getInstance().setAccessToken(token);
            }

            // Failures are ignored: no retry is made and the previous token remains in use.
            @Override
            public void onFault(Exception e) {
            }
        }));
    }


    /**
     * 注册用户-绑定用户
     *
     * @param phone
     * @param code
     * @param captcha
     * @param observer
     */
    public static void registerAccount(String phone, String code, String captcha, String referrer, OnNormalReturnSub observer) {
        // All four fields are optional, and each is sent only when it is non-null; with all four
        // null, an empty map is posted.
        Map<String, String> map = new HashMap<String, String>();
        if (null != phone) {
            map.put("phone", phone);
        }
        if (null != code) {
            map.put("code", code);
        }
        if (null != captcha) {
            map.put("captcha", captcha);
        }
        if (null != referrer) {
            map.put("referrer", referrer);
        }
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().registerAccount(map);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }

    /**
     * 注册用户-设置密码
     *
     * @param userId
     * @param password
     * @param observer
     */
    public static void registerSetPassWord(String userId, String password, OnNormalReturnSub observer) {
        Map<String, String> map = new HashMap<String, String>();
        // A null password leaves the map empty. The userId is passed to the API separately from
        // the body.
        if (null != password) {
            map.put("new_password", CipherUtils.md5EncodeToString(password));
        }
        Observable observable = RetrofitHttpMethods.getInstance().getHttpApi().registerSetPassWord(map, userId);
        RetrofitHttpMethods.getInstance().toSubscribe(observable, observer);
    }
}

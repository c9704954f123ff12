/*
 * Drives one-click phone-number login through the gateway authentication SDK, and falls back to
 * the app's own login or registration screens when that login is not used or does not succeed.
 * init must run first: it builds the single token listener and installs it on the SDK helper.
 * checkEnvAvailable then starts an environment check, and a 600024 result styles the auth page and
 * requests a login token. A 600000 result sends the token to the server, stores the returned login
 * info and opens the main activity. Any other code, a token failure, or a back or switch click
 * goes to changeToOtherMethod.
 */
package com.draranex.common.entry;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.bytedance.applog.GameReportHelper;
import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.common.util.AppUtils;
import com.draranex.common.entry.ui.LoginActivity;
import com.draranex.common.entry.ui.RegisterActivity;
import com.draranex.common.logininfo.LoginInfo;
import com.draranex.common.logininfo.LoginInfoDBManager;
import com.draranex.retorfit.netsubscribe.AppUserLoginSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;

/**
 * Process-wide singleton. It keeps the helper, the latest token, the support flag and the
 * page-started callback shared across all calls.
 */
public class AliyunAuth {

    /**
     * Assigned only in init, and every other method dereferences it, so calling them before init
     * throws a NullPointerException.
     */
    private PhoneNumberAuthHelper mAliComAuthHelper;

    /**
     * Holds the token from the latest 600000 result; getLoginInfo reads this field instead of
     * taking the token as an argument.
     */
    private String token;

    private static final String CODE_600000 = "600000";//获取token成功

    private static final String CODE_600024 = "600024";//终端检测支持认证

    private static final String CODE_600025 = "600025";//终端不支持认证

    private static final String CODE_600021 = "600021";//点击切换按钮,且切换成功
    private static final String CODE_700000 = "700000";//点击返回按钮

    private static final String CLICK_CHANGE_OTHER_METHOD_BTN = "700001";//点击切换按钮

    private static final String CODE_600001 = "600001";//唤起授权页成功
    private static final String CODE_600011 = "600011";//点击登录

    private static final String CODE_600015 = "600015";//用户点击授权页返回

    private static final String CODE_600005 = "600005"; //其他错误

    private static final String CODE_600002 = "600002"; //无法检测 EVDO网络 \ 运营商关闭数据开关

    /**
     * Set to true on a 600024 result and never reset to false in this class.
     */
    private boolean supportAuth = false;

    private AliyunAuth() {
    }

    public static AliyunAuth getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The holder class delays creating the instance until getInstance first touches it, and JVM
     * class initialisation makes that creation happen once.
     */
    private static class SingletonHolder {
        private static final AliyunAuth INSTANCE = new AliyunAuth();
    }

    public boolean isSupportAuth() {
        return supportAuth;
    }

    public void setOnPageStarted(OnPageStarted onPageStarted) {
        this.onPageStarted = onPageStarted;
    }

    public interface OnPageStarted{
        public void startedPage();
    }

    /**
     * Run when the auth page opens (600001) and after each fallback navigation; when it is null,
     * nothing is notified.
     */
    private OnPageStarted onPageStarted;

    /**
     * Call once before the other methods. The listener captures this context and uses it to build
     * the page style, request the token and start activities.
     */
    public void init(Context context) {
        TokenResultListener mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                Log.e("xxxxxx", "onTokenSuccess");
                // A parse failure leaves tokenRet null, and a null result or null code is ignored
                // without any fallback navigation.
                TokenRet tokenRet = null;
                try {
                    tokenRet = JsonUtils.parseJSON(ret, TokenRet.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (null != tokenRet && null != tokenRet.getCode()) {
                    switch (tokenRet.getCode()) {
                        case CODE_600000://获取token成功
                            // The token must be stored before getLoginInfo runs, because that
                            // method reads the field.
                            token = tokenRet.getToken();
                            getLoginInfo(context);
                            Log.i("aliyun", "获取token成功");
                            break;
                        case CODE_600001://唤起授权页成功
                            if(onPageStarted != null){
                                onPageStarted.startedPage();
                            }
                            Log.i("aliyun", "唤起授权页成功:\n" + ret);
                            break;
                        case CODE_600024://终端检测支持认证
                            // The device supports one-click login, so mark support, style the auth
                            // page, then request the token; the results of that request come back
                            // through this same listener.
                            supportAuth = true;
                            mAliComAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                                    .setStatusBarColor(context.getResources().getColor(R.color.toolbar_background))
                                    .setNavHidden(true)
                                    .setCheckboxHidden(false)
                                    .setPrivacyState(false)
                                    .setLogoHidden(false)
                                    .setSwitchAccTextColor(context.getResources().getColor(R.color.login_button_bg_default))
                                    .setLogoImgPath(String.valueOf(R.drawable.desktop_icon))
                                    .create());
                            mAliComAuthHelper.getLoginToken(context, 5000);
                            Log.i("aliyun", "终端自检成功:\n" + ret);
                            break;
                        case CODE_700000://点击返回按钮
                        case CLICK_CHANGE_OTHER_METHOD_BTN://点击切换按钮
                        case CODE_600025://终端不支持认证
                        case CODE_600002: // 无法检测 EVDO网络 \ 运营商关闭数据开关
                        case CODE_600005: // 其他错误
                        case CODE_600011: // 点击登录
                        case CODE_600015: // 用户点击授权页返回
                        case CODE_600021: // 点击切换按钮,且切换成功
                        // Each listed code and any unknown code leads to the fallback, so a back
                        // click or an unsupported device ends on the login or register screen.
                        default:
                            changeToOtherMethod(context);
                            break;
                    }
                }
            }

            @Override
            public void onTokenFailed(String ret) {
                Log.i("aliyun", "失败:\n" + ret);
                // The SDK loading indicator is hidden before leaving the auth flow for the
                // fallback screen.
                mAliComAuthHelper.hideLoginLoading();
                changeToOtherMethod(context);
            }
        };
        mAliComAuthHelper = PhoneNumberAuthHelper.getInstance(context, mTokenResultListener);
        mAliComAuthHelper.setAuthListener(mTokenResultListener);
        mAliComAuthHelper.getReporter().setLoggerEnable(true);//输出debug日志
        mAliComAuthHelper.setAuthSDKInfo("YOUR_AUTH_SDK_SECRET");

        // Back and switch-method clicks on the auth page also go to the fallback; here the Context
        // comes from the SDK, not the one passed to init.
        mAliComAuthHelper.setUIClickListener((code, context1, jsonObj) -> {
            if (CLICK_CHANGE_OTHER_METHOD_BTN.equals(code) || CODE_700000.equals(code)) { //切换为其他认证方式
                changeToOtherMethod(context1);
            }
            Log.e("authSDK", "OnUIControlClick:code=" + code + ", jsonObj=" + (jsonObj == null ? "" : jsonObj.toJSONString()));
        });
    }

    /**
     * Its result arrives in the listener built by init, where 600024 leads on to the token
     * request.
     */
    public void checkEnvAvailable() {
        // 2: 一键登录类型
        mAliComAuthHelper.checkEnvAvailable(2);
    }

    /**
     * Requests a token with the application context and skips the page styling done in the 600024
     * branch.
     */
    public void getVerifyToken() {
        // 获取Token， TokenResultListener处理取号结果
        mAliComAuthHelper.getLoginToken(BaseApplication.getInstance(), 5000);
    }

    // 一键登录并保存登录信息
    private void getLoginInfo(Context context) {

        // Exchanges the SDK token and the app channel for the app's own login response.
        AppUserLoginSubscribe.getOneClickLoginInfo(token, AppUtils.getChannel(), new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) {
                if (AppUtils.getChannel().equals("toutiao")) {
                    GameReportHelper.onEventRegister("dravodor", true);
                }
                mAliComAuthHelper.hideLoginLoading();
                // Null account and password are passed because one-click login has neither; the
                // raw response is then stored before the main screen opens.
                AppUserLoginSubscribe.getLoginResult(response, null, null);
                LoginInfo loginInfo = new LoginInfo();
                loginInfo.setLoginInfoResult(response);
                LoginInfoDBManager.getInstance().insertCallRecordInfo(loginInfo);
                startMainActivity(context);
            }

            @Override
            public void onFault(Exception e) {
                if (AppUtils.getChannel().equals("toutiao")) {
                    GameReportHelper.onEventRegister("dravodor", false);
                }
                mAliComAuthHelper.hideLoginLoading();
                Toast.makeText(context, R.string.one_click_login_fail_text, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * startPushCallRecord runs first, then the main screen is started by its class-name string, so
     * that class is resolved at runtime.
     */
    private void startMainActivity(Context context) {
        BaseApplication.getInstance().startPushCallRecord();
        Intent mainIntent = new Intent();
        mainIntent.setClassName(context, "com.draranex.main.MainActivity");
        context.startActivity(mainIntent);
    }

    private void changeToOtherMethod(Context context) {
        // The preference defaults to false, so a user without the flag is sent to RegisterActivity
        // and a user with it to LoginActivity.
        Boolean loggedFlag = SharedPreferenceUtils.get("not_first_login", false);
        if (loggedFlag) {
            Intent loginIntent = new Intent(context, LoginActivity.class);
            context.startActivity(loginIntent);
        } else {
            Intent registerIntent = new Intent(context, RegisterActivity.class);
            context.startActivity(registerIntent);
        }
        if(onPageStarted != null){
            onPageStarted.startedPage();
        }
    }

}

/*
 * Exercises the sign-in screens end to end against server: password, SMS code, registration and
 * WeChat binding. Each test types into fields, ticks the agreement box and clicks the submit
 * button. It then waits, because requests answer asynchronously, until an activity has started, an
 * error line is visible or server has recorded something. Success is read from the next started
 * intent, from the login row in LoginInfoDBManager and from the preferences in
 * SharedPreferenceUtils. Every LoginActivity goes through openLogin so that closeLogins destroys
 * it afterwards. WeChat answers travel through the WeChat SDK channel, which makes the app start
 * WXEntryActivity.
 */
package com.draranex.common.entry.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.draranex.common.R;
import com.draranex.common.common.util.StringConstants;
import com.draranex.common.entry.EntryTestSupport;
import com.draranex.common.logininfo.LoginInfoDBManager;
import com.draranex.main.slidingmenu.setting.TrustDeviceActivity;
import com.draranex.retorfit.netapi.ErrorCode;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.dravodor.mobile.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Signing in against the stand-in server: password login (LoginActivity + PassWordFragment), SMS
 * code login (VerificationFragment), registration (RegisterActivity) and WeChat sign-in
 * (WXEntryActivity, BindSocialActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends EntryTestSupport {

    /**
     * One phone number shared by most tests. It is added to server with the password secret1
     * before a sign-in.
     */
    private static final String PHONE = "13800138000";

    /** Sign-in screens a test opened; destroyed after it, so none hears a later test's events. */
    private final List<ActivityController<LoginActivity>> logins = new ArrayList<>();

    /**
     * Builds, sets up and records a LoginActivity controller. A sign-in screen built any other way
     * is not destroyed by closeLogins.
     */
    private ActivityController<LoginActivity> openLogin() {
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        logins.add(login);
        return login;
    }

    @After
    public void closeLogins() {
        // Controllers a test already destroyed itself, as the WeChat test does, are skipped, so
        // each is destroyed exactly once.
        for (ActivityController<LoginActivity> login : logins) {
            if (!login.get().isDestroyed()) {
                login.destroy();
            }
        }
    }

    private static TextView textView(View root, int id) {
        return root.findViewById(id);
    }

    /**
     * Fills in a password login with the agreement box ticked and submits it. It returns the root
     * view so callers can watch the error line. Without the ticked box no request goes out, as
     * agreementMustBeCheckedBeforeAnyRequest shows.
     */
    private View passwordLogin(String user, String password) {
        LoginActivity activity = openLogin().get();
        View root = activity.findViewById(R.id.loginRootView);
        type(root, R.id.loginUserNameET, user);
        type(root, R.id.loginPassWordET, password);
        ((CheckBox) root.findViewById(R.id.loginHintCB)).setChecked(true);
        click(root, R.id.loginMorphButton);
        return root;
    }

    @Test
    public void passwordLoginWithTheRightPasswordOpensMainAndStoresTheLogin() {
        server.addUser(PHONE, "secret1", "Tom");
        passwordLogin(PHONE, "secret1");

        assertNotNull(waitForStarted(MAIN_ACTIVITY));
        // A successful login writes three things: a stored login row containing the phone, the
        // username and password in preferences, and the not_first_login flag.
        assertTrue(LoginInfoDBManager.getInstance().queryLoginInfo().getLoginInfoResult().contains(PHONE));
        assertEquals(PHONE, SharedPreferenceUtils.getUsername());
        assertEquals("secret1", SharedPreferenceUtils.getPassword());
        assertTrue(SharedPreferenceUtils.get("not_first_login", false));
    }

    @Test
    public void sessionEndedOnTheServerLeadsBackToSignInWhereSigningInAgainWorks() {
        server.addUser(PHONE, "secret1", "Tom");
        passwordLogin(PHONE, "secret1");
        assertNotNull(waitForStarted(MAIN_ACTIVITY));
        // the server ends the session (as a logout elsewhere does); the app still holds its token
        RetrofitHttpMethods.getInstance().getHttpApi().logout().blockingFirst();

        // TrustDeviceActivity makes a request with the stale token. The ERROR_19301 answer sends
        // the app back to LoginActivity and shows that error's description as a toast.
        Robolectric.buildActivity(TrustDeviceActivity.class).setup();

        assertNotNull(waitForStarted(LoginActivity.class.getName()));
        assertEquals(ErrorCode.ERROR_19301.getDescription(), ShadowToast.getTextOfLatestToast());
        passwordLogin(PHONE, "secret1");
        assertNotNull(waitForStarted(MAIN_ACTIVITY));
    }

    @Test
    public void wrongPasswordShowsTheMessageAndStays() {
        server.addUser(PHONE, "secret1", "Tom");
        View root = passwordLogin(PHONE, "wrong");

        // The error line is filled only after the server answers. The test waits for it to become
        // visible, then compares it with ERROR_11047's description.
        waitUntil(() -> textView(root, R.id.loginErrorTV).getVisibility() == View.VISIBLE);
        assertEquals(ErrorCode.ERROR_11047.getDescription(), textView(root, R.id.loginErrorTV).getText().toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Nothing was started and no login row was written, so a refused password leaves no trace.
        assertNull(LoginInfoDBManager.getInstance().queryLoginInfo());
    }

    @Test
    public void thirdWrongPasswordAsksForTheCaptchaThenTheCaptchaSignsIn() {
        server.addUser(PHONE, "secret1", "Tom");
        View root = passwordLogin(PHONE, "wrong");
        waitUntil(() -> textView(root, R.id.loginErrorTV).getVisibility() == View.VISIBLE);
        // Two more submits make three wrong passwords in all. Each waits for the error to show
        // before the next click, so the requests do not overlap.
        for (int i = 0; i < 2; i++) {
            click(root, R.id.loginMorphButton);
            waitUntil(() -> textView(root, R.id.loginErrorTV).getVisibility() == View.VISIBLE);
        }
        // Both conditions must hold before the captcha is typed: the captcha field is visible and
        // server has issued a captcha for this phone.
        waitUntil(() -> root.findViewById(R.id.loginVerificationCodeFL).getVisibility() == View.VISIBLE
                && server.loginCaptcha(PHONE) != null);

        type(root, R.id.loginPassWordET, "secret1");
        // Submitting with the captcha field still empty is refused on the screen itself. The
        // prompt for a code appears at once, with no wait.
        click(root, R.id.loginMorphButton);
        assertEquals(root.getResources().getString(R.string.login_please_input_version_code),
                textView(root, R.id.loginErrorTV).getText().toString());
        type(root, R.id.loginVerificationCodeET, server.loginCaptcha(PHONE));
        click(root, R.id.loginMorphButton);
        assertNotNull(waitForStarted(MAIN_ACTIVITY));
    }

    @Test
    public void agreementMustBeCheckedBeforeAnyRequest() {
        server.addUser(PHONE, "secret1", "Tom");
        LoginActivity activity = openLogin().get();
        View root = activity.findViewById(R.id.loginRootView);
        type(root, R.id.loginUserNameET, PHONE);
        type(root, R.id.loginPassWordET, "secret1");
        // The agreement box is left unticked, so the submit only shows the privacy hint. The error
        // area stays hidden and no login is stored, because no request was sent.
        click(root, R.id.loginMorphButton);

        assertEquals(View.VISIBLE, root.findViewById(R.id.loginPrivacyIV).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.loginErrorLL).getVisibility());
        assertNull(LoginInfoDBManager.getInstance().queryLoginInfo());
    }

    @Test
    public void smsCodeLoginRefusesAnEmptyPhoneThenSignsIn() {
        server.addUser(PHONE, "secret1", "Tom");
        LoginActivity activity = openLogin().get();
        click(activity.findViewById(R.id.loginRootView), R.id.verificationLoginTV);
        View root = activity.findViewById(R.id.verificationRootView);
        assertNotNull(root);

        // an empty phone sends nothing and shows nothing
        click(root, R.id.verificationGetCodeTV);
        assertEquals(View.GONE, textView(root, R.id.loginErrorTV).getVisibility());
        // a number that is no mobile number is refused with a message
        type(root, R.id.verificationPhoneET, "12345");
        click(root, R.id.verificationGetCodeTV);
        assertEquals(activity.getString(R.string.verification_input_correct_phone), textView(root, R.id.loginErrorTV).getText().toString());
        // A null code for the refused number shows that server never received a send for it.
        assertNull(server.lastSmsCode("12345"));

        type(root, R.id.verificationPhoneET, PHONE);
        click(root, R.id.verificationGetCodeTV);
        // The code is sent asynchronously. The second wait makes sure the get-code button's text
        // has changed to end with the suffix before the code is typed.
        waitUntil(() -> server.lastSmsCode(PHONE) != null);
        waitUntil(() -> textView(root, R.id.verificationGetCodeTV).getText().toString().endsWith("秒后重新获取"));
        type(root, R.id.verificationCodeET, server.lastSmsCode(PHONE));
        ((CheckBox) root.findViewById(R.id.verificationLoginNoteCB)).setChecked(true);
        click(root, R.id.verificationLoginMorphButton);

        assertNotNull(waitForStarted(MAIN_ACTIVITY));
        assertTrue(LoginInfoDBManager.getInstance().queryLoginInfo().getLoginInfoResult().contains(PHONE));
    }

    @Test
    public void registerCreatesTheAccountAndOpensMain() {
        // A phone with no user on server, so the flow must create the account.
        String phone = "13900139000";
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        View root = activity.findViewById(R.id.registerRootView);

        // registering before a code was sent is refused
        ((CheckBox) root.findViewById(R.id.registerLoginNoteCb)).setChecked(true);
        click(root, R.id.registerLoginMorphButton);
        // Submitting with no phone typed shows register_phone_is_null on the error line.
        assertEquals(activity.getString(R.string.register_phone_is_null), textView(root, R.id.registerErrorTV).getText().toString());

        type(root, R.id.registerPhoneET, phone);
        click(root, R.id.registerGetCodeTV);
        waitUntil(() -> server.lastSmsCode(phone) != null);
        waitUntil(() -> textView(root, R.id.registerGetCodeTV).getText().toString().endsWith("秒后重新获取"));
        type(root, R.id.registerCodeET, server.lastSmsCode(phone));
        click(root, R.id.registerLoginMorphButton);

        Intent main = waitForStarted(MAIN_ACTIVITY);
        assertNotNull(main);
        // The ACTIVITY extra tells MainActivity which screen opened it; registration passes its
        // own name.
        assertEquals("RegisterActivity", main.getStringExtra("ACTIVITY"));
        // The account now exists on server, and the new login row holds the new phone.
        assertTrue(server.hasUser(phone));
        assertTrue(LoginInfoDBManager.getInstance().queryLoginInfo().getLoginInfoResult().contains(phone));
    }

    /**
     * WeChat's answer to the app's sign-in request (a code and the state that WXUtil.loginWX stores;
     * WeChat is not installed here), handed to WXEntryActivity as the WeChat app hands it: through
     * its SDK's channel.
     */
    private static void weChatAnswers(String code) {
        // The same state value is stored in preferences and put into the answer, as loginWX would
        // have stored it before sending the request.
        SharedPreferenceUtils.put(StringConstants.PREFERENCE_KEY_WE_CHAT_STATE, "state-1");
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "state-1";
        Bundle bundle = new Bundle();
        // toBundle writes the answer's fields into the bundle. The token entry is added beside
        // them, and send starts an activity in targetPkgName that carries the bundle.
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // The started WXEntryActivity intent is picked up and the activity is built from it, so
        // its handler reads the answer.
        Robolectric.buildActivity(WXEntryActivity.class, waitForStarted(WXEntryActivity.class.getName())).setup();
    }

    @Test
    public void newWeChatAccountIsBoundBySigningInAndThenSignsInDirectly() {
        server.addUser(PHONE, "secret1", "Tom");
        ActivityController<LoginActivity> login = openLogin();
        weChatAnswers("code-1");

        // An openId that no account knows leads to BindSocialActivity with the openId as an extra.
        // Server has no user bound to it yet.
        Intent bind = waitForStarted(BindSocialActivity.class.getName());
        String openId = bind.getStringExtra("openId");
        assertNull(server.boundUser("wechat", openId));
        BindSocialActivity activity = Robolectric.buildActivity(BindSocialActivity.class, bind).setup().get();
        // reached before any sign-in: the screen stays (no token check sends it back to the start)
        assertFalse(activity.isFinishing());
        View root = activity.getWindow().getDecorView();
        type(root, R.id.bindSocialUserNameET, PHONE);
        type(root, R.id.bindSocialPassWordET, "secret1");
        // Signing in on the bind screen with an existing account binds the openId to that phone
        // and opens MainActivity.
        click(root, R.id.bindSocialRegisterBtn);

        assertNotNull(waitForStarted(MAIN_ACTIVITY));
        assertEquals(PHONE, server.boundUser("wechat", openId));
        assertTrue(activity.isFinishing());

        // the same WeChat account on the next sign-in screen: no binding screen, MainActivity
        login.destroy();
        // A fresh sign-in screen takes the place of the destroyed one before the second answer
        // arrives.
        openLogin();
        weChatAnswers("code-1");
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes each intent it returns, so the one-element array keeps
        // the polled intent for the assertion below.
        waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(MAIN_ACTIVITY, next[0].getComponent().getClassName());
    }
}

/*
 * Exercises the Linphone-based call line under Robolectric. Each test signs a user in, runs
 * LinphoneService directly, and checks the core it exposes, the screens it starts and the toasts
 * it shows. signInAndStartService adds the user and caches its login before the service is
 * created. stopService destroys the service, disconnects the push manager and clears the user
 * singleton, so nothing carries into the next test. Calls go out either through the customer
 * list's call popup or straight through LinPhoneManager and CallUtil, and the core's call count
 * and remote username show what was dialled.
 */
package com.draranex.linphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;

import com.draranex.common.R;
import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.entry.EntryTestSupport;
import com.draranex.common.entry.ui.LoginActivity;
import com.draranex.main.MainActivity;
import com.draranex.retorfit.im.PushManager;
import com.draranex.retorfit.oauth.PermissionsConstants;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Core;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.CustomerRoutes;

/**
 * The call-centre line 网络电话 (Linphone, on the stand-in Core that plays the SIP side): dialling a
 * customer's contact registers the seat and places the call, which hangs up; an incoming call opens
 * the calling screen; a user without a seat is told the line cannot register.
 */
@RunWith(RobolectricTestRunner.class)
public class LinPhoneCallTest extends EntryTestSupport {

    /**
     * Controller of the service started before each test, kept so stopService can destroy it.
     */
    private ServiceController<LinphoneService> service;

    /** Collects the GeneralEvents posted on the bus. */
    public static class Events {
        public final List<String> types = new ArrayList<>();

        /**
         * EventBus finds this handler by its name and parameter type, so it must stay public and
         * keep the name onEvent. It records the type of each event posted while registered.
         */
        public void onEvent(GeneralEvent event) {
            types.add(event.getEventType());
        }
    }

    @Before
    public void signInAndStartService() {
        server.addUser("13800138000", "secret1", "张三");
        cacheLogin("13800138000", "secret1");
        // LoadActivity starts the service through LinPhoneManager.startService; Robolectric only
        // records such starts, so the service is run here.
        service = Robolectric.buildService(LinphoneService.class).create().startCommand(0, 1);
    }

    @After
    public void stopService() {
        // The service is stopped first, then the push connection and its pending handler messages,
        // and then the user singleton is cleared so the next test builds it afresh.
        service.destroy();
        PushManager.getInstance().disConnect();
        PushManager.getInstance().removeHandlerMsg();
        AppUserInformation.setInstance(null);
    }

    /**
     * A call-out record for the number, the input that both LinPhoneManager.call and CallUtil.call
     * take.
     */
    private static HistoryCallInformation info(String phone) {
        HistoryCallInformation info = new HistoryCallInformation();
        info.setPhone(phone);
        info.setCallType(CallUtil.CALL_OUT);
        return info;
    }

    /**
     * The user, granted the call-centre line, signs in on the login screen and has a customer with
     * a contact; returns the main screen on the customers tab.
     */
    private MainActivity signInWithCallLineAndCustomer() {
        // The call-centre permission is granted on the server before login, so the session that
        // login creates carries it.
        server.grant("13800138000", PermissionsConstants.PERMISSIONS_CALL_CENTER);
        CustomerRoutes customers = CustomerRoutes.of(server);
        customers.addContact(customers.addCustomer("13800138000", "星河科技"), "王五", "13912345678");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View root = login.findViewById(R.id.loginRootView);
        type(root, R.id.loginUserNameET, "13800138000");
        type(root, R.id.loginPassWordET, "secret1");
        ((CheckBox) root.findViewById(R.id.loginHintCB)).setChecked(true);
        click(root, R.id.loginMorphButton);
        // The intent the login screen started is built into a live MainActivity. The second tab is
        // then checked to reach the customers list.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, waitForStarted(MAIN_ACTIVITY)).setup().get();
        ((RadioButton) ((ViewGroup) main.findViewById(R.id.tabRadioGroup)).getChildAt(1)).setChecked(true);
        return main;
    }

    @Test
    public void diallingACustomersContactOnTheCallLineRegistersCallsAndHangsUp() {
        // Grants the phone, call log, audio and contacts permissions and turns accessibility on
        // before the dial path runs.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_CONTACTS);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        MainActivity main = signInWithCallLineAndCustomer();
        waitUntil(() -> main.findViewById(R.id.customerCallLL) != null);
        click(main.findViewById(R.id.customerCallLL));
        View popup = shadowOf(app).getLatestPopupWindow().getContentView();
        // The popup fills both views asynchronously, so the test waits for both before clicking.
        waitUntil(() -> popup.findViewById(R.id.phoneTV) != null && popup.findViewById(R.id.callRLTv) != null);
        click(popup.findViewById(R.id.callRLTv));
        click(popup.findViewById(R.id.phoneTV));

        Intent intent = waitForStarted(LinPhoneCallingActivity.class.getName());
        // Registration has succeeded by the time the calling screen is started.
        assertTrue(LinphoneService.getInstance().isRegisterSuccess());
        Events events = new Events();
        // The listener is registered before the screen is built, so events from its setup and
        // hang-up are all collected.
        EventBus.getDefault().register(events);
        LinPhoneCallingActivity screen = Robolectric.buildActivity(LinPhoneCallingActivity.class, intent).setup().get();
        waitUntil(() -> "星河科技".equals(text(screen, R.id.callingCustomerNameTv)));
        Core core = LinphoneService.getCore();
        assertEquals(1, core.getCallsNb());
        // The dialled username is the contact's number with 20 in front. In
        // numbersOfTheOneRealmGetPrefix21, the realm id set there gives 21 instead.
        assertEquals("2013912345678", core.getCurrentCall().getRemoteAddress().getUsername());
        assertEquals(screen.getString(R.string.calling_state_calling), text(screen, R.id.callingStateTv));

        // Hanging up drops the call count to 0 and shows the end state at once. The screen only
        // starts finishing after the looper has been idled for a second.
        screen.findViewById(R.id.callingCenterHandUpIv).performClick();
        assertEquals(0, core.getCallsNb());
        assertEquals(screen.getString(R.string.calling_state_call_end), text(screen, R.id.callingStateTv));
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.isFinishing());
        // An event of type manual_push_success_record has been posted by the time the screen
        // closes.
        assertTrue(events.types.contains("manual_push_success_record"));
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void incomingSipCallFromACustomerOpensTheCallingScreenWithTheCallersName() {
        signInWithCallLineAndCustomer();
        // The core plays an incoming SIP call from the seeded contact's number. The screen
        // resolves the contact name and customer name from it.
        LinphoneService.getCore().deliverIncomingCall("13912345678");

        Intent intent = waitForStarted(LinPhoneCallingActivity.class.getName());
        LinPhoneCallingActivity screen = Robolectric.buildActivity(LinPhoneCallingActivity.class, intent).setup().get();
        waitUntil(() -> "王五".equals(text(screen, R.id.callingFirstTv)));
        assertEquals("13912345678", text(screen, R.id.callingPhoneTv));
        assertEquals("星河科技", text(screen, R.id.callingCustomerNameTv));
    }

    @Test
    public void numbersOfTheOneRealmGetPrefix21() {
        // With this realm id on the user, number 138 is dialled as 21138.
        AppUserInformation.getInstance().setRealmId("36duh3ok3i");
        HistoryCallInformation info = info("138");
        LinPhoneManager.getInstance().call(info);
        assertEquals("21138", LinphoneService.getCore().getCurrentCall().getRemoteAddress().getUsername());
        // The service keeps the very record passed to call.
        assertSame(info, LinphoneService.getInstance().getHistoryCallInformation());
    }

    @Test
    public void callCentreLineThatCannotRegisterShowsErrorAndPlacesNoCall() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Settings.Secure.putInt(activity.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        // The user here was granted no call-centre permission, so CallUtil.call shows the register
        // error toast, places no call and starts no screen.
        SharedPreferenceUtils.put("current_call_line", "ronglian");

        CallUtil.call(activity, info("13912345678"));

        String error = activity.getString(R.string.lin_phone_register_error);
        waitUntil(() -> error.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(LinphoneService.getInstance().isRegisterSuccess());
        assertEquals(0, LinphoneService.getCore().getCallsNb());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

/*
 * Drives MainActivity under Robolectric after a login or an SMS registration through the entry
 * screens. It checks the drawer, the tabs, the screens started from drawer items and bus events,
 * password setting, logout, the about screen, and SIM call handling. signIn and register both end
 * by building the intent that the entry screen started into a live MainActivity, so each test gets
 * the main screen as login leaves it. SIM calls are played by building an android.telecom.Call by
 * reflection, handing it to PhoneCallService and moving it through states, and
 * ShadowEndingTelecomManager ends that call when the app asks Telecom to. The call events the app
 * reports are read back from the server to check their kinds and shared fields.
 */
package com.draranex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.InCallAdapter;
import android.telecom.ParcelableCall;
import android.telecom.Phone;
import android.telecom.TelecomManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.draranex.call.CallTestSupport;
import com.draranex.callcenter.phonecallui.CallingActivity;
import com.draranex.callcenter.phonecallui.PhoneCallService;
import com.draranex.common.BaseApplication;
import com.draranex.common.common.activity.InternalBrowserActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.entry.ui.LoginActivity;
import com.draranex.common.entry.ui.RegisterActivity;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The main screen as a signed-in user reaches it: the drawer with the user and the trial
 * organisation from the stand-in server, every drawer item and event opening its screen, the
 * password a registered user sets, logging out, and the push connection and call events around a
 * SIM call.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends CallTestSupport {

    /**
     * Contact number for the SIM call tests. It is used as the dialled handle, and each reported
     * call event must carry it.
     */
    private static final String NUMBER = "13911112222";
    /**
     * Fragment class names in tab order. Each one is also the tag the shown fragment is found by,
     * and a class missing from the build means that tab must show nothing.
     */
    private static final String[] TABS = {"com.draranex.home.ui.fragment.HomeFragment",
            "com.draranex.customer.ui.fragment.CustomerFragment", "com.draranex.clue.ui.ClueFragment",
            "com.draranex.call.ui.CallFragment", "com.draranex.examine.ExamineFragment"};
    /** The SIM call that Telecom handed PhoneCallService. */
    private static Call ongoing;

    /** Password login on the login screen, then the main screen it starts. */
    private MainActivity signIn(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View root = login.findViewById(com.draranex.common.R.id.loginRootView);
        type(root, com.draranex.common.R.id.loginUserNameET, phone);
        type(root, com.draranex.common.R.id.loginPassWordET, password);
        ((CheckBox) root.findViewById(com.draranex.common.R.id.loginHintCB)).setChecked(true);
        click(root, com.draranex.common.R.id.loginMorphButton);
        // waitForStarted returns the intent the login screen started. Building MainActivity from
        // it gives the main screen with that intent's extras.
        return Robolectric.buildActivity(MainActivity.class, waitForStarted(MAIN_ACTIVITY)).setup().get();
    }

    @Test
    public void signedInUserSeesHimselfAndHisTrialOrganisationInTheDrawer() {
        server.addUser(PHONE, "secret1", "Tom");
        MainActivity main = signIn(PHONE, "secret1");
        View root = main.getWindow().getDecorView();

        assertEquals("Tom", text(root, R.id.menuNickNameTV));
        assertEquals(PHONE, text(root, R.id.menuAccountTV));
        // a user with a password is not offered to set one
        assertEquals(View.GONE, root.findViewById(R.id.menuSetPasswordCL).getVisibility());

        // The organisation panel is filled after a request, so the test waits for the data view
        // before reading it, and the no-data view must then be gone.
        waitUntil(() -> root.findViewById(R.id.menuMemberInformationHasDataCL).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, root.findViewById(R.id.menuMemberInformationNoDataCL).getVisibility());
        assertEquals("个人版（试用）", text(root, R.id.menuMemberInformationTypeTV));
        // 7 × 24 × 3600 × 1000 = 604,800,000 ms, one week from now. It is formatted with the same
        // day pattern as the due-time text.
        String dueDay = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date(System.currentTimeMillis() + 7 * 24 * 3600 * 1000L));
        assertEquals("到期时间：" + dueDay, text(root, R.id.menuMemberInformationDueTimeTV));
        assertEquals("升级", text(root, R.id.menuMemberInformationButtonTV));
        // The organisation is also stored in preferences, where the trial marker appears.
        assertTrue(SharedPreferenceUtils.get("organization", "").contains("试用"));

        // the trial organisation upgrades through the upgrade page, told it is a trial
        click(root, R.id.menuMemberInformationButtonTV);
        Intent upgrade = waitForStarted("com.draranex.main.slidingmenu.personconfig.UpgradeFlutterActivity");
        // The trial flag travels as a boolean extra keyed by the activity's own name, and the
        // edition travels as a separate string extra.
        assertTrue(upgrade.getBooleanExtra("UpgradeFlutterActivity", false));
        assertEquals("个人版", upgrade.getStringExtra("UpgradeFlutterActivityAccountVersion"));

        // each tab shows its area's fragment; an area not yet in the app shows nothing
        for (int i = 0; i < TABS.length; i++) {
            ((RadioButton) main.tabRadioGroup.getChildAt(i)).setChecked(true);
            // Fragment transactions are committed asynchronously, so the main looper is idled
            // before the fragment is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag(TABS[i]);
            // A tab's fragment must be visible exactly when its class exists in the build. The
            // message names the tab that failed.
            assertEquals(TABS[i], inApp(TABS[i]), shown != null && shown.isVisible());
        }
    }

    @Test
    public void theApprovalsTabsMenuOpensTheDrawer() {
        server.addUser(PHONE, "secret1", "Tom");
        MainActivity main = signIn(PHONE, "secret1");
        // A one-element array, so the anonymous listener can write the latest drawer state that
        // the assertion below reads.
        int[] drawerState = {DrawerLayout.STATE_IDLE};
        main.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                drawerState[0] = newState;
            }
        });
        ((RadioButton) main.tabRadioGroup.getChildAt(4)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();

        click(main.fragmentContainer, R.id.examineToolbarLeftTV);
        // Settling rather than open: the drawer has started moving, but the looper was not idled
        // for it to finish.
        assertEquals(DrawerLayout.STATE_SETTLING, drawerState[0]);
    }

    /**
     * Reports whether the class can be loaded. ClassNotFoundException means the area is not part
     * of the build.
     */
    private static boolean inApp(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Test
    public void eachDrawerItemAndEventOpensItsScreen() {
        server.addUser(PHONE, "secret1", "Tom");
        MainActivity main = signIn(PHONE, "secret1");
        View root = main.getWindow().getDecorView();
        // Each row gives the view id to click, the activity it must start, and the route extra it
        // must carry, with null where no route is expected.
        Object[][] items = {
                {R.id.menuOrderLinearLayout, "com.draranex.order.ui.OrderActivity", null},
                {R.id.menuApplyLinearLayout, "com.draranex.ketao.approve.ApproveFlutterActivity", "applyPage"},
                {R.id.menuNoticeLinearLayout, "com.draranex.notice.NoticeFlutterActivity", "noticePage"},
                {R.id.menuPurchaseRecordsLL, "com.draranex.main.slidingmenu.personconfig.PaymentRecordActivity", "paymentRecord"},
                {R.id.menuMyCouponLL, "com.draranex.main.slidingmenu.personconfig.MyCouponListFlutterActivity", "myCouponListPage"},
                {R.id.menuConfigLL, "com.draranex.main.slidingmenu.setting.SettingActivity", null},
                {R.id.menuContactLinearLayout, "com.draranex.contact.ui.ContactActivity", null},
                {R.id.menuArrowIV, "com.draranex.main.slidingmenu.personconfig.PersonConfigActivity", null},
                {R.id.mainMenuPersonConfig, "com.draranex.main.slidingmenu.personconfig.PersonConfigActivity", null},
        };
        for (Object[] item : items) {
            click(root, (Integer) item[0]);
            // getNextStartedActivity takes each queued start once, so every click is checked
            // against its own start and not an earlier one.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(item[1], started.getComponent().getClassName());
            assertEquals(item[2], started.getStringExtra("route"));
        }
        // schedule has no screen
        click(root, R.id.menuScheduleLinearLayout);
        // The schedule item queues no start.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Each row gives the event type, the payload, the activity that must start, and the extra
        // key that must return the payload, with null where the payload is not checked.
        Object[][] events = {
                {"toCustomerDetail", "c1", "com.draranex.customer.ui.activity.CustomerDetailActivity", "to_customer_detail_id"},
                {"into_customer_info", "c2", "com.draranex.customer.ui.activity.CustomerDetailActivity", "to_customer_detail_id"},
                {"gotoClueDetail", "k1", "com.draranex.clue.ui.ClueDetailFlutterActivity", "customer_clue"},
                {"add_clue", null, "com.draranex.clue.ui.AddOrEditorClueActivity", null},
                {"into_search", null, "com.draranex.customer.ui.activity.SearchCustomerActivity", null},
                {"intentUpgradePage", null, "com.draranex.main.slidingmenu.personconfig.UpgradeFlutterActivity", null},
                {"intentCompanyUpgradePage", null, "com.draranex.main.slidingmenu.personconfig.CompanyUpgradeFlutterActivity", null},
        };
        for (Object[] event : events) {
            // The main screen reacts to the posted event by starting a screen, which
            // waitForStarted picks up by class name.
            EventBusUtils.post(new GeneralEvent((String) event[0], event[1]));
            Intent started = waitForStarted((String) event[2]);
            if (event[3] != null) {
                assertEquals(event[1], started.getStringExtra((String) event[3]));
            }
        }
    }

    /** Registration by SMS code, then the main screen it starts. */
    private MainActivity register() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        View form = register.findViewById(com.draranex.common.R.id.registerRootView);
        ((CheckBox) form.findViewById(com.draranex.common.R.id.registerLoginNoteCb)).setChecked(true);
        type(form, com.draranex.common.R.id.registerPhoneET, PHONE);
        click(form, com.draranex.common.R.id.registerGetCodeTV);
        waitUntil(() -> server.lastSmsCode(PHONE) != null);
        // the screen takes the code only once the server's answer has reached it
        waitUntil(() -> ((TextView) form.findViewById(com.draranex.common.R.id.registerGetCodeTV)).getText().toString().endsWith("秒后重新获取"));
        type(form, com.draranex.common.R.id.registerCodeET, server.lastSmsCode(PHONE));
        click(form, com.draranex.common.R.id.registerLoginMorphButton);
        return Robolectric.buildActivity(MainActivity.class, waitForStarted(MAIN_ACTIVITY)).setup().get();
    }

    @Test
    public void registeredUserSetsHisPasswordFromTheDialogShownOnArrival() {
        // A user created by SMS registration has no password. The set-password entry therefore
        // shows, and the dialog is open on arrival.
        MainActivity main = register();
        View root = main.getWindow().getDecorView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.menuSetPasswordCL).getVisibility());

        // The dialog fragment is found by the tag it was shown with.
        DialogFragment fragment = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("registerSetPassWord");
        Dialog dialog = fragment.getDialog();
        assertTrue(dialog.isShowing());
        // the keyboard comes up 200 ms after the dialog, before anyone has typed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View sheet = dialog.findViewById(R.id.sureTV).getRootView();
        // two different passwords are refused before any request
        type(sheet, R.id.inputPasswordET, "newpass1");
        type(sheet, R.id.surePasswordET, "newpass2");
        click(sheet, R.id.sureTV);
        // The mismatch toast appears and the dialog stays open, because no request has been made.
        assertEquals(main.getString(R.string.set_password_dif_password), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // Only the confirm field is retyped. Both fields now hold newpass1, so the request goes
        // out.
        type(sheet, R.id.surePasswordET, "newpass1");
        click(sheet, R.id.sureTV);
        waitUntil(() -> !dialog.isShowing());
        assertEquals(View.GONE, root.findViewById(R.id.menuSetPasswordCL).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.mainMenuDivider).getVisibility());
        // the new password signs in
        assertFalse(signIn(PHONE, "newpass1").isFinishing());
    }

    /**
     * Sure is pressed and cancel follows at once. The request already sent still sets the
     * password, the entry hides, and the new password signs in.
     */
    @Test
    public void passwordSentBeforeTheDialogWasCancelledStillSignsIn() {
        MainActivity main = register();
        View root = main.getWindow().getDecorView();
        DialogFragment fragment = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("registerSetPassWord");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View sheet = fragment.getDialog().findViewById(R.id.sureTV).getRootView();
        type(sheet, R.id.inputPasswordET, "newpass1");
        type(sheet, R.id.surePasswordET, "newpass1");
        // performClick runs the listeners directly, so both presses happen back to back before the
        // request's answer can arrive.
        sheet.findViewById(R.id.sureTV).performClick();
        sheet.findViewById(R.id.cancelTV).performClick();

        waitUntil(() -> root.findViewById(R.id.menuSetPasswordCL).getVisibility() == View.GONE);
        assertFalse(signIn(PHONE, "newpass1").isFinishing());
    }

    @Test
    public void logoutEndsTheSessionAndReturnsToTheLoginScreen() {
        server.addUser(PHONE, "secret1", "Tom");
        MainActivity main = signIn(PHONE, "secret1");
        // The access token is read from the HTTP client and confirmed valid on the server before
        // logout.
        String token = RetrofitHttpMethods.getInstance().getAccessToken().getAccess_token();
        assertTrue(server.isTokenValid(token));

        BaseApplication.getInstance().logout(main);

        assertNotNull(waitForStarted(LoginActivity.class.getName()));
        assertTrue(main.isFinishing());
        // Reading with default x shows the key is kept but holds an empty string.
        assertEquals("", SharedPreferenceUtils.get("token", "x"));
        // The server-side invalidation and the client dropping its token both happen
        // asynchronously, hence the waits.
        waitUntil(() -> !server.isTokenValid(token));
        waitUntil(() -> RetrofitHttpMethods.getInstance().getAccessToken() == null);
    }

    @Test
    public void aboutShowsTheVersionMarksANewerReleaseAndOpensItsLinks() {
        server.addUser(PHONE, "secret1", "Tom");
        // A release 2.0 is published, newer than the app's own 1.0, so the about screen marks a
        // new version.
        server.setLatestVersion("2.0", "修复问题", "20M", false);
        signIn(PHONE, "secret1");
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        View root = about.getWindow().getDecorView();

        assertEquals("版本 1.0", text(root, R.id.aboutVersionNameTV));
        waitUntil(() -> root.findViewById(R.id.aboutNewVersion).getVisibility() == View.VISIBLE);
        click(root, R.id.aboutUseAgreementTV);
        assertEquals("https://app.example/user/agreement",
                waitForStarted(InternalBrowserActivity.class.getName()).getStringExtra("url"));
        click(root, R.id.aboutCustomerServiceTelephoneNumberTV);
        // The service number opens the dialer with ACTION_DIAL rather than placing a call.
        assertEquals(Intent.ACTION_DIAL, shadowOf(app).getNextStartedActivity().getAction());
    }

    /** Robolectric's TelecomManager.endCall only answers false; as on a device, it ends the ongoing call. */
    @Implements(TelecomManager.class)
    public static class ShadowEndingTelecomManager extends ShadowTelecomManager {
        /**
         * ongoing must have been set by simCall before the app ends the call, since this moves
         * that call to disconnected.
         */
        @Implementation
        @Override
        public boolean endCall() {
            shadowOf(ongoing).triggerStateChanged(Call.STATE_DISCONNECTED);
            return true;
        }
    }

    /** Telecom's part: PhoneCallService gets a dialing SIM call to the handle and opens the calling screen. */
    private ActivityController<CallingActivity> simCall(Uri handle) {
        // Call has no public constructor, so it is built by reflection. It has no phone and no
        // in-call adapter, starts in the dialing state, and is owned by this app's package at the
        // running SDK level.
        ongoing = ReflectionHelpers.callConstructor(Call.class, ClassParameter.from(Phone.class, null),
                ClassParameter.from(String.class, "sim-call"), ClassParameter.from(InCallAdapter.class, null),
                ClassParameter.from(int.class, Call.STATE_DIALING), ClassParameter.from(String.class, app.getPackageName()),
                ClassParameter.from(int.class, Build.VERSION.SDK_INT));
        // The details carry the same id and state plus the handle, with empty child and
        // conferenceable id lists, so the handle is the number the service sees.
        shadowOf(ongoing).setDetails(Call.Details.createFromParcelableCall(new ParcelableCall.ParcelableCallBuilder()
                .setId("sim-call").setState(Call.STATE_DIALING).setHandle(handle)
                .setChildCallIds(List.of()).setConferenceableCallIds(List.of()).createParcelableCall()));
        // Calling onCallAdded on a set-up service plays Telecom's handover. The service starts
        // CallingActivity, whose intent is then built into a live screen.
        Robolectric.setupService(PhoneCallService.class).onCallAdded(ongoing);
        return Robolectric.buildActivity(CallingActivity.class, waitForStarted(CallingActivity.class.getName())).setup();
    }

    /**
     * A hangup pushed to the signed-in user ends his SIM call through TelecomManager.endCall, here
     * the shadow, and the calling screen then finishes on the end state.
     */
    @Test
    @Config(shadows = ShadowEndingTelecomManager.class)
    public void aHangUpPushedToTheSignedInUserEndsHisSimCall() {
        String userId = server.addUser(PHONE, PASSWORD, "Tom");
        signIn(PHONE, PASSWORD);
        // The push channel must hold the user before a push can reach the app.
        waitUntil(() -> server.push().holds(userId));
        // ANSWER_PHONE_CALLS is the permission TelecomManager.endCall requires.
        shadowOf(app).grantPermissions(Manifest.permission.ANSWER_PHONE_CALLS);
        ActivityController<CallingActivity> screen = simCall(Uri.parse("tel:" + NUMBER));
        assertEquals(app.getString(R.string.calling_state_calling), text(screen.get(), R.id.callingStateTv));

        assertEquals(1, server.push().push(userId, "hangup"));
        waitUntil(screen.get()::isFinishing);
        assertEquals(app.getString(R.string.calling_state_call_end), text(screen.get(), R.id.callingStateTv));
        screen.destroy();
    }

    /**
     * A call dialled to a customer's contact and moved through dialing, active and disconnected
     * must report alert, answered and bye in that order. All three events carry the same number,
     * user and time.
     */
    @Test
    public void ringAnsweredAndByeOfACallFromACustomersContactReachTheServer() {
        String userId = server.addUser(PHONE, PASSWORD, "Tom");
        addContact("星河科技", "王五", NUMBER);
        allowCalls();
        MainActivity main = signIn(PHONE, PASSWORD);
        ((RadioButton) main.tabRadioGroup.getChildAt(1)).setChecked(true);
        waitUntil(() -> main.findViewById(R.id.customerCallLL) != null);
        click(main.findViewById(R.id.customerCallLL));
        PopupWindow contacts = shadowOf(app).getLatestPopupWindow();
        waitUntil(() -> contacts.getContentView().findViewById(R.id.phoneTV) != null);
        click(contacts.getContentView().findViewById(R.id.phoneTV));
        // The first event is reported once the number is dialled, before Telecom has handed over
        // the call.
        waitUntil(() -> calls().callEvents().size() == 1);

        // Started activities are taken from the queue until the ACTION_CALL one. Its data is the
        // number the app dialled, and that handle feeds the SIM call.
        Intent dial = shadowOf(app).getNextStartedActivity();
        while (!Intent.ACTION_CALL.equals(dial.getAction())) dial = shadowOf(app).getNextStartedActivity();
        ActivityController<CallingActivity> screen = simCall(dial.getData());
        // Going active reports the second event.
        shadowOf(ongoing).triggerStateChanged(Call.STATE_ACTIVE);
        waitUntil(() -> calls().callEvents().size() == 2);
        shadowOf(ongoing).triggerStateChanged(Call.STATE_DISCONNECTED); // the other side hangs up
        waitUntil(() -> calls().callEvents().size() == 3);
        assertTrue(screen.get().isFinishing());
        screen.destroy();

        List<ObjectNode> events = calls().callEvents();
        List<String> kinds = new ArrayList<>();
        for (ObjectNode event : events) {
            kinds.add(event.get("kind").asText());
            assertEquals(NUMBER, event.get("phone").asText());
            assertEquals(userId, event.get("user").asText());
            assertTrue(event.get("time").isNumber());
            // Every event repeats the first event's time, so all three share one timestamp.
            assertEquals(events.get(0).get("time"), event.get("time"));
        }
        assertEquals(List.of("alert", "answered", "bye"), kinds);
    }
}

/*
 * Robolectric tests that drive the application the manifest builds. The first test checks the
 * services its startup sets up: preferences, the greenDAO database, EventBus, the crash handler,
 * the tracker and the user agent. The others cover the two call-record alarms and their receivers,
 * the activity stack, and logout against a local CrmServer. Only the logout test starts that
 * server and points the "crm.server" system property at it. tearDown stops the server, clears the
 * property and drops the access token held by the RetrofitHttpMethods singleton, so no session
 * carries into the next test.
 */
package com.draranex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.handler.AppUncaughtExceptionHandler;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.entry.ui.LoginActivity;
import com.draranex.ketao.MyApplication;
import com.draranex.retorfit.RetrofitApplication;
import com.draranex.retorfit.netsubscribe.AppUserLoginSubscribe;
import com.draranex.retorfit.netutils.CipherUtils;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.HashMap;
import java.util.Map;

import stubserver.CrmServer;

/**
 * The application as the manifest names it: what its start sets up, the two call-record alarms,
 * the activity stack and logout against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    /**
     * Set only by the logout test and left null by the others, which is why tearDown checks it
     * before stopping.
     */
    private CrmServer server;

    @After
    public void tearDown() {
        // Tests that never started a server skip the stop and the property clear.
        if (server != null) {
            server.stop();
            System.clearProperty("crm.server");
        }
        // Runs after every test, so a token stored on the RetrofitHttpMethods singleton by one
        // login is not seen by the next test.
        RetrofitHttpMethods.getInstance().setAccessToken(null);
    }

    /**
     * Keeps the last GeneralEvent passed to onEvent, so the test can check after posting that the
     * event arrived.
     */
    public static class Subscriber {
        GeneralEvent last;

        public void onEvent(GeneralEvent event) {
            last = event;
        }
    }

    /**
     * The application Robolectric builds must be MyApplication, and both BaseApplication and
     * RetrofitApplication must hand out that same instance, the latter as its context.
     */
    @Test
    public void startsThroughTheManifestWithItsServices() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertSame(app, BaseApplication.getInstance());
        assertNotNull(RetrofitApplication.getConText());

        // preferences
        SharedPreferenceUtils.put("common_test_key", "v");
        // A value put through SharedPreferenceUtils must come back under the same key; the ""
        // default would show up on a miss.
        assertEquals("v", SharedPreferenceUtils.get("common_test_key", ""));
        // greenDAO's database with its tables
        Cursor cursor = BaseApplication.getInstance().getWritableDatabase()
                .rawQuery("select count(*) from sqlite_master where type='table'", null);
        assertTrue(cursor.moveToFirst());
        // More than one table in sqlite_master shows the schema was created. The file check shows
        // the database was opened under the name "oplate-db".
        assertTrue(cursor.getInt(0) > 1);
        cursor.close();
        assertTrue(app.getDatabasePath("oplate-db").exists());
        // EventBus
        Subscriber subscriber = new Subscriber();
        EventBusUtils.register(subscriber);
        EventBusUtils.post(new GeneralEvent("ping", 1));
        EventBusUtils.unregister(subscriber);
        // The assertion comes after unregister, so it relies on post delivering to onEvent before
        // it returns.
        assertEquals("ping", subscriber.last.getEventType());
        // crash handler (the manifest build is not debuggable), tracker, user agent
        assertSame(AppUncaughtExceptionHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        assertNotNull(BaseApplication.getInstance().getTracker());
        // The user agent is published as a system property: a fixed prefix, and the version string
        // 1.0 between commas.
        assertTrue(System.getProperty("app.user_agent").startsWith("APP Android "));
        assertTrue(System.getProperty("app.user_agent").contains(",1.0,"));
    }

    @Test
    public void callRecordAlarmsAreScheduledWithTheirReceivers() {
        BaseApplication app = BaseApplication.getInstance();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        Intent push = new Intent("com.oplate.mobile.action.MONITOR_CALL_RECORD");
        Intent query = new Intent("com.oplate.mobile.action.MONITOR_QUERY_CALL_RECORD");

        long now = System.currentTimeMillis();
        app.startPushCallRecord();
        // getNextScheduledAlarm takes the alarm off the shadow's list, so the later call returns
        // the query alarm and not the push alarm again.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The push alarm is due 5 s out. With now = 0, a trigger at 5000 to 5999 ms passes,
        // leaving one second for time spent in the call.
        assertTrue(alarm.getTriggerAtMs() >= now + 5000 && alarm.getTriggerAtMs() < now + 6000);
        assertEquals(push.getAction(), shadowOf(alarm.operation).getSavedIntent().getAction());
        assertTrue(shadowOf(app).hasReceiverForIntent(push));

        app.startQueryCall();
        alarm = alarms.getNextScheduledAlarm();
        // The query alarm uses a 2 s delay, checked with the same one-second allowance: 2000 to
        // 2999 ms after now.
        assertTrue(alarm.getTriggerAtMs() >= now + 2000 && alarm.getTriggerAtMs() < now + 3000);
        assertEquals(query.getAction(), shadowOf(alarm.operation).getSavedIntent().getAction());
        assertTrue(shadowOf(app).hasReceiverForIntent(query));

        app.stopPushCallRecord();
        // A second stop, with the receiver already gone, must not throw.
        app.stopPushCallRecord();
        app.stopQueryCall();
        assertFalse(shadowOf(app).hasReceiverForIntent(push));
        assertFalse(shadowOf(app).hasReceiverForIntent(query));
    }

    @Test
    public void activityStackKeepsOrderAndRemovesByIdentity() {
        BaseApplication app = BaseApplication.getInstance();
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        app.addActivity(first);
        app.addActivity(second);
        assertTrue(app.isStackBottom(first));
        assertSame(second, app.getStackTop());
        assertTrue(app.removeActivity(first));
        assertFalse(app.removeActivity(first));
        assertTrue(app.isStackBottom(second));
        app.finishAllActivity();
        assertTrue(second.isFinishing());
        assertFalse(app.isExistActivity());
    }

    @Test
    public void logoutEndsTheSessionClearsTheTokenAndOpensLogin() throws Exception {
        // Port 0 lets the system choose a free port. The property sends the app's requests to this
        // server.
        server = CrmServer.start(0);
        System.setProperty("crm.server", server.url());
        server.addUser("13800138000", "secret", "张三");
        Map<String, String> form = new HashMap<>();
        form.put("user_name", "13800138000");
        // The password goes out as the MD5 of the plain text.
        form.put("password", CipherUtils.md5EncodeToString("secret"));
        form.put("client_id", "YOUR_CLIENT_ID");
        // blockingFirst waits for the login response. getLoginResult then stores the session,
        // whose token is read back from RetrofitHttpMethods on the next line.
        String json = RetrofitHttpMethods.getInstance().getHttpApi().login(form).blockingFirst().string();
        AppUserLoginSubscribe.getLoginResult(json, "13800138000", "secret");
        String token = RetrofitHttpMethods.getInstance().getAccessToken().getAccess_token();
        assertTrue(server.isTokenValid(token));
        // Set so the test can see logout clear it.
        SharedPreferenceUtils.put("lock_key", "1235");

        BaseApplication app = BaseApplication.getInstance();
        // setup() takes the activity through to resumed, as a real screen would be when logout is
        // pressed.
        Activity setting = Robolectric.buildActivity(Activity.class).setup().get();
        app.addActivity(setting);
        app.logout(setting);
        // The server-side logout finishes asynchronously. The loop polls for up to 30 s
        // (30_000_000_000 ns), sleeping 20 ms and idling the main looper each round so callbacks
        // posted there run. It stops as soon as the server rejects the token.
        for (long end = System.nanoTime() + 30_000_000_000L; server.isTokenValid(token) && System.nanoTime() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(server.isTokenValid(token));
        assertTrue(setting.isFinishing());
        // The "x" default tells a missing key apart from an empty one, so both keys must still
        // exist with an empty value.
        assertEquals("", SharedPreferenceUtils.get("token", "x"));
        assertEquals("", SharedPreferenceUtils.get("lock_key", "x"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Starting an activity from the application context, outside any task, needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}

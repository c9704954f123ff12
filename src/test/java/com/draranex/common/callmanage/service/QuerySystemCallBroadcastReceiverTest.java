/*
 * Robolectric tests of the call-log poll, driven through BaseApplication.startQueryCall and the
 * alarm it sets. On each firing, the receiver reads the phone's call log through CallLogProvider
 * and matches each pending dialed call to a logged call. A match becomes a
 * HistoryRecordInformation and starts the push poll, while a miss raises that call's query count.
 * The receiver sets its alarm again while calls remain pending. setUp grants READ_CALL_LOG and
 * installs a fresh call log before each test, and closeCallLog closes it afterwards.
 */
package com.draranex.common.callmanage.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.os.Looper;
import android.provider.CallLog;

import com.draranex.common.BaseApplication;
import com.draranex.common.callmanage.CallLogProvider;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.callmanage.cache.HistoryCallInformationDBManager;
import com.draranex.common.callmanage.cache.HistoryRecordInformation;
import com.draranex.common.callmanage.cache.HistoryRecordInformationDBManager;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The call-log poll: BaseApplication.startQueryCall arms the alarm, the receiver matches pending
 * calls with the phone's call log (a provider over a real SQLite table here) and re-arms while
 * calls stay unmatched.
 */
@RunWith(RobolectricTestRunner.class)
public class QuerySystemCallBroadcastReceiverTest {
    /**
     * A fixed base time in milliseconds. Every call-log date is an offset from it, so the expected
     * match does not depend on the clock.
     */
    private static final long T = 1_700_000_000_000L;

    private Application app;
    private AlarmManager alarmManager;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Without this permission the receiver could not read the call log.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG);
        alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        alarms = shadowOf(alarmManager);
        CallLogProvider.install();
    }

    @After
    public void closeCallLog() {
        // Closes the in-memory log opened by install; the next setUp creates a new one.
        CallLogProvider.callLog.close();
    }

    /**
     * Writes one row straight into the provider's table, whose column names are the CallLog.Calls
     * constants used here.
     */
    private static void logged(String number, long date, long duration, int type) {
        ContentValues v = new ContentValues();
        v.put(CallLog.Calls.NUMBER, number);
        v.put(CallLog.Calls.DATE, date);
        v.put(CallLog.Calls.DURATION, duration);
        v.put(CallLog.Calls.TYPE, type);
        v.put(CallLog.Calls.CACHED_NAME, "通讯录名");
        CallLogProvider.callLog.insert("calls", null, v);
    }

    /**
     * A pending dialed call carrying the customer and contact fields that a match must copy onto
     * the record.
     */
    private static HistoryCallInformation dialed(String phone, long time, int queryCount) {
        HistoryCallInformation info = new HistoryCallInformation();
        info.setPhone(phone);
        info.setCallTime(time);
        info.setQueryCount(queryCount);
        info.setCustomerId("u1");
        info.setCustomerName("甲公司");
        info.setContactName("张三");
        return info;
    }

    /**
     * Keeps the last matching alarm in the list, so if more than one is listed, the most recently
     * scheduled one is used.
     */
    private ShadowAlarmManager.ScheduledAlarm alarmFor(String action) {
        ShadowAlarmManager.ScheduledAlarm found = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                found = alarm;
            }
        }
        return found;
    }

    private void fire(String action) throws Exception {
        ShadowAlarmManager.ScheduledAlarm alarm = alarmFor(action);
        assertNotNull("no alarm for " + action, alarm);
        // Cancelled before sending, so any alarm found later for this action was set again by the
        // receiver.
        alarmManager.cancel(alarm.operation); // fired: no longer scheduled
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void matchesADialedCallWithTheCallLogAndPollsUntilNoneIsPending() throws Exception {
        // Three log rows for the dialed number: one before T, one 800 ms after it and one 10
        // minutes later. Another number is logged at T + 900. The test expects only the row at T +
        // 800 to be taken for the call dialed at T.
        logged("13800000000", T - 60_000, 10, CallLog.Calls.OUTGOING_TYPE); // an earlier call
        logged("13800000000", T + 800, 42, CallLog.Calls.OUTGOING_TYPE);    // this call
        logged("13800000000", T + 600_000, 5, CallLog.Calls.INCOMING_TYPE); // a later call
        logged("13700000000", T + 900, 7, CallLog.Calls.OUTGOING_TYPE);
        HistoryCallInformationDBManager.getInstance().insertHistoryCallInformation(dialed("13800000000", T, 0));
        // This number has no log row and already has a query count of 2.
        HistoryCallInformationDBManager.getInstance().insertHistoryCallInformation(dialed("13900000000", T, 2));

        BaseApplication.getInstance().startQueryCall();
        fire(QuerySystemCallBroadcastReceiver.ACTION);

        HistoryRecordInformation record = HistoryRecordInformationDBManager.getInstance()
                .queryHistoryRecordInformation("13800000000", T + 800);
        // The record is keyed by the log's date, T + 800. It takes billsec 42 from the log's
        // duration and "OU" for an outgoing call, keeps the dialed time T as its deputy date, and
        // copies the customer and contact from the pending call.
        assertEquals(42, record.getBillsec());
        assertEquals("OU", record.getType());
        assertEquals(Long.valueOf(T), record.getDeputyCallDate());
        assertEquals("u1", record.getCustomerId());
        assertEquals("张三", record.getContactName());
        // Only one record is created; the earlier, later and other-number log rows produce none.
        assertEquals(1, HistoryRecordInformationDBManager.getInstance().queryHistoryCallInformationList().size());

        List<HistoryCallInformation> pending = HistoryCallInformationDBManager.getInstance().queryHistoryCallInformationList();
        assertEquals(1, pending.size());
        assertEquals("13900000000", pending.get(0).getPhone());
        // The matched call leaves the pending list, while the unmatched one goes from 2 to 3.
        assertEquals(3, pending.get(0).getQueryCount());
        // one call stays unmatched: the poll is re-armed, and the push poll was started
        assertNotNull(alarmFor(QuerySystemCallBroadcastReceiver.ACTION));
        // Storing a record also armed the push poll.
        assertNotNull(alarmFor(PushCallRecordBroadcastReceiver.ACTION));

        // With the count at 3, the next run removes the call. Nothing is left pending, so no query
        // alarm is set again.
        fire(QuerySystemCallBroadcastReceiver.ACTION); // the third miss drops it and the poll ends
        assertTrue(HistoryCallInformationDBManager.getInstance().queryHistoryCallInformationList().isEmpty());
        assertNull(alarmFor(QuerySystemCallBroadcastReceiver.ACTION));
    }
}

/*
 * Robolectric tests of the push poll. When its alarm fires, the receiver uploads the
 * HistoryRecordInformation rows not yet pushed. It sets the alarm again while any remain and, once
 * none is left, stops scheduling and unregisters. The "crm.server" property decides where uploads
 * go, and tearDown clears it after each test.
 */
package com.draranex.common.callmanage.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.draranex.common.BaseApplication;
import com.draranex.common.callmanage.cache.HistoryRecordInformation;
import com.draranex.common.callmanage.cache.HistoryRecordInformationDBManager;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/** The push poll re-arms while call records wait for upload and ends once none is left. */
@RunWith(RobolectricTestRunner.class)
public class PushCallRecordBroadcastReceiverTest {

    @After
    public void tearDown() {
        System.clearProperty("crm.server");
    }

    /**
     * Finds the scheduled alarm whose PendingIntent carries the push action, or returns null.
     * Unlike getNextScheduledAlarm, it leaves the shadow's list unchanged.
     */
    private static ShadowAlarmManager.ScheduledAlarm pushAlarm(ShadowAlarmManager alarms) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (PushCallRecordBroadcastReceiver.ACTION.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return alarm;
            }
        }
        return null;
    }

    /**
     * Acts as the alarm going off. It is cancelled first, so any push alarm found afterwards must
     * be one the receiver set again. Then send delivers the broadcast, and the idle runs the
     * receiver on the main looper.
     */
    private static void fire(AlarmManager alarmManager, ShadowAlarmManager alarms) throws Exception {
        ShadowAlarmManager.ScheduledAlarm alarm = pushAlarm(alarms);
        assertNotNull(alarm);
        alarmManager.cancel(alarm.operation);
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reArmsWhileRecordsWaitAndStopsWhenAllArePushed() throws Exception {
        // nothing listens here: the upload fails and the record stays waiting
        System.setProperty("crm.server", "http://127.0.0.1:1");
        BaseApplication app = BaseApplication.getInstance();
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager alarms = shadowOf(alarmManager);
        Intent push = new Intent(PushCallRecordBroadcastReceiver.ACTION);
        HistoryRecordInformation record = new HistoryRecordInformation();
        record.setPhone("13800000000");
        record.setCallTime(1000L);
        record.setBillsec(12);
        record.setType("OU");
        // A newly inserted row is not pushed, so the receiver has something to upload.
        HistoryRecordInformationDBManager.getInstance().insertHistoryCallInformation(record);

        app.startPushCallRecord();
        fire(alarmManager, alarms);
        // After the failed upload the row still waits, so the alarm is set again and the receiver
        // stays registered.
        assertNotNull(pushAlarm(alarms));
        assertTrue(shadowOf(app).hasReceiverForIntent(push));
        assertEquals(1, HistoryRecordInformationDBManager.getInstance().queryHistoryCallInformationListByPush().size());

        // Every row is marked pushed directly, so the next firing finds nothing to upload.
        HistoryRecordInformationDBManager.getInstance().updateHistoryCallInformationToPush(
                HistoryRecordInformationDBManager.getInstance().queryHistoryCallInformationListByPush());
        fire(alarmManager, alarms);
        assertNull(pushAlarm(alarms));
        assertFalse(shadowOf(app).hasReceiverForIntent(push));
    }

    @Test
    public void aBatchTheServerDoesNotAcceptStaysWaiting() throws Exception {
        // A local server on a free port that answers every path with 200 and a body whose result
        // is "fail", and counts requests.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicInteger answered = new AtomicInteger();
        server.createContext("/", exchange -> {
            byte[] out = "{\"result\":\"fail\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
            // Counted only after the body is written, so a nonzero count means a full response
            // went out.
            answered.incrementAndGet();
        });
        server.start();
        try {
            System.setProperty("crm.server", "http://127.0.0.1:" + server.getAddress().getPort());
            BaseApplication app = BaseApplication.getInstance();
            AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
            HistoryRecordInformation record = new HistoryRecordInformation();
            record.setPhone("13800000000");
            record.setCallTime(1000L);
            record.setType("OU");
            HistoryRecordInformationDBManager.getInstance().insertHistoryCallInformation(record);

            app.startPushCallRecord();
            fire(alarmManager, shadowOf(alarmManager));
            // The upload runs off the main thread. The first loop waits up to 2 s (40 × 50 ms) for
            // the request. The second gives ten rounds of sleep plus idle so the response handling
            // posted to the main looper can run.
            for (int i = 0; i < 40 && answered.get() == 0; i++) Thread.sleep(50);
            for (int i = 0; i < 10; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(answered.get() > 0);
            // The server answered, but with a rejection, so the row remains unpushed.
            assertEquals(1, HistoryRecordInformationDBManager.getInstance().queryHistoryCallInformationListByPush().size());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}

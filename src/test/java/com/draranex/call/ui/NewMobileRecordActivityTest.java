/*
 * Runs NewMobileRecordActivity over a call log served by CallLogProvider. setUp installs it and
 * closeCallLog closes it after each test. logged writes rows into that log, and dialed stores
 * app-placed calls in the local history table. The main test checks that only today's log rows
 * show, that a call the server already holds reads 已上传, and that the location comes from the
 * server, keyed here by the first three digits. It also checks that a ticked row is uploaded with
 * the time of its matching app-dialed call. The other test expects a hint dialog and no upload
 * when nothing is ticked.
 */
package com.draranex.call.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentValues;
import android.os.Looper;
import android.provider.CallLog;
import android.view.View;
import android.widget.TextView;

import com.draranex.call.CallTestSupport;
import com.draranex.call.R;
import com.draranex.common.callmanage.CallLogProvider;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.callmanage.cache.HistoryCallInformationDBManager;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/**
 * Uploading the phone's call log of a day: calls the server already has show as uploaded, the
 * number's home location comes from the server, and the calls ticked reach the server.
 */
@RunWith(RobolectricTestRunner.class)
public class NewMobileRecordActivityTest extends CallTestSupport {

    /**
     * Local midnight of the current day; log times are offsets from it.
     */
    private long today;

    @Before
    public void setUp() {
        signIn();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG);
        // Installed before the activity is built so the activity reads this log.
        CallLogProvider.install();
        // Zeroing the hour, minute, second and millisecond makes today the start of the day, so
        // today minus one hour falls on yesterday.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        today = midnight.getTimeInMillis();
    }

    @After
    public void closeCallLog() {
        // Closes the log that install set up, once each test is done.
        CallLogProvider.callLog.close();
    }

    private static void logged(String number, long date, long duration, int type) {
        ContentValues v = new ContentValues();
        v.put(CallLog.Calls.NUMBER, number);
        v.put(CallLog.Calls.DATE, date);
        v.put(CallLog.Calls.DURATION, duration);
        v.put(CallLog.Calls.TYPE, type);
        // Inserts the row straight into the log's calls table.
        CallLogProvider.callLog.insert("calls", null, v);
    }

    private static void dialed(String phone, long time) {
        HistoryCallInformation info = new HistoryCallInformation();
        info.setPhone(phone);
        info.setCallTime(time);
        HistoryCallInformationDBManager.getInstance().insertHistoryCallInformation(info);
    }

    @Test
    public void tickedCallsOfTheDayAreUploadedAndOnesTheServerHasShowAsUploaded() {
        // The first two calls are at 10:00 and 11:00 today; the third, at 23:00 yesterday, must be
        // left out.
        logged("13911112222", today + 10 * 3600_000L, 60, CallLog.Calls.OUTGOING_TYPE);
        logged("13700001111", today + 11 * 3600_000L, 30, CallLog.Calls.INCOMING_TYPE);
        logged("13600001111", today - 3600_000L, 5, CallLog.Calls.OUTGOING_TYPE); // yesterday
        // The server holds this call 400 ms after the logged time, and the test expects it to
        // count as the same call.
        calls().addCallRecord(PHONE, "13911112222", today + 10 * 3600_000L + 400, "OU", "app", 60, null);
        calls().setPhoneLocation("137", "湖南长沙");
        // calls dialed from the app and not yet matched: the matching one lends its own time
        dialed("13700001111", today + 11 * 3600_000L - 300);
        // No log row has 13500000000, so this entry matches nothing.
        dialed("13500000000", today + 9 * 3600_000L);

        NewMobileRecordActivity activity = Robolectric.buildActivity(NewMobileRecordActivity.class).setup().get();
        // Page 1 of the activity's views lists the day's calls.
        View page = activity.views.get(1);
        waitUntil(() -> column(page, R.id.callContactNameTV).contains("湖南长沙")
                && column(page, R.id.callNoUploadTV).contains("已上传"));
        // Two rows, because yesterday's call is excluded.
        assertEquals(2, column(page, R.id.callPhoneTV).size());
        assertEquals("已上传", ((TextView) row(page, R.id.callPhoneTV, "13911112222")
                .findViewById(R.id.callNoUploadTV)).getText().toString());

        // Only 13700001111 is ticked before the push button is pressed.
        row(page, R.id.callPhoneTV, "13700001111").findViewById(R.id.checkBox).performClick();
        page.findViewById(R.id.mobilePhonePushRL).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The server then holds the earlier record plus the upload, which comes first in
        // callRecords.
        waitUntil(() -> calls().callRecords(PHONE).size() == 2);
        ObjectNode uploaded = calls().callRecords(PHONE).get(0);
        assertEquals("13700001111", uploaded.get("dst").asText());
        // call_date is the dialed entry's time, 300 ms before the logged time, not the log's own
        // time.
        assertEquals(today + 11 * 3600_000L - 300, uploaded.get("call_date").asLong());
        assertEquals(30, uploaded.get("billsec").asLong());
        // INCOMING_TYPE is sent as IN, and the upload carries type app.
        assertEquals("IN", uploaded.get("call_type").asText());
        assertEquals("app", uploaded.get("type").asText());
        // After the upload, the ticked row switches to 已上传.
        waitUntil(() -> {
            View uploadedRow = row(page, R.id.callPhoneTV, "13700001111");
            return "已上传".equals(((TextView) uploadedRow.findViewById(R.id.callNoUploadTV)).getText().toString());
        });
    }

    @Test
    public void nothingTickedSendsNothing() {
        logged("13700001111", today + 11 * 3600_000L, 30, CallLog.Calls.INCOMING_TYPE);
        NewMobileRecordActivity activity = Robolectric.buildActivity(NewMobileRecordActivity.class).setup().get();
        View page = activity.views.get(1);
        waitUntil(() -> column(page, R.id.callPhoneTV).size() == 1);

        // Pushing with no row ticked.
        page.findViewById(R.id.mobilePhonePushRL).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        assertEquals("请选择要上传的通话记录", ((TextView) hint.findViewById(R.id.networkStateTV)).getText().toString());
        // Nothing reached the server.
        assertTrue(calls().callRecords(PHONE).isEmpty());
    }
}

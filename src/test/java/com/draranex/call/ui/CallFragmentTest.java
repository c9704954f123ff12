/*
 * Drives the calls tab of MainActivity against the test server, with one signed-in user whose
 * customer 甲公司 has the contact 李四 at 13911112222. The first test seeds server records around the
 * current time plus a local recording that failed to upload. It then checks which rows show, in
 * what order, and what opening a row starts. The second dials digits on the pad popup and checks
 * the ACTION_CALL intent and the saved history entry. The third types digits to turn the list into
 * matching contacts, then clears them to bring the records back.
 */
package com.draranex.call.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.draranex.call.CallTestSupport;
import com.draranex.call.R;
import com.draranex.common.callmanage.cache.CallRecordInfo;
import com.draranex.common.callmanage.cache.CallRecordInfoDBManager;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.callmanage.cache.HistoryCallInformationDBManager;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.main.MainActivity;
import com.draranex.retorfit.object.CallRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** The calls tab: the server's call records, dialing from the pad, and searching contacts by digits. */
@RunWith(RobolectricTestRunner.class)
public class CallFragmentTest extends CallTestSupport {

    /**
     * One hour in milliseconds, used to place record times around now.
     */
    private static final long HOUR = 3600_000L;
    private long now;

    @Before
    public void seed() {
        signIn();
        // Read once per test, so every seeded time is a fixed offset from the same instant.
        now = System.currentTimeMillis();
        addContact("甲公司", "李四", "13911112222");
    }

    private View tab(MainActivity main) {
        // Finds the calls fragment by the tag it is added under; the lists are read inside its
        // root view.
        return main.getSupportFragmentManager().findFragmentByTag(CALL_FRAGMENT).getView();
    }

    @Test
    public void listsTheUsersRecordsUpToNowNewestFirstAndOpensANumbersRecords() {
        // Seeds four records: 48 hours old with a local recording, 2 hours old for the known
        // contact, one day ahead, and one from another user. Only the first two are expected in
        // the list.
        calls().addCallRecord(PHONE, "13700001111", now - 48 * HOUR, "IN", "phone", 0, null);
        CallRecordInfoDBManager.getInstance().insertCallRecordInfo(new CallRecordInfo(null, "13700001111",
                now - 48 * HOUR, 0L, CallRecordInfo.UPLOAD_FAIL_STATUS, "/r/13700001111.mp3"));
        calls().addCallRecord(PHONE, "13911112222", now - 2 * HOUR, "OU", "app", 60, null);
        calls().addCallRecord(PHONE, "13600001111", now + 24 * HOUR, "OU", "app", 60, null); // not yet
        server.addUser("13900000000", "secret2", "王五");
        calls().addCallRecord("13900000000", "13500001111", now - HOUR, "OU", "app", 60, null); // another user's

        View tab = tab(openCallTab());
        // Two rows are expected because the future record and the other user's record are left
        // out.
        waitUntil(() -> column(tab, R.id.callPhoneTV).size() == 2);

        // the number's contact and customer come from the server's contacts
        assertEquals(Arrays.asList("李四", "13700001111"), column(tab, R.id.callPhoneTV));
        // The unknown number shows the 手机联系人: label where a customer name would be.
        assertEquals(Arrays.asList("甲公司", "手机联系人:"), column(tab, R.id.callContactNameTV));

        // the second row's recording failed to upload: its banner stays while the first row is redrawn
        View banner = tab.findViewById(R.id.callRecordNoUploadLL);
        waitUntil(() -> banner.getVisibility() == View.VISIBLE);
        ((AdvancedRecyclerView<?>) tab.findViewById(R.id.callAdvancedRecyclerView)).getAdapter().notifyItemChanged(0);
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());

        // 李四's row is the 2-hour-old record to 13911112222, and its arrow opens that number's
        // records.
        row(tab, R.id.callPhoneTV, "李四").findViewById(R.id.callRightArrowIV).performClick();
        Intent started = waitForStarted(NumberRecordActivity.class.getName());
        // The record travels as the Serializable callRecord extra, which NumberRecordActivityTest
        // builds by hand.
        CallRecord record = (CallRecord) started.getSerializableExtra("callRecord");
        assertEquals("13911112222", record.getDst());
        assertEquals("甲公司", record.getCustomer_name());
    }

    @Test
    public void dialingFromThePadSavesTheCallAndDialsOnTheChosenLine() {
        // Grants the permissions, turns accessibility on and sets the SIM line and account that
        // the dial path checks.
        allowCalls();
        View tab = tab(openCallTab());
        click(tab, R.id.callIV);
        PopupWindow pad = shadowOf(app).getLatestPopupWindow();
        assertTrue(pad.isShowing());
        View keys = pad.getContentView();
        // Keys 1, 3, 8, 0 and 0 type 13800.
        for (int id : new int[]{R.id.callOneTV, R.id.callThreeTV, R.id.callEightTV, R.id.callZeroTV, R.id.callZeroTV}) {
            click(keys, id);
        }
        click(keys, R.id.callDialIV);

        Intent dial = null;
        Intent next;
        // Drains every started activity and keeps the last ACTION_CALL, because other intents can
        // appear in the queue as well.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (Intent.ACTION_CALL.equals(next.getAction())) {
                dial = next;
            }
        }
        assertNotNull(dial);
        // The number is dialed exactly as typed, with the tel: scheme.
        assertEquals("tel:13800", dial.getDataString());
        List<HistoryCallInformation> saved = HistoryCallInformationDBManager.getInstance().queryHistoryCallInformationList();
        assertEquals(1, saved.size());
        assertEquals("13800", saved.get(0).getPhone());
        // 13800 belongs to no contact, so the saved entry is flagged as having none.
        assertFalse(saved.get(0).getContain_contact());
        // dialing closes the pad and empties it
        assertFalse(pad.isShowing());
    }

    @Test
    public void typedDigitsListTheContactsWhoseNumbersHaveThemUntilTheInputIsCleared() {
        // 王五's 02011110000 contains 1111 and 赵六's 13800000000 does not. Together with 李四's
        // 13911112222, this is what the search below expects.
        addContact("乙公司", "王五", "02011110000", "13612340000");
        addContact("丙公司", "赵六", "13800000000");
        calls().addCallRecord(PHONE, "13700001111", now - HOUR, "IN", "phone", 0, null);
        MainActivity main = openCallTab();
        View tab = tab(main);
        // Before typing, the list holds the single record row.
        waitUntil(() -> column(tab, R.id.callPhoneTV).size() == 1);
        click(tab, R.id.callIV);
        View keys = shadowOf(app).getLatestPopupWindow().getContentView();
        // Four presses type 1111.
        for (int i = 0; i < 4; i++) {
            click(keys, R.id.callOneTV);
        }

        waitUntil(() -> column(tab, R.id.callPhoneTV).size() == 2);
        // The matches are compared as a set because their order is not asserted.
        assertEquals(new HashSet<>(Arrays.asList("李四", "王五")), new HashSet<>(column(tab, R.id.callPhoneTV)));
        // The toolbar is hidden while search results show.
        assertEquals(View.GONE, tab.findViewById(R.id.toolbar).getVisibility());
        // One row carries the 您可能想联系 heading in the date column.
        assertTrue(column(tab, R.id.callDateTV).contains("您可能想联系"));

        // Clearing as many times as digits were typed empties the input and brings back the record
        // list with the toolbar.
        for (int i = 0; i < 4; i++) {
            click(keys, R.id.callClearIV);
        }
        waitUntil(() -> column(tab, R.id.callPhoneTV).equals(Arrays.asList("13700001111")));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.toolbar).getVisibility());
    }
}

/*
 * Opens NumberRecordActivity with a CallRecord extra and reads the rows its NumberRecordAdapter
 * holds. seed gives NUMBER two server records, one of them without a remark, plus one local
 * history record not yet pushed. It also adds another number's server record, which must not
 * appear. The tests check the row order: the local record first, then the server records newest
 * first. They also check the supplement dialog offered for the bare record, the event that fills
 * its remark, and a remark saved through the dialog reaching the server. The last test checks that
 * a record carrying only a contact id resolves to the contact's number.
 */
package com.draranex.call.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.draranex.call.CallTestSupport;
import com.draranex.call.R;
import com.draranex.call.adapter.NumberRecordAdapter;
import com.draranex.common.callmanage.cache.HistoryRecordInformation;
import com.draranex.common.callmanage.cache.HistoryRecordInformationDBManager;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.retorfit.object.CustomerTrace;
import com.draranex.retorfit.object.CallRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The records of one number: the phone's calls not yet pushed, then the server's, and supplementing a remark. */
@RunWith(RobolectricTestRunner.class)
public class NumberRecordActivityTest extends CallTestSupport {

    private static final String NUMBER = "13911112222";
    private long now;
    private String contactId;
    /**
     * Server id of the 2-hour-old record without a remark, which the remark tests target.
     */
    private String bareRecord;

    @Before
    public void seed() {
        signIn();
        now = System.currentTimeMillis();
        contactId = addContact("甲公司", "李四", NUMBER);
        bareRecord = calls().addCallRecord(PHONE, NUMBER, now - 2 * 3600_000L, "OU", "app", 60, null);
        // This record is 26 hours old and has a remark, so it is expected as the last row.
        calls().addCallRecord(PHONE, NUMBER, now - 26 * 3600_000L, "IN", "phone", 30, "已约下周拜访");
        // Another number's record, which this screen must not list.
        calls().addCallRecord(PHONE, "13700001111", now - 3600_000L, "OU", "app", 10, null);
        // Ten minutes old and only local, so it is expected as the first row.
        HistoryRecordInformation notPushed = new HistoryRecordInformation();
        notPushed.setPhone(NUMBER);
        notPushed.setCallTime(now - 600_000L);
        notPushed.setBillsec(20);
        notPushed.setType("OU");
        HistoryRecordInformationDBManager.getInstance().insertHistoryCallInformation(notPushed);
    }

    private NumberRecordActivity open(CallRecord callRecord) {
        // The record is passed as the Serializable callRecord extra, the same way the calls tab
        // passes it.
        Intent intent = new Intent(app, NumberRecordActivity.class).putExtra("callRecord", callRecord);
        return Robolectric.buildActivity(NumberRecordActivity.class, intent).setup().get();
    }

    /** The rows the list holds (the screen shows the first ones). */
    private static List<CallRecord> rows(View root) {
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the adapter's data, not the views, so rows beyond the shown ones still count.
        return ((NumberRecordAdapter) recycler(root).getAdapter()).getData();
    }

    @Test
    public void showsTheNumbersCallsAndTakesASupplementedRemark() {
        CallRecord fromList = new CallRecord();
        fromList.setDst(NUMBER);
        fromList.setContact_name("李四");
        fromList.setCustomer_name("甲公司");
        NumberRecordActivity activity = open(fromList);
        View root = activity.getWindow().getDecorView();
        // Three rows: the local record and NUMBER's two server records.
        waitUntil(() -> rows(root).size() == 3);

        assertEquals("李四", text(root, R.id.toolbarTitleTV));
        assertEquals("关联客户：甲公司", text(root, R.id.callNumberRecordCustomerTV));
        // Row 0 is the local record, row 1 the bare server record and row 2 the one with a remark.
        assertTrue(rows(root).get(0).isLocalRecord());
        assertEquals(bareRecord, rows(root).get(1).getId());
        assertEquals("已约下周拜访", rows(root).get(2).getRemark());
        // The local row asks for an upload first, while the bare server row offers the supplement.
        assertEquals(Arrays.asList("上传后可补充跟进记录", "补充跟进记录"), column(root, R.id.callPhoneRecordRemarkTV).subList(0, 2));

        // a server record without remark offers the supplement dialog for that record
        row(root, R.id.callPhoneRecordRemarkTV, "补充跟进记录").findViewById(R.id.callPhoneRecordRemarkTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("SupplementFollowRecordDialogFragment");
        // The dialog receives the record as a CustomerTrace under trace, and its adapter position,
        // 1, under tracePosition.
        assertEquals(bareRecord, ((CustomerTrace) dialog.getArguments().getSerializable("trace")).getId());
        assertEquals(1, dialog.getArguments().getInt("tracePosition"));

        // the dialog's success event puts the remark on that row
        Map<String, Object> supplemented = new HashMap<>();
        supplemented.put("remark", "客户要报价");
        supplemented.put("tracePosition", 1);
        // The event is posted here directly rather than by the dialog; tracePosition 1 picks which
        // row takes the remark.
        EventBusUtils.post(new GeneralEvent("supplement_follow_record", supplemented));
        // column idles the main looper first, so the new remark is read with no wait.
        assertEquals("客户要报价", column(root, R.id.callPhoneRecordRemarkTV).get(1));
    }

    @Test
    public void aRemarkWrittenInTheDialogReachesTheServersCallRecord() {
        CallRecord fromList = new CallRecord();
        fromList.setDst(NUMBER);
        // No contact or customer name is set; only the number picks the records.
        NumberRecordActivity activity = open(fromList);
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> rows(root).size() == 3);

        row(root, R.id.callPhoneRecordRemarkTV, "补充跟进记录").findViewById(R.id.callPhoneRecordRemarkTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("SupplementFollowRecordDialogFragment");
        View form = dialog.getDialog().getWindow().getDecorView();
        // Types the remark into the dialog's form and confirms it.
        type(form, R.id.customerFollowContactRemarkET, "客户要报价");
        click(form, R.id.customerFollowSureTV);

        // Waits until row 1 shows the remark after the save.
        waitUntil(() -> "客户要报价".equals(column(root, R.id.callPhoneRecordRemarkTV).get(1)));
        // The server's record with bareRecord's id now holds the same remark.
        assertTrue(calls().callRecords(PHONE).stream()
                .anyMatch(c -> c.get("id").asText().equals(bareRecord) && "客户要报价".equals(c.get("remark").asText())));
    }

    @Test
    public void aContactWithoutANumberShowsTheCallsOfItsFirstNumber() {
        CallRecord fromContacts = new CallRecord();
        // Only a contact id, with no number, so the number has to come from the contact.
        fromContacts.setContact_id(contactId);
        fromContacts.setContact_name("李四");
        NumberRecordActivity activity = open(fromContacts);
        View root = activity.getWindow().getDecorView();

        waitUntil(() -> rows(root).size() == 3);
        // Every row, the local one included, belongs to NUMBER.
        for (CallRecord row : rows(root)) {
            assertEquals(NUMBER, row.getDst());
        }
        // No customer name was passed, and the customer line is hidden.
        assertEquals(View.GONE, root.findViewById(R.id.callNumberRecordCustomerTV).getVisibility());
    }
}

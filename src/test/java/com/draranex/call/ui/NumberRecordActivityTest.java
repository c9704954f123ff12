package com.draranex.call.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.draranex.call.CallTestSupport;
import com.draranex.call.R;
import com.draranex.common.callmanage.cache.HistoryRecordInformation;
import com.draranex.common.callmanage.cache.HistoryRecordInformationDBManager;
import com.draranex.retorfit.object.CallRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * The records of one number: the phone's calls not yet pushed, then the server's, and adding a
 * remark to one. A tall screen shows every row.
 */
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner.class)
public class NumberRecordActivityTest extends CallTestSupport {

    private static final String NUMBER = "13911112222";
    private long now;
    private String contactId;
    private String bareRecord;

    @Before
    public void seed() {
        signIn();
        now = System.currentTimeMillis();
        contactId = calls().addContact(PHONE, "甲公司", "李四", NUMBER);
        bareRecord = calls().addCallRecord(PHONE, NUMBER, now - 2 * 3600_000L, "OU", "app", 60, null);
        calls().addCallRecord(PHONE, NUMBER, now - 26 * 3600_000L, "IN", "phone", 30, "已约下周拜访");
        calls().addCallRecord(PHONE, "13700001111", now - 3600_000L, "OU", "app", 10, null);
        HistoryRecordInformation notPushed = new HistoryRecordInformation();
        notPushed.setPhone(NUMBER);
        notPushed.setCallTime(now - 600_000L);
        notPushed.setBillsec(20);
        notPushed.setType("OU");
        HistoryRecordInformationDBManager.getInstance().insertHistoryCallInformation(notPushed);
    }

    private NumberRecordActivity open(CallRecord callRecord) {
        Intent intent = new Intent(app, NumberRecordActivity.class).putExtra("callRecord", callRecord);
        return Robolectric.buildActivity(NumberRecordActivity.class, intent).setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheNumbersCallsAndARemarkAddedToOneReachesTheServer() {
        CallRecord fromList = new CallRecord();
        fromList.setDst(NUMBER);
        fromList.setContact_name("李四");
        fromList.setCustomer_name("甲公司");
        NumberRecordActivity activity = open(fromList);
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> column(root, R.id.callPhoneRecordRemarkTV).size() == 3);

        assertEquals("李四", text(root, R.id.toolbarTitleTV));
        assertEquals("关联客户：甲公司", text(root, R.id.callNumberRecordCustomerTV));
        assertEquals(Arrays.asList("上传后可补充跟进记录", "补充跟进记录", "已约下周拜访"), column(root, R.id.callPhoneRecordRemarkTV));

        row(root, R.id.callPhoneRecordRemarkTV, "补充跟进记录").findViewById(R.id.callPhoneRecordRemarkTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("SupplementFollowRecordDialogFragment");
        View form = dialog.getDialog().findViewById(R.id.customerFollowContactRemarkET).getRootView();
        ((EditText) form.findViewById(R.id.customerFollowContactRemarkET)).setText("客户要报价");
        form.findViewById(R.id.customerFollowSureTV).performClick();

        waitUntil(() -> column(root, R.id.callPhoneRecordRemarkTV).contains("客户要报价"));
        String held = calls().callRecords(PHONE).stream()
                .filter(r -> bareRecord.equals(r.get("id").asText())).findFirst().get().get("remark").asText();
        assertEquals("客户要报价", held);
    }

    @Test
    public void aContactWithoutANumberShowsTheCallsOfItsFirstNumber() {
        CallRecord fromContacts = new CallRecord();
        fromContacts.setContact_id(contactId);
        fromContacts.setContact_name("李四");
        NumberRecordActivity activity = open(fromContacts);
        View root = activity.getWindow().getDecorView();

        waitUntil(() -> column(root, R.id.callPhoneRecordPhoneTV).size() == 3);
        assertEquals(Arrays.asList(NUMBER, NUMBER, NUMBER), column(root, R.id.callPhoneRecordPhoneTV));
        assertEquals(View.GONE, root.findViewById(R.id.callNumberRecordCustomerTV).getVisibility());
    }
}

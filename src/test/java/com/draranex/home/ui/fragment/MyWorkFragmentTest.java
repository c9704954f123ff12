/*
 * Drives the work list page under Robolectric against jobs, traces and contacts seeded through the
 * customers, home and server helpers, then reads the rows, popups and started screens that its
 * buttons lead to. Each test seeds its data first, opens the home screen, selects the
 * MyWorkFragment page and waits for the expected row count before touching any row, because items
 * arrive asynchronously. Items are seeded for PHONE unless another user is added, so row counts
 * also show which items the page leaves out. Row contents are compared as the exact Chinese
 * strings the page builds from the seeded fields.
 */
package com.draranex.home.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.draranex.home.HomeTestSupport;
import com.draranex.home.R;
import com.draranex.retorfit.object.DailyJob;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The "my work" page: the day's work items from the server, approving and writing visit records. */
@RunWith(RobolectricTestRunner.class)
public class MyWorkFragmentTest extends HomeTestSupport {

    /**
     * Seeds an approval item and a major-cycle item for PHONE, plus a minor-cycle item for a
     * second user. Exactly two rows must appear, with the approval row first and the cycle row
     * second.
     */
    @Test
    public void listsTheUsersOpenItemsAndPassOpensTheApprovalScreen() {
        String acme = customers.addCustomer(PHONE, "Acme");
        // The last contact is placed one hour back (3,600,000 ms), so the test knows its timestamp
        // and can rebuild the formatted text below.
        long contacted = System.currentTimeMillis() - 3600_000L;
        customers.addTrace(PHONE, acme, "phone", "谈了报价", contacted);
        customers.addContact(acme, "王经理", "13600000000");
        String apply = home.addApplyJob(PHONE, acme, "business_opportunities", "Lily", "机会申请-Acme");
        home.addJob(PHONE, "major_cycle", acme);
        // The second user's item must stay out of the list, which is why the expected count is 2
        // and not 3.
        server.addUser("13900139000", "secret2", "Ann");
        home.addJob("13900139000", "minor_cycle", acme);

        RecyclerView list = list(page(openHome(), MyWorkFragment.class));
        // Rows load asynchronously, so nothing is read until the count is reached.
        waitUntil(() -> rows(list) == 2);

        View applyRow = row(list, 0);
        assertEquals("Acme", text(applyRow, R.id.homeMyWorkApplyTitleTextView));
        assertEquals("申请内容：机会申请-Acme", text(applyRow, R.id.homeMyWorkApplyContentTextView));
        assertEquals("申请人：Lily", text(applyRow, R.id.homeMyWorkApplyPersonTextView));
        View cycleRow = row(list, 1);
        // Uses the same yyyy-MM-dd HH:mm pattern and default locale as the page, so the expected
        // text matches the row whatever the machine's settings.
        String last = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(contacted));
        assertEquals("超过大周期未联系，上次联系：" + last + "谈了报价", text(cycleRow, R.id.homeMyWorkCommonContentTextView));
        // its call button offers the customer's contacts
        click(cycleRow.findViewById(R.id.homeMyWorkCommonTextView));
        // The popup's strings must contain both the heading that asks which contact to call and
        // the seeded contact's name.
        List<String> contacts = texts(latestPopup().getContentView());
        assertTrue(contacts.toString(), contacts.contains("选择要拨打的联系人") && contacts.contains("王经理"));
        latestPopup().dismiss();

        // Pass on the approval row starts the approval screen with an approving status and the
        // DailyJob whose id is the one addApplyJob returned.
        click(row(list, 0).findViewById(R.id.homeMyWorkApplyPassTextView));
        Intent approve = waitForStarted("com.draranex.ketao.approve.ApproveFlutterActivity");
        assertEquals("apply_status_true", approve.getStringExtra("apply_status"));
        assertEquals(apply, ((DailyJob) approve.getSerializableExtra("daily_job")).getId());
    }

    /**
     * For a visit item, the record popup offers the customer's earlier visit traces. Saving typed
     * text stores a new visit trace and marks the job done on the server.
     */
    @Test
    public void aVisitRecordWrittenForAVisitItemIsSavedAndCompletesTheItem() {
        String acme = customers.addCustomer(PHONE, "Acme");
        // One day back (86,400,000 ms). This earlier visit trace is the record that the popup
        // later offers as a choice.
        customers.addTrace(PHONE, acme, "visit", "初次拜访", System.currentTimeMillis() - 86400_000L);
        // The time is given as 9:00_AM and the address in three parts. The row shows them as
        // 9:00上午 and as the joined address.
        String visit = home.addVisitJob(PHONE, acme, "9:00_AM", "广东省", "深圳市", "南山区");

        RecyclerView list = list(page(openHome(), MyWorkFragment.class));
        waitUntil(() -> rows(list) == 1);
        View row = row(list, 0);
        assertEquals("Acme", text(row, R.id.homeMyWorkVisitTitleTextView));
        assertEquals("拜访时间：9:00上午，目的地：广东省深圳市南山区", text(row, R.id.homeMyWorkVisitContentTextView));
        // The organization preference is stored asynchronously after the home screen opens, and
        // the popup is only opened once it has been written.
        waitUntil(() -> !SharedPreferenceUtils.get("organization", "").isEmpty());

        click(row.findViewById(R.id.homeMyWorkVisitTextView));
        View popup = latestPopup().getContentView();
        EditText record = popup.findViewById(R.id.homeAddVisitRecordEt);
        View save = popup.findViewById(R.id.homeAddVisitRecordSaveBtn);
        // With nothing typed yet, save is disabled.
        assertFalse(save.isEnabled());
        // the customer's last visit records are offered; picking one over typed text can be undone
        waitUntil(() -> popup.findViewById(R.id.homeAddVisitRecordCb).getVisibility() == View.VISIBLE);
        // Text is typed before the box is ticked, so the pick below replaces typed text that
        // cancel must then bring back.
        record.setText("见了");
        ((CheckBox) popup.findViewById(R.id.homeAddVisitRecordCb)).setChecked(true);
        assertEquals("初次拜访", text(popup, R.id.homeAddVisitRecordRBOne));
        click(popup.findViewById(R.id.homeAddVisitRecordRBOne));
        assertEquals("初次拜访", record.getText().toString());
        assertEquals(View.GONE, save.getVisibility());
        // Cancel restores the text typed before the pick.
        click(popup.findViewById(R.id.homeAddVisitRecordCancelBtn));
        assertEquals("见了", record.getText().toString());

        record.setText("签了合同");
        click(save);
        // Completion is checked on the server, so the save must have reached it.
        waitUntil(() -> home.isJobDone(visit));
        // The seeded earlier trace comes first, so the saved trace is read at index 1.
        JsonNode saved = customers.traces(acme).get(1);
        assertEquals("签了合同", saved.get("remark").asText());
        assertEquals("visit", saved.get("type").asText());
        // the item leaves the list once the success message has closed
        waitUntil(() -> rows(list) == 0);
        // The success popup has closed by the time the row is gone.
        assertFalse(latestPopup().isShowing());
    }

    /**
     * Two visit items for different customers, and only the first customer has a visit trace. The
     * second popup must show its no-data view and must not carry over the first customer's record.
     */
    @Test
    public void theVisitPopupOffersOnlyThatCustomersRecords() {
        String acme = customers.addCustomer(PHONE, "Acme");
        customers.addTrace(PHONE, acme, "visit", "初次拜访", System.currentTimeMillis() - 86400_000L);
        home.addVisitJob(PHONE, acme, "9:00_AM", "广东省", "深圳市", "南山区");
        home.addVisitJob(PHONE, customers.addCustomer(PHONE, "Beta"), "10:00_AM", "广东省", "深圳市", "南山区");

        RecyclerView list = list(page(openHome(), MyWorkFragment.class));
        waitUntil(() -> rows(list) == 2);
        assertEquals("Acme", text(row(list, 0), R.id.homeMyWorkVisitTitleTextView));
        click(row(list, 0).findViewById(R.id.homeMyWorkVisitTextView));
        View popup = latestPopup().getContentView();
        waitUntil(() -> texts(popup).contains("初次拜访"));
        latestPopup().dismiss();

        click(row(list, 1).findViewById(R.id.homeMyWorkVisitTextView));
        // popup is taken from the first click and read again after the second, so both rows must
        // fill the same popup view.
        waitUntil(() -> popup.findViewById(R.id.homeAddVisitRecordNoDataTv).getVisibility() == View.VISIBLE);
        assertFalse(texts(popup).toString(), texts(popup).contains("初次拜访"));
    }

    @Test
    public void pagesOnByTheLastItemUntilNoneAreLeft() {
        // Twenty-one items without a customer. One page shows 20 of them, and the row after the
        // last item is a footer that loads the next page when clicked.
        for (int i = 0; i < 21; i++) {
            home.addJob(PHONE, "minor_cycle", null);
        }
        RecyclerView list = list(page(openHome(), MyWorkFragment.class));
        waitUntil(() -> rows(list) == 20);
        // An item with no customer falls back to 未知客户 as its title.
        assertEquals("未知客户", text(row(list, 0), R.id.homeMyWorkCommonTitleTextView));

        click(row(list, 20));
        waitUntil(() -> rows(list) == 21);
        // With all 21 items loaded, clicking the footer again adds no row, and the footer switches
        // to the all-loaded string.
        click(row(list, 21));
        waitUntil(() -> texts(row(list, 21)).contains(list.getContext().getString(R.string.loaded_more_all)));
    }

    @Test
    public void withoutItemsTheEmptyTextShows() {
        // Nothing is seeded, so once loading ends the page shows its empty text.
        MyWorkFragment page = page(openHome(), MyWorkFragment.class);
        waitUntil(() -> texts(page.getView()).contains("今日暂无工作"));
    }
}

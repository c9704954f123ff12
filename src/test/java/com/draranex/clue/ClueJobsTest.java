/*
 * Drives the clue screens of a signed-in user with every permission in MANAGER, against server
 * data seeded through ClueRoutes, CustomerRoutes and HomeRoutes. Each test seeds records, signs
 * in, and then opens a screen directly or through the list. It taps and types through
 * ClueTestSupport's helpers. Since requests answer asynchronously, the test then waits until the
 * server record or the shown views change, and asserts on both. The status codes that the tests
 * assert are "0" after adding, "1" after assigning, "2" after a follow record and "3" after
 * conversion or merging.
 */
package com.draranex.clue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.draranex.clue.ui.AddOrEditorClueActivity;
import com.draranex.clue.ui.AssignedFollowUpPersonActivity;
import com.draranex.clue.ui.ClueAddFollowActivity;
import com.draranex.clue.ui.ClueDetailsActivity;
import com.draranex.clue.ui.ClueMoreFollowContentActivity;
import com.draranex.clue.ui.EditContactActivity;
import com.draranex.clue.ui.MergeCustomerActivity;
import com.draranex.clue.ui.TransferCustomerActivity;
import com.draranex.clue.ui.TransferNewCustomerActivity;
import com.draranex.customer.ui.activity.CustomerDetailActivity;
import com.draranex.retorfit.object.CustomerClue;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubserver.CustomerRoutes;
import stubserver.HomeRoutes;

/**
 * The clue jobs of a user who runs the organisation's clues, against the stand-in server: the
 * list, adding a clue, its detail, assigning a follow-up person, making it invalid, a follow
 * record (shown, and following up the server's clue), and turning it into a new customer or merging it
 * into an existing one.
 */
@RunWith(RobolectricTestRunner.class)
public class ClueJobsTest extends ClueTestSupport {

    /**
     * 24 * 3600 is an int, 86400, and multiplying by 1000L makes the product a long: 86,400,000
     * ms.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    @Test
    public void theListShowsTheOrganisationsCluesNewestFirst() throws Exception {
        server.addUser("13800138002", "secret1", "李销售");
        HomeRoutes.of(server).joinOrganisation(PHONE, "13800138002");
        long now = System.currentTimeMillis();
        clues.addClue(PHONE, "甲公司", now - 3 * DAY, "赵一", "13912345671");
        // This clue belongs to a second member of the organisation and is assigned to that member,
        // so its row shows the assigned status and its follow-up person.
        String assigned = clues.addClue("13800138002", "乙公司", now - DAY, "钱二", "13912345672");
        clues.assign(assigned, "13800138002");
        server.addUser("13900000009", "secret1", "别家");
        // This user never joins the organisation, so this clue must stay off the list.
        clues.addClue("13900000009", "别家的公司", now, "孙三", "13912345673");
        signIn(PHONE, MANAGER);

        FragmentActivity main = cluesTab();
        waitUntil(() -> shown(main).contains("甲公司"));
        List<String> shown = shown(main);
        // The second member's clue is one day old and the other is three days old, so a lower
        // index means newest first.
        assertTrue(shown.indexOf("乙公司") < shown.indexOf("甲公司"));
        assertTrue(shown.containsAll(List.of("未分配", "已分配", "跟进人：李销售")));
        assertFalse(shown.contains("别家的公司"));
    }

    @Test
    public void anAddedClueReachesTheServer() {
        signIn(PHONE, MANAGER);
        // A null intent opens the screen in add mode, with no clue passed in.
        AddOrEditorClueActivity add = start(AddOrEditorClueActivity.class, null);
        type(add.getWindow().getDecorView(), R.id.addClueNameContentET, "丙公司");
        type(add.getWindow().getDecorView(), R.id.addClueDescribeET, "官网留言要报价");
        type(add.getWindow().getDecorView(), R.id.addClueContactNameContentET, "周四");
        type(add.getWindow().getDecorView(), R.id.addClueContactPhoneContentET, "13912345674");
        // the source is picked from the choices the server holds
        click(add, R.id.addClueSourceContentTV);
        // The choices load from the server, so the test waits until the dialog lists the one it
        // will pick.
        waitUntil(() -> dialogShows().contains("展会"));
        clickRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "展会");
        click(add, R.id.addClueSubmitTV);

        // The test waits for exactly one clue, which also checks that the submit did not send a
        // duplicate.
        waitUntil(() -> clues.clues().size() == 1);
        JsonNode clue = clues.clues().get(0);
        assertEquals("丙公司", clue.get("name").asText());
        // The typed description is stored under "source", and the picked choice is stored
        // separately under "clue_source".
        assertEquals("官网留言要报价", clue.get("source").asText());
        assertEquals("展会", clue.get("clue_source").asText());
        assertEquals("周四", clue.at("/contacts/0/name").asText());
        assertEquals("13912345674", clue.at("/contacts/0/phone/0").asText());
        // The adder's name comes from the signed-in user, NAME, not from the form.
        assertEquals(NAME, clue.get("source_user_name").asText());
        assertEquals("0", clue.get("status").asText());
        // The add screen closes only after the server has answered.
        waitUntil(add::isFinishing);
    }

    @Test
    public void tappingAClueOpensItsDetail() throws Exception {
        String id = clues.addClue(PHONE, "丁公司", System.currentTimeMillis() - DAY, "吴五", "13912345675");
        signIn(PHONE, MANAGER);
        FragmentActivity main = cluesTab();
        waitUntil(() -> shown(main).contains("丁公司"));

        // clickRow climbs from the matching text view to the row that sits directly in the
        // RecyclerView and taps that row.
        clickRow(main, "丁公司");
        // startNext fails if the list started any screen other than the detail.
        ClueDetailsActivity detail = startNext(main, ClueDetailsActivity.class);
        List<String> shown = shown(detail);
        // The expected texts include the clue name, the unassigned status, the contact, the phone
        // and the placeholder that empty fields show.
        assertTrue(shown.containsAll(List.of("丁公司", "未分配", "吴五", "13912345675", "暂无")));
        // The clue reaches the detail as a serialized CustomerClue under "customer_clue".
        assertEquals(id, ((CustomerClue) detail.getIntent().getSerializableExtra("customer_clue")).getId());
    }

    @Test
    public void assigningAFollowUpPersonUpdatesTheServerAndTheDetail() {
        server.addUser("13800138002", "secret1", "李销售");
        HomeRoutes.of(server).joinOrganisation(PHONE, "13800138002");
        String id = clues.addClue(PHONE, "戊公司", System.currentTimeMillis(), "郑六", "13912345676");
        signIn(PHONE, MANAGER);
        ClueDetailsActivity detail = detail(id);

        click(detail, R.id.clueDetailsAllocationPersonContentTV);
        AssignedFollowUpPersonActivity assign = startNext(detail, AssignedFollowUpPersonActivity.class);
        waitUntil(() -> shown(assign).contains("李销售"));
        clickRow(assign, "李销售");
        click(assign, R.id.assignedFollowUpPersonSureTV);

        // path(...).asText(null) yields null while "user_name" is absent, so polling before the
        // assignment lands does not throw.
        waitUntil(() -> "李销售".equals(clues.clue(id).path("user_name").asText(null)));
        // Assigning a follow-up person also moves the clue's status to "1".
        assertEquals("1", clues.clue(id).get("status").asText());
        waitUntil(assign::isFinishing);
        // The open detail updates in place, without being restarted.
        assertEquals("李销售", ((TextView) detail.findViewById(R.id.clueDetailsAllocationPersonContentTV)).getText().toString());
        assertEquals("已分配", detail.toolbarTitleStatusTV.getText().toString());
    }

    @Test
    public void makingAClueInvalidKeepsTheReasonOnTheServer() {
        String id = clues.addClue(PHONE, "己公司", System.currentTimeMillis(), "王七", "13912345677");
        signIn(PHONE, MANAGER);
        ClueDetailsActivity detail = detail(id);

        click(detail, R.id.clueDetailsInvalidLL);
        // The invalid control opens a dialog, and its views are found from the dialog's own decor
        // view.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(dialog, R.id.invalidET, "电话是空号");
        dialog.findViewById(R.id.invalidSureTV).performClick();

        // The server marks an invalid clue with availability "1" and keeps the typed reason under
        // invalid_info.
        waitUntil(() -> "1".equals(clues.clue(id).get("availability").asText()));
        assertEquals("电话是空号", clues.clue(id).at("/invalid_info/invalid_reason").asText());
        // the server's record changes before its answer reaches the screen
        waitUntil(() -> "已无效".equals(detail.toolbarTitleStatusTV.getText().toString()));
        // Once invalid, the detail swaps its controls: the one that makes the clue valid again
        // shows and the invalid one hides.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.clueDetailsInsteadInvalidLL).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.clueDetailsInvalidLL).getVisibility());
    }

    @Test
    public void aFollowRecordReachesTheServerAndTheClueShowsIt() {
        String id = clues.addClue(PHONE, "庚公司", System.currentTimeMillis(), "冯八", "13912345678");
        signIn(PHONE, MANAGER);
        ClueDetailsActivity detail = detail(id);

        // With no follow records yet, the empty-state text is what opens the add-follow screen.
        click(detail, R.id.clueDetailsFollowContentNoneTV);
        ClueAddFollowActivity follow = startNext(detail, ClueAddFollowActivity.class);
        type(follow.getWindow().getDecorView(), R.id.clueAddFollowEt, "上门拜访，约下周演示");
        // The toolbar's right-hand text submits the record.
        click(follow, R.id.toolbarRightTV);
        waitUntil(follow::isFinishing);
        // A follow record moves the status to "2" and is stored first in customer_traces, under
        // the signed-in user's name.
        assertEquals("2", clues.clue(id).get("status").asText());
        assertEquals("上门拜访，约下周演示", clues.clue(id).at("/customer_traces/0/remark").asText());
        assertEquals(NAME, clues.clue(id).at("/customer_traces/0/nick_name").asText());
        // The detail shows the newest remark as soon as the follow screen has closed.
        assertEquals("上门拜访，约下周演示", ((TextView) detail.findViewById(R.id.clueDetailsFollowContentRemarkTV)).getText().toString());

        // the clue's follow records, as the server answers them
        click(detail, R.id.clueDetailsFollowMoreTV);
        // This screen reads the records from the server rather than from the detail, so the test
        // waits until they load.
        ClueMoreFollowContentActivity more = startNext(detail, ClueMoreFollowContentActivity.class);
        waitUntil(() -> shown(more).contains("上门拜访，约下周演示"));
        assertTrue(shown(more).contains(NAME));
    }

    @Test
    public void aClueTurnedIntoANewCustomerAddsTheCustomerWithItsContacts() {
        String id = clues.addClue(PHONE, "辛公司", System.currentTimeMillis(), "陈九", "13912345679");
        signIn(PHONE, MANAGER);
        ClueDetailsActivity detail = detail(id);

        click(detail, R.id.clueDetailsAssociatedCustomerLL);
        TransferNewCustomerActivity transfer = startNext(detail, TransferNewCustomerActivity.class);
        // The customer name is prefilled from the clue.
        assertEquals("辛公司", ((TextView) transfer.findViewById(R.id.customerAddCustomerNameEt)).getText().toString());
        type(transfer.getWindow().getDecorView(), R.id.customerAddCustomerRemarkEt, "来自线索");
        // a second contact; the department of one and the position of the other are typed
        click(transfer, R.id.customerContactIv);
        click(transfer, R.id.transferAddContactTV);
        // Block 0 holds the clue's own contact and block 1 holds the contact just added.
        ViewGroup contactBlocks = transfer.findViewById(R.id.customerContactLL);
        type(contactBlocks.getChildAt(0), R.id.customerAddCustomerContactDepartEt, "研发部");
        type(contactBlocks.getChildAt(1), R.id.customerAddCustomerContactNameEt, "褚十");
        type(contactBlocks.getChildAt(1), R.id.customerAddCustomerContactTelEt, "13912345680");
        type(contactBlocks.getChildAt(1), R.id.customerAddCustomerContactPositionEt, "采购");
        click(transfer, R.id.transferSaveTV);

        // Conversion sets the status to "3", and the clue's "customer_id" then links it to the new
        // customer.
        waitUntil(() -> "3".equals(clues.clue(id).get("status").asText()));
        CustomerRoutes customers = CustomerRoutes.of(server);
        String customerId = clues.clue(id).get("customer_id").asText();
        assertEquals("辛公司", customers.customer(customerId).get("name").asText());
        assertEquals("来自线索", customers.customer(customerId).get("remarks").asText());
        // The clue's contact becomes the customer's first contact and keeps its phone; the typed
        // department is added to it.
        assertEquals("陈九", customers.contacts(customerId).get(0).get("name").asText());
        assertEquals("13912345679", customers.contacts(customerId).get(0).at("/phone/0").asText());
        assertEquals("研发部", customers.contacts(customerId).get(0).get("department").asText());
        assertEquals("褚十", customers.contacts(customerId).get(1).get("name").asText());
        assertEquals("采购", customers.contacts(customerId).get(1).get("position").asText());
        waitUntil(transfer::isFinishing);
        assertEquals("已转化", detail.toolbarTitleStatusTV.getText().toString());

        // the new customer's contacts, as its detail shows them when opened from the clue's
        ClueDetailsActivity turned = detail(id);
        // The detail is reopened from the server's record, which now carries the customer link.
        click(turned, R.id.clueDetailsCustomerInformationContentTV);
        CustomerDetailActivity customer = startNext(turned, CustomerDetailActivity.class);
        ((ViewPager) customer.findViewById(R.id.customerDetailViewPager)).setCurrentItem(1);
        // Page 1 of the customer detail lists the contacts, and the department and position typed
        // during conversion must appear there.
        waitUntil(() -> shown(customer).containsAll(List.of("研发部", "采购")));
    }

    @Test
    public void mergingIntoACustomerUpdatesItsContactAndAddsTheEditedOne() {
        CustomerRoutes customers = CustomerRoutes.of(server);
        // The customer's only contact has the same name as the first clue's contact but a
        // different phone.
        String customer = customers.addCustomer(PHONE, "庚公司");
        customers.addContact(customer, "冯八", "13912345678");
        String sameName = clues.addClue(PHONE, "庚公司", System.currentTimeMillis(), "冯八", "13912345679");
        String other = clues.addClue(PHONE, "庚公司", System.currentTimeMillis(), "陈九", "13912345670");
        signIn(PHONE, MANAGER);

        click(mergeScreen(sameName), R.id.clueMergeCustomerSureBtn);
        waitUntil(() -> "3".equals(clues.clue(sameName).get("status").asText()));
        // The merge matched the contact by name and added the clue's number after the existing
        // one, instead of adding a second contact.
        assertEquals("[\"13912345678\",\"13912345679\"]", customers.contacts(customer).get(0).get("phone").toString());

        // The second clue's contact has a name the customer lacks, so it is added as a new
        // contact.
        MergeCustomerActivity merge = mergeScreen(other);
        merge.findViewById(R.id.clueMergeContactEditIv).performClick();
        EditContactActivity edit = startNext(merge, EditContactActivity.class);
        type(edit.getWindow().getDecorView(), R.id.clueEditContactDepartEt, "采购部");
        click(edit, R.id.toolbarRightTV);
        // Robolectric does not hand one activity's result to another by itself; the edit screen's
        // result code and intent are passed to the merge screen by hand, the intent again as the
        // system would hand it over.
        shadowOf(merge).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(), viaSystem(shadowOf(edit).getResultIntent()));
        click(merge, R.id.clueMergeCustomerSureBtn);
        waitUntil(() -> "3".equals(clues.clue(other).get("status").asText()));
        // The new contact is appended at index 1 and carries the department typed on the edit
        // screen.
        assertEquals("陈九", customers.contacts(customer).get(1).get("name").asText());
        assertEquals("采购部", customers.contacts(customer).get(1).get("department").asText());
    }

    /** The merge screen of the clue into the customer it is named like, as its detail opens it. */
    private MergeCustomerActivity mergeScreen(String clueId) {
        ClueDetailsActivity detail = detail(clueId);
        // The detail finds the similar customer asynchronously, and its contact line (a name
        // followed by a colon) shows once that answer is in.
        waitUntil(() -> shown(detail).contains("冯八:"));
        click(detail, R.id.clueDetailsAssociatedCustomerLL);
        TransferCustomerActivity transfer = startNext(detail, TransferCustomerActivity.class);
        // The merge action is found by its label, not by an id.
        withText(transfer.getWindow().getDecorView(), "合并到此客户").performClick();
        MergeCustomerActivity merge = startNext(transfer, MergeCustomerActivity.class);
        // The merge screen loads the customer's contacts before it can be confirmed.
        waitUntil(() -> shown(merge).contains("冯八"));
        return merge;
    }
}

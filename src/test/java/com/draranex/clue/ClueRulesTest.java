/*
 * Covers the rules behind the clue screens. These are the status filter and revalidating a clue
 * from its row, and what a user holding only the distribute-user permission sees. They also
 * include the form checks that must block a save, editing, and deleting. Last comes the
 * similar-customer hint. Each test seeds the server through ClueRoutes, CustomerRoutes or
 * HomeRoutes. It signs in and drives screens through ClueTestSupport's helpers. It then waits for
 * the server record or the shown texts to change.
 */
package com.draranex.clue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.draranex.clue.ui.AddOrEditorClueActivity;
import com.draranex.clue.ui.ClueDetailsActivity;
import com.draranex.clue.ui.TransferCustomerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubserver.CustomerRoutes;
import stubserver.HomeRoutes;

/**
 * The rules the clue jobs rest on: the status filter and making a clue valid again from its row,
 * what a common sale sees and may do, the checks before a clue is saved, editing and deleting a
 * clue, and a clue that looks like a customer.
 */
@RunWith(RobolectricTestRunner.class)
public class ClueRulesTest extends ClueTestSupport {

    private static final String SALE = "13800138002";

    @Test
    public void theInvalidFilterListsOnlyInvalidCluesAndTheirRowMakesThemValidAgain() throws Exception {
        long now = System.currentTimeMillis();
        clues.addClue(PHONE, "甲公司", now, "赵一", "13912345671");
        // The clue is one second older and is invalidated before sign-in, so the list already
        // shows it as invalid.
        String invalid = clues.addClue(PHONE, "乙公司", now - 1000, "钱二", "13912345672");
        clues.invalidate(invalid, "重复线索");
        signIn(PHONE, MANAGER);
        FragmentActivity main = cluesTab();
        waitUntil(() -> shown(main).contains("乙公司"));

        click(main, R.id.clueStatusTV);
        // Picking the invalid status in the filter dialog reloads the list, and the valid clue
        // disappears once the reload lands.
        ShadowDialog.getLatestDialog().findViewById(R.id.clueStatusInvalidTV).performClick();
        waitUntil(() -> !shown(main).contains("甲公司"));
        assertTrue(shown(main).containsAll(List.of("线索状态：无效", "乙公司", "已无效")));

        ((View) withText(main.getWindow().getDecorView(), getString(R.string.clue_item_make_valid)).getParent()).performClick();
        // Tapping the parent of the make-valid label sets availability back to "0", and the row
        // returns to the unassigned status.
        waitUntil(() -> "0".equals(clues.clue(invalid).get("availability").asText()));
        waitUntil(() -> shown(main).contains("未分配"));
    }

    @Test
    public void aCommonSaleSeesTheCluesHeAddedOrFollowsAndCallsInsteadOfAssigning() throws Exception {
        server.addUser(SALE, "secret1", "李销售");
        HomeRoutes.of(server).joinOrganisation(PHONE, SALE);
        // The team holds both users, so the manager's clues are visible to the sale only when they
        // are assigned to him.
        CustomerRoutes.of(server).addTeam("销售一组", null, PHONE, SALE);
        long now = System.currentTimeMillis();
        clues.addClue(SALE, "甲公司", now, "赵一", "13912345671");
        String followed = clues.addClue(PHONE, "乙公司", now - 1000, "钱二", "13912345672");
        clues.assign(followed, SALE);
        // This manager's clue stays unassigned, so the sale must not see it.
        clues.addClue(PHONE, "丙公司", now - 2000, "孙三", "13912345673");
        // Only the distribute-user permission is granted, without MANAGER's query-all and
        // distribute-all entries.
        signIn(SALE, "CLUECUSTOMER_DISTRIBUTE_USER");

        FragmentActivity main = cluesTab();
        waitUntil(() -> shown(main).contains("乙公司"));
        List<String> shown = shown(main);
        assertTrue(shown.contains("甲公司"));
        assertFalse(shown.contains("丙公司"));
        // The row offers calling instead of assigning.
        assertTrue(shown.contains(getString(R.string.clue_item_call)));
        assertFalse(shown.contains(getString(R.string.clue_item_distribution)));
    }

    @Test
    public void aClueIsNotSentWithoutAWayToReachItsContactOrWithABadNumber() {
        signIn(PHONE, MANAGER);
        AddOrEditorClueActivity add = start(AddOrEditorClueActivity.class, null);
        View form = add.getWindow().getDecorView();
        type(form, R.id.addClueNameContentET, "丁公司");
        type(form, R.id.addClueContactNameContentET, "吴五");
        // A name and a contact name without any phone or other way of reaching the contact are
        // refused first.
        click(add, R.id.addClueSubmitTV);
        assertTrue(dialogShows().contains(getString(R.string.add_clue_please_contact_away)));

        // Five digits are not taken as a phone number.
        type(form, R.id.addClueContactPhoneContentET, "12345");
        click(add, R.id.addClueSubmitTV);
        assertTrue(dialogShows().contains(getString(R.string.add_clue_please_correct_telephone)));

        // The phone is still bad here, yet the missing name is reported, so the name is checked
        // before the phone.
        type(form, R.id.addClueNameContentET, "");
        click(add, R.id.addClueSubmitTV);
        assertTrue(dialogShows().contains(getString(R.string.add_clue_please_input_customer_name)));
        // Idling lets any request that was sent anyway reach the server before the check for an
        // empty store.
        idle();
        assertTrue(clues.clues().isEmpty());
    }

    @Test
    public void anEditedClueKeepsItsContactAndTheDetailCloses() {
        String id = clues.addClue(PHONE, "戊公司", System.currentTimeMillis(), "郑六", "13912345676");
        signIn(PHONE, MANAGER);
        ClueDetailsActivity detail = detail(id);
        // The contact id is read before the edit, to prove that the contact is updated and not
        // replaced.
        String contactId = clues.clue(id).at("/contacts/0/id").asText();

        click(detail, R.id.clueDetailsEditorIV);
        AddOrEditorClueActivity edit = startNext(detail, AddOrEditorClueActivity.class);
        View form = edit.getWindow().getDecorView();
        type(form, R.id.addClueNameContentET, "戊公司（北京）");
        // The QQ and contact name fields have their own ids in edit mode.
        type(form, R.id.editorClueQQContentET, "10001");
        type(form, R.id.editorClueContactNameContentET, "郑六一");
        click(edit, R.id.addClueSubmitTV);

        waitUntil(() -> "戊公司（北京）".equals(clues.clue(id).get("name").asText()));
        // The contact keeps its id and phone, the QQ is added as its first entry, and only the
        // name changes.
        assertEquals(contactId, clues.clue(id).at("/contacts/0/id").asText());
        assertEquals("13912345676", clues.clue(id).at("/contacts/0/phone/0").asText());
        assertEquals("10001", clues.clue(id).at("/contacts/0/qq/0").asText());
        assertEquals("郑六一", clues.clue(id).at("/contacts/0/name").asText());
        // Saving an edit closes the detail as well as the form.
        waitUntil(detail::isFinishing);
    }

    @Test
    public void aDeletedClueLeavesTheServerAndTheList() throws Exception {
        String id = clues.addClue(PHONE, "己公司", System.currentTimeMillis(), "王七", "13912345677");
        signIn(PHONE, MANAGER);
        FragmentActivity main = cluesTab();
        waitUntil(() -> shown(main).contains("己公司"));
        clickRow(main, "己公司");
        ClueDetailsActivity detail = startNext(main, ClueDetailsActivity.class);

        // The toolbar's right-hand icon deletes the clue; no confirmation is tapped.
        click(detail, R.id.toolbarRightIV);
        // clues.clue returns null once the server no longer holds the id.
        waitUntil(() -> clues.clue(id) == null);
        // The list behind the detail also drops the row.
        waitUntil(() -> !shown(main).contains("己公司"));
        waitUntil(detail::isFinishing);
    }

    @Test
    public void aClueNamedLikeACustomerShowsItAndOffersMergingIntoIt() {
        String customer = CustomerRoutes.of(server).addCustomer(PHONE, "庚公司");
        CustomerRoutes.of(server).addContact(customer, "冯八", "13912345678");
        String id = clues.addClue(PHONE, "庚公司", System.currentTimeMillis(), "陈九", "13912345679");
        signIn(PHONE, MANAGER);
        ClueDetailsActivity detail = detail(id);
        // The similar customer is looked up by the clue's name; its contact line shows once the
        // answer arrives.
        waitUntil(() -> shown(detail).contains("冯八:"));
        // The hint shows the customer's phone and a merge action.
        assertTrue(shown(detail).containsAll(List.of("相似客户", "13912345678", "合并")));

        click(detail, R.id.clueDetailsAssociatedCustomerLL);
        TransferCustomerActivity transfer = startNext(detail, TransferCustomerActivity.class);
        // The transfer screen lists the matching customer with its contact and the
        // merge-into-this-customer action.
        assertTrue(shown(transfer).containsAll(List.of("庚公司", "冯八", "13912345678", "合并到此客户")));
    }

    /**
     * Resolves a string resource through the Robolectric application, so the assertions do not
     * depend on the shown language.
     */
    private static String getString(int id) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
    }
}

/*
 * Drives the customer detail screen against the server routes of CustomerTestSupport. It seeds a
 * customer with two contacts and one follow record and opens the detail by id. It reads the first
 * page of the pager (follow records, score, follower) and the second page (contacts). It then adds
 * a contact through the FAB and edits one through its row's editor button. The edit is checked on
 * the server data, where only the first phone may change.
 */
package com.draranex.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.draranex.customer.ui.activity.AddContactActivity;
import com.draranex.customer.ui.activity.CustomerDetailActivity;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The customer's detail: its follow records and contacts, and adding and editing a contact. */
/* tall enough that every row of the lists is laid out */
@Config(qualifiers = "w400dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class CustomerDetailTest extends CustomerTestSupport {

    @Test
    public void detailShowsFollowRecordsAndContactsAndTakesNewOnes() {
        // The extra key/value pairs are stored on the customer; a score of 85 is shown as 85.0分.
        String id = data.addCustomer(PHONE, "星河科技", "score", 85, "labels", List.of("VIP"));
        // This contact has two phones; the edit below replaces the first, and the second must
        // survive.
        data.addContact(id, "王五", "13911112222", "13911113333");
        data.addContact(id, "赵六", "13933334444");
        // Dated two days back: 2 × 86400000 ms.
        data.addTrace(PHONE, id, "visit", "初次拜访", System.currentTimeMillis() - 2 * 86400_000L);
        Intent open = new Intent().putExtra("to_customer_detail_id", id);
        CustomerDetailActivity detail = Robolectric.buildActivity(CustomerDetailActivity.class, open).setup().get();
        View root = detail.getWindow().getDecorView();

        // Follow records load asynchronously, so the other views are read only after the single
        // seeded remark is laid out.
        waitUntil(() -> texts(root, R.id.customerFollowContactRemarkTV).equals(List.of("初次拜访")));
        assertEquals(List.of("85.0分"), texts(root, R.id.customerDetailScoreTV));
        // The follow row shows the nick name of the user registered in signIn, who added the
        // trace.
        assertEquals("张三", texts(root, R.id.customerFollowNickNameTV).get(0));
        ((ViewPager) detail.findViewById(R.id.customerDetailViewPager)).setCurrentItem(1);
        // Page 1 of the pager is the contacts list, which loads on its own, hence a second wait.
        waitUntil(() -> texts(root, R.id.customerContactNameTV).equals(List.of("王五", "赵六")));
        // Each phone gets its own view, so two contacts give three numbers in row order.
        assertEquals(List.of("13911112222", "13911113333", "13933334444"), texts(root, R.id.customerContactWayTV));
        // Contacts without a position show the same placeholder note, one per row.
        assertEquals(List.of("暂无职务信息", "暂无职务信息"), texts(root, R.id.customerContactNoteTV));

        // a new contact: the list reloads once the add screen reports success
        click(detail.findViewById(R.id.customerDetailContactFAB));
        // Robolectric does not start the next screen itself: waitForStarted returns the intent the
        // detail asked for, and the test builds the screen from it.
        AddContactActivity add = Robolectric.buildActivity(AddContactActivity.class,
                waitForStarted(AddContactActivity.class.getName())).setup().get();
        type(add, R.id.customerAddContactNameEt, "孙七");
        type(add, R.id.customerAddContactTelEt, "13955556666");
        type(add, R.id.customerAddContactPositionEt, "经理");
        click(add.findViewById(R.id.toolbarRightTV));
        // The add screen finishes once the save is done; only then is the list expected to reload.
        waitUntil(add::isFinishing);
        waitUntil(() -> texts(root, R.id.customerContactNameTV).size() == 3);
        // The position typed on the add screen becomes the new row's note.
        assertTrue(texts(root, R.id.customerContactNoteTV).contains("经理"));

        // editing replaces the first phone and keeps the others
        View wang = withText(root, "王五");
        while (wang.findViewById(R.id.customerContactEditorIB) == null) wang = (View) wang.getParent();
        // The loop above climbs from the name's TextView to the row holding the editor button.
        click(wang.findViewById(R.id.customerContactEditorIB));
        AddContactActivity edit = Robolectric.buildActivity(AddContactActivity.class,
                waitForStarted(AddContactActivity.class.getName())).setup().get();
        // The same screen opened from a contact row shows the edit title.
        assertEquals(List.of("编辑联系人"), texts(edit.getWindow().getDecorView(), R.id.toolbarTitleTV));
        type(edit, R.id.customerAddContactTelEt, "13977778888");
        click(edit.findViewById(R.id.toolbarRightTV));
        // The edit is checked on the server, on the first contact it lists for the customer.
        waitUntil(() -> data.contacts(id).get(0).get("phone").get(0).asText().equals("13977778888"));
        JsonNode phones = data.contacts(id).get(0).get("phone");
        // Two phones remain, with the untouched second number still at index 1.
        assertEquals(2, phones.size());
        assertEquals("13911113333", phones.get(1).asText());
    }
}

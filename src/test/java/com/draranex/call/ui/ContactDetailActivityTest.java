/*
 * Opens ContactDetailActivity with a contact_id extra for the signed-in user's contacts on the
 * test server. The first test checks the name, the bare role and position labels, one phone row
 * per number and no QQ rows. It then taps the second number and checks both the saved call history
 * entry and the ACTION_CALL intent. The second test passes an id the server does not know and
 * expects the no-data dialog.
 */
package com.draranex.call.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draranex.call.CallTestSupport;
import com.draranex.call.R;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.callmanage.cache.HistoryCallInformationDBManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A contact found by id: its details and its numbers to dial. */
@RunWith(RobolectricTestRunner.class)
public class ContactDetailActivityTest extends CallTestSupport {

    @Before
    public void seed() {
        signIn();
    }

    private ContactDetailActivity open(String contactId) {
        // The contact is chosen only by the contact_id extra.
        Intent intent = new Intent(app, ContactDetailActivity.class).putExtra("contact_id", contactId);
        return Robolectric.buildActivity(ContactDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheContactAndATappedNumberIsDialed() {
        // Two numbers, so two phone rows are expected below.
        String id = addContact("甲公司", "李四", "13911112222", "02088886666");
        allowCalls();
        ContactDetailActivity activity = open(id);
        View root = activity.getWindow().getDecorView();

        // Waits for the name, since the details arrive after setup returns.
        waitUntil(() -> "李四".equals(text(root, R.id.callContactDetailContactNameTV)));
        // no role, department or position: the bare labels
        assertEquals("角色：", text(root, R.id.callContactDetailRoleTV));
        assertEquals("职位：", text(root, R.id.callContactDetailPositionTV));
        LinearLayout phones = root.findViewById(R.id.callContactDetailPhoneLL);
        assertEquals(2, phones.getChildCount());
        assertEquals(0, ((LinearLayout) root.findViewById(R.id.callContactDetailQQLL)).getChildCount());

        // Child 1 is the second number, 02088886666, so both the call and the history entry use
        // it.
        phones.getChildAt(1).findViewById(R.id.callContactDetailWayTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        HistoryCallInformation saved = HistoryCallInformationDBManager.getInstance().queryHistoryCallInformationList().get(0);
        assertEquals("02088886666", saved.getPhone());
        assertEquals("甲公司", saved.getCustomerName());
        // The dialed number belongs to a contact of 甲公司, which explains the customer name and the
        // true contain_contact flag.
        assertTrue(saved.getContain_contact());
        Intent dial = null;
        Intent next;
        // Keeps the last ACTION_CALL among the started activities.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (Intent.ACTION_CALL.equals(next.getAction())) {
                dial = next;
            }
        }
        assertNotNull(dial);
        assertEquals("tel:02088886666", dial.getDataString());
    }

    @Test
    public void anUnknownContactShowsNoData() {
        // No contact has this id, so the no-data dialog is expected.
        open("nobody");

        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("暂无数据", ((TextView) dialog.findViewById(R.id.networkStateTV)).getText().toString());
    }
}

/*
 * Tests the screens that create and change customer data, checking results on the server through
 * data. Cases cover adding a customer with industry and region pickers and a contact, and refusing
 * a contact phone that is absent or malformed. They also cover renaming a customer and setting its
 * labels from the detail, and saving a follow record. Screens started by another screen are built
 * by the test from the intent waitForStarted returns. Server-side assertions sit behind waitUntil
 * because saves land asynchronously, while toast checks follow the click directly.
 */
package com.draranex.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.draranex.customer.ui.activity.AddCustomerActivity;
import com.draranex.customer.ui.activity.AddFollowActivity;
import com.draranex.customer.ui.activity.CustomerDetailActivity;
import com.draranex.customer.ui.activity.EditCustomerBaseActivity;
import com.draranex.customer.ui.activity.EditLabelActivity;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** Adding a customer, editing its base information and labels, writing a follow record. */
@RunWith(RobolectricTestRunner.class)
public class CustomerEditTest extends CustomerTestSupport {

    /** Taps the item at this position of the picker shown last, then its confirm button. */
    private static void pick(int position) {
        // getLatestDialog is the most recently shown dialog, so callers must first wait until the
        // picker they opened is the latest one.
        Dialog picker = ShadowDialog.getLatestDialog();
        ListView column = picker.findViewById(R.id.optionsPickerOptions1LV);
        // No view is passed; the id comes from the adapter so the item listener receives the id a
        // real tap would give.
        column.performItemClick(null, position, column.getItemIdAtPosition(position));
        // click idles the main looper, so the picked value reaches the screen before the next
        // step.
        click(picker.findViewById(R.id.optionsPickerSubmitTV));
    }

    @Test
    public void addCustomerScreenSendsTheCustomerWithItsContact() {
        AddCustomerActivity add = Robolectric.buildActivity(AddCustomerActivity.class).setup().get();
        type(add, R.id.customerAddCustomerNameEt, "新河科技");
        click(add.findViewById(R.id.customerAddCustomerIndustryTv));
        // The picker shows only after its options are ready, hence the wait for a showing dialog.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        pick(1);
        // Kept so the next wait can tell the region picker apart: the industry picker stays the
        // latest dialog until the new one shows.
        Dialog industries = ShadowDialog.getLatestDialog();
        click(add.findViewById(R.id.customerAddCustomerRegionTv));
        waitUntil(() -> ShadowDialog.getLatestDialog() != industries && ShadowDialog.getLatestDialog().isShowing());
        pick(0);
        type(add, R.id.customerAddCustomerContactNameEt, "赵六");
        type(add, R.id.customerAddCustomerContactTelEt, "13912345678");
        // a second number typed and then deleted is not sent
        click(add.findViewById(R.id.customerAddCustomerContactTelIv));
        type(add, R.id.customerAddCustomerContactTelTwoEt, "13912345679");
        click(add.findViewById(R.id.customerAddCustomerContactTelIv));
        click(add.findViewById(R.id.toolbarRightTV));

        // Exactly one customer on the server shows the save happened once.
        waitUntil(() -> data.customers().size() == 1);
        JsonNode saved = data.customers().get(0);
        assertEquals("新河科技", saved.get("name").asText());
        // the screen sends the industry's id, the server holds its name
        assertEquals("教育", saved.get("industry").asText());
        assertEquals("东城区", saved.get("county").asText());
        // Contacts are stored apart from the customer and looked up by the customer's id.
        JsonNode contact = data.contacts(saved.get("id").asText()).get(0);
        assertEquals("赵六", contact.get("name").asText());
        assertEquals("13912345678", contact.get("phone").get(0).asText());
        // Size 1 confirms the removed second field was not sent.
        assertEquals(1, contact.get("phone").size());
        waitUntil(add::isFinishing);
    }

    @Test
    public void addCustomerNeedsAContactPhoneOfValidForm() {
        AddCustomerActivity add = Robolectric.buildActivity(AddCustomerActivity.class).setup().get();
        type(add, R.id.customerAddCustomerNameEt, "新河科技");
        type(add, R.id.customerAddCustomerContactNameEt, "赵六");
        click(add.findViewById(R.id.toolbarRightTV));
        // Name and contact name are filled but no phone, so the phone check is the one that fails.
        assertEquals("请输入联系电话", ShadowToast.getTextOfLatestToast());
        // A value that is not a phone number of the accepted form.
        type(add, R.id.customerAddCustomerContactTelEt, "12-34");
        click(add.findViewById(R.id.toolbarRightTV));
        assertEquals("电话号码格式不正确", ShadowToast.getTextOfLatestToast());
        // A second of idling lets any delayed work run before asserting that nothing was stored
        // and the screen stays open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(data.customers().isEmpty());
        assertFalse(add.isFinishing());
    }

    @Test
    public void baseInformationAndLabelsAreEditedFromTheDetail() {
        // The label 老客户 is preset so the label screen shows it already checked.
        String id = data.addCustomer(PHONE, "星河科技", "labels", List.of("老客户"));
        // A second customer with another label gives the label screen an option this customer
        // lacks.
        data.addCustomer(PHONE, "蓝天贸易", "labels", List.of("VIP"));
        Intent open = new Intent().putExtra("to_customer_detail_id", id);
        CustomerDetailActivity detail = Robolectric.buildActivity(CustomerDetailActivity.class, open).setup().get();
        // The detail loads the customer by id asynchronously.
        waitUntil(() -> texts(detail.getWindow().getDecorView(), R.id.customerDetailNameTV).equals(List.of("星河科技")));

        click(detail.findViewById(R.id.customerDetailNameTV));
        // Tapping the name asks for the base-information screen; the test builds it from that
        // intent.
        Intent editIntent = waitForStarted(EditCustomerBaseActivity.class.getName());
        EditCustomerBaseActivity edit = Robolectric.buildActivity(EditCustomerBaseActivity.class, editIntent).setup().get();
        EditText name = edit.findViewById(R.id.customerEditCustomerNameEt);
        name.requestFocus();
        name.setText("星河科技集团");
        click(edit.findViewById(R.id.btnSubmit));
        // The rename is confirmed on the server before the detail is checked.
        waitUntil(() -> "星河科技集团".equals(data.customer(id).get("name").asText()));
        // the edited customer reaches the detail through the event bus
        waitUntil(() -> texts(detail.getWindow().getDecorView(), R.id.customerDetailNameTV).equals(List.of("星河科技集团")));

        // The label row of the still-open edit screen leads to the label screen.
        click(edit.findViewById(R.id.customerTagRl));
        Intent labelIntent = waitForStarted(EditLabelActivity.class.getName());
        EditLabelActivity labels = Robolectric.buildActivity(EditLabelActivity.class, labelIntent).setup().get();
        View root = labels.getWindow().getDecorView();
        // VIP belongs only to the other customer, so its box appearing shows the options have
        // loaded.
        waitUntil(() -> withText(root, "VIP") != null);
        assertTrue(((CheckBox) withText(root, "老客户")).isChecked());
        ((CheckBox) withText(root, "VIP")).setChecked(true);
        // No save button is pressed: checking the box alone sends the labels, with the new one
        // appended after the existing label.
        waitUntil(() -> data.customer(id).get("labels").size() == 2);
        assertEquals("VIP", data.customer(id).get("labels").get(1).asText());
        // Saving the labels keeps the earlier rename.
        assertEquals("星河科技集团", data.customer(id).get("name").asText());
        // The detail shows the new label without being reopened.
        waitUntil(() -> withText(detail.getWindow().getDecorView(), "VIP") != null);
    }

    @Test
    public void followRecordOfTheChosenTypeReachesTheServer() {
        String id = data.addCustomer(PHONE, "星河科技", "address", "天河路1号");
        // The follow screen takes the whole customer as a serialized extra, which revisionCustomer
        // builds from the server's JSON.
        Intent open = new Intent().putExtra("customer_to_customer_detail", revisionCustomer(data, id));
        AddFollowActivity follow = Robolectric.buildActivity(AddFollowActivity.class, open).setup().get();
        assertEquals("天河路1号", texts(follow.getWindow().getDecorView(), R.id.customerAddFollowLocationTv).get(0));
        // Choosing the other row leaves the visit box unchecked; the type sent follows this
        // choice.
        click(follow.findViewById(R.id.customerAddFollowOtherRl));
        assertFalse(((CheckBox) follow.findViewById(R.id.customerAddFollowVisitCb)).isChecked());
        type(follow, R.id.customerAddFollowEt, "电话约了下周拜访");
        click(follow.findViewById(R.id.toolbarRightTV));

        waitUntil(() -> data.traces(id).size() == 1);
        JsonNode trace = data.traces(id).get(0);
        // The server holds the chosen type's code, the typed remark and the signed-in user's nick
        // name.
        assertEquals("other", trace.get("type").asText());
        assertEquals("电话约了下周拜访", trace.get("remark").asText());
        assertEquals("张三", trace.get("nick_name").asText());
        waitUntil(follow::isFinishing);
    }

    @Test
    public void followRecordWithoutCustomerIsRefused() {
        // Started without the customer extra.
        AddFollowActivity follow = Robolectric.buildActivity(AddFollowActivity.class).setup().get();
        click(follow.findViewById(R.id.toolbarRightTV));
        // The refusal is reported as a toast right after the tap.
        assertEquals("添加跟进记录失败", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Tests the contacts screen and three Flutter screens for a user who is signed in before each
 * test. Customers and contacts are seeded on the server through CustomerRoutes, and
 * ContactActivity is started and polled until it shows them. Clicks are checked through the next
 * Intent the activity tried to start. The Flutter screens are driven by calling their method
 * channels, and the GeneralEvent posts they make are caught by the Events subscriber on the app's
 * event bus. Each activity launched through start is kept so that closeScreens can tear them down
 * in reverse order.
 */
package com.draranex.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.entry.EntryTestSupport;
import com.draranex.contact.ui.ContactActivity;
import com.draranex.contact.ui.ContactFlutterActivity;
import com.draranex.notice.NoticeFlutterActivity;
import com.draranex.order.ui.OrderFlutterActivity;
import com.draranex.retorfit.im.PushManager;
import com.draranex.retorfit.object.CallRecord;
import com.draranex.retorfit.utils.AppUserInformation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import io.flutter.plugin.common.BinaryMessenger;
import stubserver.CustomerRoutes;

/**
 * The contacts book of a signed-in user against the stand-in server, and the Flutter screens of the
 * drawer (notices, and the Flutter variants of contacts and orders) answering their channels.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactTest extends EntryTestSupport {

    private static final String PHONE = "13800138000";
    /**
     * Controllers of each activity launched through start, in start order, so teardown can destroy
     * them newest first.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    /**
     * Registered in signIn and unregistered in closeScreens; its list collects the events of the
     * current test only.
     */
    private final Events events = new Events();
    private CustomerRoutes customers;

    @Before
    public void signIn() {
        server.addUser(PHONE, "secret1", "张三");
        cacheLogin(PHONE, "secret1");
        customers = CustomerRoutes.of(server);
        EventBusUtils.register(events);
    }

    @After
    public void closeScreens() {
        // Drains pending main-thread work before the screens are torn down.
        idle();
        // the event bus outlives the test: its screens must leave it
        EventBusUtils.unregister(events);
        for (int i = started.size() - 1; i >= 0; i--) started.get(i).pause().stop().destroy();
        // The push connection and its pending messages are cleared and the cached user reset, so
        // state held by these shared instances does not carry into the next test.
        PushManager.getInstance().disConnect();
        PushManager.getInstance().removeHandlerMsg();
        AppUserInformation.setInstance(null);
    }

    @Test
    public void contactListShowsTheServersContactsAndOpensTheirRecordsAndTheSearch() {
        // addCustomer returns the new customer's id, which is used below to check what the record
        // screen receives.
        String customer = customers.addCustomer(PHONE, "甲公司");
        String li = customers.addContact(customer, "李经理", "13600000001");
        customers.addContact(customer, "王助理", "13600000002");
        // A second user with its own customer and contact: 赵六 must stay out of this user's list.
        server.addUser("13900000009", "secret1", "别家");
        customers.addContact(customers.addCustomer("13900000009", "别家公司"), "赵六", "13600000003");

        ContactActivity contacts = start(ContactActivity.class);
        // Loading is asynchronous, so the test waits for the last seeded contact before reading
        // the rows.
        waitUntil(() -> shown(contacts).contains("王助理"));
        List<String> shown = shown(contacts);
        // Rows are expected to show the contact name, the customer name and the 联系人 label.
        assertTrue(shown.containsAll(List.of("李经理", "甲公司", "联系人")));
        assertFalse(shown.contains("赵六"));

        RecyclerView list = recycler(contacts.findViewById(R.id.contactAdvancedRecyclerView));
        // Clicks the row whose texts include 李经理; only laid-out rows are children of the
        // RecyclerView, so the contact has to be on screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains("李经理")) list.getChildAt(i).performClick();
        }
        // The click starts the number record screen, checked by class name, with a serializable
        // CallRecord carrying the contact's id and name and the customer's id.
        Intent records = shadowOf(contacts).getNextStartedActivity();
        assertEquals("com.draranex.call.ui.NumberRecordActivity", records.getComponent().getClassName());
        CallRecord record = (CallRecord) records.getSerializableExtra("callRecord");
        assertEquals(li, record.getContact_id());
        assertEquals(customer, record.getCustomer_id());
        assertEquals("李经理", record.getContact_name());

        // The toolbar's right icon opens the customer search screen.
        contacts.findViewById(R.id.toolbarRightIV).performClick();
        assertEquals("com.draranex.customer.ui.activity.SearchCustomerActivity",
                shadowOf(contacts).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void syncContactEventReloadsTheList() {
        String customer = customers.addCustomer(PHONE, "甲公司");
        ContactActivity contacts = start(ContactActivity.class);
        // With a customer but no contacts, the screen shows its empty text.
        waitUntil(() -> shown(contacts).contains("暂无联系人"));

        customers.addContact(customer, "李经理", "13600000001");
        // The contact added after loading appears only once sync_contact is posted, which makes
        // the screen load the list again.
        EventBusUtils.post(new GeneralEvent("sync_contact", null));
        waitUntil(() -> shown(contacts).contains("李经理"));
    }

    @Test
    public void noticeAndTheFlutterDrawerScreensAnswerTheirChannels() {
        NoticeFlutterActivity notice = start(NoticeFlutterActivity.class);
        BinaryMessenger channel = notice.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        String noticeChannel = "ketao.notice.flutter/channel";
        // Each method name is sent on the notice channel and the reply checked: a token containing
        // access_token, the user info, false for isTestUrl, and not-implemented for an unknown
        // name.
        assertTrue(String.valueOf(channel.callFromDart(noticeChannel, "token", null).getResult()).contains("access_token"));
        assertNotNull(channel.callFromDart(noticeChannel, "user_info", null).getResult());
        assertEquals(false, channel.callFromDart(noticeChannel, "isTestUrl", null).getResult());
        assertTrue(channel.callFromDart(noticeChannel, "unknown", null).isNotImplemented());
        // invokeNativeCustomerDetail answers by posting toCustomerDetail with the passed id as the
        // value.
        channel.callFromDart(noticeChannel, "invokeNativeCustomerDetail", "c1");
        idle();
        assertEquals(List.of("toCustomerDetail:c1"), events.seen);
        channel.callFromDart(noticeChannel, "invokeNativeBack", null);
        // invokeNativeBack finishes the activity.
        assertTrue(notice.isFinishing());

        ContactFlutterActivity contacts = start(ContactFlutterActivity.class);
        BinaryMessenger contactChannel = contacts.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        contactChannel.callFromDart("ketao.contact.flutter/channel", "customerList_into_info", "c2");
        contactChannel.callFromDart("ketao.contact.flutter/channel", "customerList_into_search", null);
        idle();
        // events.seen keeps the earlier event, so the list grows: customerList_into_info posts
        // into_customer_info with c2, and customerList_into_search posts into_search with a null
        // value.
        assertEquals(List.of("toCustomerDetail:c1", "into_customer_info:c2", "into_search:null"), events.seen);
        contactChannel.callFromDart("ketao.contact.flutter/channel", "contact_list_back", null);
        assertTrue(contacts.isFinishing());

        OrderFlutterActivity orders = start(OrderFlutterActivity.class);
        orders.getFlutterEngine().getDartExecutor().getBinaryMessenger()
                .callFromDart("ketao.order.flutter/channel", "invokeNativeAddCustomer", null);
        assertEquals("com.draranex.customer.ui.activity.AddCustomerActivity",
                shadowOf(orders).getNextStartedActivity().getComponent().getClassName());
    }

    // ---------------------------------------------------------------- helpers

    /** Records the events that the screens post for MainActivity to act on. */
    public static class Events {
        final List<String> seen = new ArrayList<>();

        /**
         * The bus delivers each posted GeneralEvent here on the main thread.
         */
        public void onEventMainThread(GeneralEvent event) {
            // sync_contact is left out because the sync test posts it itself; every other event is
            // stored as type:value, e.g. toCustomerDetail:c1.
            if (!"sync_contact".equals(event.getEventType())) seen.add(event.getEventType() + ":" + event.getEventValue());
        }
    }

    /**
     * setup takes the activity through create, start and resume; the controller is kept so
     * closeScreens can destroy it.
     */
    private <T extends Activity> T start(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        started.add(controller);
        return controller.get();
    }
}

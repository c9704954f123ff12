/*
 * Exercises the order screens of a signed-in user against the server from EntryTestSupport. Each
 * test seeds customers and orders through CustomerRoutes and OrderRoutes, starts screens with
 * Robolectric, and drives clicks and dialogs. It then waits until the server records or the
 * visible texts match, because replies arrive asynchronously. Every screen must be started through
 * start so closeScreens can destroy them newest first. The OrderProduct, PushManager and
 * AppUserInformation singletons are reset after each test so their state does not carry into the
 * next. The helpers at the end find rows, dialogs and list items by idling or waiting rather than
 * assuming the looper has already run.
 */
package com.draranex.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.entry.EntryTestSupport;
import com.draranex.order.ui.AddOrderActivity;
import com.draranex.order.ui.OrderActivity;
import com.draranex.order.ui.OrderDetailsActivity;
import com.draranex.order.ui.SearchOrderActivity;
import com.draranex.order.ui.SelectOrAddActivity;
import com.draranex.retorfit.im.PushManager;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.object.Product;
import com.draranex.retorfit.object.SalesOpportunity;
import com.draranex.retorfit.utils.AppUserInformation;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import stubserver.CustomerRoutes;
import stubserver.OrderRoutes;

/**
 * The order screens of a signed-in user against the stand-in server: the list, adding an order for
 * a recently contacted customer, editing, winning, losing and deleting on the detail screen, and
 * search with its history.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTest extends EntryTestSupport {

    /**
     * This phone number is the login name for the signed-in user and the owner passed to every
     * addCustomer and addOrder call.
     */
    private static final String PHONE = "13800138000";
    /**
     * Granted only in managerSeesThePersonInChargeAndSearchesByIt; without it the list hides the
     * person in charge and search offers only stage and customer.
     */
    private static final String ADMIN = "CRM_MANAGER_LIST_SALESOPPORTUNITY";
    /**
     * Controllers of the activities started through start, kept in start order so closeScreens can
     * tear them down in reverse.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    private CustomerRoutes customers;
    private OrderRoutes orders;

    @Before
    public void seedUser() {
        // Every test signs in as this user; the name 张三 is what the manager list shows and what a
        // saved order carries as user_name.
        server.addUser(PHONE, "secret1", "张三");
        customers = CustomerRoutes.of(server);
        orders = OrderRoutes.of(server);
    }

    @After
    public void closeScreens() {
        // Flushes pending main-looper work first so no queued callback runs against a screen that
        // is being destroyed.
        idle();
        // the event bus outlives the test: its screens must leave it
        for (int i = started.size() - 1; i >= 0; i--) started.get(i).pause().stop().destroy();
        // The product list is cached on a process-wide singleton; clearing it lets
        // productsOfAnOrderAreNamedFromTheServersProductList assert that it starts empty, whatever
        // order the tests run in.
        OrderProduct.getInstance().setProducts(null);
        // The push connection and its queued handler messages are dropped so nothing from this
        // test is delivered during the next one.
        PushManager.getInstance().disConnect();
        PushManager.getInstance().removeHandlerMsg();
        // Drops the user information singleton so the next test's login does not find this user
        // still in place.
        AppUserInformation.setInstance(null);
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void orderListShowsTheServersOrders() {
        cacheLogin(PHONE, "secret1");
        String a = customers.addCustomer(PHONE, "甲公司");
        String b = customers.addCustomer(PHONE, "乙公司");
        // Worked formatting: 12000.0 must show as "12,000元" and 1234.56 rounds to "1,235元". The
        // stage "win" shows as "赢单" instead of "销售阶段: …".
        orders.addOrder(PHONE, a, "方案报价", "contract_amount", 12000.0);
        orders.addOrder(PHONE, b, "win", "contract_amount", 1234.56);
        // A second user with its own customer and order; since their rows must not appear, this
        // proves the list only holds the signed-in user's orders.
        server.addUser("13900000009", "secret1", "别家");
        orders.addOrder("13900000009", customers.addCustomer("13900000009", "别家公司"), "初步接洽");

        OrderActivity list = start(OrderActivity.class, null);
        // Waits for the first server reply to render, then snapshots all shown texts once for the
        // checks below.
        waitUntil(() -> shown(list).contains("甲公司"));
        List<String> shown = shown(list);
        assertTrue(shown.containsAll(List.of("乙公司", "12,000元", "1,235元", "销售阶段: 方案报价", "赢单")));
        assertFalse(shown.contains("别家公司"));
        // only a manager sees who is in charge
        assertFalse(shown.contains("负责人: 张三"));
        // A non-manager's search hint names only stage and customer; the manager test expects a
        // third term.
        assertEquals("搜索销售阶段、客户名称", text(list, R.id.orderSearchTV));
    }

    @Test
    public void addingAnOrderForARecentCustomerReachesTheServer() {
        cacheLogin(PHONE, "secret1");
        String id = customers.addCustomer(PHONE, "甲公司");
        // A trace at the current time makes 甲公司 a recently contacted customer; 没联系过的公司 has no
        // trace, so the picker must leave it out.
        customers.addTrace(PHONE, id, "phone", "聊过需求", System.currentTimeMillis());
        customers.addCustomer(PHONE, "没联系过的公司");

        OrderActivity list = start(OrderActivity.class, null);
        click(list.findViewById(R.id.toolbarRightIV));
        // Robolectric records started intents without launching them, so the test takes each
        // recorded intent and starts the next screen itself.
        SelectOrAddActivity picker = start(SelectOrAddActivity.class, shadowOf(list).getNextStartedActivity());
        waitUntil(() -> shown(picker).contains("甲公司"));
        assertFalse(shown(picker).contains("没联系过的公司"));
        click(row(picker.findViewById(R.id.orderSelectAddCustomerARV), 0));
        // The picker starts the form for a result, so the intent is kept to feed the form's result
        // back to the picker at the end.
        ShadowActivity.IntentForResult toAdd = shadowOf(picker).getNextStartedActivityForResult();
        AddOrderActivity add = start(AddOrderActivity.class, viaSystem(toAdd.intent));
        assertEquals("甲公司", text(add, R.id.orderAddOrderCustomerTv));

        click(add.findViewById(R.id.orderAddOrderStageLl));
        // The stage list lives in the framework fragment manager under AddOrderActivity_list,
        // which is why dialogView is used here rather than dialog.
        pickFromList(dialogView(add, "AddOrderActivity_list"), "需求确认");
        ((EditText) add.findViewById(R.id.orderAddOrderBudgetEt)).setText("50000");
        click(add.findViewById(R.id.orderAddOrderTimeLl));
        // The date dialog is looked up in the support fragment manager under
        // AddOrderActivity_product. That is the same tag the product dialog uses in the framework
        // manager, and the two managers keep separate tags.
        View calendar = ((DialogFragment) add.getSupportFragmentManager().findFragmentByTag("AddOrderActivity_product")).getView();
        ((DatePicker) calendar.findViewById(R.id.calendarDialogDP)).updateDate(2030, Calendar.MAY, 20);
        click(calendar.findViewById(R.id.calendarDialogSureTV));
        // The day is shown with a 1-based, unpadded month: Calendar.MAY is 4 and appears as "5".
        assertEquals("2030-5-20", text(add, R.id.orderAddOrderTimeTv));
        // without a product the order can't be saved yet
        assertFalse(add.findViewById(R.id.orderAddOrderSaveBtn).isClickable());
        click(add.findViewById(R.id.orderAddOrderProductLl));
        pickFromList(dialogView(add, "AddOrderActivity_product"), "呼叫中心");
        click(dialogView(add, "AddOrderActivity_product").findViewById(R.id.orderProductOkTv));
        assertTrue(shown(add).contains("呼叫中心"));
        assertTrue(add.findViewById(R.id.orderAddOrderSaveBtn).isClickable());

        click(add.findViewById(R.id.orderAddOrderSaveBtn));
        // Saving is asynchronous, so the test waits on the server's store rather than on the
        // screen.
        waitUntil(() -> orders.orders().size() == 1);
        JsonNode saved = orders.orders().get(0);
        assertEquals(id, saved.get("customer_id").asText());
        assertEquals("需求确认", saved.get("sale_stages").asText());
        // The stage number travels as text, so it is compared as the string "2".
        assertEquals("2", saved.get("sale_stages_num").asText());
        assertEquals(50000.0, saved.get("budget").asDouble(), 0);
        // productName resolves the saved id through OrderProduct, which the product dialog filled
        // from the server, so this check also depends on that dialog having loaded.
        assertEquals("呼叫中心", productName(saved.get("apps").get(0).asText()));
        Calendar day = Calendar.getInstance();
        // predict_finish_time is in epoch milliseconds; only year, month and day in the default
        // time zone are compared, so the hour of day does not matter.
        day.setTimeInMillis(saved.get("predict_finish_time").asLong());
        assertEquals(List.of(2030, Calendar.MAY, 20), List.of(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)));
        assertEquals("张三", saved.get("user_name").asText());

        // the form closes with OK after its message, and so does the picker
        waitUntil(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // Robolectric does not route the form's result back by itself; receiveResult delivers
        // RESULT_OK to the picker, which must then finish.
        shadowOf(picker).receiveResult(toAdd.intent, Activity.RESULT_OK, null);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void editingBudgetAndStageOnTheDetailScreenReachesTheServerAndTheList() {
        cacheLogin(PHONE, "secret1");
        String customer = customers.addCustomer(PHONE, "甲公司");
        // The trailing pair sets budget to 1000.0, which the detail screen shows without decimals
        // as "1000".
        String id = orders.addOrder(PHONE, customer, "初步接洽", "budget", 1000.0);
        OrderActivity list = start(OrderActivity.class, null);
        waitUntil(() -> shown(list).contains("销售阶段: 初步接洽"));
        click(row(list.findViewById(R.id.orderAdvancedRecyclerView), 0));
        OrderDetailsActivity detail = start(OrderDetailsActivity.class, viaSystem(shadowOf(list).getNextStartedActivity()));
        assertEquals("1000", text(detail, R.id.orderDetailsBudgetContentTV));
        assertEquals("初步接洽", text(detail, R.id.orderDetailsSaleStagesContentTV));

        click(detail.findViewById(R.id.orderDetailsBudgetEditorIV));
        // The edit icon reveals the bottom bar holding save; after a successful save the bar hides
        // again.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.orderDetailsBottomRL).getVisibility());
        ((EditText) detail.findViewById(R.id.orderDetailsBudgetContentET)).setText("2500");
        click(detail.findViewById(R.id.orderDetailsBottomSaveTV));
        // Waits for the server first and the detail text second, so a stale screen cannot pass the
        // check before the request lands.
        waitUntil(() -> orders.order(id).get("budget").asDouble() == 2500.0);
        waitUntil(() -> "2500".equals(text(detail, R.id.orderDetailsBudgetContentTV)));
        assertEquals(View.GONE, detail.findViewById(R.id.orderDetailsBottomRL).getVisibility());

        click(detail.findViewById(R.id.orderDetailsSaleStagesIV));
        pickFromList(dialogView(detail, "ListDialog"), "商务谈判");
        waitUntil(() -> "商务谈判".equals(orders.order(id).get("sale_stages").asText()));
        waitUntil(() -> "商务谈判".equals(text(detail, R.id.orderDetailsSaleStagesContentTV)));
        // After the change the stage number is stored as "4" for 商务谈判.
        assertEquals("4", orders.order(id).get("sale_stages_num").asText());
        // the open list took the edited order in place
        assertTrue(shown(list).contains("销售阶段: 商务谈判"));

        click(detail.findViewById(R.id.orderDetailsCustomerIV));
        Intent toCustomer = shadowOf(detail).getNextStartedActivity();
        // Only the recorded intent is checked: its target class name and the customer id it
        // carries.
        assertEquals("com.draranex.customer.ui.activity.CustomerDetailActivity", toCustomer.getComponent().getClassName());
        assertEquals(customer, toCustomer.getStringExtra("to_customer_detail_id"));
    }

    @Test
    public void winningAndLosingCloseTheOrderOnTheServer() {
        cacheLogin(PHONE, "secret1");
        String customer = customers.addCustomer(PHONE, "甲公司");
        String won = orders.addOrder(PHONE, customer, "商务谈判", "budget", 12000000.0);
        String lost = orders.addOrder(PHONE, customer, "方案报价");

        OrderDetailsActivity detail = detail(won);
        // ten million and more shows in plain digits, not as 1.2E7
        assertEquals("12000000", text(detail, R.id.orderDetailsBudgetContentTV));
        click(detail.findViewById(R.id.orderDetailsBottomWinTV));
        // Winning reuses the delete confirmation fragment; only its button text, 确认赢单 here and
        // 确认删除 when deleting, tells the two apart.
        Dialog confirm = dialog(detail, "DeleteConfirmationDialogFragment");
        assertEquals("确认赢单", ((TextView) confirm.findViewById(R.id.confirmationSureTV)).getText().toString());
        click(confirm.findViewById(R.id.confirmationSureTV));
        // path is used instead of get because oppo_status may be absent before the change. path
        // gives a missing node whose asText is "" rather than a null that would throw.
        waitUntil(() -> "win".equals(orders.order(won).path("oppo_status").asText()));
        waitUntil(() -> detail.findViewById(R.id.orderDetailsWinTV).getVisibility() == View.VISIBLE);
        // Winning also rewrites sale_stages to "win", the value the list shows as 赢单.
        assertEquals("win", orders.order(won).get("sale_stages").asText());
        // a closed order can't be edited any more
        assertEquals(View.GONE, detail.findViewById(R.id.orderDetailsBottomWinTV).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.orderDetailsBudgetEditorIV).getVisibility());

        // A fresh detail screen for the second order, built from its current server record.
        OrderDetailsActivity other = detail(lost);
        click(other.findViewById(R.id.orderDetailsBottomLossTV));
        Dialog reason = dialog(other, "LoseOrderDialogFragment");
        ((EditText) reason.findViewById(R.id.loseOrderET)).setText("价格太高");
        click(reason.findViewById(R.id.loseOrderSureTV));
        waitUntil(() -> "lose".equals(orders.order(lost).path("oppo_status").asText()));
        assertEquals("价格太高", orders.order(lost).get("lose_reason").asText());
        waitUntil(() -> "价格太高".equals(text(other, R.id.orderDetailsLossCauseTV)));
        assertEquals(View.VISIBLE, other.findViewById(R.id.orderDetailsLossLL).getVisibility());
    }

    @Test
    public void deletingAnOrderRemovesItFromTheServerAndTheOpenList() {
        cacheLogin(PHONE, "secret1");
        String id = orders.addOrder(PHONE, customers.addCustomer(PHONE, "甲公司"), "初步接洽");
        // The second order shows that deleting removes only its own row from the open list.
        orders.addOrder(PHONE, customers.addCustomer(PHONE, "乙公司"), "初步接洽");
        OrderActivity list = start(OrderActivity.class, null);
        waitUntil(() -> shown(list).contains("甲公司"));

        OrderDetailsActivity detail = detail(id);
        click(detail.findViewById(R.id.orderDetailToolbarRightIV));
        Dialog confirm = dialog(detail, "DeleteConfirmationDialogFragment");
        assertEquals("确认删除", ((TextView) confirm.findViewById(R.id.confirmationSureTV)).getText().toString());
        click(confirm.findViewById(R.id.confirmationSureTV));
        // order returns null once the server no longer holds the id.
        waitUntil(() -> orders.order(id) == null);
        waitUntil(detail::isFinishing);
        // The list stayed open during the deletion and drops the row without being restarted.
        assertFalse(shown(list).contains("甲公司"));
        assertTrue(shown(list).contains("乙公司"));
    }

    @Test
    public void searchFindsOrdersByStageOrCustomerAndKeepsTheKeywordInTheHistory() {
        cacheLogin(PHONE, "secret1");
        orders.addOrder(PHONE, customers.addCustomer(PHONE, "甲公司"), "方案报价");
        orders.addOrder(PHONE, customers.addCustomer(PHONE, "乙公司"), "初步接洽");

        SearchOrderActivity search = start(SearchOrderActivity.class, null);
        EditText box = search.findViewById(R.id.orderSearchToolbarEt);
        box.setText("方案");
        // The option texts follow the typed keyword live; "方案" gives "搜索销售阶段：方案" with a full-width
        // colon.
        assertEquals("搜索销售阶段：方案", text(search, R.id.orderSearchHistoryTypeOne));
        // the person in charge is searched by managers only
        assertEquals(View.GONE, search.findViewById(R.id.orderSearchHistoryTypeThree).getVisibility());
        // TypeOne searches by sales stage, TypeTwo by customer name and TypeThree by person in
        // charge.
        click(search.findViewById(R.id.orderSearchHistoryTypeOne));
        waitUntil(() -> shown(search).contains("甲公司"));
        assertFalse(shown(search).contains("乙公司"));

        box.setText("乙");
        click(search.findViewById(R.id.orderSearchHistoryTypeTwo));
        waitUntil(() -> shown(search).contains("乙公司"));
        assertFalse(shown(search).contains("甲公司"));
        click(row(search.findViewById(R.id.orderSearchOrderARV), 0));
        assertEquals(OrderDetailsActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());

        box.setText("丙");
        click(search.findViewById(R.id.orderSearchHistoryTypeTwo));
        // A keyword with no match leaves the result list empty, which shows 暂无订单.
        waitUntil(() -> shown(search).contains("暂无订单"));

        // A second search screen must list the keyword typed in the earlier search, so the history
        // outlives the screen.
        SearchOrderActivity again = start(SearchOrderActivity.class, null);
        assertTrue(shown(again).contains("乙"));
        // Tapping the first history row fills the box with that keyword and leaves the history
        // panel visible.
        click(row(again.findViewById(R.id.orderSearchHistoryARV), 0));
        assertEquals("乙", ((EditText) again.findViewById(R.id.orderSearchToolbarEt)).getText().toString());
        assertEquals(View.VISIBLE, again.findViewById(R.id.orderSearchHistoryLl).getVisibility());
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void managerSeesThePersonInChargeAndSearchesByIt() {
        // Granted before signing in, so the login that follows already carries the manager
        // permission.
        server.grant(PHONE, ADMIN);
        cacheLogin(PHONE, "secret1");
        orders.addOrder(PHONE, customers.addCustomer(PHONE, "甲公司"), "初步接洽");

        OrderActivity list = start(OrderActivity.class, null);
        waitUntil(() -> shown(list).contains("甲公司"));
        assertTrue(shown(list).contains("负责人: 张三"));
        assertEquals("搜索销售阶段、客户名称、负责人", text(list, R.id.orderSearchTV));

        SearchOrderActivity search = start(SearchOrderActivity.class, null);
        ((EditText) search.findViewById(R.id.orderSearchToolbarEt)).setText("张");
        click(search.findViewById(R.id.orderSearchHistoryTypeThree));
        waitUntil(() -> shown(search).contains("甲公司"));
    }

    @Test
    public void emptyListSaysThereAreNoOrders() {
        cacheLogin(PHONE, "secret1");
        OrderActivity list = start(OrderActivity.class, null);
        waitUntil(() -> shown(list).contains("暂无订单"));
    }

    @Test
    public void productsOfAnOrderAreNamedFromTheServersProductList() {
        cacheLogin(PHONE, "secret1");
        String crm = orders.addProduct("名片识别");
        // The order names two product ids, the one just added and product1; the latter is expected
        // to show as 客户管理. It also has remarks that the detail screen must show.
        String id = orders.addOrder(PHONE, customers.addCustomer(PHONE, "甲公司"), "初步接洽",
                "apps", List.of(crm, "product1"), "remarks", "老客户");
        // The product cache starts empty here, so the non-null check at the end shows that the
        // detail screen fetched the server's list itself.
        assertNull(OrderProduct.getInstance().getProducts());
        OrderDetailsActivity detail = detail(id);
        waitUntil(() -> ((ViewGroup) detail.findViewById(R.id.orderDetailsProductLL)).getChildCount() == 2);
        List<String> shown = shown(detail);
        assertTrue(shown.indexOf("名片识别") < shown.indexOf("客户管理"));
        assertTrue(shown.contains("老客户"));
        assertNotNull(OrderProduct.getInstance().getProducts());
    }

    // ---------------------------------------------------------------- helpers

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup runs create, start, resume and makes the view visible, so the returned activity is
        // fully on screen.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** The detail screen of the order as the server holds it. */
    private OrderDetailsActivity detail(String id) {
        // The server's JSON is bound to SalesOpportunity and sent as the sales_opportunity extra,
        // so the screen opens with the server's current state rather than a list row.
        SalesOpportunity order = JsonUtils.parseJSON(orders.order(id).toString(), SalesOpportunity.class);
        return start(OrderDetailsActivity.class, viaSystem(new Intent().putExtra("sales_opportunity", order)));
    }

    /** The name of the product as the product dialog got it from the server. */
    private static String productName(String id) {
        // Returns null when no product has the id; if the cache was never filled, getProducts is
        // null and the loop throws NullPointerException.
        for (Product p : OrderProduct.getInstance().getProducts()) {
            if (id.equals(p.getId())) return p.getName();
        }
        return null;
    }

    /** Waits until the list under root shows the item, then taps it. */
    private static void pickFromList(View root, String item) {
        RecyclerView list = recycler(root);
        // Waits until the item is bound, then clicks the first attached child whose texts contain
        // it; if no single child holds the text, nothing is clicked.
        waitUntil(() -> texts(list).contains(item));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(item)) {
                click(list.getChildAt(i));
                return;
            }
        }
    }

    /** The view of the dialog the activity shows through its framework fragment manager. */
    private static View dialogView(Activity activity, String tag) {
        // Idling first lets pending fragment transactions commit; otherwise findFragmentByTag
        // could return null.
        idle();
        return activity.getFragmentManager().findFragmentByTag(tag).getView();
    }

    private static Dialog dialog(FragmentActivity activity, String tag) {
        // the lose dialog asks for the keyboard 200 ms after it shows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    /** The row at the position of the list under root, once the list has it. */
    private static View row(View root, int position) {
        RecyclerView list = recycler(root);
        // Waits until at least position + 1 rows are attached, for example a single row when
        // position is 0.
        waitUntil(() -> list.getChildCount() > position);
        return list.getChildAt(position);
    }
}

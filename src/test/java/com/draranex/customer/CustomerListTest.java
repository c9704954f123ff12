/*
 * Covers the customers tab of the main screen and the customer search screen. The list shows only
 * the signed-in user's customers, the last added first. The filter popup narrows it by label or to
 * customers without one. Leaving the tab while the server holds its request must not fail the
 * test. Search by customer name, contact name or phone records the opened customer in the local
 * history. Popups are found as the latest PopupWindow Robolectric recorded, and lists are read
 * with texts inside waitUntil because every load answers asynchronously.
 */
package com.draranex.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.entity.CustomerSearchHistory;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.manage.CustomerHistoryDBManager;
import com.draranex.customer.ui.activity.CustomerDetailActivity;
import com.draranex.customer.ui.activity.SearchCustomerActivity;
import com.draranex.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The customers tab: its list, the filter popup and the search screen. */
/* tall enough that every row of the lists is laid out */
@Config(qualifiers = "w400dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class CustomerListTest extends CustomerTestSupport {

    @Test
    public void customersTabListsTheUsersOwnCustomersNewestFirst() throws Exception {
        data.addCustomer(PHONE, "星河科技");
        data.addCustomer(PHONE, "蓝天贸易");
        // A second user whose customer must stay out of the first user's list.
        server.addUser("13900000000", "secret2", "李四");
        data.addCustomer("13900000000", "别家公司");

        Activity main = customersTab();
        View list = main.findViewById(R.id.customerAdvancedRecyclerView);
        // Added second, this customer heads the list.
        waitUntil(() -> texts(list, R.id.customerNameTV).equals(List.of("蓝天贸易", "星河科技")));
        // Customers added without a score show 0.0分.
        assertEquals(List.of("0.0分", "0.0分"), texts(list, R.id.customerScoreTV));
    }

    @Test
    public void filterPopupNarrowsTheListByLabel() throws Exception {
        data.addCustomer(PHONE, "星河科技", "labels", List.of("VIP"));
        data.addCustomer(PHONE, "蓝天贸易", "labels", List.of("老客户"));
        data.addCustomer(PHONE, "无标签公司");
        Activity main = customersTab();
        View list = main.findViewById(R.id.customerAdvancedRecyclerView);
        // All three, including the one without labels, show before any filter.
        waitUntil(() -> texts(list, R.id.customerNameTV).size() == 3);

        View popup = openFilter(main);
        // The label options appear after this tap, so the wait below polls for the VIP box.
        click(popup.findViewById(R.id.customerFilterTagTv));
        waitUntil(() -> withText(popup, "VIP") != null);
        ((CheckBox) withText(popup, "VIP")).setChecked(true);
        // Confirming reloads the list with the chosen label only.
        click(popup.findViewById(R.id.customerFilterSureTv));
        waitUntil(() -> texts(list, R.id.customerNameTV).equals(List.of("星河科技")));

        // the "no label" box asks for customers without labels; reset clears the earlier choice
        View again = openFilter(main);
        // Reset clears the earlier VIP choice, so only the no-label box applies.
        click(again.findViewById(R.id.customerFilterClearTv));
        ((CheckBox) withText(again, "未打标签")).setChecked(true);
        click(again.findViewById(R.id.customerFilterSureTv));
        waitUntil(() -> texts(list, R.id.customerNameTV).equals(List.of("无标签公司")));

        // the filtered list is whole: scrolling to its end appends no unfiltered customers
        AdvancedRecyclerViewAdapter<?> adapter = (AdvancedRecyclerViewAdapter<?>) ((AdvancedRecyclerView<?>) list).getAdapter();
        // The load-more callback is invoked directly, as scrolling to the end would.
        adapter.getOnLoadMoreListener().onLoadMore();
        // The wait ends once the adapter's load-more status moves off 0.
        waitUntil(() -> adapter.getLoadMoreStatus() != 0);
        assertEquals(List.of("无标签公司"), texts(list, R.id.customerNameTV));
    }

    @Test
    public void leavingTheTabBeforeItsEmptyListArrivesIsQuiet() {
        // Started straight from the class, without switching tabs yet.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // the home screen's own requests are answered first
        long settled = System.currentTimeMillis() + 3000;
        // A three-second wall-clock wait.
        waitUntil(() -> System.currentTimeMillis() > settled);
        // the server answers nothing while the test holds it
        synchronized (server) {
            ((RadioButton) ((ViewGroup) main.get().findViewById(R.id.tabRadioGroup)).getChildAt(1)).setChecked(true);
            // Idling sends the tab's list request, which the server cannot answer while this block
            // holds its lock.
            shadowOf(Looper.getMainLooper()).idle();
            // The screen is destroyed before the answer can arrive.
            main.pause().stop().destroy();
        }
        long answered = System.currentTimeMillis() + 1000;
        // Once the lock is released, the held answer reaches a destroyed screen; this second lets
        // it land, and the test passes if nothing throws.
        waitUntil(() -> System.currentTimeMillis() > answered);
    }

    private static View openFilter(Activity main) {
        // Robolectric records the popups the app shows; the latest is the filter just opened.
        click(main.findViewById(R.id.customerFilterIV));
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        return window.getContentView();
    }

    @Test
    public void searchFindsByCustomerOrContactNameAndKeepsTheOpenedOneInHistory() {
        // The search history is a local database that outlives tests, so it is emptied first.
        CustomerHistoryDBManager.getInstance().deleteAll();
        String star = data.addCustomer(PHONE, "星河科技");
        data.addContact(star, "赵四", "13933334444");
        String blue = data.addCustomer(PHONE, "蓝天贸易");
        data.addContact(blue, "王五", "13911112222");
        SearchCustomerActivity search = Robolectric.buildActivity(SearchCustomerActivity.class).setup().get();
        View results = search.findViewById(R.id.searchCustomerFL);

        type(search, R.id.searchCustomerET, "星河");
        // Typing alone offers the search choices; the first searches by customer name and echoes
        // the keyword.
        assertEquals("搜索客户：星河", texts(search.getWindow().getDecorView(), R.id.customerSearchTypeOne).get(0));
        click(search.findViewById(R.id.customerSearchTypeOne));
        waitUntil(() -> texts(results, R.id.customerNameTV).equals(List.of("星河科技")));
        // Opening a result starts the detail with the whole customer as a serialized extra.
        clickRow(results, "星河科技");
        Intent detail = waitForStarted(CustomerDetailActivity.class.getName());
        assertEquals("星河科技", ((com.draranex.retorfit.object.RevisionCustomer)
                detail.getSerializableExtra("customer_to_customer_detail")).getName());

        type(search, R.id.searchCustomerET, "王五");
        // The second choice matches contact names.
        click(search.findViewById(R.id.customerSearchTypeTwo));
        waitUntil(() -> texts(results, R.id.customerNameTV).equals(List.of("蓝天贸易")));
        type(search, R.id.searchCustomerET, "13933334444");
        // The third choice matches a contact's phone, which belongs to the first customer.
        click(search.findViewById(R.id.customerSearchTypeThree));
        waitUntil(() -> texts(results, R.id.customerNameTV).equals(List.of("星河科技")));

        // cleared, the screen shows the history; a keyword of it searches again
        click(search.findViewById(R.id.searchCustomerClearIV));
        // The history keeps the opened customer's name, not the typed keywords; the shown list
        // below holds exactly that entry.
        List<CustomerSearchHistory> history = CustomerHistoryDBManager.getInstance().queryCustomerHistoryList();
        assertEquals("星河科技", history.get(0).getKeyword());
        waitUntil(() -> texts(results, R.id.customerSearchHistoryTV).equals(List.of("星河科技")));
        // Tapping a history row puts its keyword back into the search box.
        clickRow(results, "星河科技");
        assertEquals("星河科技", ((android.widget.EditText) search.findViewById(R.id.searchCustomerET)).getText().toString());
    }
}

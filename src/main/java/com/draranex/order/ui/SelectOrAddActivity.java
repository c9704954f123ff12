/*
 * Lets the user choose a customer for a new order, either from a last-contact list or by a name
 * search, or open customer creation instead. onCreate loads the last-contact list into
 * recentCustomerList. Each edit of the search box cancels any pending search; non-empty text
 * queues a new one on the handler 200 ms later, and empty text brings back the saved list. search
 * fetches the first page, or, when scrolling reaches the end, the page after the last shown
 * customer's id, and it drops replies whose keyword no longer matches the box. Picking a row opens
 * AddOrderActivity, and an OK result from it closes this screen.
 */
package com.draranex.order.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.order.R;
import com.draranex.order.R2;
import com.draranex.order.adapter.SelectOrAddAdapter;
import com.draranex.retorfit.body.FilterCustomerBody;
import com.draranex.retorfit.body.QueryCustomerBody;
import com.draranex.retorfit.netsubscribe.CustomerSubscribe;
import com.draranex.retorfit.netsubscribe.OrderSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.object.RevisionCustomerResult;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectOrAddActivity extends BaseActivity {
    @BindView(R2.id.orderSelectSearchEt)
    EditText orderSelectSearchEt;
    @BindView(R2.id.orderSelectAddCustomerARV)
    AdvancedRecyclerView<RevisionCustomer> orderSelectAddCustomerARV;
    @BindView(R2.id.orderSelectAddCustomerTv)
    TextView orderSelectAddCustomerTv;
    /**
     * Last-contact customers. The list is refilled on each successful queryLastContactCustomer
     * reply and shown again whenever the search box becomes empty, so clearing a search needs no
     * new request.
     */
    private final List<RevisionCustomer> recentCustomerList = new ArrayList<>();
    private final List<RevisionCustomer> searchCustomerList = new ArrayList<>();
    private long lastChangeTime;
    private static final int MATCH_KEYWORD = 1;
    private static final String KEYWORD_KEY = "keyword";
    /**
     * Created with the activity, so it runs on the main thread's looper. This lets handleMessage
     * touch views directly. Its only job is to run the debounced first-page search queued by
     * onTextChanged.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MATCH_KEYWORD) {
                String keyword = (String) msg.getData().get(KEYWORD_KEY);
                // A null offset makes this a fresh first-page search that replaces the list, not
                // one that appends to it.
                search(keyword, null);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The init steps below use the bound views, so they must run after the layout is set. The
        // last-contact request is sent last, once the list and search box are ready to receive its
        // reply.
        setContentView(R.layout.select_or_add_customer_activity);
        initToolbar();
        initAdapter();
        initEditText();
        queryLastContactCustomer();
    }

    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_search_back_icon));
        setToolbarLeftDrawableListener(v -> onBackPressed());
        setToolbarTitle(getResources().getString(R.string.order_select_or_add_customer_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    private void initAdapter() {
        SelectOrAddAdapter selectOrAddAdapter = new SelectOrAddAdapter(this, new ArrayList<>());
        // Row clicks send the clicked customer to AddOrderActivity as a Serializable extra, with
        // request code 1. onActivityResult then closes this screen if that activity returns
        // RESULT_OK.
        orderSelectAddCustomerARV.setAdapter(selectOrAddAdapter, (position, view) -> {
            Intent intent = new Intent(this, AddOrderActivity.class);
            intent.putExtra("customer_name", (Serializable) selectOrAddAdapter.getData().get(position));
            startActivityForResult(intent, 1);
        }, () -> {
            // Load-more uses the id of the last loaded customer as the paging offset. It only
            // pages while the box holds search text; the last-contact list is never paged, because
            // queryLastContactCustomer also marks it as having no more data.
            RevisionCustomer object = selectOrAddAdapter.getLastItem();
            if (StringUtils.hasText(orderSelectSearchEt.getText().toString())) {
                search(orderSelectSearchEt.getText().toString(), object.getId());
            }
        }, null);
    }

    private void initEditText() {
        orderSelectSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                String keyword = charSequence.toString();
                // Removing the pending message restarts the 200 ms window. For example, typing "a"
                // then "ab" within 200 ms queues "a", cancels it, and queues "ab", so only "ab" is
                // searched, 200 ms after the last keystroke.
                if (handler.hasMessages(MATCH_KEYWORD)) {
                    handler.removeMessages(MATCH_KEYWORD);
                }
                // Empty text sends no request. It shows the add-customer hint and the saved
                // last-contact list again, and any search still in flight will later find that its
                // keyword no longer matches and be ignored.
                if (keyword.isEmpty()) {
                    orderSelectAddCustomerTv.setVisibility(View.VISIBLE);
                    orderSelectAddCustomerARV.refreshData(recentCustomerList);
                } else {
                    Message message = new Message();
                    message.what = MATCH_KEYWORD;
                    Bundle bundle = new Bundle();
                    bundle.putString(KEYWORD_KEY, keyword);
                    message.setData(bundle);
                    handler.sendMessageDelayed(message, 200);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
    /**
     * Builds a name filter from keyword. A null offset starts a new result list with the refresh
     * indicator; a customer id continues the current list from after that id. The callback
     * compares keyword with the live search text, so only the reply for the latest text changes
     * the rows.
     */
    public void search(final String keyword, String offset) {
        FilterCustomerBody myCustomerBody = new FilterCustomerBody();
        QueryCustomerBody query = new QueryCustomerBody();
        query.setName(keyword);
        myCustomerBody.setQuery(query);
        if (offset == null) {
            orderSelectAddCustomerARV.showRefresh();
        } else {
            orderSelectAddCustomerARV.onLoadMoreWaiting();
        }
        CustomerSubscribe.searchCustomers(myCustomerBody, offset, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) throws IOException {
                try {
                    RevisionCustomerResult customers = JsonUtils.getObjectMapper().readValue(result, new TypeReference<RevisionCustomerResult>() {
                    });
                    if (offset == null) {
                        // Runs before the stale check so the refresh indicator stops even when
                        // this reply is discarded.
                        orderSelectAddCustomerARV.stopRefresh();
                        // The user typed more since this request was sent. The newer search will
                        // fill the list, so showing this older result would replace newer rows
                        // with outdated ones.
                        if (!orderSelectSearchEt.getText().toString().equals(keyword)) {
                            return;
                        }
                        orderSelectAddCustomerTv.setVisibility(View.GONE);
                        // A null result or an empty array both show the no-data view in place of
                        // the rows.
                        if (customers != null && customers.getResult().length != 0) {
                            List<RevisionCustomer> customerList = arrayToList(customers.getResult());
                            orderSelectAddCustomerARV.refreshData(customerList);
                        } else {
                            orderSelectAddCustomerARV.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon), getResources().getString(R.string.order_no_data), null);
                        }
                    } else {
                        // Runs before the stale check, like stopRefresh on the first-page branch,
                        // so the load-more footer leaves its waiting state even when this page is
                        // discarded.
                        orderSelectAddCustomerARV.onLoadMoreTryAgain();
                        if (!orderSelectSearchEt.getText().toString().equals(keyword)) {
                            return;
                        }
                        orderSelectAddCustomerTv.setVisibility(View.GONE);
                        if (customers != null && customers.getResult().length != 0) {
                            List<RevisionCustomer> customerList = arrayToList(customers.getResult());
                            // A non-empty page is appended. An empty page marks the end, so
                            // scrolling stops asking for more.
                            orderSelectAddCustomerARV.loadMoreData(customerList);
                        } else {
                            orderSelectAddCustomerARV.onLoadMoreNoData();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Parse failure on a first page replaces the list with an error view. On a
                    // later page, a toast is shown instead, so the rows already loaded stay
                    // visible.
                    if (offset == null)
                        orderSelectAddCustomerARV.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                            getResources().getString(R.string.data_conversion_error), null);
                    else
                        Toast.makeText(SelectOrAddActivity.this, getResources().getString(R.string.data_conversion_error), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFault(Exception e) {
                // Network or server failures show the error view for both first and later pages,
                // so a failed later page also replaces the loaded rows.
                String errorMessage = ExceptionUtils.handlerException(e, SelectOrAddActivity.this);
                orderSelectAddCustomerARV.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon), errorMessage, null);
            }
        }));
    }

    /**
     * Copies the array in order into a new mutable list. A null or empty array yields an empty
     * list, not null.
     */
    private List<RevisionCustomer> arrayToList(RevisionCustomer[] customers) {
        List<RevisionCustomer> returnList = new ArrayList<>();
        if (customers != null && customers.length > 0) {
            Collections.addAll(returnList, customers);
        }
        return returnList;
    }

    /**
     * Fetches the last-contact customers once, at start-up. The rows are shown only if the search
     * box is still empty when the reply comes, so a search the user already started is not
     * overwritten.
     */
    private void queryLastContactCustomer() {
        OrderSubscribe.queryLastContact(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    RevisionCustomerResult result = JsonUtils.getObjectMapper().readValue(response, new TypeReference<RevisionCustomerResult>() {
                    });
                    // Clearing happens after a successful parse, so a parse failure leaves the
                    // previous contents untouched.
                    recentCustomerList.clear();
                    Collections.addAll(recentCustomerList, result.getResult());
                    if (orderSelectSearchEt.getText().toString().isEmpty()) {
                        orderSelectAddCustomerARV.refreshData(recentCustomerList);
                        // Marks the list as complete so reaching its end does not trigger the
                        // load-more callback.
                        orderSelectAddCustomerARV.onLoadMoreNoData();
                    }
                } catch (IOException e) {
                    Snackbar.make(orderSelectSearchEt, R.string.order_select_or_add_customer_request_error, Snackbar.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFault(Exception e) {
                String errorMessage = ExceptionUtils.handlerException(e, SelectOrAddActivity.this);
                // handlerException may return null, and in that case no message is shown.
                if (errorMessage != null) {
                    Snackbar.make(orderSelectSearchEt, errorMessage, Snackbar.LENGTH_SHORT).show();
                }
            }
        }));
    }

    @OnClick(R2.id.orderSelectAddCustomerIv)
    public void onViewClicked() {
        Intent intent = new Intent();
        // Targets the activity by class name, so this module needs no compile-time reference to
        // it. If no such activity is registered, startActivity throws ActivityNotFoundException.
        intent.setClassName(this, "com.draranex.customer.ui.activity.AddCustomerActivity");
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is ever started for a result here. An OK result from
        // AddOrderActivity therefore also closes this picker, returning the user past it.
        if (resultCode == RESULT_OK)
            this.onBackPressed();
    }
}

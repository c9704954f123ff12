/*
 * Lets the user search sales opportunities by typing a keyword, choosing one of three filter
 * types, and paging through the results. Typing switches the screen between a saved-history list
 * (empty text) and a panel of filter options (non-empty text). Choosing an option stores the
 * filter in searchType and calls getSearchData, which sends the text as exactly one filter and
 * fills the result list. A null id loads the first page and the last item's id loads the next one.
 * Opening a result moves its search text to the front of the history, which is saved as one
 * space-separated preference string.
 */
package com.draranex.order.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.common.common.util.SharedPreferenceUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.order.R;
import com.draranex.order.R2;
import com.draranex.order.adapter.OrderAdapter;
import com.draranex.order.adapter.SearchHistoryAdapter;
import com.draranex.retorfit.netsubscribe.OrderSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.SalesOpportunity;
import com.draranex.retorfit.object.SalesOpportunityResult;
import com.draranex.retorfit.utils.AppUserInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchOrderActivity extends BaseActivity {

    /**
     * Filter keys set by the three option rows; getSearchData switches on them to decide which
     * request parameter receives the search text.
     */
    public static final String TYPE_JIE_DUAN = "jieduan";
    public static final String TYPE_CUSTOMER_NAME = "customer_name";
    public static final String TYPE_ADD_PERSON = "add_person";

    @BindView(R2.id.orderSearchToolbarEt)
    EditText orderSearchToolbarEt;
    @BindView(R2.id.orderSearchHistoryARV)
    AdvancedRecyclerView<String> orderSearchHistoryARV;
    @BindView(R2.id.orderSearchOrderARV)
    AdvancedRecyclerView<SalesOpportunity> orderSearchOrderARV;
    @BindView(R2.id.orderSearchHistoryTypeOne)
    TextView orderSearchHistoryTypeOne;
    @BindView(R2.id.orderSearchHistoryTypeTwo)
    TextView orderSearchHistoryTypeTwo;
    @BindView(R2.id.orderSearchHistoryTypeThree)
    TextView orderSearchHistoryTypeThree;
    @BindView(R2.id.orderSearchHistoryTypeThreeDiv)
    View orderSearchHistoryTypeThreeDiv;
    @BindView(R2.id.orderSearchHistoryLl)
    LinearLayout orderSearchHistoryLl;

    /**
     * Backing lists shared with the adapters: history is rebuilt from preferences in
     * initHistoryARV, and results are filled through the adapter's refresh and load-more calls.
     */
    private final List<String> searchHistory = new ArrayList<>();
    private final List<SalesOpportunity> searchResult = new ArrayList<>();

    private SearchHistoryAdapter historyAdapter;
    private OrderAdapter orderAdapter;

    private NetworkDialog dialog;

    /**
     * Set by search before any request and read by getSearchData on both first-page and load-more
     * requests, so the filter stays fixed until another option is tapped.
     */
    private String searchType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_search_order_activity);

        // A login result containing the manager permission marks the user as admin, which reveals
        // the third filter option with its divider and changes both the hint and what the adapter
        // is given.
        boolean isAdmin = false;
        String loginResultString = AppUserInformation.getInstance().getLoginResultString();
        if (loginResultString != null && loginResultString.contains("CRM_MANAGER_LIST_SALESOPPORTUNITY")) {
            isAdmin = true;
            orderSearchHistoryTypeThree.setVisibility(View.VISIBLE);
            orderSearchHistoryTypeThreeDiv.setVisibility(View.VISIBLE);
        }

        dialog = new NetworkDialog(this);

        initEditText(isAdmin);
        // historyAdapter, created here, is used by the result click handler that initOrderARV sets
        // up next.
        initHistoryARV();
        initOrderARV(isAdmin);
    }

    @OnClick(R2.id.orderSearchToolbarIv)
    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * 设置搜索框相关内容
     */
    private void initEditText(boolean isAdmin) {
        if (isAdmin) {
            orderSearchToolbarEt.setHint(R.string.order_search_admin_text);
        } else {
            orderSearchToolbarEt.setHint(R.string.order_search_text);
        }

        orderSearchToolbarEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the text returns to the history list. Any other text hides both lists
                // and shows the three options, each label formatted with the current text, so no
                // results are fetched until an option is tapped.
                if (s.length() == 0) {
                    orderSearchHistoryARV.setVisibility(View.VISIBLE);
                    orderSearchOrderARV.setVisibility(View.GONE);
                    orderSearchHistoryLl.setVisibility(View.GONE);
                } else {
                    orderSearchHistoryARV.setVisibility(View.GONE);
                    orderSearchOrderARV.setVisibility(View.GONE);
                    orderSearchHistoryLl.setVisibility(View.VISIBLE);

                    orderSearchHistoryTypeOne.setText(getString(R.string.order_search_type_one, s));
                    orderSearchHistoryTypeTwo.setText(getString(R.string.order_search_type_two, s));
                    orderSearchHistoryTypeThree.setText(getString(R.string.order_search_type_three, s));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick(R2.id.orderSearchHistoryTypeOne)
    public void onOrderSearchHistoryTypeOneClicked() {
        search(TYPE_JIE_DUAN);
    }

    @OnClick(R2.id.orderSearchHistoryTypeTwo)
    public void onOrderSearchHistoryTypeTwoClicked() {
        search(TYPE_CUSTOMER_NAME);
    }

    @OnClick(R2.id.orderSearchHistoryTypeThree)
    public void onOrderSearchHistoryTypeThreeClicked() {
        search(TYPE_ADD_PERSON);
    }

    /**
     * 初始化搜索记录列表
     */
    private void initHistoryARV() {
        String simpleHistory = SharedPreferenceUtils.get("order_search_history", "");
        // The empty default means no history; splitting it would add one empty entry, since
        // "".split(" ") yields a single empty string.
        if (!"".equals(simpleHistory)) {
            String[] split = simpleHistory.split(" ");
            Collections.addAll(searchHistory, split);
        }
        historyAdapter = new SearchHistoryAdapter(this, searchHistory);
        orderSearchHistoryARV.setItemDividerColor(R.color.default_divider_color, DensityUtils.dip2px(this, 1));
        // Tapping a history entry fills the search box and puts the cursor at its end; the text
        // change then shows the filter options rather than searching directly.
        orderSearchHistoryARV.setAdapter(historyAdapter, (i, view) -> {
            String string = searchHistory.get(i);
            orderSearchToolbarEt.setText(string);
            orderSearchToolbarEt.setSelection(string.length());
        }, null, null);
    }

    /**
     * 初始化搜索结果列表
     */
    private void initOrderARV(boolean isAdmin) {
        orderAdapter = new OrderAdapter(this, searchResult, isAdmin);
        orderSearchOrderARV.setItemDividerColor(R.color.default_divider_color, DensityUtils.dip2px(this, 12));
        // On tapping a result, the current search text is moved to the front of the history
        // without duplicates, the whole list is saved, and the details screen opens with the
        // tapped item. For example, history [a, b] with text b becomes [b, a], stored as "b a".
        orderSearchOrderARV.setAdapter(orderAdapter, (i, view) -> {
            String trim = orderSearchToolbarEt.getText().toString();
            searchHistory.remove(trim);
            if (searchHistory.size() == 0) {
                searchHistory.add(trim);
            } else {
                searchHistory.add(0, trim);
            }
            historyAdapter.notifyDataSetChanged();
            StringBuilder stringBuilder = new StringBuilder("");
            for (int j = 0; j < searchHistory.size(); j++) {
                stringBuilder.append(searchHistory.get(j));
                if (j != searchHistory.size() - 1) {
                    stringBuilder.append(" ");
                }
            }
            SharedPreferenceUtils.put("order_search_history", stringBuilder.toString());
            SalesOpportunity salesOpportunity = orderAdapter.getItem(i);
            Intent intent = new Intent(this, OrderDetailsActivity.class);
            intent.putExtra("sales_opportunity", salesOpportunity);
            startActivity(intent);
        }, () -> getSearchData(orderAdapter.getLastItem().getId()), null);
        orderSearchOrderARV.setOnRefreshListener(() -> getSearchData(null));
    }

    private void search(String type) {
        // Must be set before getSearchData, which reads it to choose the filter.
        searchType = type;
        orderSearchOrderARV.beforeFirstOnRefresh();
        orderSearchHistoryARV.setVisibility(View.GONE);
        orderSearchHistoryLl.setVisibility(View.GONE);
        orderSearchOrderARV.setVisibility(View.VISIBLE);
        getSearchData(null);
    }

    /**
     * A null lastId means a first-page load with the refresh indicator; any other value means a
     * load-more after that id with the footer waiting state. Each failure path restores whichever
     * of the two states it started.
     */
    private void getSearchData(String lastId) {
        // Offline, only a first-page load has a refresh indicator to stop; the error is shown
        // either way and no request is sent.
        if (!NetworkUtils.isConnected()) {
            if (lastId == null) {
                orderSearchOrderARV.stopRefresh();
            }
            dialog.showErrorState(getResources().getString(R.string.please_connect_internet));
            return;
        }

        String trim = orderSearchToolbarEt.getText().toString();
        if (lastId == null) {
            orderSearchOrderARV.showRefresh();
        } else {
            orderSearchOrderARV.onLoadMoreWaiting();
        }

        String jieduan = null;
        String customerName = null;
        String managerList = null;
        // Exactly one filter carries the text and the other two are sent as null; with
        // TYPE_CUSTOMER_NAME and text acme, only customerName is acme.
        switch (searchType) {
            case TYPE_JIE_DUAN:
                jieduan = trim;
                break;
            case TYPE_CUSTOMER_NAME:
                customerName = trim;
                break;
            case TYPE_ADD_PERSON:
                managerList = trim;
                break;
        }
        OrderSubscribe.searchOrder(lastId, jieduan, customerName, managerList, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) {
                List<SalesOpportunity> salesOpportunityList;
                try {
                    SalesOpportunityResult salesOpportunityResult = JsonUtils.parseJSON(result, SalesOpportunityResult.class);
                    // A null parse result is treated like an empty list below, giving the empty
                    // view on a first page or the no-more-data footer on load-more.
                    if (salesOpportunityResult != null) {
                        salesOpportunityList = salesOpportunityResult.getResult();
                    } else {
                        salesOpportunityList = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (lastId == null) {
                        orderSearchOrderARV.stopRefresh();
                    } else {
                        orderSearchOrderARV.onLoadMoreTryAgain();
                    }
                    // The dialog is nulled in onDestroy, so callbacks that arrive after the
                    // activity is destroyed skip the message.
                    if (dialog != null) {
                        dialog.showErrorState("数据转换出现错误");
                    }
                    return;
                }
                // A non-empty first page replaces the adapter's contents; load-more pages are
                // appended instead, and an empty load-more page marks the end of the data.
                if (lastId == null) {
                    orderSearchOrderARV.stopRefresh();
                    if (salesOpportunityList == null || salesOpportunityList.size() == 0) {
                        orderSearchOrderARV.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon), getResources().getString(R.string.order_no_data), null);
                    } else {
                        orderSearchOrderARV.resetRecyclerView();
                        orderAdapter.refreshData(salesOpportunityList);
                    }
                } else {
                    orderSearchOrderARV.onLoadMoreTryAgain();
                    if (salesOpportunityList == null || salesOpportunityList.size() == 0) {
                        orderAdapter.onLoadMoreNoData();
                    } else {
                        orderAdapter.loadMoreData(salesOpportunityList);
                    }
                }
            }

            @Override
            public void onFault(Exception exception) {
                // Request failures follow the parse-failure path: stop the refresh or offer a
                // retry, then show the message derived from the exception.
                if (lastId == null) {
                    orderSearchOrderARV.stopRefresh();
                } else {
                    orderSearchOrderARV.onLoadMoreTryAgain();
                }
                String errorMsg = ExceptionUtils.handlerException(exception, SearchOrderActivity.this);
                if (dialog != null) {
                    dialog.showErrorState(errorMsg);
                }
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the dialog and drops the reference, which the response callbacks check before
        // showing errors.
        if (null != dialog) {
            dialog.dismiss();
            dialog = null;
        }
    }
}

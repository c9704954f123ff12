/*
 * Shows a paged list of sales opportunities with pull-to-refresh, load-more, a floating date
 * header, and links to the search, add and detail screens. onCreate sets up the toolbar and calls
 * init. init reads a permission marker from the login result, builds the adapter, wires the
 * recycler view callbacks and loads the first page. getDate is the one loader: a null id replaces
 * the list, a non-null id appends after that item, and it is reached from the first load, swipe
 * refresh, load-more and the add_order event. Events from other screens refresh, replace or delete
 * rows in the adapter's list.
 */
package com.draranex.order.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.order.R;
import com.draranex.order.R2;
import com.draranex.order.adapter.OrderAdapter;
import com.draranex.retorfit.netsubscribe.OrderSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.SalesOpportunity;
import com.draranex.retorfit.object.SalesOpportunityResult;
import com.draranex.retorfit.utils.AppUserInformation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 订单页面
 */
public class OrderActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned by OrderActivity_ViewBinding from the layout set in onCreate. They are
     * package-private so that class can write them directly, and it sets them to null when it
     * unbinds.
     */
    @BindView(R2.id.orderAdvancedRecyclerView)
    AdvancedRecyclerView orderAdvancedRecyclerView;
    @BindView(R2.id.orderSearchTV)
    TextView orderSearchTV;

    /**
     * Floating date header laid over the list; the scroll listener in init shows, hides, shifts
     * and relabels it.
     */
    @BindView(R2.id.orderDateFloatLL)
    LinearLayout orderDateFloatLL;
    @BindView(R2.id.orderDateFloatTV)
    TextView orderDateFloatTV;

    /**
     * Created in init with an empty list; getDate fills it and the event handler edits its data in
     * place.
     */
    private OrderAdapter orderAdapter;

    /**
     * onDestroy dismisses it and sets it to null, which is why the network callbacks check it
     * before use.
     */
    private NetworkDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_fragment_layout);
        setToolbarTitle(getResources().getString(R.string.order_toolbar_title));
        setToobarLeft(getResources().getDrawable(R.drawable.order_back_icon), null, view -> onBackPressed());
        // Opens the add screen without awaiting a result; the list reloads when an add_order event
        // arrives.
        setToobarRight(getResources().getDrawable(R.drawable.add_order_icon), null, view -> {
            startActivity(new Intent(this, SelectOrAddActivity.class));
        });
        init();

    }

    private void init() {
        // The permission is a plain substring test on the raw login result string, so the marker
        // anywhere in it counts and a null string means no permission. The flag picks the search
        // hint and is passed to the adapter.
        boolean checkPermission = false;
        String resultStr = AppUserInformation.getInstance().getLoginResultString();
        if (resultStr != null && resultStr.contains("CRM_MANAGER_LIST_SALESOPPORTUNITY")) {
            checkPermission = true;
        }
        if (checkPermission) {
            orderSearchTV.setText(getResources().getString(R.string.order_search_admin_text));
        } else {
            orderSearchTV.setText(getResources().getString(R.string.order_search_text));
        }
        orderAdapter = new OrderAdapter(this, new ArrayList<SalesOpportunity>(),checkPermission);
        orderAdvancedRecyclerView.setOnRefreshListener(this);
        orderAdvancedRecyclerView.beforeFirstOnRefresh();
        // Rows are separated by a transparent 12 dp gap, converted to pixels for this screen's
        // density.
        orderAdvancedRecyclerView.setItemDividerColor(R.color.transparent_color, DensityUtils.dip2px(this, 12));
        // Item clicks open the detail screen with the tapped item as the "sales_opportunity"
        // extra, and the load-more callback pages by the id of the last loaded item.
        orderAdvancedRecyclerView.setAdapter(orderAdapter, (position, view) -> {
            SalesOpportunity salesOpportunity = orderAdapter.getItem(position);
            Intent intent = new Intent(OrderActivity.this, OrderDetailsActivity.class);
            intent.putExtra("sales_opportunity", salesOpportunity);
            startActivity(intent);
        }, () -> {
            String upDate = orderAdapter.getLastItem().getId();
            getDate(upDate);
        }, null);
        // Must exist before the getDate(null) call below, because getDate's offline branch calls
        // it directly.
        dialog = new NetworkDialog(this);
        getDate(null);
        // Runs on each scroll; it positions the floating date header and sets its text from the
        // first visible item.
        orderAdvancedRecyclerView.setScrollListener((recyclerView, newState, firstVisibleItem) -> {
            if (orderAdapter == null) {
                return;
            }
            // Hidden first so it stays hidden when there is no first child to measure.
            orderDateFloatLL.setVisibility(View.GONE);
            int firstPos = orderAdvancedRecyclerView.getFirstVisibleItem();
            ViewGroup firstChild = orderAdvancedRecyclerView.getFirstChildView();
            if (firstChild == null) {
                return;
            }
            int top = firstChild.getTop();
            // Only the exact top of the list hides the header. For example, the row at position 0
            // scrolled up by 1 px has top -1, and the header shows.
            if (top == 0 && firstPos == 0) {
                orderDateFloatLL.setVisibility(View.GONE);
            } else {
                orderDateFloatLL.setVisibility(View.VISIBLE);
            }
            // The second visible row drives the push-up effect below when its own date label nears
            // the header.
            ViewGroup secondChild = orderAdvancedRecyclerView.getSecondChildView();
            if (secondChild == null) {
                return;
            }
            int secondChildTop = secondChild.getTop();
            // Looks up, inside the second row, the view with the same id as the floating label.
            // When a row has no such view, the handler returns before the offset and text are
            // updated.
            TextView tvDate = secondChild.findViewById(R.id.orderDateFloatTV);
            if (tvDate == null) {
                return;
            }
            int tvDateHeight = tvDate.getHeight();
            // Records whether an offset was applied on this pass; if not, the header is reset to 0
            // below so it does not stay shifted from an earlier scroll.
            boolean flag = false;
            if (tvDate.getVisibility() == View.VISIBLE) {
                // When the second row's own date label is visible and its top lies inside the
                // label height, the header is pushed up by the overlap. For example, secondChildTop = 10
                // with a 40 px label gives translationY -30.
                if (secondChildTop > 0 && secondChildTop < tvDateHeight) {
                    flag = true;
                    orderDateFloatLL.setTranslationY((float) (secondChildTop - tvDateHeight));
                } else {
                    if (secondChildTop > 0 && secondChildTop == 0) {
                        orderDateFloatLL.setTranslationY(0f);
                    }
                }
            }
            if (!flag) {
                orderDateFloatLL.setTranslationY(0f);
            }
            // Header text comes from the first visible item; a null time becomes 0, so the adapter
            // formats the epoch start instead of failing.
            SalesOpportunity item = orderAdapter.getItem(firstPos);
            if (item != null) {
                Long aLong = item.getTime();
                if (aLong == null) {
                    aLong = 0L;
                }
                Date date = new Date(aLong);
                String str = orderAdapter.formatToFriendlyForm(date);
                orderDateFloatTV.setText(str);
            }
        });
    }

    /**
     * Loads one page. A null id fetches a fresh first page that replaces the list; a non-null id
     * appends after that item. When offline, it shows an error and stops the refresh indicator.
     */
    private void getDate(String id) {
        // Offline, a refresh stops its spinner while a load-more is left in its current state;
        // both show the connect message.
        if (!NetworkUtils.isConnected()) {
            if (id == null) {
                orderAdvancedRecyclerView.stopRefresh();
            }
            dialog.showErrorState(getResources().getString(R.string.please_connect_internet));
            return;
        }
        // The id also chooses the progress UI: the refresh spinner for a first page, the load-more
        // waiting row for a next page.
        if (id == null) {
            orderAdvancedRecyclerView.showRefresh();
        } else {
            orderAdvancedRecyclerView.onLoadMoreWaiting();
        }
        // The callbacks capture id, so each response is handled in the mode of the request that
        // started it.
        OrderSubscribe.querySalesOpportunity(id, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String s) throws IOException {
                SalesOpportunityResult result;
                List<SalesOpportunity> list = null;
                try {
                    // A null result leaves list null, which the branches below treat like an empty
                    // page.
                    result = JsonUtils.parseJSON(s, SalesOpportunityResult.class);
                    if (result != null) {
                        list = result.getResult();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // On a parse error it ends the refresh or load-more indicator and returns.
                    if (id == null) {
                        orderAdvancedRecyclerView.stopRefresh();
                    } else {
                        orderAdvancedRecyclerView.onLoadMoreTryAgain();
                    }
                    if (dialog != null) {
                        dialog.showErrorState("数据转换出现错误");
                    }
                    return;
                }
                // For a first page, an empty result shows the empty view and returns before
                // refreshData, so the adapter's rows are not replaced. Otherwise the recycler view
                // is reset before the new list goes to the adapter.
                if (id == null) {
                    orderAdvancedRecyclerView.stopRefresh();
                    if (list == null || list.size() == 0) {
                        orderAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon), getResources().getString(R.string.order_no_data), null);
                        return;
                    }
                    orderAdvancedRecyclerView.resetRecyclerView();
                    orderAdapter.refreshData(list);
                } else {
                    // The load-more row is returned to its idle state before the page is examined.
                    // An empty page tells the adapter there is no more data; any other page is
                    // appended.
                    orderAdvancedRecyclerView.onLoadMoreTryAgain();
                    if (list == null || list.size() == 0) {
                        orderAdapter.onLoadMoreNoData();
                        return;
                    }
                    orderAdapter.loadMoreData(list);

                }
            }

            @Override
            public void onFault(Exception exception) {
                // Same indicator handling as a parse error; the text shown comes from
                // ExceptionUtils for this exception.
                if (id == null) {
                    orderAdvancedRecyclerView.stopRefresh();
                } else {
                    orderAdvancedRecyclerView.onLoadMoreTryAgain();
                }
                String errorText = ExceptionUtils.handlerException(exception, OrderActivity.this);
                if (dialog != null) {
                    dialog.showErrorState(errorText);
                }
            }
        }));
    }

    /**
     * Reached through the debouncing listener set in OrderActivity_ViewBinding; opens the search
     * screen.
     */
    @OnClick(R2.id.orderSearchTV)
    public void onClick(View v) {
        startActivity(new Intent(this, SearchOrderActivity.class));
    }

    @Override
    public void onRefresh() {
        getDate(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void onEventMainThread(GeneralEvent generalEvent) {
        super.onEventMainThread(generalEvent);
        if (generalEvent == null) {
            return;
        }
        String eventType = generalEvent.getEventType();
        if (eventType == null) {
            return;
        }
        switch (eventType) {
            case "add_order":
                onRefresh();
                break;
            case "editor_order":
                // The event value is cast to SalesOpportunity, so an editor_order event carrying
                // another type throws ClassCastException.
                SalesOpportunity sOpp = (SalesOpportunity) generalEvent.getEventValue();
                if (sOpp == null) {
                    return;
                }
                // Replaces the first row whose id matches in the adapter's own list, then redraws
                // only that row; with no match nothing changes.
                if (orderAdapter == null || orderAdapter.getData() == null || orderAdapter.getData().size() == 0) {
                    return;
                }
                List<SalesOpportunity> leftList = orderAdapter.getData();
                for (int i = 0; i < leftList.size(); i++) {
                    if (sOpp.getId().equals(leftList.get(i).getId())) {
                        leftList.set(i, sOpp);
                        orderAdapter.refreshItemView(i);
                        return;
                    }
                }
                break;
            case "delete_order":
                // Removal is delegated to the adapter by id; an event without a value is ignored.
                SalesOpportunity deletedOrder = (SalesOpportunity) generalEvent.getEventValue();
                if (deletedOrder != null) {
                    orderAdapter.deleteEvent(deletedOrder.getId());
                }
                break;
            default:
                break;
        }
    }
}

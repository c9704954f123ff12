/*
 * Shows a customer's follow-up records as a paged, pull-to-refresh list with a floating date
 * header. onCreateView reads the customer from the arguments, builds the adapter and scroll logic
 * in init, creates the presenter in initPresenter, then calls onRefresh to request the first page
 * by customer id. Load-more requests pass the id of the adapter's last record, and the presenter
 * reports back through PagingUI callbacks that test the list view for null. Events either change
 * one record's remark in place or, through the handler, schedule a refresh three seconds later.
 */
package com.draranex.customer.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.fragment.BaseFragment;
import com.draranex.common.common.mvp.PagingUI;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.customer.R;
import com.draranex.customer.R2;
import com.draranex.customer.presenter.GetFollowRecordPresenter;
import com.draranex.customer.presenter.impl.GetFollowRecordPresenterImpl;
import com.draranex.customer.ui.activity.AddFollowActivity;
import com.draranex.customer.ui.adapter.CustomerFollowRecordAdapter;
import com.draranex.retorfit.object.CustomerTrace;
import com.draranex.retorfit.object.RevisionCustomer;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * @description: 客户信息跟进Fragment
 */
public class CustomerFollowRecordFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R2.id.customerFollowRecordAdvancedRecyclerView)
    AdvancedRecyclerView customerFollowRecordAdvancedRecyclerView;
    /**
     * Floating row that shows the date of the first visible record; it is hidden only while the
     * list sits exactly at its top.
     */
    @BindView(R2.id.customerFollowDateFloatLL)
    LinearLayout customerFollowDateFloatLL;
    @BindView(R2.id.customerFollowDateFloatTV)
    TextView customerFollowDateFloatTV;

    private CustomerFollowRecordAdapter followRecordAdapter;
    /**
     * Customer from the arguments; its id is sent with each refresh and load-more request.
     */
    private RevisionCustomer revisionCustomer;
    /**
     * Set in initPresenter, after init. onRefresh checks it for null, while the load-more callback
     * reads it only when it runs.
     */
    private GetFollowRecordPresenter getFollowRecordPresenter;

    /**
     * Message code 1 means "refresh". The "push_success_record" event posts it with a 3000 ms
     * delay, and onDestroy removes pending ones.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                onRefresh();
            }
        }
    };

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.customer_follow_record_fragment, container, false);
        inject(view);
        revisionCustomer = (RevisionCustomer) getArguments().get("customer_to_customer_detail");

        init();

        // The load-more callback built in init reads the presenter only when it runs, so creating
        // the presenter after init still works. onRefresh below needs it and would otherwise do
        // nothing.
        initPresenter();

        onRefresh();

        return view;

    }


    private void init() {
        // A null customer gives the adapter a null id instead of failing here.
        String customerId = revisionCustomer != null ? revisionCustomer.getId() : null;

        followRecordAdapter = new CustomerFollowRecordAdapter(getContext(), new ArrayList<>(), this, getFragmentManager(), customerId);

        customerFollowRecordAdvancedRecyclerView.setOnRefreshListener(this);

        customerFollowRecordAdvancedRecyclerView.beforeFirstOnRefresh();

        customerFollowRecordAdvancedRecyclerView.setItemDividerColor(R.color.customer_bg_color, DensityUtils.dip2px(getContext(), 12));
        //获取更多
        customerFollowRecordAdvancedRecyclerView.setAdapter(followRecordAdapter, (position, itemView) -> {
        }, () -> {
            //获取到最后一条记录
            CustomerTrace lastCustomerTraceRecord = followRecordAdapter.getLastItem();
            // The cursor is the last loaded record's id, passed as the third argument where
            // onRefresh passes null; the second argument is always null.
            String customerId_ = revisionCustomer.getId();
            getFollowRecordPresenter.getFollowRecord(customerId_, null, lastCustomerTraceRecord.getId());
        }, null);

        /*
         * 实现滚动显示日期
         * */
        customerFollowRecordAdvancedRecyclerView.setScrollListener((recyclerView, dx, dy) -> {
            // Runs on every scroll: it shows or hides the header, pushes it up as the next dated
            // item arrives, and sets its text from the first visible record.
            if (followRecordAdapter == null) {
                return;
            }

            //当前屏幕能看到的第一个item的position
            int position = customerFollowRecordAdvancedRecyclerView.getFirstVisibleItem();
            // Null when the list has no children, so an empty list leaves the header as it is.
            ViewGroup firstChildView = customerFollowRecordAdvancedRecyclerView.getFirstChildView();
            //列表为空，不处理
            if (firstChildView == null) {
                return;
            }

            int firstItemTop = firstChildView.getTop();
            // Only item 0 with its top at exactly 0 hides the header. Position 0 with top -5, or
            // any later position, shows it.
            if (firstItemTop == 0 && position == 0) {
                customerFollowDateFloatLL.setVisibility(View.GONE);
            } else {
                customerFollowDateFloatLL.setVisibility(View.VISIBLE);
            }

            // Marks whether the header was pushed up in this pass; if it was not, its offset goes
            // back to 0 below.
            boolean changeFinish = false;

            // The item below the first one; its top edge decides whether it pushes the header out
            // of view.
            ViewGroup dateParent = customerFollowRecordAdvancedRecyclerView.getSecondChildView();

            if (dateParent == null) {
                return;
            }
            int childTop = dateParent.getTop();

            // Items without a date view stop the pass here, leaving the header text unchanged.
            TextView dateTV = dateParent.findViewById(R.id.customerFollowDateTV);

            if (dateTV == null) {
                return;
            }

            int height = dateTV.getHeight();

            // Only an item that shows its own date pushes the header. With a date view 40px tall
            // and that item's top at 25, the header moves to 25 - 40 = -15; at a top of 40 or more
            // it stays at 0.
            if (dateTV.getVisibility() == View.VISIBLE) {
                //当下一个view已经到达最顶端
                if (childTop > 0 && childTop < height) {
                    customerFollowDateFloatLL.setTranslationY(childTop - height);
                    changeFinish = true;
                } else if (childTop > 0 && childTop == 0) {
                    customerFollowDateFloatLL.setTranslationY(0);
                }
            }
            if (!changeFinish) {
                customerFollowDateFloatLL.setTranslationY(0);
            }
            // The text follows the first visible record. A null item leaves the text as it was,
            // and a missing call date becomes 0 before formatToFriendlyForm turns it into text.
            CustomerTrace customerTraceItem = followRecordAdapter.getItem(position);

            if (customerTraceItem != null) {
                Long time = customerTraceItem.getCallDate();
                if (time == null) {
                    time = 0L;
                }
                String formatedStr = followRecordAdapter.formatToFriendlyForm(new Date(time));
                customerFollowDateFloatTV.setText(formatedStr);
            }
        });
    }


    private void initPresenter() {
        // The presenter reports only through this PagingUI. Each callback that touches the list
        // checks it for null, because unbind may already have cleared it.
        getFollowRecordPresenter = new GetFollowRecordPresenterImpl(new PagingUI<List<CustomerTrace>>() {
            @Override
            public void onRefreshReject(int reasonMessageId) {
                // A message id of 0 means there is no reason to show, so no snackbar appears.
                if (reasonMessageId != 0 && null != customerFollowRecordAdvancedRecyclerView) {
                    Snackbar.make(customerFollowRecordAdvancedRecyclerView, reasonMessageId, Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onRefreshNoData() {

            }

            @Override
            public void showOnRefreshWaiting() {
                if (null != customerFollowRecordAdvancedRecyclerView) {
                    customerFollowRecordAdvancedRecyclerView.showRefresh();
                }
            }

            @Override
            public void hideWaitingOnRefreshSuccess() {
                if (null != customerFollowRecordAdvancedRecyclerView) {
                    customerFollowRecordAdvancedRecyclerView.stopRefresh();
                }
            }

            @Override
            public void hideWaitingOnRefreshError() {
                if (null != customerFollowRecordAdvancedRecyclerView) {
                    customerFollowRecordAdvancedRecyclerView.stopRefresh();
                }
            }

            @Override
            public void handlerOnRefreshError(Exception e) {
                // ExceptionUtils turns the exception into display text for the snackbar.
                String message = ExceptionUtils.handlerException(e, getContext());
                if (null == customerFollowRecordAdvancedRecyclerView) {
                    return;
                }
                Snackbar.make(customerFollowRecordAdvancedRecyclerView, message, Snackbar.LENGTH_SHORT).show();

            }

            @Override
            public void onRefreshSuccess(List<CustomerTrace> data) {

                if (null == customerFollowRecordAdvancedRecyclerView) {
                    return;
                }
                // A null or empty first page shows the empty view with the no-follow-up text;
                // otherwise the list's own refreshData replaces its rows.
                if (data == null || data.size() == 0) {
                    customerFollowRecordAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                            getResources().getString(R.string.customer__follow_up_no_data), null);
                    return;
                }

                customerFollowRecordAdvancedRecyclerView.refreshData(data);
            }

            @Override
            public void onLoadMoreReject(int reasonMessageId) {
                if (reasonMessageId != 0 && null != customerFollowRecordAdvancedRecyclerView) {
                    Snackbar.make(customerFollowRecordAdvancedRecyclerView, reasonMessageId, Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onLoadMoreNoData() {

            }

            @Override
            public void showOnLoadMoreWaiting() {
                if (null != customerFollowRecordAdvancedRecyclerView) {
                    customerFollowRecordAdvancedRecyclerView.onLoadMoreWaiting();
                }
            }

            @Override
            public void hideWaitingOnLoadMoreSuccess() {
                if (null != customerFollowRecordAdvancedRecyclerView) {
                    customerFollowRecordAdvancedRecyclerView.onLoadMoreTryAgain();
                }
            }

            @Override
            public void hideWaitingOnLoadMoreError() {
                if (null != customerFollowRecordAdvancedRecyclerView) {
                    customerFollowRecordAdvancedRecyclerView.onLoadMoreTryAgain();
                }
            }

            @Override
            public void handlerOnLoadMoreError(Exception e) {
            }

            @Override
            public void onLoadMoreSuccess(List<CustomerTrace> data) {
                if (null == customerFollowRecordAdvancedRecyclerView) {
                    return;
                }
                // A null or empty page tells the list that there is no more to load; a non-empty
                // page is appended with loadMoreData.
                if (data == null || data.size() == 0) {
                    customerFollowRecordAdvancedRecyclerView.onLoadMoreNoData();
                    return;
                }
                customerFollowRecordAdvancedRecyclerView.loadMoreData(data);
            }
        });
    }

    @Override
    public void onRefresh() {
        // Needs both the customer and the presenter, and returns as well when the id is null. The
        // null third argument asks for the first page.
        if (revisionCustomer != null && getFollowRecordPresenter != null) {
            String customerId = revisionCustomer.getId();
            if (customerId == null) {
                return;
            }
            getFollowRecordPresenter.getFollowRecord(customerId, null, null);
        }
    }

    @Override
    public void onDestroy() {
        // Drops any delayed refresh that is still waiting, so handleMessage does not call
        // onRefresh after the fragment is destroyed.
        handler.removeMessages(1);
        super.onDestroy();
    }

    @OnClick(R2.id.customerDetailFollowFAB)
    public void onViewClicked() {
        Intent intent = new Intent(getContext(), AddFollowActivity.class);
        // Uses the key that onCreateView reads, so the next screen gets the customer the same way.
        intent.putExtra("customer_to_customer_detail", revisionCustomer);
        startActivity(intent);
    }

    @Override
    public void onEventMainThread(GeneralEvent event) {
        super.onEventMainThread(event);

        if (event != null) {

            /*
            *  补充跟进记录的备注
            */
            if (Objects.equals(event.getEventType(), "supplement_follow_record")) {
                // The value must be a map with "remark" as a String and "tracePosition" as an
                // Integer; a null map ends the handler.
                Map<String,Object> eventValue = (Map<String, Object>) event.getEventValue();

                if(eventValue == null){
                    return;
                }

                String remark = (String) eventValue.get("remark");
                int tracePosition = (int) eventValue.get("tracePosition");

                if (null != followRecordAdapter) {
                    // Changes the loaded record in place and redraws only that row, without a new
                    // request.
                    CustomerTrace customerTraceItem = followRecordAdapter.getItem(tracePosition);
                    customerTraceItem.setRemark(remark);
                    customerFollowRecordAdvancedRecyclerView.refreshItemView(tracePosition);
                }
            }
            /*
            *  跟进记录推送成功后延迟刷新列表
            */
            if (Objects.equals(event.getEventType(), "push_success_record")) {
                if(handler != null){
                    // Each event posts its own message, so two events within 3000 ms lead to two
                    // refreshes.
                    handler.sendEmptyMessageDelayed(1, 3000);
                }
            }
        }
    }
}

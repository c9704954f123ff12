/*
 * Shows the list of examine entries in the "pass" state, with pull-to-refresh, paging, and a tap
 * that opens the detail screen. Two presenters share one AdvancedRecyclerView. examinePresenter
 * reloads the first page and drives the refresh spinner and the empty view.
 * loadMoreExaminePresenter fetches the entries after the last one shown and drives the list's
 * load-more footer. onCreateView binds the views before initView and init run, init starts the
 * first load at once, and a "login_success" event reloads the list.
 */
package com.draranex.examine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.draranex.common.common.fragment.BaseFragment;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.examine.activity.ApplyActivity;
import com.draranex.examine.adapter.ApprovedAdapter;
import com.draranex.examine.presenter.ExaminePresenter;
import com.draranex.examine.presenter.impl.ExaminePresenterImpl;
import com.draranex.retorfit.object.examine.Examine;
import com.draranex.retorfit.object.examine.ExamineResult;
import com.google.android.material.snackbar.Snackbar;

import java.io.Serializable;
import java.util.ArrayList;

public class ApprovedFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R2.id.pendingExamineAdvancedRecyclerView)
    AdvancedRecyclerView pendingExamineAdvancedRecyclerView;
    private ExaminePresenter examinePresenter;
    private ApprovedAdapter approvedAdapter;
    private ExaminePresenter loadMoreExaminePresenter;

    /**
     * State string sent with every list request, for the first page and for later pages alike.
     */
    private static final String APPROVAL_STATE = "pass";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pending_examine_fragment, container, false);
        inject(view);
        initView();
        init();
        return view;
    }

    private void initView() {
        // Pull-to-refresh on the list calls onRefresh, which restarts from the first page.
        pendingExamineAdvancedRecyclerView.setOnRefreshListener(this);
        // Items are separated by an 8dp gap in the page background colour, converted to pixels for
        // the current screen density.
        pendingExamineAdvancedRecyclerView.setItemDividerColor(R.color.pending_examine_bg_color, DensityUtils.dip2px(getContext(),8f));
        approvedAdapter = new ApprovedAdapter(getContext(), new ArrayList<>());
        pendingExamineAdvancedRecyclerView.setAdapter(approvedAdapter, (position, view) -> {
            Intent intent = new Intent(getContext(), ApplyActivity.class);
            Bundle bundle = new Bundle();
            // The whole current list goes to ApplyActivity together with the tapped index, plus
            // "approved" under examine_fragment, so the detail screen receives every loaded entry
            // rather than a single item.
            bundle.putSerializable("examine", (Serializable) approvedAdapter.getData());
            bundle.putSerializable("examine_position", position);
            intent.putExtras(bundle);
            intent.putExtra("examine_fragment", "approved");
            startActivity(intent);
        }, () -> {
            // Paging is keyed on the examine id of the last entry in the adapter, not on a page
            // number, so the next request continues after whatever is currently at the end of the
            // list.
            Examine lastT = approvedAdapter.getLastItem();
            loadMoreExaminePresenter.getExamineList(APPROVAL_STATE, 20, false, lastT.getExamineId());
        }, null);
    }

    private void init() {
        examinePresenter = new ExaminePresenterImpl(new CommonUI<ExamineResult>() {
            @Override
            public void onReject(int message) {
                // message is a string resource id passed to Snackbar, and 0 means there is nothing
                // to show. If items are already listed, they stay and only a Snackbar appears. If
                // the list is empty, the empty view shows the no-network text instead.
                if (message != 0) {
                    if (approvedAdapter.getItemCount() != 0) {
                        Snackbar.make(pendingExamineAdvancedRecyclerView, message, Snackbar.LENGTH_SHORT).show();
                    } else {
                        pendingExamineAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon), getResources().getString(R.string.examine_empty_no_network), null);
                    }
                }
            }

            @Override
            public void showWaiting() {
                pendingExamineAdvancedRecyclerView.showRefresh();
            }

            @Override
            public void hideWaitingOnSuccess() {
                pendingExamineAdvancedRecyclerView.stopRefresh();
            }

            @Override
            public void hideWaitingOnError() {
                pendingExamineAdvancedRecyclerView.stopRefresh();
            }

            @Override
            public void handlerError(Exception e) {
                // The error always appears in a Snackbar. The error empty view is added only when
                // no items are listed, so a failed refresh does not hide data already shown.
                String message = ExceptionUtils.handlerException(e, getContext());
                Snackbar.make(pendingExamineAdvancedRecyclerView, message, Snackbar.LENGTH_SHORT).show();
                if (approvedAdapter.getItemCount() > 0) {
                    return;
                }
                pendingExamineAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon), message, null);
            }

            @Override
            public void onNoData() {
                pendingExamineAdvancedRecyclerView.showEmptyView(
                        getResources().getDrawable(R.drawable.common_error_icon),
                        getResources().getString(R.string.pending_examine_empty_text_title),
                        null);
            }

            @Override
            public void onSuccess(ExamineResult result) {
                // A null result or a null list leaves the current contents untouched; otherwise
                // refreshData replaces them with the new first page.
                if (result == null || result.getExamineList() == null) {
                    return;
                }
                pendingExamineAdvancedRecyclerView.refreshData(result.getExamineList());
            }
        });
        // The first load starts as soon as the refresh presenter exists.
        onRefresh();

        loadMoreExaminePresenter = new ExaminePresenterImpl(new CommonUI<ExamineResult>() {
            @Override
            public void onReject(int message) {
                if (message != 0) {
                    Snackbar.make(pendingExamineAdvancedRecyclerView, message, Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void showWaiting() {
                // Load-more callbacks drive the list footer instead of the refresh spinner; both
                // the success and the error hide callbacks switch the footer to
                // onLoadMoreTryAgain.
                pendingExamineAdvancedRecyclerView.onLoadMoreWaiting();
            }

            @Override
            public void hideWaitingOnSuccess() {
                pendingExamineAdvancedRecyclerView.onLoadMoreTryAgain();
            }

            @Override
            public void hideWaitingOnError() {
                pendingExamineAdvancedRecyclerView.onLoadMoreTryAgain();
            }

            @Override
            public void handlerError(Exception e) {
                String message = ExceptionUtils.handlerException(e, getContext());
                Snackbar.make(pendingExamineAdvancedRecyclerView, message, Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(ExamineResult result) {
                // A null result, a null list or an empty list marks the end of the list through
                // onLoadMoreNoData. Otherwise the new items are appended after the existing ones.
                if (result == null || result.getExamineList() == null || result.getExamineList().size() == 0) {
                    pendingExamineAdvancedRecyclerView.onLoadMoreNoData();
                    return;
                }
                pendingExamineAdvancedRecyclerView.loadMoreData(result.getExamineList());
            }

            @Override
            public void onNoData() {

            }
        });
    }

    @Override
    public void onRefresh() {
        // The final null, unlike load-more's last examine id, requests the list from its start,
        // with the same 20 and false as load-more.
        examinePresenter.getExamineList(APPROVAL_STATE, 20, false, null);
    }

    //登陆成功
    public void onEventMainThread(String  eventMsg){
        // Reloads from the first page only when the string event equals login_success; any other
        // string is ignored.
        if (eventMsg != null && "login_success".equals(eventMsg)) {
            onRefresh();
        }
    }
}

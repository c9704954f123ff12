/*
 * Loads the examine records whose state argument is "reject" into a recycler view. Showing the
 * view or pulling down fetches the first page through examinePresenter and replaces the rows.
 * Reaching the end fetches the next page through loadMoreExaminePresenter, keyed by the last
 * item's id, and appends it. The two presenters report to separate callbacks, so one drives the
 * refresh spinner and empty views and the other drives the load-more footer. Tapping a row opens
 * ApplyActivity with the whole list and the position, without waiting for a result. A
 * "login_success" event reloads the first page.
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
import com.draranex.examine.adapter.RejectAdapter;
import com.draranex.examine.presenter.ExaminePresenter;
import com.draranex.examine.presenter.impl.ExaminePresenterImpl;
import com.draranex.retorfit.object.examine.Examine;
import com.draranex.retorfit.object.examine.ExamineResult;
import com.google.android.material.snackbar.Snackbar;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 已驳回页面
 */
public class RejectFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Sent as the state argument of every list request in this fragment.
     */
    private static final String APPROVAL_STATE = "reject";

    /**
     * Reuses the pending list's view id, and the field name follows that id.
     */
    @BindView(R2.id.pendingExamineAdvancedRecyclerView)
    AdvancedRecyclerView pendingExamineAdvancedRecyclerView;

    private RejectAdapter rejectAdapter;

    private ExaminePresenter examinePresenter;
    private ExaminePresenter loadMoreExaminePresenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the same layout as the pending list. Binding must come before initView, which uses
        // the bound view.
        View view = inflater.inflate(R.layout.pending_examine_fragment, container, false);
        inject(view);
        initView();
        init();
        return view;
    }

    private void initView() {
        pendingExamineAdvancedRecyclerView.setOnRefreshListener(this);
        pendingExamineAdvancedRecyclerView.setItemDividerColor(R.color.pending_examine_bg_color, DensityUtils.dip2px(getContext(), 8.0F));
        rejectAdapter = new RejectAdapter(getContext(), new ArrayList<>());
        // Opens ApplyActivity with startActivity, so no list comes back, and the examine_fragment
        // extra is set to "reject".
        pendingExamineAdvancedRecyclerView.setAdapter(rejectAdapter, (position, view) -> {
            Intent intent = new Intent(getContext(), ApplyActivity.class);
            Bundle extras = new Bundle();
            extras.putSerializable("examine", (Serializable) rejectAdapter.getData());
            extras.putSerializable("examine_position", position);
            intent.putExtras(extras);
            intent.putExtra("examine_fragment", "reject");
            startActivity(intent);
        }, () -> {
            // The next page is keyed by the id of the last shown item, with the other arguments as
            // in onRefresh.
            Examine item = rejectAdapter.getLastItem();
            loadMoreExaminePresenter.getExamineList(APPROVAL_STATE, 20, false, item.getExamineId());
        }, null);
    }

    private void init() {
        examinePresenter = new ExaminePresenterImpl(new CommonUI<ExamineResult>() {
            @Override
            public void onReject(int code) {
                // A zero code is ignored. Otherwise the code goes to Snackbar as a string resource
                // id when rows exist, and the no-network empty view is shown when there are none.
                if (code != 0) {
                    if (rejectAdapter.getItemCount() != 0) {
                        Snackbar.make(pendingExamineAdvancedRecyclerView, code, Snackbar.LENGTH_SHORT).show();
                    } else {
                        pendingExamineAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                                getResources().getString(R.string.examine_empty_no_network), null);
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
                String msg = ExceptionUtils.handlerException(e, getContext());
                Snackbar.make(pendingExamineAdvancedRecyclerView, msg, Snackbar.LENGTH_SHORT).show();
                // Rows already shown stay visible after a failure. Only an empty list is swapped
                // for the error view with the same message.
                if (rejectAdapter.getItemCount() > 0) {
                    return;
                }
                pendingExamineAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                        msg, null);
            }

            @Override
            public void onNoData() {
                pendingExamineAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                        getResources().getString(R.string.pending_examine_empty_text_title), null);
            }

            @Override
            public void onSuccess(ExamineResult response) {
                // A null response or a null list keeps the current rows.
                if (response == null || response.getExamineList() == null) {
                    return;
                }
                pendingExamineAdvancedRecyclerView.refreshData(response.getExamineList());
            }
        });
        // Must follow the assignment of examinePresenter, because onRefresh uses it.
        onRefresh();
        loadMoreExaminePresenter = new ExaminePresenterImpl(new CommonUI<ExamineResult>() {
            @Override
            public void onReject(int code) {
                if (code != 0) {
                    Snackbar.make(pendingExamineAdvancedRecyclerView, code, Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void showWaiting() {
                pendingExamineAdvancedRecyclerView.onLoadMoreWaiting();
            }

            @Override
            public void hideWaitingOnSuccess() {
                // The footer returns to try-again after either outcome. An empty page in onSuccess
                // is what marks the end.
                pendingExamineAdvancedRecyclerView.onLoadMoreTryAgain();
            }

            @Override
            public void hideWaitingOnError() {
                pendingExamineAdvancedRecyclerView.onLoadMoreTryAgain();
            }

            @Override
            public void handlerError(Exception e) {
                String msg = ExceptionUtils.handlerException(e, getContext());
                Snackbar.make(pendingExamineAdvancedRecyclerView, msg, Snackbar.LENGTH_SHORT).show();
            }

            // Does nothing here, so the end of the list is reported only when onSuccess receives
            // an empty page.
            @Override
            public void onNoData() {
            }

            @Override
            public void onSuccess(ExamineResult response) {
                if (response == null || response.getExamineList() == null || response.getExamineList().size() == 0) {
                    pendingExamineAdvancedRecyclerView.onLoadMoreNoData();
                    return;
                }
                pendingExamineAdvancedRecyclerView.loadMoreData(response.getExamineList());
            }
        });
    }

    @Override
    public void onRefresh() {
        // A null last argument requests the first page, and refreshData then puts it in place of
        // the current rows.
        examinePresenter.getExamineList(APPROVAL_STATE, 20, false, null);
    }

    @SuppressWarnings("deprecation")
    public void onEventMainThread(String result) {
        if (result == null) {
            return;
        }
        // Only the exact string "login_success" reloads the list. Null and any other value are
        // ignored.
        if ("login_success".equals(result)) {
            onRefresh();
        }
    }
}

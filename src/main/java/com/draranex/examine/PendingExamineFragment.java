/*
 * Shows the examine records whose state argument is "false", with pull-to-refresh and paging.
 * Showing the view or pulling down fetches the first page through examinePresenter and replaces
 * the rows. Reaching the end fetches the next page through loadMoreExaminePresenter, keyed by the
 * last item's id, and appends it. The two presenters report to separate callbacks, so one drives
 * the refresh spinner and empty views and the other drives the load-more footer. Tapping a row
 * opens ApplyActivity with the whole list, and the list it returns replaces the rows. A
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
import com.draranex.examine.adapter.PendingExamineAdapter;
import com.draranex.examine.presenter.ExaminePresenter;
import com.draranex.examine.presenter.impl.ExaminePresenterImpl;
import com.draranex.retorfit.object.examine.Examine;
import com.draranex.retorfit.object.examine.ExamineResult;
import com.google.android.material.snackbar.Snackbar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 待审批
 */
public class PendingExamineFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Sent as the first argument of every list request, both refresh and load-more, so this
     * fragment only ever asks for records in this state.
     */
    private static final String APPROVAL_STATE = "false";

    /**
     * Used as the request code when ApplyActivity is opened. onActivityResult reacts only to this
     * request code and does not check the result code.
     */
    public static final int APPLY_ACTIVITY_RESULT_AND_REQUEST_CODE = 1;

    @BindView(R2.id.pendingExamineAdvancedRecyclerView)
    AdvancedRecyclerView pendingExamineAdvancedRecyclerView;

    /**
     * Holds the rows shown in the recycler view. Its whole list is sent to ApplyActivity on a tap,
     * and its last item sets where load-more resumes.
     */
    private PendingExamineAdapter pendingExamineAdapter;

    private ExaminePresenter examinePresenter;

    /**
     * Kept apart from examinePresenter so that a load-more request drives the footer states
     * instead of the pull-to-refresh spinner.
     */
    private ExaminePresenter loadMoreExaminePresenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pending_examine_fragment, container, false);
        // Binding must come before initView, which uses the bound recycler view. init must follow
        // initView because its callbacks read the adapter.
        inject(view);
        initView();
        init();
        return view;
    }

    private void initView() {
        pendingExamineAdvancedRecyclerView.setOnRefreshListener(this);
        pendingExamineAdvancedRecyclerView.setItemDividerColor(R.color.pending_examine_bg_color, DensityUtils.dip2px(getContext(), 8.0F));
        pendingExamineAdapter = new PendingExamineAdapter(getContext(), new ArrayList<>());
        // A tap sends the whole current list plus the tapped position, not a single item. The list
        // that comes back is handled in onActivityResult.
        pendingExamineAdvancedRecyclerView.setAdapter(pendingExamineAdapter, (position, view) -> {
            Intent intent = new Intent(getContext(), ApplyActivity.class);
            Bundle extras = new Bundle();
            extras.putSerializable("examine", (Serializable) pendingExamineAdapter.getData());
            extras.putSerializable("examine_position", position);
            intent.putExtras(extras);
            intent.putExtra("examine_fragment", "pending_examine");
            startActivityForResult(intent, APPLY_ACTIVITY_RESULT_AND_REQUEST_CODE);

        }, () -> {
            // The next page starts after the last shown item.
            Examine lastT = pendingExamineAdapter.getLastItem();
            // Uses the same arguments as onRefresh except the last one, which carries the last
            // item's id instead of null.
            loadMoreExaminePresenter.getExamineList(APPROVAL_STATE, 20, false, lastT.getExamineId());
        }, null);
    }

    /**
     * Creates the presenters that drive pull-to-refresh and load-more. The first one's waiting
     * state shows and hides the refresh spinner, the second one's the load-more footer.
     */
    private void init() {
        examinePresenter = new ExaminePresenterImpl(new CommonUI<ExamineResult>() {
            @Override
            public void onReject(int code) {
                // A zero code is ignored. Otherwise the code is passed to Snackbar as a string
                // resource id when rows are shown, and an empty list gets the no-network empty
                // view instead.
                if (code != 0) {
                    if (pendingExamineAdapter.getItemCount() != 0) {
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
                // The message is always shown. The error view replaces the list only when nothing
                // is loaded yet, so rows already shown stay visible after a failed refresh.
                if (pendingExamineAdapter.getItemCount() > 0) {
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
                // A null response or a null list leaves the current rows untouched. An empty list
                // is still passed on to refreshData.
                if (response == null || response.getExamineList() == null) {
                    return;
                }
                pendingExamineAdvancedRecyclerView.refreshData(response.getExamineList());
            }
        });
        // Starts the first load right after examinePresenter is assigned, since onRefresh uses it.
        // loadMoreExaminePresenter is assigned only after this call.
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
                // The footer returns to its try-again state after either outcome. The end of the
                // list is signalled by onNoData or by an empty page in onSuccess.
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

            @Override
            public void onNoData() {
                pendingExamineAdvancedRecyclerView.onLoadMoreNoData();
            }

            @Override
            public void onSuccess(ExamineResult response) {
                // A null or empty page marks the end of the list, and a non-empty page is appended
                // after the current rows.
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
        // A null last argument asks for the first page, and refreshData in the callback then
        // replaces what is shown.
        examinePresenter.getExamineList(APPROVAL_STATE, 20, false, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent, as when ApplyActivity finishes without setting one, leaves the list as it
        // is.
        if (data == null) {
            return;
        }
        switch (requestCode) {
            case APPLY_ACTIVITY_RESULT_AND_REQUEST_CODE:
                // The extra holds the whole list as ApplyActivity returns it. It replaces the
                // shown rows, and an empty list shows the same empty view as onNoData.
                List<Examine> list = (List<Examine>) data.getSerializableExtra("examine");
                if (list == null) {
                    return;
                }

                if (list.size() == 0) {
                    pendingExamineAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                            getResources().getString(R.string.pending_examine_empty_text_title), null);
                } else {
                    pendingExamineAdvancedRecyclerView.refreshData(list);
                }
                break;
            default:
                break;
        }
    }

    @SuppressWarnings("deprecation")
    public void onEventMainThread(String result) {
        // Only the exact string "login_success" triggers a reload. A null value or any other
        // string is ignored.
        if (result == null) {
            return;
        }
        if ("login_success".equals(result)) {
            onRefresh();
        }
    }
}

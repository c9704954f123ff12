/*
 * Runs a search screen for examine items. Typed text restarts a 500 ms delayed keyword query whose
 * results fill one list, while empty text shows stored search history in a second list. Two
 * presenters share the result list: one replaces its contents for a fresh query, and the other
 * appends further pages keyed by the last item's id when the list asks for more. Tapping a result
 * saves the keyword to history and opens ApplyActivity with that item and a tab name taken from
 * its approval state. Tapping a history entry puts its keyword back into the search view.
 */
package com.draranex.examine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.entity.ExamineSearchHistory;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.manage.ExamineHistoryDBManager;
import com.draranex.examine.R;
import com.draranex.examine.R2;
import com.draranex.examine.adapter.ApplySearchAdapter;
import com.draranex.examine.adapter.ApplySearchHistoryAdapter;
import com.draranex.examine.presenter.QueryKeywordExaminePresenter;
import com.draranex.examine.presenter.impl.QueryKeywordExaminePresenterImpl;
import com.draranex.examine.view.ExamineSearchView;
import com.draranex.retorfit.object.examine.Examine;
import com.draranex.retorfit.object.examine.ExamineResult;
import com.draranex.retorfit.utils.StringUtils;
import com.google.android.material.snackbar.Snackbar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ApplySearchActivity extends BaseActivity implements ExamineSearchView.SearchViewListener {

    /**
     * Message codes for handler: SHOW_SOFT_INPUT opens the keyboard, and QUERY_ALL_EXAMINE_LIST
     * runs the first-page query for the current keyword.
     */
    private static final int SHOW_SOFT_INPUT = 1;
    private static final int QUERY_ALL_EXAMINE_LIST = 2;

    @BindView(R2.id.searchAdvancedRecyclerView)
    AdvancedRecyclerView searchAdvancedRecyclerView;
    @BindView(R2.id.searchHistoryAdvancedRecyclerView)
    AdvancedRecyclerView searchHistoryAdvancedRecyclerView;
    @BindView(R2.id.searchHistoryLL)
    LinearLayout searchHistoryLL;
    @BindView(R2.id.searchView)
    ExamineSearchView searchView;
    /**
     * The fresh-query presenter drives the list's pull-refresh indicator and replaces the data;
     * the load-more presenter below drives the load-more footer and appends, so each request
     * updates its own indicator.
     */
    private QueryKeywordExaminePresenter queryKeywordExaminePresenter;
    private QueryKeywordExaminePresenter queryKeywordExaminePresenterLoadMore;
    private ApplySearchAdapter applySearchAdapter;
    /**
     * Latest text from onSearch, read only when the delayed query fires or more is loaded, so a
     * query always uses the newest text rather than the text present when the message was posted.
     */
    private String keyword;
    private final List<String> stringList = null;
    /**
     * Created with the no-argument constructor during construction, so it is bound to the main
     * thread's looper; the timer task and delayed messages use it to run view and presenter work
     * on that thread.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == SHOW_SOFT_INPUT) {
                searchView.showSoftInput();
            }
            if (msg.what == QUERY_ALL_EXAMINE_LIST) {
                // First page: 20 items with the "all" filter and null where load more passes the
                // last item's id.
                queryKeywordExaminePresenter.getExamineList(keyword, "all", 20, false, null);
            }
        }
    };
    private ApplySearchHistoryAdapter historyAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.examine_search_fragment);
        init();
        initPresenter();
    }

    private void init() {
        // TimerTask runs on the Timer's own background thread after 200 ms, so it only posts a
        // message and the handler opens the keyboard on the main thread.
        Timer timer = new Timer();
        TimerTask task_getTotalChildNodes = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(SHOW_SOFT_INPUT);
            }
        };
        timer.schedule(task_getTotalChildNodes, 200);

        searchView.setSearchViewListener(this);

        // Divider of 8 dp converted to pixels for this screen's density.
        searchAdvancedRecyclerView.setItemDividerColor(R.color.pending_examine_bg_color, DensityUtils.dip2px(this,8));
        applySearchAdapter = new ApplySearchAdapter(ApplySearchActivity.this, new ArrayList<>());
        searchAdvancedRecyclerView.setAdapter(applySearchAdapter,
                (position, view) -> {
                    // The keyword is saved only when it has text; the click still opens the item
                    // without it.
                    if (StringUtils.hasText(keyword)) {
                        ExamineSearchHistory examineHistory = new ExamineSearchHistory();
                        examineHistory.setKeyword(keyword);
                        ExamineHistoryDBManager.getInstance(this).insertExamineHistory(examineHistory);
                    }

                    // ApplyActivity receives the clicked item wrapped in a one-element list under
                    // "examine".
                    Examine examine = (Examine) applySearchAdapter.getItem(position);
                    Intent intent = new Intent(ApplySearchActivity.this, ApplyActivity.class);
                    Bundle bundle = new Bundle();
                    List<Examine> mylist = new ArrayList<>();
                    mylist.add(examine);
                    bundle.putSerializable("examine", (Serializable) mylist);
                    intent.putExtras(bundle);
                    String examineState = "";

                    // Maps approval state to a tab name, for example "pass" to "approved", "false"
                    // to "pending_examine" and "reject" to "reject"; any other or empty state
                    // leaves the examine_fragment extra unset.
                    String approvalState = examine.getApprovalState();
                    if (StringUtils.hasText(approvalState)) {
                        switch (approvalState) {
                            case "pass":
                                examineState = "approved";
                                intent.putExtra("examine_fragment", examineState);
                                break;
                            case "false":
                                examineState = "pending_examine";
                                intent.putExtra("examine_fragment", examineState);
                                break;
                            case "reject":
                                examineState = "reject";
                                intent.putExtra("examine_fragment", examineState);
                                break;
                        }
                    }
                    startActivity(intent);

                }
                , () -> {
                    // Loads more only while a keyword is set, passing the last shown item's id so
                    // the next page follows it.
                    if (StringUtils.hasText(keyword)) {
                        String examineId = ((Examine) applySearchAdapter.getLastItem()).getExamineId();
                        queryKeywordExaminePresenterLoadMore.getExamineList(keyword, "all", 20, false, examineId);
                    }
                },
                null);

        searchHistoryAdvancedRecyclerView.setItemDividerColor(R.color.default_divider_color, DensityUtils.dip2px(this,1));
        historyAdapter = new ApplySearchHistoryAdapter(this, new ArrayList<>());
        searchHistoryAdvancedRecyclerView.setAdapter(historyAdapter,
                (position, view) -> {
                    // Puts the stored keyword back into the search box.
                    ExamineSearchHistory examineHistory = (ExamineSearchHistory) historyAdapter.getItem(position);
                    searchView.setSearchEditText(examineHistory.getKeyword());
                }, null, null);

        // Starts on the history list, since keyword is still null.
        showSearchHistory();
    }

    private void initPresenter() {
        queryKeywordExaminePresenter = new QueryKeywordExaminePresenterImpl(new CommonUI<ExamineResult>() {
            @Override
            public void onReject(int i) {
                // A code of 0 is ignored; any other value is used as a string resource id for the
                // Snackbar message.
                if (i != 0) {
                    searchAdvancedRecyclerView.stopRefresh();
                    Snackbar.make(searchAdvancedRecyclerView, i, Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void showWaiting() {
                searchAdvancedRecyclerView.showRefresh();
            }

            @Override
            public void hideWaitingOnSuccess() {
                searchAdvancedRecyclerView.stopRefresh();
            }

            @Override
            public void hideWaitingOnError() {
                searchAdvancedRecyclerView.stopRefresh();
            }

            @Override
            public void handlerError(Exception e) {
                String message = ExceptionUtils.handlerException(e, ApplySearchActivity.this);
                Snackbar.make(searchAdvancedRecyclerView, message, Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(ExamineResult examineResult) {
                searchAdvancedRecyclerView.setVisibility(View.VISIBLE);
                // Replaces the list with the first page; onNoData below leaves it as it is,
                // already emptied in onSearch.
                searchAdvancedRecyclerView.refreshData(examineResult.getExamineList());
            }

            @Override
            public void onNoData() {
            }
        });
        queryKeywordExaminePresenterLoadMore = new QueryKeywordExaminePresenterImpl(new CommonUI<ExamineResult>() {
            @Override
            public void onReject(int i) {
                if (i != 0) {
                    searchAdvancedRecyclerView.stopRefresh();
                    Snackbar.make(searchAdvancedRecyclerView, i, Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void showWaiting() {
                searchAdvancedRecyclerView.onLoadMoreWaiting();
            }

            @Override
            public void hideWaitingOnSuccess() {
                // Success and error both put the footer back in its retry state; onSuccess then
                // switches it to no-data when the page is empty.
                searchAdvancedRecyclerView.onLoadMoreTryAgain();
            }

            @Override
            public void hideWaitingOnError() {
                searchAdvancedRecyclerView.onLoadMoreTryAgain();
            }

            @Override
            public void handlerError(Exception e) {
                String message = ExceptionUtils.handlerException(e, ApplySearchActivity.this);
                Snackbar.make(searchAdvancedRecyclerView, message, Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(ExamineResult examineResult) {
                // A null result, a null list or an empty list all end paging with the no-data
                // footer; otherwise the page is appended.
                if (examineResult == null || examineResult.getExamineList()==null|| examineResult.getExamineList().size()==0) {
                    searchAdvancedRecyclerView.onLoadMoreNoData();
                }
               else searchAdvancedRecyclerView.loadMoreData(examineResult.getExamineList());
            }

            @Override
            public void onNoData() {
            }
        });

    }

    @Override
    public void onSearch(String s) {
        // Stored before the text check, so clearing the box also clears keyword and stops load
        // more.
        this.keyword = s;
        if (StringUtils.hasText(s)) {
            searchHistoryLL.setVisibility(View.GONE);
            searchAdvancedRecyclerView.setVisibility(View.VISIBLE);
            // Clears the old results at once, while the new query waits for the delay.
            searchAdvancedRecyclerView.refreshData(new ArrayList<>());
            // Restart the delayed query so only the last input within 500 ms is searched
            if (handler.hasMessages(QUERY_ALL_EXAMINE_LIST)) {
                handler.removeMessages(QUERY_ALL_EXAMINE_LIST);
            }
            handler.sendEmptyMessageDelayed(QUERY_ALL_EXAMINE_LIST, 500);
        } else showSearchHistory();

    }

    private void showSearchHistory() {
        searchHistoryLL.setVisibility(View.VISIBLE);
        searchAdvancedRecyclerView.setVisibility(View.GONE);
        // History is re-read from the database on each display, so entries added since the last
        // display appear; a null or empty result shows an empty list.
        List<ExamineSearchHistory> queryExamineHistoryList = ExamineHistoryDBManager.getInstance(this).queryExamineHistoryList();
        if (queryExamineHistoryList == null || queryExamineHistoryList.size() == 0) {
            searchHistoryAdvancedRecyclerView.refreshData(new ArrayList<>());
        } else
            searchHistoryAdvancedRecyclerView.refreshData(queryExamineHistoryList);
    }

    @Override
    public void onCancel() {
        // Cancel in the search view behaves like the back key.
        onBackPressed();
    }

    @Override
    public void onClickSearch(String searchKeyword) {
        // Only records non-empty text in history; it starts no query itself.
        if (StringUtils.hasText(searchKeyword)) {
            ExamineSearchHistory examineHistory = new ExamineSearchHistory();
            examineHistory.setKeyword(searchKeyword);
            ExamineHistoryDBManager.getInstance(this).insertExamineHistory(examineHistory);
        }
    }
}

/*
 * Shows the follow-up records of one clue in a paged, pull-to-refresh list that has a floating
 * date header. onCreate reads the clue from the intent extra, sets up the list in init and then
 * calls onRefresh, which asks getData for the first page with a null record id. Scrolling to the
 * end asks for the next page and passes the id of the last loaded record. getData's callbacks use
 * that null or non-null id to choose between replacing the list (or showing an empty view) and
 * appending a page. Events can patch one record's remark in place or reload the whole list.
 */
package com.draranex.clue.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.clue.R;
import com.draranex.clue.R2;
import com.draranex.clue.adapter.ClueMoreFollowRecordAdapter;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.netsubscribe.ClueSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.object.CustomerTrace;
import com.draranex.retorfit.object.CustomerTraceResult;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class ClueMoreFollowContentActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.clueMoreFollowRecordAdvancedRecyclerView)
    AdvancedRecyclerView clueMoreFollowRecordAdvancedRecyclerView;
    @BindView(R2.id.clueMoreFollowDateFloatLL)
    LinearLayout clueMoreFollowDateFloatLL;
    @BindView(R2.id.clueMoreFollowDateFloatTV)
    TextView clueMoreFollowDateFloatTV;

    /**
     * Set from customerClue by onRefresh, so it stays null until the first refresh; the load-more
     * callback passes it on to getData.
     */
    private String clueId;
    private ClueMoreFollowRecordAdapter followRecordAdapter;
    /**
     * Created once in onCreate and cleared in onDestroy; it is used only to show error messages
     * from failed requests.
     */
    private NetworkDialog dialog;
    /**
     * When the intent carries no clue this stays null, onRefresh returns at once and no data is
     * ever requested.
     */
    private CustomerClue customerClue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.clue_more_follow_content_activity);
        // The same extra key is used by onViewClicked when it hands the clue to the add-follow
        // screen.
        customerClue = (CustomerClue) getIntent().getSerializableExtra("clue_detail_to_add_follow");
        if (null == dialog) {
            dialog = new NetworkDialog(this);
        }

        setToobarLeft(getResources().getDrawable(R.drawable.customer_search_back_icon), null, (view) -> onBackPressed());
        setToolbarTitle(getResources().getString(R.string.clue_more_record_toolbar_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));

        // init must run before onRefresh, because getData's callbacks use the adapter and the
        // recycler view that init sets up.
        init();

        onRefresh();
    }

    private void init() {
        followRecordAdapter = new ClueMoreFollowRecordAdapter(this, new ArrayList<CustomerTrace>(), getSupportFragmentManager());

        clueMoreFollowRecordAdvancedRecyclerView.setOnRefreshListener(this);
        clueMoreFollowRecordAdvancedRecyclerView.beforeFirstOnRefresh();
        clueMoreFollowRecordAdvancedRecyclerView.setItemDividerColor(R.color.customer_bg_color, DensityUtils.dip2px(this, 12));
        // The item click listener does nothing; the third argument is the load-more callback,
        // which anchors each page request to the id of the last record already shown.
        clueMoreFollowRecordAdvancedRecyclerView.setAdapter(followRecordAdapter, (position, view) -> {
        }, () -> {
            CustomerTrace customerTrace = followRecordAdapter.getLastItem();
            getData(clueId, customerTrace.getId());
        }, null);

        // Keeps the floating date header in step with scrolling: it hides the header at the very
        // top, lets the next item's date label push the header up, and shows the date of the first
        // visible record.
        clueMoreFollowRecordAdvancedRecyclerView.setScrollListener((view, scrollState, scrollY) -> {
            if (followRecordAdapter == null) {
                return;
            }

            int firstCompleteVisibleItem = clueMoreFollowRecordAdvancedRecyclerView.getFirstVisibleItem();
            ViewGroup firstChiildView = clueMoreFollowRecordAdvancedRecyclerView.getFirstChildView();

            if (firstChiildView == null) {
                return;
            }

            int firstcompleteVisibleItemViewTop = firstChiildView.getTop();
            // The header is hidden only when item 0 is first and its top edge sits exactly at the
            // list's top; any scroll down shows it.
            if (firstcompleteVisibleItemViewTop == 0 && firstCompleteVisibleItem == 0) {
                // 第一项位于顶部时隐藏悬浮日期
                clueMoreFollowDateFloatLL.setVisibility(View.GONE);
            } else {
                clueMoreFollowDateFloatLL.setVisibility(View.VISIBLE);
            }

            ViewGroup secondChiildView = clueMoreFollowRecordAdvancedRecyclerView.getSecondChildView();

            if (secondChiildView == null) {
                return;
            }

            int secondcompleteVisibleItemViewTop = secondChiildView.getTop();
            TextView dateLabelTV = secondChiildView.findViewById(R.id.customerFollowDateTV);

            if (dateLabelTV == null) {
                return;
            }

            int dateLabelHeight = dateLabelTV.getHeight();

            // 下一项的日期标签将悬浮日期向上推
            boolean dateLabelPushed = false;
            if (dateLabelTV.getVisibility() == View.VISIBLE) {
                // Worked example: with a 40 px date label and the second child's top at 15 px, the
                // header moves by 15 - 40 = -25 px, so the incoming label seems to push it out. At
                // 40 px or more, or at 0 or less, no push is set.
                if (secondcompleteVisibleItemViewTop > 0 && secondcompleteVisibleItemViewTop < dateLabelHeight) {
                    clueMoreFollowDateFloatLL.setTranslationY(secondcompleteVisibleItemViewTop - dateLabelHeight);
                    dateLabelPushed = true;
                } else if (secondcompleteVisibleItemViewTop > 0 && secondcompleteVisibleItemViewTop == 0) {
                    clueMoreFollowDateFloatLL.setTranslationY(0);
                }
            }

            // Any case that set no push, including a hidden date label, resets the offset so that
            // an earlier shift does not linger.
            if (!dateLabelPushed) {
                // 将第一个日期view恢复位置
                clueMoreFollowDateFloatLL.setTranslationY(0);
            }

            CustomerTrace customerTrace = followRecordAdapter.getItem(firstCompleteVisibleItem);
            if (customerTrace != null) {
                // A missing call date becomes 0, which formats as the epoch instant instead of
                // failing on null.
                Long callDate = customerTrace.getCallDate();
                if (callDate == null) {
                    callDate = 0L;
                }
                String value = followRecordAdapter.formatToFriendlyForm(new Date(callDate));
                clueMoreFollowDateFloatTV.setText(value);
            }
        });
    }


    /**
     * Requests one page of follow-up records for the clue. A null id means a fresh load that
     * replaces the list; a non-null id is the last record's id and asks for the page after it.
     * Both callbacks capture this id to decide which loading state to end.
     */
    private void getData(String clueId, String id) {
        ClueSubscribe.getMoreFollowRecord(clueId, id, new OnNormalReturnSub(new OnNormalReturnListener() {

            @Override
            public void onSuccess(String feedback) throws IOException {
                try {
                    // Parses the raw JSON reply into CustomerTraceResult with the shared Jackson
                    // mapper; a parse error is routed to onFault, so the spinner or footer is
                    // still reset.
                    CustomerTraceResult returnResult = JsonUtils.getObjectMapper().readValue
                            (feedback, new TypeReference<CustomerTraceResult>() {
                            });


                    if (id == null) {
                        // Ends the pull-to-refresh spinner before either outcome is shown.
                        clueMoreFollowRecordAdvancedRecyclerView.stopRefresh();

                        // A null result, a null array or a zero-length array all count as no data
                        // and lead to the empty view with the no-data text.
                        if (returnResult != null && returnResult.getResult() != null && returnResult.getResult().length != 0) {
                            clueMoreFollowRecordAdvancedRecyclerView.resetRecyclerView();
                            ArrayList customerTraceList = new ArrayList();

                            if (feedback != null) {
                                Collections.addAll(customerTraceList, returnResult.getResult());
                            }

                            followRecordAdapter.refreshData(customerTraceList);
                        } else {
                            clueMoreFollowRecordAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                                    getResources().getString(R.string.clue_more_record_no_data), null);
                        }
                    } else {
                        // For a page request, onLoadMoreTryAgain is called first whatever the
                        // outcome; then a non-empty page is appended and an empty one tells the
                        // adapter that no more data exists.
                        clueMoreFollowRecordAdvancedRecyclerView.onLoadMoreTryAgain();
                        if (returnResult != null && returnResult.getResult() != null && returnResult.getResult().length != 0) {
                            ArrayList customerTraceList = new ArrayList();

                            if (feedback != null) {
                                Collections.addAll(customerTraceList, returnResult.getResult());
                            }

                            followRecordAdapter.loadMoreData(customerTraceList);
                        } else {
                            followRecordAdapter.onLoadMoreNoData();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    onFault(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                if (id == null) {
                    clueMoreFollowRecordAdvancedRecyclerView.stopRefresh();
                } else {
                    clueMoreFollowRecordAdvancedRecyclerView.onLoadMoreTryAgain();
                }

                String errorMessage = ExceptionUtils.handlerException(e, ClueMoreFollowContentActivity.this);
                dialog.showErrorState(errorMessage);
            }
        }));
    }

    @Override
    public void onRefresh() {
        if (customerClue == null) {
            return;
        }
        clueId = customerClue.getId();
        getData(clueId, null);
    }

    @Override
    public void onEventMainThread(GeneralEvent event) {
        super.onEventMainThread(event);

        if (event == null) {
            return;
        }

        // supplement_follow_record carries a map with a String remark and an int tracePosition;
        // only that record's remark changes and only its row is redrawn, with no reload.
        if ("supplement_follow_record".equals(event.getEventType())) {
            Map<String, Object> remarkInfo = (Map) event.getEventValue();

            if (null == remarkInfo) {
                return;
            }

            String remark = (String) remarkInfo.get("remark");
            // The cast unboxes an Integer, so the value must be present and of that type or the
            // cast throws.
            int tracePosition = (int) remarkInfo.get("tracePosition");

            if (followRecordAdapter != null) {
                CustomerTrace customerTrace = followRecordAdapter.getItem(tracePosition);
                customerTrace.setRemark(remark);
                clueMoreFollowRecordAdvancedRecyclerView.refreshItemView(tracePosition);
            }
        } else if ("editor_follow_content".equals(event.getEventType())) {
            // An edited follow-up reloads the list from its first page.
            onRefresh();
        }
    }

    /**
     * Opens the add-follow screen for the same clue, under the extra key that onCreate reads.
     */
    @OnClick(R2.id.clueMoreDetailFollowFAB)
    public void onViewClicked() {
        Intent intent = new Intent(this, ClueAddFollowActivity.class);
        intent.putExtra("clue_detail_to_add_follow", customerClue);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the error dialog before the screen goes away, then drops the reference to it.
        if (null != dialog) {
            dialog.dismiss();
            dialog = null;
        }
    }
}

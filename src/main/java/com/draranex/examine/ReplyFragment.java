/*
 * Shows the reply comments for one Examine and lets the user add a new reply. onCreateView reads
 * the Examine from the arguments, builds the list, creates two presenters and then calls onRefresh
 * at once. Both initView and initPresenter must run before onRefresh, because the request needs
 * applyId and getApplyPresenter. The first page comes from getApplyPresenter with a null last id.
 * Later pages come from loadMorePresenter, keyed by the id of the last comment shown. A reply
 * saved in ReplyActivity is added to the end of the list locally, with no new request.
 */
package com.draranex.examine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.fragment.BaseFragment;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.examine.activity.ReplyActivity;
import com.draranex.examine.adapter.ReplyAdapter;
import com.draranex.examine.presenter.GetApplyPresenter;
import com.draranex.examine.presenter.impl.GetApplyPresenterImpl;
import com.draranex.retorfit.object.examine.Comment;
import com.draranex.retorfit.object.examine.CommentResult;
import com.draranex.retorfit.object.examine.Examine;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 回复fragment
 *
 */
public class ReplyFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Id of the current Examine, sent with every page request and passed to ReplyActivity; it
     * stays null when no Examine was supplied.
     */
    private String applyId;
    /**
     * The first-page and next-page requests use separate presenters, so each can drive its own
     * indicator: the refresh spinner here, the load-more footer below.
     */
    private GetApplyPresenter getApplyPresenter;
    private GetApplyPresenter loadMorePresenter;
    private ReplyAdapter replyAdapter;
    @BindView(R2.id.replyAdvancedRecyclerView)
    AdvancedRecyclerView replyAdvancedRecyclerView;
    @BindView(R2.id.replyTV)
    TextView replyTV;
    private Examine examine;
    /**
     * Serves as both the request code and the result code that onActivityResult expects from
     * ReplyActivity; both must equal 1.
     */
    public static final int REPLY_ACTIVITY_RESULT_AND_REQUEST_CODE = 1;

    /**
     * Puts the Examine and the opening list type into the arguments, under the same keys that
     * onCreateView reads back.
     */
    public static ReplyFragment newInstance(Examine examine, String applyFragment) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("examine", examine);
        bundle.putString("examine_fragment", applyFragment);
        ReplyFragment fragment = new ReplyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.reply_fragment, container, false);
        inject(view);
        Bundle bundle = getArguments();
        // Requires the fragment to be built through newInstance, since getArguments returns null
        // when no arguments were set.
        examine = (Examine) bundle.getSerializable("examine");
        bundle.getString("examine_fragment");
        initView();
        initPresenter();
        // Starts the first page load right away; the list fills when getApplyPresenter's onSuccess
        // arrives.
        onRefresh();

        return view;
    }

    /**
     * Swaps in a new Examine and rebuilds the list with a fresh empty adapter; it sends no request
     * by itself, and onRefresh is what loads the replies.
     */
    public void refreshDate(Examine examine) {
        this.examine = examine;
        initView();
    }

    /**
     * 初始化View
     */
    private void initView() {
        if (examine != null)
            applyId = examine.getExamineId();
        // A new adapter with an empty list is made on each call, so rebuilding drops any comments
        // shown before.
        replyAdapter = new ReplyAdapter(getContext(), new ArrayList<Comment>());
        replyAdvancedRecyclerView.setOnRefreshListener(this);
        //虚拟分隔线
        replyAdvancedRecyclerView.setItemDividerColor(R.color.default_divider_color, DensityUtils.dip2px(getContext(), 8));
        replyAdvancedRecyclerView.setAdapter(replyAdapter, (position, holder) -> {

        }, () -> {
            // Paging cursor: if the last comment on screen has id 40, then 40 is passed as the
            // second argument, where onRefresh passes null.
            Comment comment = replyAdapter.getLastItem();
            loadMorePresenter.getApply(applyId, comment.getId());
        }, null);

    }

    private void initPresenter() {
        //联网监听
        getApplyPresenter = new GetApplyPresenterImpl(new CommonUI<CommentResult>() {
            @Override
            public void onReject(int rejectResult) {
                // A zero code means nothing to show; any other value is passed to Snackbar as a
                // string resource id.
                if (rejectResult != 0)
                    Snackbar.make(replyAdvancedRecyclerView, rejectResult, Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void showWaiting() {
                replyAdvancedRecyclerView.showRefresh();
            }

            @Override
            public void hideWaitingOnSuccess() {
                replyAdvancedRecyclerView.stopRefresh();
            }

            @Override
            public void hideWaitingOnError() {
                replyAdvancedRecyclerView.stopRefresh();

            }

            @Override
            public void handlerError(Exception e) {
                String message = ExceptionUtils.handlerException(e, getContext());
                Snackbar.make(replyAdvancedRecyclerView, message, Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(CommentResult data) {
                // An empty or missing list leaves the current items in place rather than clearing
                // them.
                if (data != null && data.getList() != null && data.getList().size() != 0) {
                    replyAdvancedRecyclerView.refreshData(data.getList());
                }
            }

            @Override
            public void onNoData() {

            }
        });
        //加载更多的联网监听
        loadMorePresenter = new GetApplyPresenterImpl(new CommonUI<CommentResult>() {
            @Override
            public void onReject(int rejectResult) {
                if (rejectResult != 0)
                    Snackbar.make(replyAdvancedRecyclerView, rejectResult, Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void showWaiting() {
                // The footer shows its waiting state while the next page loads.
                replyAdvancedRecyclerView.onLoadMoreWaiting();
            }

            @Override
            public void hideWaitingOnSuccess() {
                // Success and error both reset the footer to its try-again state; an empty page is
                // handled separately in onSuccess.
                replyAdvancedRecyclerView.onLoadMoreTryAgain();

            }

            @Override
            public void hideWaitingOnError() {
                replyAdvancedRecyclerView.onLoadMoreTryAgain();

            }

            @Override
            public void handlerError(Exception e) {
                String message = ExceptionUtils.handlerException(e, getContext());
                Snackbar.make(replyAdvancedRecyclerView, message, Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(CommentResult data) {
                // A non-empty page is appended; an empty or null result marks the list as fully
                // loaded through onLoadMoreNoData.
                if (data != null && data.getList() != null && data.getList().size() != 0) {
                    replyAdvancedRecyclerView.loadMoreData(data.getList());

                } else {
                    replyAdvancedRecyclerView.onLoadMoreNoData();
                }
            }

            @Override
            public void onNoData() {

            }
        });
    }

    @Override
    public void onRefresh() {
        // A null last id asks for the first page; pull-to-refresh uses this same call.
        getApplyPresenter.getApply(applyId, null);
    }

    @OnClick(R2.id.replyTV)
    public void onClick(View view) {
        Intent intent = new Intent(getContext(), ReplyActivity.class);
        intent.putExtra("applyId", applyId);
        // messageId gets the same value as applyId whenever examine is set, since both come from
        // getExamineId.
        String messageId = examine.getExamineId();
        intent.putExtra("messageId", messageId);
        startActivityForResult(intent, REPLY_ACTIVITY_RESULT_AND_REQUEST_CODE);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Precondition: ReplyActivity finishes with result code 1 and puts the new Comment under
        // the key comment. That comment is then appended to the end of the list without a reload.
        if(requestCode == REPLY_ACTIVITY_RESULT_AND_REQUEST_CODE && resultCode == REPLY_ACTIVITY_RESULT_AND_REQUEST_CODE){//这个时候回复成功
            //刷新回复列表
            Comment comment = (Comment) data.getSerializableExtra("comment");
            List<Comment> list = new ArrayList<>();
            list.add(comment);
            replyAdvancedRecyclerView.loadMoreData(list);
        }
    }
}

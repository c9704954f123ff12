/*
 * Holds the five text views of one row: title, content, person, and the reject and pass labels.
 * The constructor hands the view type and the three listeners to AdvancedRecyclerViewHolder.
 * ButterKnife.bind then fills the annotated public fields from the row view, so an adapter can set
 * their text right after construction.
 */
package com.draranex.home.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;
import com.draranex.home.R2;

/**
 * 首页-我的工作-待审批列表
 */
public class ApplyViewHolder extends AdvancedRecyclerViewHolder {

    @BindView(R2.id.homeMyWorkApplyTitleTextView)
    public TextView homeMyWorkApplyTitleTextView;
    @BindView(R2.id.homeMyWorkApplyContentTextView)
    public TextView homeMyWorkApplyContentTextView;
    @BindView(R2.id.homeMyWorkApplyPersonTextView)
    public TextView homeMyWorkApplyPersonTextView;
    @BindView(R2.id.homeMyWorkApplyRejectTextView)
    public TextView homeMyWorkApplyRejectTextView;
    @BindView(R2.id.homeMyWorkApplyPassTextView)
    public TextView homeMyWorkApplyPassTextView;

    public ApplyViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener itemClickListener, OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener itemLongClickListener) {
        super(itemView, viewType, itemClickListener, onLoadMoreListener, itemLongClickListener);
        // Runs after super so the row view is already held. Until this call every annotated field
        // is null.
        ButterKnife.bind(this, itemView);
    }
}

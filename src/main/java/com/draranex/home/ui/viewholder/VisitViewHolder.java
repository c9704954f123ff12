/*
 * Holds the title, content and a third text view of one list row. The constructor hands the view
 * type and listeners to AdvancedRecyclerViewHolder, then ButterKnife fills the three annotated
 * fields from the row view.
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
 * 首页-我的工作-客户回访
 */
public class VisitViewHolder extends AdvancedRecyclerViewHolder {

    @BindView(R2.id.homeMyWorkVisitTitleTextView)
    public TextView homeMyWorkVisitTitleTextView;
    @BindView(R2.id.homeMyWorkVisitContentTextView)
    public TextView homeMyWorkVisitContentTextView;
    @BindView(R2.id.homeMyWorkVisitTextView)
    public TextView homeMyWorkVisitTextView;

    public VisitViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener itemClickListener, OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener itemLongClickListener) {
        super(itemView, viewType, itemClickListener, onLoadMoreListener, itemLongClickListener);
        // Until this runs after super, all three public fields are null and any adapter access to
        // them would fail.
        ButterKnife.bind(this, itemView);
    }
}

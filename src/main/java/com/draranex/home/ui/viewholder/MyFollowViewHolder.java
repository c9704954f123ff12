/*
 * Holds the title, content and call text views of one list row. The constructor passes the view
 * type and the item, load-more and long-click listeners to AdvancedRecyclerViewHolder. ButterKnife
 * then fills the three annotated fields from the row view.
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
 * 首页-我的跟进
 */
public class MyFollowViewHolder extends AdvancedRecyclerViewHolder {

    @BindView(R2.id.homeMyFollowTitleTextView)
     public TextView homeMyFollowTitleTextView;
    @BindView(R2.id.homeMyFollowContentTextView)
     public TextView homeMyFollowContentTextView;
    @BindView(R2.id.homeMyFollowCallTV)
    public TextView homeMyFollowCallTV;

    public MyFollowViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener itemClickListener, OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener itemLongClickListener) {
        super(itemView, viewType, itemClickListener, onLoadMoreListener, itemLongClickListener);
        // The fields are null until this call, so it has to stay in the constructor after super.
        ButterKnife.bind(this, itemView);
    }
}

package com.draranex.examine.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;
import com.draranex.common.common.view.PortraitView;
import com.draranex.examine.R2;

/**
 * 已回复查看
 */
public class ReplyViewHolder extends AdvancedRecyclerViewHolder {
    @BindView(R2.id.replyHeadTV)
    public TextView replyHeadTV;
    @BindView(R2.id.replyPortraitView)
    public PortraitView replyPortraitView;
    /**
     * The apply fields belong to this holder as well, despite lacking the reply prefix. Their ids
     * must all be in the same row layout.
     */
    @BindView(R2.id.applyTimeTV)
    public TextView applyTimeTV;
    @BindView(R2.id.applyNameTV)
    public TextView applyNameTV;
    @BindView(R2.id.applyContentTV)
    public TextView applyContentTV;

    /**
     * @param itemView          The view for the item this holder represents.
     * @param viewType          The item view type; views are bound only for type 0
     * @param listener          An item listener
     * @param loadMoreListener  A load more item listener
     * @param longClickListener A long click item listener
     */
    public ReplyViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener listener, OnAdvancedRecyclerViewLoadMoreListener loadMoreListener, OnAdvancedRecycleViewItemLongClickListener longClickListener) {
        // Listeners reach the base holder for every type. Only view binding below is limited to
        // type 0, leaving the five fields null otherwise.
        super(itemView, viewType, listener, loadMoreListener, longClickListener);
        // 只有类型为0的条目才绑定视图
        if (viewType == 0) ButterKnife.bind(this, itemView);
    }
}

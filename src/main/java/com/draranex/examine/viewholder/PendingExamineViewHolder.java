/*
 * Keeps references to the eight child views of one row: header, title and content text, a portrait
 * with name and time, a further time text and a container layout. Construction hands all arguments
 * to AdvancedRecyclerViewHolder and fills the fields only for item view type 0. Rows of any other
 * type keep every field null.
 */
package com.draranex.examine.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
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
 * 待我审批的解析数据
 */

public class PendingExamineViewHolder extends AdvancedRecyclerViewHolder {

    @BindView(R2.id.pendingExamineHeadTV)
    public TextView pendingExamineHeadTV;
    @BindView(R2.id.pendingExamineTitleTV)
    public TextView pendingExamineTitleTV;
    @BindView(R2.id.pendingExamineContentTV)
    public TextView pendingExamineContentTV;
    @BindView(R2.id.pendingExaminePortraitView)
    public PortraitView pendingExaminePortraitView;
    @BindView(R2.id.pendingExamineNameTV)
    public TextView pendingExamineNameTV;
    @BindView(R2.id.pendingExamineTimeTV)
    public TextView pendingExamineTimeTV;
    @BindView(R2.id.pendingExamineMemberTimeTV)
    public TextView pendingExamineMemberTimeTV;
    /**
     * Typed as RelativeLayout, so the view with this id in the row layout must be a RelativeLayout
     * or binding fails.
     */
    @BindView(R2.id.pendingExamineRL)
    public RelativeLayout pendingExamineRL;

    /**
     * Listeners are only forwarded to the base holder; nothing here stores or calls them.
     */
    public PendingExamineViewHolder(View itemView, int itemViewType, OnAdvancedRecyclerViewItemListener onAdvancedRecyclerViewItemListener, OnAdvancedRecyclerViewLoadMoreListener onAdvancedRecyclerViewLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener onAdvancedRecycleViewItemLongClickListener) {
        super(itemView, itemViewType, onAdvancedRecyclerViewItemListener, onAdvancedRecyclerViewLoadMoreListener, onAdvancedRecycleViewItemLongClickListener);
        if (itemViewType == 0) {
            // 只有类型为0的条目才绑定视图
            ButterKnife.bind(this, itemView);
        }
    }
}

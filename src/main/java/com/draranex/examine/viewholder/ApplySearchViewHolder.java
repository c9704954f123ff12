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
 * Holder for one row of the apply search list. Its seven view fields are filled only when the
 * row's view type is 0.
 */
public class ApplySearchViewHolder extends AdvancedRecyclerViewHolder {

    /**
     * Each id below must exist in the row layout as a view of the field's class, or binding throws
     * for every type 0 row.
     */
    @BindView(R2.id.searchExamineHeadTV)
    public TextView searchExamineHeadTV;
    @BindView(R2.id.searchExamineTitleTV)
    public TextView searchExamineTitleTV;
    @BindView(R2.id.searchExamineTitleNoteTV)
    public TextView searchExamineTitleNoteTV;
    @BindView(R2.id.searchExamineCustomerTV)
    public TextView searchExamineCustomerTV;
    @BindView(R2.id.searchExaminePortraitView)
    public PortraitView searchExaminePortraitView;
    @BindView(R2.id.searchExamineNameTV)
    public TextView searchExamineNameTV;
    @BindView(R2.id.searchExamineTimeTV)
    public TextView searchExamineTimeTV;

    /**
     * @param itemView          The view for the item this holder represents.
     * @param viewType          The item view type; views are bound only for type 0
     * @param listener          An item listener
     * @param loadMoreListener  A load more item listener
     * @param longClickListener A long click item listener
     */
    public ApplySearchViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener listener, OnAdvancedRecyclerViewLoadMoreListener loadMoreListener, OnAdvancedRecycleViewItemLongClickListener longClickListener) {
        super(itemView, viewType, listener, loadMoreListener, longClickListener);
        // Other view types skip binding, so every annotated field stays null for them. Check the
        // type before touching any field.
        if (viewType == 0) ButterKnife.bind(this, itemView);
    }
}

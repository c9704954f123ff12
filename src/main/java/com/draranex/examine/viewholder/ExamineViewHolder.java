package com.draranex.examine.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;
import com.draranex.examine.R2;

public class ExamineViewHolder extends AdvancedRecyclerViewHolder {

    /**
     * The field name differs from its id, examineSearchHistoryItemTV. The binding's error text
     * uses the field name.
     */
    @BindView(R2.id.examineSearchHistoryItemTV)
    public TextView customerSearchHistoryItemTV;

    /**
     * @param itemView          The view for the item this holder represents.
     * @param i                 The item view type; views are bound only for type 0
     * @param listener          An item listener
     * @param loadMoreListener  A load more item listener
     * @param longClickListener A long click item listener
     */
    public ExamineViewHolder(View itemView, int i, OnAdvancedRecyclerViewItemListener listener, OnAdvancedRecyclerViewLoadMoreListener loadMoreListener, OnAdvancedRecycleViewItemLongClickListener longClickListener) {
        super(itemView, i, listener, loadMoreListener, longClickListener);
        // i is the view type. Only type 0 binds, so the field is null for every other type.
        if (i == 0) ButterKnife.bind(this, itemView);
    }
}

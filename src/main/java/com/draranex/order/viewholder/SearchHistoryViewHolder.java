/*
 * Holds the single text view of a search-history row. It is bound only for regular items (viewType
 * 0).
 */
package com.draranex.order.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;
import com.draranex.order.R2;

public class SearchHistoryViewHolder extends AdvancedRecyclerViewHolder {
    @BindView(R2.id.orderSearchOrderItemTv)
    public TextView orderSearchOrderItemTv;

    /**
     * For any viewType other than 0 the text field remains null.
     */
    public SearchHistoryViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener itemListener, OnAdvancedRecyclerViewLoadMoreListener loadMoreListener, OnAdvancedRecycleViewItemLongClickListener longClickListener) {
        super(itemView, viewType, itemListener, loadMoreListener, longClickListener);
        // only regular item rows carry these views
        if (viewType == 0) {
            ButterKnife.bind(this, itemView);
        }
    }
}

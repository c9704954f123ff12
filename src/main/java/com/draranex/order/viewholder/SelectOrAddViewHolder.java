/*
 * Holds the name text view of one customer row in the select-or-add list. It is bound only for
 * regular items (viewType 0).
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

public class SelectOrAddViewHolder extends AdvancedRecyclerViewHolder {
    @BindView(R2.id.orderSelectAddCustomerItemTv)
    public TextView orderSelectAddCustomerItemTv;

    /**
     * The text field is null unless viewType is 0, so only regular rows may be filled in.
     */
    public SelectOrAddViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener itemListener, OnAdvancedRecyclerViewLoadMoreListener loadMoreListener, OnAdvancedRecycleViewItemLongClickListener longClickListener) {
        super(itemView, viewType, itemListener, loadMoreListener, longClickListener);
        // only regular item rows carry these views
        if (viewType == 0) {
            ButterKnife.bind(this, itemView);
        }
    }
}

/*
 * Holds one row of a RecyclerView that lists the customers associated with a clue. It exposes the
 * name text and a divider view for the adapter to set per row. The constructor hands its listeners
 * to the base holder and binds the two fields only when the view type is 0.
 */
package com.draranex.clue.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.clue.R2;
import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;

public class ClueAssociatedCustomerViewHolder extends AdvancedRecyclerViewHolder {
    public ClueAssociatedCustomerViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener onAdvancedRecyclerViewItemListener, OnAdvancedRecyclerViewLoadMoreListener onAdvancedRecyclerViewLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener onAdvancedRecyclerViewItemLongClickListener) {
        super(itemView, viewType, onAdvancedRecyclerViewItemListener, onAdvancedRecyclerViewLoadMoreListener, onAdvancedRecyclerViewItemLongClickListener);
        // Rows of type 1, 2 or any other value skip binding, so both fields stay null for them.
        switch (viewType) {
            case 0:
                ButterKnife.bind(this, itemView);
                break;
            case 1:
                break;
            case 2:
                break;
        }
    }

    @BindView(R2.id.clueAssociatedCustomerItemDivider)
    public View clueAssociatedCustomerItemDivider;
    /**
     * The field name must match the id in the R2 annotation exactly, since both spell it the same
     * way.
     */
    @BindView(R2.id.clueAssociatedCustomerItemNmeTV)
    public TextView clueAssociatedCustomerItemNmeTV;
}

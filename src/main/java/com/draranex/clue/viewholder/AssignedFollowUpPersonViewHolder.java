/*
 * Holds one row of a RecyclerView that lists follow-up people. It exposes a head text, a name text
 * and a divider view for the adapter to fill or hide per row. The constructor passes its listeners
 * to the base holder and binds the fields only for view type 0.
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

public class AssignedFollowUpPersonViewHolder extends AdvancedRecyclerViewHolder {
    public AssignedFollowUpPersonViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener onAdvancedRecyclerViewItemListener, OnAdvancedRecyclerViewLoadMoreListener onAdvancedRecyclerViewLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener onAdvancedRecyclerViewItemLongClickListener) {
        super(itemView, viewType, onAdvancedRecyclerViewItemListener, onAdvancedRecyclerViewLoadMoreListener, onAdvancedRecyclerViewItemLongClickListener);
        // Only type 0 is bound; for types 1, 2 or any other value all three fields stay null, so
        // the adapter must check the type before using them.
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

    @BindView(R2.id.assignedFollowUpPersonHeadTV)
    public TextView assignedFollowUpPersonHeadTV;
    @BindView(R2.id.assignedFollowUpPersonNameTV)
    public TextView assignedFollowUpPersonNameTV;
    /**
     * Typed as a plain View because it is only shown or hidden, never filled with text.
     */
    @BindView(R2.id.assignedFollowUpPersonItemDivider)
    public View assignedFollowUpPersonItemDivider;
}

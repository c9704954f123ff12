/*
 * Holds one row of the main clue list in a RecyclerView. It exposes text views for date, status,
 * customer, remark and the person who added the clue, plus five LinearLayout blocks whose names
 * suggest actions such as distributing, associating, validating and calling. The constructor
 * passes the item, load-more and long-click listeners to the base holder and binds views only for
 * view type 0.
 */
package com.draranex.clue.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.clue.R2;
import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;

public class ClueViewHolder extends AdvancedRecyclerViewHolder {
    public ClueViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener onAdvancedRecyclerViewItemListener, OnAdvancedRecyclerViewLoadMoreListener onAdvancedRecyclerViewLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener onAdvancedRecyclerViewItemLongClickListener) {
        super(itemView, viewType, onAdvancedRecyclerViewItemListener, onAdvancedRecyclerViewLoadMoreListener, onAdvancedRecyclerViewItemLongClickListener);
        // Only type 0 triggers ButterKnife.bind; for types 1, 2 or any other value all ten fields
        // stay null, so only type 0 rows can be filled by the adapter.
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

    /**
     * The five text fields come first, each bound to the R2 id that matches its own name.
     */
    @BindView(R2.id.clueDateTV)
    public TextView clueDateTV;
    @BindView(R2.id.clueItemStatusTV)
    public TextView clueItemStatusTV;
    @BindView(R2.id.clueItemCustomerTV)
    public TextView clueItemCustomerTV;
    @BindView(R2.id.clueRemarkTV)
    public TextView clueRemarkTV;
    @BindView(R2.id.clueItemAddPersonTV)
    public TextView clueItemAddPersonTV;
    /**
     * The five LinearLayout fields hold whole blocks rather than single widgets, so a caller can
     * show, hide or attach handlers to each block as a unit.
     */
    @BindView(R2.id.clueItemLL)
    public LinearLayout clueItemLL;
    @BindView(R2.id.clueItemDistributionLL)
    public LinearLayout clueItemDistributionLL;
    @BindView(R2.id.clueItemAssociatedLL)
    public LinearLayout clueItemAssociatedLL;
    @BindView(R2.id.clueItemMakeValidLL)
    public LinearLayout clueItemMakeValidLL;
    @BindView(R2.id.clueItemCallLL)
    public LinearLayout clueItemCallLL;
}

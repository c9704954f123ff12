/*
 * Holds the views of one order row: date, title, deal date, person, amount and the win and loss
 * phase layouts. Views are bound only when the row is a regular item (viewType 0), so for any
 * other view type every field stays null.
 */
package com.draranex.order.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;
import com.draranex.order.R2;

public class OrderViewHolder extends AdvancedRecyclerViewHolder {
    @BindView(R2.id.orderDateFloatTV)
    public TextView orderDateFloatTV;
    @BindView(R2.id.orderTitleTV)
    public TextView orderTitleTV;
    @BindView(R2.id.orderClinchDealDateTV)
    public TextView orderClinchDealDateTV;
    @BindView(R2.id.orderAddPersonTV)
    public TextView orderAddPersonTV;
    @BindView(R2.id.orderPhaseWinLL)
    public LinearLayout orderPhaseWinLL;
    @BindView(R2.id.orderPhaseLossLL)
    public LinearLayout orderPhaseLossLL;
    @BindView(R2.id.orderPhaseTV)
    public TextView orderPhaseTV;
    @BindView(R2.id.orderAmountTV)
    public TextView orderAmountTV;

    /**
     * The listeners go to the base holder unchanged. Callers must check the view type before
     * touching the fields, because they are null unless viewType is 0.
     */
    public OrderViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener itemListener, OnAdvancedRecyclerViewLoadMoreListener loadMoreListener, OnAdvancedRecycleViewItemLongClickListener longClickListener) {
        super(itemView, viewType, itemListener, loadMoreListener, longClickListener);
        // only regular item rows carry these views
        if (viewType == 0) {
            ButterKnife.bind(this, itemView);
        }
    }
}

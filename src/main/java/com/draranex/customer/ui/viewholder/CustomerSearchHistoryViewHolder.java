/*
 * Holds the text view and two divider views of a search-history row. The constructor passes the
 * row view, view type and listeners to AdvancedRecyclerViewHolder. It binds the three fields
 * through CustomerSearchHistoryViewHolder_ViewBinding only when the view type is 0, leaving them
 * null otherwise.
 */
package com.draranex.customer.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;
import com.draranex.customer.R2;

/**
 *概述：客户搜索历史item的viewHolder
 */

public class CustomerSearchHistoryViewHolder extends AdvancedRecyclerViewHolder {

    @BindView(R2.id.customerSearchHistoryTV)
    public TextView customerSearchHistoryTV;

    /**
     * Bound as a plain View, so the layout may use any widget class for this divider.
     */
    @BindView(R2.id.customerSearchHistoryDividerOne)
    public View customerSearchHistoryDividerOne;

    /**
     * This second divider is a separate id and must also be present in the type-0 layout.
     */
    @BindView(R2.id.customerSearchHistoryDividerTwo)
    public View customerSearchHistoryDividerTwo;


    public CustomerSearchHistoryViewHolder(View itemView, int viewType,
                                     OnAdvancedRecyclerViewItemListener mListener,
                                     OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener,
                                     OnAdvancedRecycleViewItemLongClickListener mLongListener) {
        super(itemView, viewType, mListener, onLoadMoreListener, mLongListener);

        // only item rows carry the bound views
        if (viewType == 0) {
            // Throws IllegalStateException if any of the three ids is absent from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}

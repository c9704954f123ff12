/*
 * Holds the views of a search-result row. The first six fields share ids and types with
 * CustomerViewHolder. Three more cover a contact container with its head and name text views. The
 * constructor hands the row view, view type and listeners to AdvancedRecyclerViewHolder, and binds
 * the nine fields through SearchResultViewHolder_ViewBinding only when the view type is 0. Holders
 * of any other type keep every field null.
 */
package com.draranex.customer.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;
import com.draranex.customer.R2;

/**
 *概述：客户搜索结果item的viewHolder
 */

public class SearchResultViewHolder extends AdvancedRecyclerViewHolder {

    /**
     * Plain View, checked for presence only; the other eight fields are cast to their declared
     * types.
     */
    @BindView(R2.id.headView)
    public View headView;

    @BindView(R2.id.customerScoreTV)
    public TextView customerScoreTV;

    @BindView(R2.id.customerFollowedIV)
    public ImageView customerFollowedIV;

    @BindView(R2.id.customerNameTV)
    public TextView customerNameTV;

    @BindView(R2.id.customerCallLL)
    public LinearLayout customerCallLL;

    @BindView(R2.id.customerAddFollowUpRecordLL)
    public LinearLayout customerAddFollowUpRecordLL;

    /**
     * The contact container and its two text views below are extra required ids, so a plain
     * customer row layout cannot be bound to this holder.
     */
    @BindView(R2.id.customerSearchContactLL)
    public LinearLayout customerSearchContactLL;

    @BindView(R2.id.customerSearchContactHeadTV)
    public TextView customerSearchContactHeadTV;

    @BindView(R2.id.customerSearchContactNameTV)
    public TextView customerSearchContactNameTV;



    /**
     * viewType gates the binding; the listeners are handed on unchanged to the superclass.
     */
    public SearchResultViewHolder(View itemView, int viewType,
                                  OnAdvancedRecyclerViewItemListener mListener,
                                  OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener,
                                  OnAdvancedRecycleViewItemLongClickListener mLongListener) {
        super(itemView, viewType, mListener, onLoadMoreListener, mLongListener);

        // only item rows carry the bound views
        if (viewType == 0) {
            // Throws IllegalStateException if any of the nine ids is missing from itemView or has
            // the wrong class.
            ButterKnife.bind(this, itemView);
        }
    }
}

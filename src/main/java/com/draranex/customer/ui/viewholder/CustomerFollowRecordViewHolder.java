/*
 * Holds the ten child views of a follow-up record row: text views for date, contact name, remark,
 * time, nickname, phone and duration, image views for type and phone, and a plain head view. The
 * constructor forwards the row view, its view type and the listeners to
 * AdvancedRecyclerViewHolder. For view type 0 only, it binds the fields through
 * CustomerFollowRecordViewHolder_ViewBinding. Holders of other types keep every field null.
 */
package com.draranex.customer.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;
import com.draranex.customer.R2;

/**
 *概述：客户跟进记录item的viewHolder
 */

public class CustomerFollowRecordViewHolder extends AdvancedRecyclerViewHolder {


    @BindView(R2.id.headView)
    public View headView;

    @BindView(R2.id.customerFollowDateTV)
    public TextView customerFollowDateTV;

    /**
     * Must be an ImageView in the layout; the binding casts to ImageView and throws on any other
     * class.
     */
    @BindView(R2.id.customerFollowTypeIV)
    public ImageView customerFollowTypeIV;

    @BindView(R2.id.customerFollowContactNameTV)
    public TextView customerFollowContactNameTV;

    @BindView(R2.id.customerFollowContactRemarkTV)
    public TextView customerFollowContactRemarkTV;

    @BindView(R2.id.customerFollowTimeTV)
    public TextView customerFollowTimeTV;

    @BindView(R2.id.customerFollowNickNameTV)
    public TextView customerFollowNickNameTV;

    @BindView(R2.id.customerFollowPhoneTV)
    public TextView customerFollowPhoneTV;

    /**
     * customerFollowPhoneIV and customerFollowPhoneTV are separate ids, so the layout must contain
     * both an ImageView and a TextView.
     */
    @BindView(R2.id.customerFollowPhoneIV)
    public ImageView customerFollowPhoneIV;

    @BindView(R2.id.customerFollowDurationTV)
    public TextView customerFollowDurationTV;



    /**
     * viewType decides whether the ten fields get filled; the listeners are only passed on to the
     * superclass.
     */
    public CustomerFollowRecordViewHolder(View itemView, int viewType,
                                          OnAdvancedRecyclerViewItemListener mListener,
                                          OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener,
                                          OnAdvancedRecycleViewItemLongClickListener mLongListener) {
        super(itemView, viewType, mListener, onLoadMoreListener, mLongListener);

        // only item rows carry the bound views
        if (viewType == 0) {
            // If any of the ten ids is missing from the type-0 layout, or has the wrong class,
            // this throws IllegalStateException.
            ButterKnife.bind(this, itemView);
        }
    }
}

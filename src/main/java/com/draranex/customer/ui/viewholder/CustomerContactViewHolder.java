/*
 * Holds the six child views of a contact row. The constructor hands the row view, its view type
 * and the three listeners to AdvancedRecyclerViewHolder. When the view type is 0, ButterKnife.bind
 * then runs CustomerContactViewHolder_ViewBinding, which fills the public fields from itemView.
 * For any other type the fields stay null, so the adapter must check the type before setting text
 * or listeners on them.
 */
package com.draranex.customer.ui.viewholder;

import android.view.View;
import android.widget.ImageButton;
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
 *概述：客户联系人item的viewHolder
 */

public class CustomerContactViewHolder extends AdvancedRecyclerViewHolder {


    /**
     * Bound as a plain View, so any widget carrying this id in the layout satisfies the binding.
     */
    @BindView(R2.id.headView)
    public View headView;

    @BindView(R2.id.customerContactHeadTV)
    public TextView customerContactHeadTV;

    @BindView(R2.id.customerContactNameTV)
    public TextView customerContactNameTV;

    @BindView(R2.id.customerContactNoteTV)
    public TextView customerContactNoteTV;

    @BindView(R2.id.customerContactWayLL)
    public LinearLayout customerContactWayLL;

    /**
     * The view under this id must be an ImageButton; any other class makes the binding throw.
     */
    @BindView(R2.id.customerContactEditorIB)
    public ImageButton customerContactEditorIB;

    public CustomerContactViewHolder(View itemView, int viewType,
                                     OnAdvancedRecyclerViewItemListener mListener,
                                     OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener,
                                     OnAdvancedRecycleViewItemLongClickListener mLongListener) {
        super(itemView, viewType, mListener, onLoadMoreListener, mLongListener);

        // only item rows carry the bound views
        if (viewType == 0) {
            // Each of the six ids must exist in the type-0 layout, or binding throws
            // IllegalStateException here.
            ButterKnife.bind(this, itemView);
        }
    }
}

/*
 * Holds the child views of one recycler row. The constructor passes the row view, its view type
 * and the click, long-click and load-more listeners to AdvancedRecyclerViewHolder. Only for view
 * type 0 does ButterKnife then fill the four public fields, through
 * AssociatedCustomerViewHolder_ViewBinding. Adapter code reads the fields directly, so it may
 * touch them only on holders built with type 0.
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
import com.draranex.common.common.view.CustomTagFlowLayout;
import com.draranex.customer.R2;

/**
 *概述：关联客户item的viewHolder
 */

public class AssociatedCustomerViewHolder extends AdvancedRecyclerViewHolder {


    @BindView(R2.id.associatedCustomerHeadView)
    public View associatedCustomerHeadView;

    @BindView(R2.id.associatedCustomerNameTV)
    public TextView associatedCustomerNameTV;

    @BindView(R2.id.associatedCustomerAddContactIV)
    public ImageView associatedCustomerAddContactIV;

    /**
     * The binding checks that the view found under this id really is a CustomTagFlowLayout.
     */
    @BindView(R2.id.associatedCustomerFL)
    public CustomTagFlowLayout associatedCustomerFL;


    public AssociatedCustomerViewHolder(View itemView, int viewType,
                                        OnAdvancedRecyclerViewItemListener mListener,
                                        OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener,
                                        OnAdvancedRecycleViewItemLongClickListener mLongListener) {
        super(itemView, viewType, mListener, onLoadMoreListener, mLongListener);

        // only item rows carry the bound views
        if (viewType == 0) {
            // If the layout inflated for type 0 lacks any of the four ids, this call throws
            // IllegalStateException.
            ButterKnife.bind(this, itemView);
        }
    }
}

/*
 * Holds the two text views of one contact list row and passes the row view, its view type and the
 * click, load-more and long-click listeners up to AdvancedRecyclerViewHolder. Views are looked up
 * with ButterKnife, and only for rows of view type 0.
 */
package com.draranex.contact.viewholder;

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
 * ContactList ViewHolder
 *
 */
public class ContactViewHolder extends AdvancedRecyclerViewHolder {

    /**
     * Set by ButterKnife.bind only when viewType is 0; for any other type both this field and
     * contactNameTV stay null, so code filling a row must check its type first.
     */
    @BindView(R2.id.list_contact_customer_name_tv)
    public TextView contactCustomerNameTV;

    @BindView(R2.id.list_contact_name_tv)
    public TextView contactNameTV;

    /**
     *
     * @param itemView item View
     * @param viewType ViewType
     * @param onItemClickListener OnItemClickListener
     * @param onLoadMoreListener onLoadMoreListener
     * @param onItemLongClickListener onItemLongClickListener
     */
    public ContactViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener onItemClickListener, OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener onItemLongClickListener) {
        super(itemView, viewType, onItemClickListener, onLoadMoreListener, onItemLongClickListener);
        // only item rows carry the bound views
        if (viewType == 0) {
            ButterKnife.bind(this, itemView);
        }
    }

}

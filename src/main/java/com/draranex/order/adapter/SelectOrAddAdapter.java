/*
 * Shows a list of RevisionCustomer entries as rows that display each customer's name, and leaves
 * footer rows to the AdvancedRecyclerViewAdapter base class. Creating a row inflates a full-width
 * item layout and hands the base adapter's item-click, load-more and long-click listeners to the
 * view holder. Binding runs the base class first, then sets the name text only on regular rows.
 */
package com.draranex.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.order.R;
import com.draranex.order.viewholder.SelectOrAddViewHolder;
import com.draranex.retorfit.object.RevisionCustomer;

import java.util.List;

public class SelectOrAddAdapter extends AdvancedRecyclerViewAdapter<RevisionCustomer> {
    public SelectOrAddAdapter(Context context, List<RevisionCustomer> dataList) {
        super(context, dataList);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // view type 1 is the footer, handled by the base adapter
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        }
        // The view is inflated without a parent, so the layout's root params are dropped; the
        // params set next make each row fill the list's width and wrap its height.
        View view = View.inflate(context, R.layout.order_select_or_add_item_layout, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT));

        return new SelectOrAddViewHolder(view, viewType,
                getOnItemClickListener(),
                getOnLoadMoreListener(),
                getOnItemLongClickListener());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Base binding runs for every row, footer included, before the customer name is written on
        // regular rows.
        super.onBindViewHolder(holder, position);
        // view type 0 is a regular item
        if (getItemViewType(position) == 0) {
            RevisionCustomer customer = getItem(position);
            ((SelectOrAddViewHolder) holder).orderSelectAddCustomerItemTv.setText(customer.getName());
        }
    }
}

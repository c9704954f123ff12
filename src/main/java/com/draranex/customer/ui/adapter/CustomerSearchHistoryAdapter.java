/*
 * Shows saved customer search keywords as RecyclerView rows. View type 1 goes to the base adapter
 * and type 0 rows show one keyword each. The adapter uses the raw base type, so each item is cast
 * to CustomerSearchHistory when bound. Row clicks, long clicks and load-more go through the base
 * adapter's listeners, which are handed to each view holder.
 */
package com.draranex.customer.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.entity.CustomerSearchHistory;
import com.draranex.customer.R;
import com.draranex.customer.ui.viewholder.CustomerSearchHistoryViewHolder;

import java.util.List;

public class CustomerSearchHistoryAdapter extends AdvancedRecyclerViewAdapter {

    public CustomerSearchHistoryAdapter(Context context, List list) {
        super(context, list);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1)
            return super.onCreateViewHolder(parent, viewType);
        // The layout is inflated without a parent, so full-width, wrap-height layout params are
        // set on the root explicitly.
        View view = View.inflate(context, R.layout.customer_search_history_item_view, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView
                .LayoutParams.WRAP_CONTENT));
        return new CustomerSearchHistoryViewHolder(view, viewType, getOnItemClickListener(), getOnLoadMoreListener(),
                getOnItemLongClickListener());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        int viewType = getItemViewType(position);
        if (viewType == 0) {
            CustomerSearchHistory dto = (CustomerSearchHistory) getItem(position);
            CustomerSearchHistoryViewHolder viewHolder = (CustomerSearchHistoryViewHolder) holder;
            // The first row shows divider one and every later row shows divider two. Both branches
            // set visibility because holders are recycled.
            if (position == 0) {
                viewHolder.customerSearchHistoryDividerOne.setVisibility(View.VISIBLE);
                viewHolder.customerSearchHistoryDividerTwo.setVisibility(View.GONE);
            } else {
                viewHolder.customerSearchHistoryDividerOne.setVisibility(View.GONE);
                viewHolder.customerSearchHistoryDividerTwo.setVisibility(View.VISIBLE);
            }
            viewHolder.customerSearchHistoryTV.setText(dto.getKeyword());
        }
    }
}

/*
 * Shows a list of plain strings, one per row. onCreateViewHolder passes view type 1 to
 * AdvancedRecyclerViewAdapter and inflates a search row for any other type. onBindViewHolder
 * writes the item string of each type 0 row into its text view.
 */
package com.draranex.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.order.R;
import com.draranex.order.viewholder.SearchHistoryViewHolder;

import java.util.List;

/**
 * 搜索记录历史列表
 */
public class SearchHistoryAdapter extends AdvancedRecyclerViewAdapter<String> {

    public SearchHistoryAdapter(Context context, List<String> data) {
        super(context, data);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 1 为底部加载更多项，交给父类处理
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        }
        // Width and height are set here because inflating with a null parent discards the layout
        // root's own parameters.
        View view = View.inflate(context, R.layout.order_search_order_item_layout, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new SearchHistoryViewHolder(view, viewType,
                getOnItemClickListener(),
                getOnLoadMoreListener(),
                getOnItemLongClickListener());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Other view types get nothing beyond the parent's bind just above, so the cast to
        // SearchHistoryViewHolder only runs for rows this adapter inflated itself.
        if (getItemViewType(position) == 0) {
            final String item = getItem(position);
            SearchHistoryViewHolder viewHolder = (SearchHistoryViewHolder) holder;

            viewHolder.orderSearchOrderItemTv.setText(item);
        }
    }
}

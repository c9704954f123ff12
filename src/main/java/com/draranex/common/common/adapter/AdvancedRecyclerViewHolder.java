/*
 * Holds one row of AdvancedRecyclerViewAdapter and routes taps on the whole item view to the
 * adapter's listeners. A tap on a footer triggers load-more, and any other tap triggers
 * item-click; a long press fires only for normal items. The adapter writes position in
 * onBindViewHolder and it is passed to the callbacks. Footer holders also look up the text and
 * progress views that the adapter changes for each load-more state.
 */
package com.draranex.common.common.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.R;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;

public class AdvancedRecyclerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

    public TextView loadMoreTextView;
    public ProgressBar loadMoreProgressBar;
    public int position;
    private final OnAdvancedRecyclerViewItemListener onItemClickListener;
    private final OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener;
    private final OnAdvancedRecycleViewItemLongClickListener onItemLongClickListener;

    public AdvancedRecyclerViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener onItemClickListener,
                                      OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener onItemLongClickListener) {
        super(itemView);
        this.onItemClickListener = onItemClickListener;
        this.onLoadMoreListener = onLoadMoreListener;
        this.onItemLongClickListener = onItemLongClickListener;
        itemView.setOnClickListener(this);
        itemView.setOnLongClickListener(this);
        // 标记为loadmore footer
        if (viewType == 1) {
            this.loadMoreTextView = itemView.findViewById(R.id.recyclerViewLoadMoreTextView);
            this.loadMoreProgressBar = itemView.findViewById(R.id.recyclerViewLoadMoreProgressBar);
        }
    }

    @Override
    public void onClick(View v) {
        // A footer tap with no load-more listener falls through to the item-click listener with
        // the footer's position.
        if (getItemViewType() == 1 && onLoadMoreListener != null) {
            onLoadMoreListener.onLoadMore();
        } else if (onItemClickListener != null) {
            onItemClickListener.onItemClick(position, v);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (getItemViewType() == 0 && onItemLongClickListener != null) {
            onItemLongClickListener.onItemLongClick(position, v);
        }
        // Returns true for every long press, consuming it even on the footer or with no listener,
        // so no ordinary click follows.
        return true;
    }
}

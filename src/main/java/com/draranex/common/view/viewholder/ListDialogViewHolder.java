/*
 * Holds the single text view of a list dialog row, and passes the view type and the three
 * listeners on to the base holder.
 */
package com.draranex.common.view.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;

/**
 * @description: 列表窗口元素 ViewHolder
 */
public class ListDialogViewHolder extends AdvancedRecyclerViewHolder {

    /**
     * This field is filled only when the holder is built with view type 0; for any other type it
     * stays null.
     */
    @BindView(2091)
    public TextView commonListDialogItemTv;

    public ListDialogViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener onAdvancedRecyclerViewItemListener,
                                OnAdvancedRecyclerViewLoadMoreListener onAdvancedRecyclerViewLoadMoreListener,
                                OnAdvancedRecycleViewItemLongClickListener advancedRecycleViewItemLongClickListener) {
        super(itemView, viewType, onAdvancedRecyclerViewItemListener, onAdvancedRecyclerViewLoadMoreListener, advancedRecycleViewItemLongClickListener);
        // The binding looks the text view up as required, so it is run only for rows built from
        // the item layout and skipped for other view types.
        if (viewType == 0) {
            ButterKnife.bind(this, itemView);
        }
    }
}

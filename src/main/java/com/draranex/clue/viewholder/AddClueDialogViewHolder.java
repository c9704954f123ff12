/*
 * Holds one row of a RecyclerView in the add-clue dialog list, exposing its text view for the
 * adapter to fill. The base holder takes the item view, the view type and the item, load-more and
 * long-click listeners, and the subclass then binds views only for rows of type 0.
 */
package com.draranex.clue.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.clue.R2;
import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;

public class AddClueDialogViewHolder extends AdvancedRecyclerViewHolder {
    public AddClueDialogViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener onAdvancedRecyclerViewItemListener, OnAdvancedRecyclerViewLoadMoreListener onAdvancedRecyclerViewLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener onAdvancedRecyclerViewItemLongClickListener) {
        super(itemView, viewType, onAdvancedRecyclerViewItemListener, onAdvancedRecyclerViewLoadMoreListener, onAdvancedRecyclerViewItemLongClickListener);
        // Only type 0 calls ButterKnife.bind; for types 1, 2 or any other value
        // addClueDialogItemTV stays null, so the adapter must not touch it for those rows.
        switch (viewType) {
            case 0:
                ButterKnife.bind(this, itemView);
                break;
            case 1:
                break;
            case 2:
                break;
        }
    }

    /**
     * R2 ids are used because annotation values must be constants, and R ids in a library module
     * are not.
     */
    @BindView(R2.id.addClueDialogItemTV)
    public TextView addClueDialogItemTV;
}

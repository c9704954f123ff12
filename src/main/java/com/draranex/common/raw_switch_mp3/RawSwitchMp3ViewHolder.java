/*
 * Holds one file row's name and size text views for RawSwitchMp3Adapter. The constructor passes
 * the view type and the three listeners to the base holder, which handles row events. The text
 * views are bound only for view type 0; for other types they stay null. The adapter reads them
 * only when the type is 0.
 */
package com.draranex.common.raw_switch_mp3;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.R2;
import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;

public class RawSwitchMp3ViewHolder extends AdvancedRecyclerViewHolder {

    /**
     * Public so the adapter can set the text directly when binding.
     */
    @BindView(R2.id.rawSwitchMp3FileNameTV)
    public
    TextView rawSwitchMp3FileNameTV;

    @BindView(R2.id.rawSwitchMp3FileSizeTV)
    public
    TextView rawSwitchMp3FileSizeTV;

    public RawSwitchMp3ViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener onAdvancedRecyclerViewItemListener, OnAdvancedRecyclerViewLoadMoreListener onAdvancedRecyclerViewLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener onAdvancedRecycleViewItemLongClickListener) {
        super(itemView, viewType, onAdvancedRecyclerViewItemListener, onAdvancedRecyclerViewLoadMoreListener, onAdvancedRecycleViewItemLongClickListener);
        // only file items (view type 0) have the bound views
        if (viewType == 0) {
            ButterKnife.bind(this, itemView);
        }
    }
}

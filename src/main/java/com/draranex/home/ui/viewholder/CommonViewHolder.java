/*
 * Holds four text views of one row: a state label, a title, the content, and one more text view.
 * The constructor passes the view type and listeners to AdvancedRecyclerViewHolder, then lets
 * ButterKnife fill the annotated fields from the row view.
 */
package com.draranex.home.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;
import com.draranex.home.R2;

/**
 * 首页-我的工作-通用列表
 */
public class CommonViewHolder extends AdvancedRecyclerViewHolder {

    @BindView(R2.id.homeMyWorkCommonStateTextView)
    public TextView homeMyWorkCommonStateTextView;
    @BindView(R2.id.homeMyWorkCommonTitleTextView)
    public TextView homeMyWorkCommonTitleTextView;
    @BindView(R2.id.homeMyWorkCommonContentTextView)
    public TextView homeMyWorkCommonContentTextView;
    @BindView(R2.id.homeMyWorkCommonTextView)
    public TextView homeMyWorkCommonTextView;

    public CommonViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener itemClickListener, OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener itemLongClickListener) {
        super(itemView, viewType, itemClickListener, onLoadMoreListener, itemLongClickListener);
        // Must follow super. The public fields stay null until this binding runs, and adapters
        // read them directly.
        ButterKnife.bind(this, itemView);
    }
}

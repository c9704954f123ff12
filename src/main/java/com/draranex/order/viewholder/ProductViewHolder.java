/*
 * Holds one product row: a check box, an image and a text label. They are bound only for regular
 * items (viewType 0), so for other view types the fields stay null.
 */
package com.draranex.order.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;
import com.draranex.order.R2;

public class ProductViewHolder extends AdvancedRecyclerViewHolder {
    @BindView(R2.id.orderProductDialogItemCb)
    public CheckBox orderProductDialogItemCb;
    @BindView(R2.id.orderProductDialogItemIv)
    public ImageView orderProductDialogItemIv;
    @BindView(R2.id.orderProductDialogItemTv)
    public TextView orderProductDialogItemTv;

    /**
     * Fields are usable only when viewType is 0. Any other type leaves them null, and adapters
     * must not touch them then.
     */
    public ProductViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener itemListener, OnAdvancedRecyclerViewLoadMoreListener loadMoreListener, OnAdvancedRecycleViewItemLongClickListener longClickListener) {
        super(itemView, viewType, itemListener, loadMoreListener, longClickListener);
        // only regular item rows carry these views
        if (viewType == 0) {
            ButterKnife.bind(this, itemView);
        }
    }
}

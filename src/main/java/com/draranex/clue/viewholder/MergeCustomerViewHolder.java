/*
 * Holds the two text views of one row in the customer-merge list, a label and a customer name, and
 * binds them through ButterKnife only for rows of type 0.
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

public class MergeCustomerViewHolder extends AdvancedRecyclerViewHolder {
    @BindView(R2.id.clueMergeCustomerItemLabelTV)
    public TextView clueMergeCustomerItemLabelTV;//客户标签
    @BindView(R2.id.clueMergeCustomerItemTV)
    public TextView clueMergeCustomerItemTV;//客户名

    public MergeCustomerViewHolder(View itemView, int type, OnAdvancedRecyclerViewItemListener listener,
                                   OnAdvancedRecyclerViewLoadMoreListener loadMoreListener,
                                   OnAdvancedRecycleViewItemLongClickListener longListener) {
        super(itemView, type, listener, loadMoreListener, longListener);
        // Only type 0 rows get their views bound, so for any other type both fields stay null and
        // adapter code must not write to them.
        if (type == 0) {
            ButterKnife.bind(this, itemView);
        }
    }
}

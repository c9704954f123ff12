/*
 * Holds the six text views of one row in the customer-transfer list, such as the customer name,
 * the head text and the contact name and phone. The views are bound through ButterKnife only when
 * the row type is 0; other row types go through the base holder alone, with these fields left
 * unset.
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

public class TransferCustomerHolder extends AdvancedRecyclerViewHolder {
    @BindView(R2.id.transferCustomerItemHeadTV)
    public TextView transferCustomerItemHeadTV;
    @BindView(R2.id.transferCustomerNameTV)
    public TextView transferCustomerNameTV;//客户姓名
    @BindView(R2.id.transferCustomerHeadTV)
    public TextView transferCustomerHeadTV;//头像
    @BindView(R2.id.transferCustomerContactNameTV)
    public TextView transferCustomerContactNameTV;//联系人
    @BindView(R2.id.transferCustomerContactPhoneTV)
    public TextView transferCustomerContactPhoneTV;//联系人电话
    @BindView(R2.id.transferCustomerMargeTV)
    public TextView transferCustomerMargeTV;

    public TransferCustomerHolder(View itemView, int type, OnAdvancedRecyclerViewItemListener listener, OnAdvancedRecyclerViewLoadMoreListener loadMoreListener, OnAdvancedRecycleViewItemLongClickListener longListener) {
        super(itemView, type, listener, loadMoreListener, longListener);
        // For types other than 0 all six view fields stay null, so code filling a row must check
        // the type first.
        if (type == 0) {
            ButterKnife.bind(this, itemView);
        }
    }
}

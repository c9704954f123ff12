/*
 * Shows RevisionCustomer entries in a RecyclerView, each row giving the customer's label and name.
 * View type 1 rows are created and bound by AdvancedRecyclerViewAdapter. Other view types use
 * MergeCustomerViewHolder, and only type 0 rows get the customer fields here.
 */
package com.draranex.clue.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.clue.R;
import com.draranex.clue.viewholder.MergeCustomerViewHolder;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.retorfit.object.RevisionCustomer;

import java.util.List;

/**
 * 合并客户适配器
 */
public class MergeCustomerAdapter extends AdvancedRecyclerViewAdapter<RevisionCustomer> {


    public MergeCustomerAdapter(Context context, List<RevisionCustomer> dataSet) {
        super(context, dataSet);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        // 类型 1 交给父类创建
        if (viewType == 1) {
            vh = super.onCreateViewHolder(parent, viewType);
        } else {
            // With a null parent the root's layout_ attributes are lost, so the full-width,
            // wrap-height params are set by hand.
            View view = View.inflate(context, R.layout.clue_merge_customer_item_layout, null);
            view.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            vh = new MergeCustomerViewHolder(view, viewType, getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
        }

        return vh;
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        int viewType = getItemViewType(position);
        if (viewType == 0) {
            RevisionCustomer customer = getItem(position);
            MergeCustomerViewHolder mergeCustomerViewHolder = (MergeCustomerViewHolder) holder;
            // A null item returns early and leaves the holder's texts as they were from any
            // earlier binding.
            if (customer == null) {
                return;
            }
            mergeCustomerViewHolder.clueMergeCustomerItemLabelTV.setText(customer.getCustomerLabel());
            mergeCustomerViewHolder.clueMergeCustomerItemTV.setText(customer.getName());
        }

    }
}

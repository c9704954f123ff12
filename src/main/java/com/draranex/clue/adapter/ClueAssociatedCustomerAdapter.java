package com.draranex.clue.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.clue.R;
import com.draranex.clue.viewholder.ClueAssociatedCustomerViewHolder;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.utils.StringUtils;

import java.util.List;

/**
 * Lists RevisionCustomer rows that show only the name, with a divider between rows.
 */
public class ClueAssociatedCustomerAdapter extends AdvancedRecyclerViewAdapter<RevisionCustomer> {
    public ClueAssociatedCustomerAdapter(Context context, List<RevisionCustomer> mDatas) {
        super(context, mDatas);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // view type 1 is the load-more footer handled by the base adapter
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        }

        // Inflated without a parent, so explicit full-width params replace the ones the XML root
        // would have carried.
        View view = View.inflate(context, R.layout.clue_associated_customer_item_view, null);
        RecyclerView.LayoutParams option = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(option);
        ClueAssociatedCustomerViewHolder viewHolder = new ClueAssociatedCustomerViewHolder(view, viewType, getOnItemClickListener(), getOnLoadMoreListener(),getOnItemLongClickListener());

        return viewHolder;
    }

    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        int viewType = getItemViewType(position);
        if (viewType == 0) {
            RevisionCustomer customer = getItem(position);
            ClueAssociatedCustomerViewHolder titleViewHolder = (ClueAssociatedCustomerViewHolder) holder;

            // The first row has no divider above it. Every later row shows one.
            if(position == 0){
                titleViewHolder.clueAssociatedCustomerItemDivider.setVisibility(View.GONE);
            }else{
                titleViewHolder.clueAssociatedCustomerItemDivider.setVisibility(View.VISIBLE);
            }

            String customer_name = customer.getName();

            // When the name has no text, the view is cleared so a recycled row does not show the
            // previous customer's name.
            if (StringUtils.hasText(customer_name)) {
                titleViewHolder.clueAssociatedCustomerItemNmeTV.setText(customer_name);
            } else {
                titleViewHolder.clueAssociatedCustomerItemNmeTV.setText("");
            }
        }
    }
}

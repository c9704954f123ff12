/*
 * Adapts a list of Contacts to the rows of a RecyclerView, showing each contact's customer name
 * and contact name. View type 1 is built by the base adapter's load-more handling. Other types
 * inflate the contact item layout into a ContactViewHolder that gets the base adapter's click,
 * load-more and long-click listeners. Only type 0 rows are bound to data.
 */
package com.draranex.contact.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.contact.R;
import com.draranex.contact.viewholder.ContactViewHolder;
import com.draranex.retorfit.object.Contacts;

import java.util.List;

/**
 * 联系人列表适配器
 */
public class ContactAdapter extends AdvancedRecyclerViewAdapter<Contacts> {

    public ContactAdapter(Context context, List<Contacts> dataList) {
        super(context, dataList);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        if (getItemViewType(position) == 0) {
            final Contacts item = getItem(position);
            ContactViewHolder contactViewHolder = (ContactViewHolder) holder;
            // Both fields are set on every bind, with null shown as an empty string, so a recycled
            // row never keeps text from the contact it showed before.
            String customerName = item.getCustomerName();
            if(customerName != null){
                contactViewHolder.contactCustomerNameTV.setText(customerName);
            }else{
                contactViewHolder.contactCustomerNameTV.setText("");
            }

            String contactName = item.getName();
            if(contactName != null){
                contactViewHolder.contactNameTV.setText(contactName);
            }else{
                contactViewHolder.contactNameTV.setText("");
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //加载更多处理
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        } else {
            // Inflating without a parent gives the row no layout params, so the next line sets
            // full width and wrapped height.
            View view = View.inflate(context, R.layout.contact_item_layout, null);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ContactViewHolder(view, viewType, getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
        }
    }
}

/*
 * Binds a list of revision customers into a RecyclerView and shows each customer's name in an
 * inflated row. View type 1 is left to the base adapter. onCreateViewHolder builds the row holder
 * with the base class's click, load-more and long-click listeners. onBindViewHolder runs the base
 * bind first, then fills the row only for view type 0.
 */
package com.draranex.customer.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.customer.R;
import com.draranex.customer.ui.viewholder.AssociatedCustomerViewHolder;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.utils.StringUtils;

import java.util.List;

/**
 * 关联客户列表的Adapter
 */
public class AssociatedCustomerAdapter extends AdvancedRecyclerViewAdapter<RevisionCustomer> {

    //获取上下文和数据源
    public AssociatedCustomerAdapter(Context context, List<RevisionCustomer> revisionCustomers) {
        super(context, revisionCustomers);
    }

    //创建ViewHolder布局
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //加载更多布局，调用父类的方法，viewType==1是加载更多的布局，==0是数据项的布局
        if (viewType == 1) {
            // Only view type 1 is delegated here; every other viewType falls through and gets the
            // customer row layout below.
            return super.onCreateViewHolder(parent, viewType);
        }

        //加载关联客户的布局
        View underlyingView = View.inflate(context, R.layout.customer_associated_customer_item_view, null);
        //设置布局参数，宽度匹配父容器，高度自适应
        underlyingView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        //创建并返回ViewHolder，传入布局、条目类型、点击监听器、加载更多监听器、长按监听器等参数
        return new AssociatedCustomerViewHolder(underlyingView, viewType,
                getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());

    }

    //绑定ViewHolder布局
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        //调用父类的绑定方法，处理默认绑定
        super.onBindViewHolder(holder, position);

        //判断条目类型是否为数据项
        if (getItemViewType(position) == 0) {
            //获取当前位置的客户
            RevisionCustomer revisionCustomer = getItem(position);

            //关联客户的ViewHolder
            AssociatedCustomerViewHolder customerViewHolder = (AssociatedCustomerViewHolder) holder;

            //设置标题显示
            if (position == 0) {
                // The header is part of each row's layout, so it must be set on every bind.
                // Otherwise a recycled holder that once sat at position 0 would keep its header
                // visible at a later position.
                customerViewHolder.associatedCustomerHeadView.setVisibility(View.VISIBLE);
            } else {
                customerViewHolder.associatedCustomerHeadView.setVisibility(View.GONE);
            }


            String associatedCustomerName = revisionCustomer.getName();
            //客户名称
            if (StringUtils.hasText(associatedCustomerName)) {
                customerViewHolder.associatedCustomerNameTV.setText(associatedCustomerName);
            } else {
                // Clearing the text matters for recycled holders, which would otherwise keep the
                // previous customer's name when this customer has none.
                customerViewHolder.associatedCustomerNameTV.setText("");
            }

        }
    }
}

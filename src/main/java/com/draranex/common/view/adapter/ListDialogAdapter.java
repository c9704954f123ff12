/*
 * Adapts a list of strings to rows of a list dialog shown in a RecyclerView, one text view per
 * row. View type 1 is handed to the base adapter's load-more handling. Every other type inflates
 * the item layout and wraps it in ListDialogViewHolder, which gets the base adapter's click,
 * load-more and long-click listeners. Text is bound only for view type 0.
 */
package com.draranex.common.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.R;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.view.viewholder.ListDialogViewHolder;

import java.util.List;

/**
 * 列表窗口适配器
 */
public class ListDialogAdapter extends AdvancedRecyclerViewAdapter<String> {

    public ListDialogAdapter(Context context, List<String> dataList) {
        super(context, dataList);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // Only type 0 rows hold a string from the list, so rows of other types get no text here.
        if (getItemViewType(position) == 0) {
            final String content = getItem(position);

            ListDialogViewHolder listDialogViewHolder = (ListDialogViewHolder) holder;

            listDialogViewHolder.commonListDialogItemTv.setText(content);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //加载更多处理
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        } else {
            // Inflating with a null parent leaves the row without layout params, so full width and
            // wrapped height are set explicitly on the next line.
            View view = View.inflate(context, R.layout.common_list_dialog_item_layout, null);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ListDialogViewHolder(view, viewType, getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
        }
    }
}

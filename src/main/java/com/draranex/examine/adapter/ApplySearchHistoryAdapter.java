/*
 * Lists past search keywords from ExamineSearchHistory records. The base adapter builds the
 * load-more row (type 1). Each normal row (type 0) uses an ExamineViewHolder and shows only the
 * keyword.
 */
package com.draranex.examine.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.entity.ExamineSearchHistory;
import com.draranex.examine.R;
import com.draranex.examine.viewholder.ExamineViewHolder;

import java.util.List;

/**
 * 搜索历史适配器
 */

public class ApplySearchHistoryAdapter extends AdvancedRecyclerViewAdapter {

    public ApplySearchHistoryAdapter(Context context, List<ExamineSearchHistory> data) {
        super(context, data);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 1: 加载更多
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        }

        // With a null parent the inflated root has no layout params, so full width and wrapped
        // height are applied explicitly.
        View view = View.inflate(context, R.layout.examine_search_history_item, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ExamineViewHolder(view, viewType,
                getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // 0: 普通条目
        if (getItemViewType(position) == 0) {
            // The base adapter is raw, so the item is cast; any other object type in the list
            // would throw ClassCastException here.
            ExamineSearchHistory customerSearchHistory = (ExamineSearchHistory) getItem(position);
            ExamineViewHolder itemHolder = (ExamineViewHolder) holder;
            // The keyword is set as it is; a null keyword shows as empty text, since TextView
            // treats null as an empty string.
            itemHolder.customerSearchHistoryItemTV.setText(customerSearchHistory.getKeyword());
        }
    }
}

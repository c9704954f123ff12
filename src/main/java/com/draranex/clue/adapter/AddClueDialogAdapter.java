package com.draranex.clue.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.clue.R;
import com.draranex.clue.viewholder.AddClueDialogViewHolder;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;

import java.util.List;

/**
 * List adapter for plain strings. Each content row shows one string as its title.
 */
public class AddClueDialogAdapter extends AdvancedRecyclerViewAdapter<String> {

    public AddClueDialogAdapter(Context context, List<String> mDatas) {
        super(context, mDatas);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // view type 1 is the load-more footer handled by the base adapter
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        }

        // Inflating without a parent drops the layout params of the XML root, so full-width,
        // wrap-height params are set by hand before the holder is built.
        View view = View.inflate(context, R.layout.add_clue_dialog_item_view, null);
        RecyclerView.LayoutParams option = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(option);

        AddClueDialogViewHolder viewHolder = new AddClueDialogViewHolder(view, viewType, getOnItemClickListener(), getOnLoadMoreListener(),getOnItemLongClickListener());

        return viewHolder;
    }

    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The base adapter binds first. Only view type 0 rows get their text set here.
        super.onBindViewHolder(holder, position);
        int viewType = getItemViewType(position);
        if (viewType == 0) {
            String title = getItem(position);
            AddClueDialogViewHolder titleViewHolder = (AddClueDialogViewHolder) holder;
            titleViewHolder.addClueDialogItemTV.setText(title);
        }
    }
}

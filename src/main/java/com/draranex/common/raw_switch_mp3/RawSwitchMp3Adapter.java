/*
 * Adapter used by both activities to show FileAttribute rows. View type 1 is created by the base
 * adapter. Every other type inflates the file-row layout, and its holder receives the base
 * adapter's click, load-more and long-click listeners, which is how taps reach the activity's
 * callback. Binding always runs the base implementation first and fills the row's texts only for
 * view type 0.
 */
package com.draranex.common.raw_switch_mp3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.R;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;

import java.util.List;

public class RawSwitchMp3Adapter extends AdvancedRecyclerViewAdapter<FileAttribute> {

    public RawSwitchMp3Adapter(Context context, List<FileAttribute> list) {
        super(context, list);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // view type 1 is handled by the base adapter
        if (viewType == 1)
            return super.onCreateViewHolder(parent, viewType);

        // Inflating with a null parent drops the root's layout parameters, so full-width,
        // wrap-content params are set explicitly below.
        View view = View.inflate(context, R.layout.raw_switch_mp3_item_view, null);
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);

        return new RawSwitchMp3ViewHolder(view, viewType, getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        int itemViewType = getItemViewType(position);
        // view type 0 is a file item
        if (itemViewType == 0) {
            RawSwitchMp3ViewHolder rawSwitchMp3ViewHolder = (RawSwitchMp3ViewHolder) holder;
            FileAttribute data = getItem(position);

            // Shows nameSuffix, so the extension is visible, e.g. "rec1.raw" rather than "rec1".
            rawSwitchMp3ViewHolder.rawSwitchMp3FileNameTV.setText(data.getNameSuffix());
            rawSwitchMp3ViewHolder.rawSwitchMp3FileSizeTV.setText(data.getSize());
        }
    }
}

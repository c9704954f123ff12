/*
 * Holds one row of a RecyclerView of follow-up records for a clue. It exposes a header view, date,
 * type icon, contact name and remark, time, nickname, phone text and icon, and duration, which the
 * adapter fills per record. The constructor passes its listeners to the base holder and binds
 * views only for view type 0.
 */
package com.draranex.clue.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.clue.R2;
import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;

public class ClueMoreFollowRecordViewHolder extends AdvancedRecyclerViewHolder {
    public ClueMoreFollowRecordViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener onAdvancedRecyclerViewItemListener, OnAdvancedRecyclerViewLoadMoreListener onAdvancedRecyclerViewLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener onAdvancedRecyclerViewItemLongClickListener) {
        super(itemView, viewType, onAdvancedRecyclerViewItemListener, onAdvancedRecyclerViewLoadMoreListener, onAdvancedRecyclerViewItemLongClickListener);
        // Only type 0 rows get their ten fields bound; for types 1, 2 or any other value every
        // field stays null, so the adapter must fill only type 0 rows.
        switch (viewType) {
            case 0:
                ButterKnife.bind(this, itemView);
                break;
            case 1:
                break;
            case 2:
                break;
        }
    }

    /**
     * A plain View, unlike the text and image fields below, so the adapter can only show or hide
     * it, not fill it.
     */
    @BindView(R2.id.headView)
    public View headView;
    @BindView(R2.id.customerFollowDateTV)
    public TextView customerFollowDateTV;
    @BindView(R2.id.customerFollowTypeIV)
    public ImageView customerFollowTypeIV;
    @BindView(R2.id.customerFollowContactNameTV)
    public TextView customerFollowContactNameTV;
    @BindView(R2.id.customerFollowContactRemarkTV)
    public TextView customerFollowContactRemarkTV;
    @BindView(R2.id.customerFollowTimeTV)
    public TextView customerFollowTimeTV;
    @BindView(R2.id.customerFollowNickNameTV)
    public TextView customerFollowNickNameTV;
    @BindView(R2.id.customerFollowPhoneTV)
    public TextView customerFollowPhoneTV;
    /**
     * The phone shows as both a text and an icon; the two are separate views and are bound on
     * their own.
     */
    @BindView(R2.id.customerFollowPhoneIV)
    public ImageView customerFollowPhoneIV;
    @BindView(R2.id.customerFollowDurationTV)
    public TextView customerFollowDurationTV;
}

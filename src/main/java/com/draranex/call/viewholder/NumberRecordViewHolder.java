/*
 * Holds ten widgets of one call-record row for an adapter to fill. The base holder takes the
 * click, long-click and load-more listeners; then, for view type 0, ButterKnife runs
 * NumberRecordViewHolder_ViewBinding on the row view to assign them.
 */
package com.draranex.call.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.call.R2;
import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;

public class NumberRecordViewHolder extends AdvancedRecyclerViewHolder {
    /**
     * The R2 ids here are constants that annotations can take; the binding class finds the same
     * views through R.
     */
    @BindView(R2.id.callPhoneRecordDateTV)
    public TextView callPhoneRecordDateTV;
    @BindView(R2.id.callPhoneRecordTypeIV)
    public ImageView callPhoneRecordTypeIV;
    @BindView(R2.id.callPhoneRecordTimeTV)
    public TextView callPhoneRecordTimeTV;
    @BindView(R2.id.callPhoneRecordWayIV)
    public ImageView callPhoneRecordWayIV;
    @BindView(R2.id.callPhoneRecordPhoneTV)
    public TextView callPhoneRecordPhoneTV;
    @BindView(R2.id.callPhoneRecordRemarkTV)
    public TextView callPhoneRecordRemarkTV;
    @BindView(R2.id.callPhoneRecordUploadIV)
    public ImageView callPhoneRecordUploadIV;
    @BindView(R2.id.callPhoneRecordUserTV)
    public TextView callPhoneRecordUserTV;
    @BindView(R2.id.callPhoneRecordDurationTV)
    public TextView callPhoneRecordDurationTV;
    @BindView(R2.id.callPhoneRecordUserPhoneTV)
    public TextView callPhoneRecordUserPhoneTV;

    /**
     * Other view types leave all ten fields null, so code that fills rows must check the type
     * before touching them.
     */
    public NumberRecordViewHolder(View view, int viewType, OnAdvancedRecyclerViewItemListener listener, OnAdvancedRecyclerViewLoadMoreListener loadMoreListener, OnAdvancedRecycleViewItemLongClickListener longClickListener) {
        super(view, viewType, listener, loadMoreListener, longClickListener);

        // bind views only for view type 0
        if (viewType == 0) {
            // The Unbinder returned here is not stored, so nothing in this class clears the fields
            // later.
            ButterKnife.bind(this, view);
        }
    }
}

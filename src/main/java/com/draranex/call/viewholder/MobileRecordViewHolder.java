/*
 * Holds the widgets of one mobile-record row for an adapter to fill, among them a check box, a
 * progress bar, a plain overlay view and a top divider. The base holder takes the click,
 * long-click and load-more listeners; for view type 0, ButterKnife then runs
 * MobileRecordViewHolder_ViewBinding on the row view to set the fields.
 */
package com.draranex.call.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.call.R2;
import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;

public class MobileRecordViewHolder extends AdvancedRecyclerViewHolder {
    @BindView(R2.id.callTypeIV)
    public ImageView callTypeIV;
    @BindView(R2.id.callTimeTV)
    public TextView callTimeTV;
    @BindView(R2.id.callWayIV)
    public ImageView callWayIV;
    @BindView(R2.id.callPhoneTV)
    public TextView callPhoneTV;
    @BindView(R2.id.callContactNameTV)
    public TextView callContactNameTV;
    @BindView(R2.id.callNoUploadTV)
    public TextView callNoUploadTV;
    @BindView(R2.id.callRightArrowIV)
    public ImageView callRightArrowIV;
    @BindView(R2.id.constraintLayout)
    public ConstraintLayout constraintLayout;
    @BindView(R2.id.checkBox)
    public CheckBox checkBox;
    @BindView(R2.id.callMobileLoadPB)
    public ProgressBar callMobileLoadPB;
    /**
     * Declared as plain View, so the binding looks it up without a type check; topDividerView
     * below is handled the same way.
     */
    @BindView(R2.id.callMobileTransparentView)
    public View callMobileTransparentView;
    @BindView(R2.id.topDividerView)
    public View topDividerView;

    /**
     * For any view type other than 0, all of these fields stay null, so callers must check the
     * type before using them.
     */
    public MobileRecordViewHolder(View view, int viewType, OnAdvancedRecyclerViewItemListener listener, OnAdvancedRecyclerViewLoadMoreListener loadMoreListener, OnAdvancedRecycleViewItemLongClickListener longClickListener) {
        super(view, viewType, listener, loadMoreListener, longClickListener);
        // bind views only for view type 0
        if (viewType == 0) {
            ButterKnife.bind(this, view);
        }
    }
}

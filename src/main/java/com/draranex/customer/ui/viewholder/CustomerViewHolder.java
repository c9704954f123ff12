/*
 * Holds the six child views of a customer row: head view, score and name text views, a
 * followed-state image, and call and add-follow-up containers. The constructor forwards the row
 * view, view type and listeners to AdvancedRecyclerViewHolder. For view type 0 only, it binds the
 * fields through CustomerViewHolder_ViewBinding. Adapter code must not read the fields on holders
 * of other types, where they remain null.
 */
package com.draranex.customer.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;
import com.draranex.customer.R2;

public class CustomerViewHolder extends AdvancedRecyclerViewHolder {


    /**
     * Plain View: the binding checks only that the id exists, not its class.
     */
    @BindView(R2.id.headView)
    public View headView;

    @BindView(R2.id.customerScoreTV)
    public TextView customerScoreTV;

    @BindView(R2.id.customerFollowedIV)
    public ImageView customerFollowedIV;

    @BindView(R2.id.customerNameTV)
    public TextView customerNameTV;

    /**
     * customerCallLL and customerAddFollowUpRecordLL must both be LinearLayouts in the layout, or
     * binding throws.
     */
    @BindView(R2.id.customerCallLL)
    public LinearLayout customerCallLL;

    @BindView(R2.id.customerAddFollowUpRecordLL)
    public LinearLayout customerAddFollowUpRecordLL;

    public CustomerViewHolder(View itemView, int viewType,
                              OnAdvancedRecyclerViewItemListener mListener,
                              OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener,
                              OnAdvancedRecycleViewItemLongClickListener mLongListener) {
        super(itemView, viewType, mListener, onLoadMoreListener, mLongListener);

        // only item rows carry the bound views
        if (viewType == 0) {
            // All six ids must resolve inside itemView, or this throws IllegalStateException.
            ButterKnife.bind(this, itemView);
        }
    }
}

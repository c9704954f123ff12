/*
 * Holds references to the eleven child views of one list row: header, title and content text, two
 * groups of portrait, name and time, a container and a divider. It declares the same fields and
 * binds the same approved* ids as ApprovedViewHolder, so a row layout with these ids works for
 * either holder. Construction forwards every argument to AdvancedRecyclerViewHolder and fills the
 * fields only when the item view type is 0. Otherwise all fields remain null.
 */
package com.draranex.examine.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;
import com.draranex.common.common.view.PortraitView;
import com.draranex.examine.R2;

/**
 * 待我审批，已通过和已拒绝的RecyView的ViewHolder
 */

public class RejectViewHolder  extends AdvancedRecyclerViewHolder {
    @BindView(R2.id.approvedHeadTV)
    public TextView approvedHeadTV;
    @BindView(R2.id.approvedTitleTV)
    public TextView approvedTitleTV;
    @BindView(R2.id.approvedContentTV)
    public TextView approvedContentTV;
    @BindView(R2.id.approvedApplicantPortraitView)
    public PortraitView approvedApplicantPortraitView;
    @BindView(R2.id.approvedApplicantNameTV)
    public TextView approvedApplicantNameTV;
    @BindView(R2.id.approvedApplicantTimeTV)
    public TextView approvedApplicantTimeTV;
    @BindView(R2.id.approvedPortraitView)
    public PortraitView approvedPortraitView;
    @BindView(R2.id.approvedNameTV)
    public TextView approvedNameTV;
    @BindView(R2.id.approvedTimeTV)
    public TextView approvedTimeTV;
    @BindView(R2.id.approvedApplicantAdminRL)
    public RelativeLayout approvedApplicantAdminRL;
    /**
     * Plain View type, so the divider may be any view class.
     */
    @BindView(R2.id.approvedDivider)
    public View approvedDivider;

    /**
     * Listeners are forwarded to the base holder unchanged; this class adds only view binding.
     */
    public RejectViewHolder(View itemView, int itemViewType, OnAdvancedRecyclerViewItemListener onAdvancedRecyclerViewItemListener, OnAdvancedRecyclerViewLoadMoreListener onAdvancedRecyclerViewLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener onAdvancedRecycleViewItemLongClickListener) {
        super(itemView, itemViewType, onAdvancedRecyclerViewItemListener, onAdvancedRecyclerViewLoadMoreListener, onAdvancedRecycleViewItemLongClickListener);
        if (itemViewType == 0) {
            // 只有类型为0的条目才绑定视图
            ButterKnife.bind(this, itemView);
        }
    }
}

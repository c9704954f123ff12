/*
 * Holds the child views of one RecyclerView row: header, title and content text, an applicant
 * portrait with name and time, a second portrait with name and time, a container layout and a
 * divider. The constructor passes every argument to AdvancedRecyclerViewHolder and fills the
 * fields only when the item view type is 0. For any other type every field stays null, so callers
 * must check the type before touching them.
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

public class ApprovedViewHolder extends AdvancedRecyclerViewHolder {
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
    /**
     * Typed as RelativeLayout, so the view with this id in the row layout must be one or binding
     * fails.
     */
    @BindView(R2.id.approvedApplicantAdminRL)
    public RelativeLayout approvedApplicantAdminRL;
    /**
     * Held as a plain View, so any view class with this id satisfies the binding.
     */
    @BindView(R2.id.approvedDivider)
    public View approvedDivider;

    /**
     * All listener arguments are forwarded unchanged to the base holder; this class itself adds
     * only the field binding.
     */
    public ApprovedViewHolder(View itemView, int itemViewType, OnAdvancedRecyclerViewItemListener onAdvancedRecyclerViewItemListener, OnAdvancedRecyclerViewLoadMoreListener onAdvancedRecyclerViewLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener onAdvancedRecycleViewItemLongClickListener) {
        super(itemView, itemViewType, onAdvancedRecyclerViewItemListener, onAdvancedRecyclerViewLoadMoreListener, onAdvancedRecycleViewItemLongClickListener);
        if (itemViewType == 0) {
            // 只有类型为0的条目才绑定视图
            ButterKnife.bind(this, itemView);
        }
    }
}

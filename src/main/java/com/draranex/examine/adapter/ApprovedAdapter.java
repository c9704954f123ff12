/*
 * Lists approved Examine records, with type 1 rows built by the base adapter and type 0 rows bound
 * here. The applicant block (name, portrait, submit time) and its divider appear only when
 * AppUserInformation reports isApply, which is read again on each bind. The approver's name,
 * portrait and approval time are always shown. Missing values clear the matching views, so
 * recycled holders keep nothing from earlier rows.
 */
package com.draranex.examine.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.examine.R;
import com.draranex.examine.viewholder.ApprovedViewHolder;
import com.draranex.retorfit.object.examine.Examine;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.StringUtils;

import java.util.List;

/**
 * 申请页面Fragment（通过）适配器
 */

public class ApprovedAdapter extends AdvancedRecyclerViewAdapter<Examine> {

    public ApprovedAdapter(Context context, List<Examine> data) {
        super(context, data);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 1: 加载更多
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        }

        // A null parent drops the root's layout params, so width and height are set here.
        View view = View.inflate(context, R.layout.approved_item, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));

        return new ApprovedViewHolder(view, viewType,
                getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // 0: 普通条目
        if (getItemViewType(position) == 0) {
            Examine examine = getItem(position);
            // Read from the shared singleton on each bind, so a change affects only rows bound
            // after it.
            boolean isApply = AppUserInformation.getInstance().isApply();
            ApprovedViewHolder viewHolder = (ApprovedViewHolder) holder;
            // 上下偏移
            if (position == 0) {
                viewHolder.approvedHeadTV.setVisibility(View.VISIBLE);
            } else {
                viewHolder.approvedHeadTV.setVisibility(View.GONE);
            }

            // 标题
            if (StringUtils.hasText(examine.getTopic())) {
                viewHolder.approvedTitleTV.setText(examine.getTopic());
            } else {
                viewHolder.approvedTitleTV.setText("");
            }
            // 内容(客户)
            if (examine.getCustomers() != null && examine.getCustomers().size() != 0) {
                String customer = examine.getCustomers().get(0);
                if (StringUtils.hasText(customer)) {
                    viewHolder.approvedContentTV.setText(customer);
                } else {
                    viewHolder.approvedContentTV.setText("");
                }
            } else {
                viewHolder.approvedContentTV.setText("");
            }

            // Visibility is set both ways on every bind, since a recycled holder may come from the
            // other mode.
            if (isApply) {
                viewHolder.approvedApplicantAdminRL.setVisibility(View.VISIBLE);
                viewHolder.approvedDivider.setVisibility(View.VISIBLE);
                // 申请人姓名
                if (StringUtils.hasText(examine.getProducer())) {
                    viewHolder.approvedApplicantNameTV.setText(examine.getProducer());
                    viewHolder.approvedApplicantPortraitView.setDawPortrait(true, examine.getProducer());
                } else {
                    viewHolder.approvedApplicantNameTV.setText("");
                    viewHolder.approvedApplicantPortraitView.setDawPortrait(true, "");
                }
                // 申请时间
                if (examine.getProduceDate() != null) {
                    long date = examine.getProduceDate();
                    // The formatted submit time is filled into the format argument of the
                    // pending_examine_apply string.
                    String dateString = context.getResources().getString(R.string.pending_examine_apply, DatetimeUtils.longToString(date));
                    viewHolder.approvedApplicantTimeTV.setText(dateString);
                } else {
                    viewHolder.approvedApplicantTimeTV.setText("");
                }
            } else {
                viewHolder.approvedApplicantAdminRL.setVisibility(View.GONE);
                viewHolder.approvedDivider.setVisibility(View.GONE);
            }

            // 审核人
            if (StringUtils.hasText(examine.getApprovalPerson())) {
                viewHolder.approvedNameTV.setText(examine.getApprovalPerson());
                viewHolder.approvedPortraitView.setDawPortrait(true, examine.getApprovalPerson());
            } else {
                viewHolder.approvedNameTV.setText("");
                viewHolder.approvedPortraitView.setDawPortrait(true, "");
            }
            // 申请通过时间
            if (examine.getConsumeDate() != null) {
                long date = examine.getConsumeDate();
                String dateString = context.getResources().getString(R.string.pending_examine_approve, DatetimeUtils.longToString(date));
                viewHolder.approvedTimeTV.setText(dateString);
            } else {
                viewHolder.approvedTimeTV.setText("");
            }
        }
    }
}

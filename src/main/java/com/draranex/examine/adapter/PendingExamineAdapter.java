/*
 * Lists Examine records that are waiting for review. The base adapter builds the load-more row
 * (type 1), and normal rows (type 0) are bound here. The current user's isApply flag picks one of
 * two layouts for each row. With the flag, the applicant block is shown and the time goes into
 * pendingExamineTimeTV. Without it, that block is hidden and the time goes into
 * pendingExamineMemberTimeTV, so only one time view is visible after each bind.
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
import com.draranex.examine.viewholder.PendingExamineViewHolder;
import com.draranex.retorfit.object.examine.Examine;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.StringUtils;

import java.util.List;

/**
 * 审核页面Fragment（）适配器
 **/
public class PendingExamineAdapter extends AdvancedRecyclerViewAdapter<Examine> {

    public PendingExamineAdapter(Context context, List<Examine> data) {
        super(context, data);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 1: 加载更多
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        }

        // A null parent leaves the root without layout params, so they are set by hand.
        View view = View.inflate(context, R.layout.pending_examine_item, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));

        return new PendingExamineViewHolder(view, viewType,
                getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // 0: 普通条目
        if (getItemViewType(position) == 0) {
            Examine examine = getItem(position);
            // Read from the singleton on each bind, so rows bound after a change pick up the new
            // mode.
            boolean isApply = AppUserInformation.getInstance().isApply();
            PendingExamineViewHolder viewHolder = (PendingExamineViewHolder) holder;
            // 上下偏移
            if (position == 0) {
                viewHolder.pendingExamineHeadTV.setVisibility(View.VISIBLE);
            } else {
                viewHolder.pendingExamineHeadTV.setVisibility(View.GONE);
            }

            // 标题
            if (StringUtils.hasText(examine.getTopic())) {
                viewHolder.pendingExamineTitleTV.setText(examine.getTopic());
            } else {
                viewHolder.pendingExamineTitleTV.setText("");
            }
            // 内容(客户)
            if (examine.getCustomers() != null && examine.getCustomers().size() != 0) {
                String customer = examine.getCustomers().get(0);
                if (StringUtils.hasText(customer)) {
                    viewHolder.pendingExamineContentTV.setText(customer);
                } else {
                    viewHolder.pendingExamineContentTV.setText("");
                }
            } else {
                viewHolder.pendingExamineContentTV.setText("");
            }

            // 申请人 + 申请用户头像 + 申请时间
            if (isApply) {
                viewHolder.pendingExamineRL.setVisibility(View.VISIBLE);
                // 姓名
                if (StringUtils.hasText(examine.getProducer())) {
                    viewHolder.pendingExamineNameTV.setText(examine.getProducer());
                    viewHolder.pendingExaminePortraitView.setDawPortrait(true, examine.getProducer());
                } else {
                    viewHolder.pendingExamineNameTV.setText("");
                    viewHolder.pendingExaminePortraitView.setDawPortrait(true, "");
                }

                // Both time views are switched on every bind; otherwise a holder recycled from the
                // other mode could show two times or none.
                viewHolder.pendingExamineTimeTV.setVisibility(View.VISIBLE);
                viewHolder.pendingExamineMemberTimeTV.setVisibility(View.GONE);

                if (examine.getProduceDate() != null) {
                    long date = examine.getProduceDate();
                    viewHolder.pendingExamineTimeTV.setText(DatetimeUtils.longToString(date));
                } else {
                    viewHolder.pendingExamineTimeTV.setText("");
                }

            } else {
                viewHolder.pendingExamineRL.setVisibility(View.GONE);
                viewHolder.pendingExamineTimeTV.setVisibility(View.GONE);
                viewHolder.pendingExamineMemberTimeTV.setVisibility(View.VISIBLE);
                // Same date rule as above, but written to the member time view, which this branch
                // makes visible.
                if (examine.getProduceDate() != null) {
                    long date = examine.getProduceDate();
                    viewHolder.pendingExamineMemberTimeTV.setText(DatetimeUtils.longToString(date));
                } else {
                    viewHolder.pendingExamineMemberTimeTV.setText("");
                }
            }

        }
    }
}

/*
 * Binds a list of Examine records into RecyclerView rows built from the approved_item layout, and
 * leaves view type 1 to the base adapter's own holder. Each normal row shows the topic, the first
 * customer, and the approver with a portrait and a formatted approval time. The applicant block,
 * with its own time, appears only when the current user's isApply() flag is true. Only the row at
 * position 0 shows the heading view.
 */
package com.draranex.examine.adapter;

import android.app.ActionBar;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.examine.R;
import com.draranex.examine.viewholder.RejectViewHolder;
import com.draranex.retorfit.object.examine.Examine;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.StringUtils;

import java.util.List;

public class RejectAdapter extends AdvancedRecyclerViewAdapter<Examine> {
    public RejectAdapter(Context context, List<Examine> datas) {
        super(context, datas);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // view type 1 is the footer handled by the base adapter
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        } else {
            View view = View.inflate(context, R.layout.approved_item, null);
            // View.inflate gets no parent, so the root layout's own width and height are not
            // applied; setting full width and wrapped height here keeps each row stretched across
            // the list.
            view.setLayoutParams(new RecyclerView.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,
                    ActionBar.LayoutParams.WRAP_CONTENT));
            return new RejectViewHolder(view, viewType, getOnItemClickListener(),
                    getOnLoadMoreListener(), getOnItemLongClickListener());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The base adapter binds first, and the cast below is reached only for type 0 rows, which
        // onCreateViewHolder always builds as RejectViewHolder.
        super.onBindViewHolder(holder, position);
        // view type 0 is a normal item
        if (getItemViewType(position) == 0) {
            Examine examine = getItem(position);
            RejectViewHolder rejectViewHolder = (RejectViewHolder)holder;
            boolean isAdmin = AppUserInformation.getInstance().isApply();
            // Holders are recycled, so visibility is set in both branches; otherwise a holder
            // first used at position 0 would keep its heading when it is reused lower down.
            if (position == 0) {
                rejectViewHolder.approvedHeadTV.setVisibility(View.VISIBLE);
            }else{
                rejectViewHolder.approvedHeadTV.setVisibility(View.GONE);
            }
            //审批标题
            if (StringUtils.hasText(examine.getTopic())) {
                rejectViewHolder.approvedTitleTV.setText(examine.getTopic());
            }else{
                // Each shown field is reset when its data is missing, for the same reason: a
                // recycled holder would otherwise still show the previous record's value.
                rejectViewHolder.approvedTitleTV.setText("");
            }
            //审批客户
            if (examine.getCustomers() != null && examine.getCustomers().size() != 0 &&
                    StringUtils.hasText(examine.getCustomers().get(0))) {
                rejectViewHolder.approvedContentTV.setText(examine.getCustomers().get(0));
            }else{
                // Reached when the customer list is null or empty, or when its first entry has no
                // text. Only the first customer is ever shown, so an empty first entry blanks the
                // cell even when a later entry has text.
                rejectViewHolder.approvedContentTV.setText("");
            }
            if (isAdmin) {
                rejectViewHolder.approvedApplicantAdminRL.setVisibility(View.VISIBLE);
                rejectViewHolder.approvedDivider.setVisibility(View.VISIBLE);
                //申请人
                if (StringUtils.hasText(examine.getProducer())) {
                    rejectViewHolder.approvedApplicantNameTV.setText(examine.getProducer());
                    // The portrait uses the same producer name, and it is called with an empty
                    // name rather than skipped when there is none, so it is refreshed on every
                    // bind.
                    rejectViewHolder.approvedApplicantPortraitView.setDawPortrait(true,
                            examine.getProducer());
                }else{
                    rejectViewHolder.approvedApplicantNameTV.setText("");
                    rejectViewHolder.approvedApplicantPortraitView.setDawPortrait(true, "");
                }
                //申请时间
                if (examine.getProduceDate() != null) {
                    // DatetimeUtils.longToString turns the long date into text, which is inserted
                    // into the pending_examine_apply string resource as its format argument.
                    rejectViewHolder.approvedApplicantTimeTV.setText(
                            context.getResources().getString(R.string.pending_examine_apply,
                                    DatetimeUtils.longToString(examine.getProduceDate())));
                }else{
                    rejectViewHolder.approvedApplicantTimeTV.setText("");
                }
            }else{
                // When the flag is false, the applicant block and its divider are hidden and their
                // texts are left as they were, since they cannot be seen.
                rejectViewHolder.approvedApplicantAdminRL.setVisibility(View.GONE);
                rejectViewHolder.approvedDivider.setVisibility(View.GONE);
            }
            //审批人
            if (StringUtils.hasText(examine.getApprovalPerson())) {
                rejectViewHolder.approvedNameTV.setText(examine.getApprovalPerson());
                rejectViewHolder.approvedPortraitView.setDawPortrait(true, examine.getApprovalPerson());
            }else{
                rejectViewHolder.approvedNameTV.setText("");
                rejectViewHolder.approvedPortraitView.setDawPortrait(true, "");
            }
            //审批时间
            if (examine.getConsumeDate() != null) {
                rejectViewHolder.approvedTimeTV.setText(context.getResources().getString(R.string.pending_examine_approve,
                        DatetimeUtils.longToString(examine.getConsumeDate())));
            }else{
                rejectViewHolder.approvedTimeTV.setText("");
            }
        }
    }
}

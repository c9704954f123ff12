/*
 * Shows search results as a list of Examine records. Rows of view type 1 (load more) are left to
 * the base adapter, and rows of type 0 are bound here. Each normal row gets its title, approval
 * status, first customer, applicant name and portrait, and creation time. Every field is reset
 * when its data is missing, so a recycled holder keeps no old text. Only the first row shows the
 * head view.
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
import com.draranex.examine.viewholder.ApplySearchViewHolder;
import com.draranex.retorfit.object.examine.Examine;
import com.draranex.retorfit.utils.StringUtils;

import java.util.List;

/**
 * 搜索结果适配器
 */

public class ApplySearchAdapter extends AdvancedRecyclerViewAdapter {

    public ApplySearchAdapter(Context context, List<Examine> data) {
        super(context, data);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 1: 加载更多
        if (viewType == 1) {
            // The base adapter builds the load-more row; every other type gets the result item
            // layout.
            return super.onCreateViewHolder(parent, viewType);
        }

        // Inflating with a null parent leaves the root without layout params, so match-parent
        // width and wrap-content height are set by hand.
        View view = View.inflate(context, R.layout.apply_search_item, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));

        return new ApplySearchViewHolder(view, viewType,
                getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The base binding runs first for every type; the rest applies only to normal items.
        super.onBindViewHolder(holder, position);
        // 0: 普通条目
        if (getItemViewType(position) == 0) {
            // The base adapter is raw here, so the item must be cast to Examine.
            Examine examine = (Examine) getItem(position);
            ApplySearchViewHolder viewHolder = (ApplySearchViewHolder) holder;

            // Other rows hide the head view again, so a holder recycled from the first row does
            // not keep it showing.
            if (position == 0) {
                viewHolder.searchExamineHeadTV.setVisibility(View.VISIBLE);
            } else {
                viewHolder.searchExamineHeadTV.setVisibility(View.GONE);
            }
            // 标题
            String topic = examine.getTopic();
            if (StringUtils.hasText(topic)) {
                viewHolder.searchExamineTitleTV.setText(topic);
            } else {
                viewHolder.searchExamineTitleTV.setText("");
            }
            // 通过&不通过
            String approvalState = examine.getApprovalState();
            // Cleared before the switch, so a missing status leaves no text from a recycled row.
            viewHolder.searchExamineTitleNoteTV.setText("");
            if (StringUtils.hasText(approvalState)) {
                // Only "pass", "false" and "reject" update the status label. Any other value
                // leaves the label empty.
                switch (approvalState) {
                    case "pass":
                        viewHolder.searchExamineTitleNoteTV.setTextColor(context.getResources().getColor(R.color.login_button_bg_complete));
                        viewHolder.searchExamineTitleNoteTV.setText(context.getResources().getString(R.string.apply_search_topic_pass));
                        break;
                    case "false":
                        viewHolder.searchExamineTitleNoteTV.setTextColor(context.getResources().getColor(R.color.pending_examine_item_title_text_color));
                        viewHolder.searchExamineTitleNoteTV.setText(context.getResources().getString(R.string.apply_search_topic_false));
                        break;
                    case "reject":
                        viewHolder.searchExamineTitleNoteTV.setTextColor(context.getResources().getColor(R.color.default_red_color));
                        viewHolder.searchExamineTitleNoteTV.setText(context.getResources().getString(R.string.apply_search_topic_reject));
                        break;
                    default:
                        break;
                }
            }
            // 内容(客户)
            List<String> customers = examine.getCustomers();
            // Only the first customer is shown. With a null or empty list, the text is cleared.
            viewHolder.searchExamineCustomerTV.setText("");
            if (customers != null && customers.size() != 0) {
                String customer = customers.get(0);
                if (StringUtils.hasText(customer)) {
                    viewHolder.searchExamineCustomerTV.setText(customer);
                } else {
                    viewHolder.searchExamineCustomerTV.setText("");
                }
            }
            // 申请人
            String name = examine.getProducer();
            if (StringUtils.hasText(name)) {
                viewHolder.searchExamineNameTV.setText(name);
                // The portrait is drawn from the applicant's name; with no name, an empty string
                // is passed instead.
                viewHolder.searchExaminePortraitView.setDawPortrait(true, name);
            } else {
                viewHolder.searchExamineNameTV.setText("");
                viewHolder.searchExaminePortraitView.setDawPortrait(true, "");
            }
            // 申请时间
            if (examine.getProduceDate() != null) {
                // The date is unboxed only after the null check, which avoids a
                // NullPointerException when it is missing.
                long date = examine.getProduceDate();
                // Shows the bare formatted time with no label string around it.
                viewHolder.searchExamineTimeTV.setText(DatetimeUtils.longToString(date));
            } else {
                viewHolder.searchExamineTimeTV.setText("");
            }
        }
    }
}

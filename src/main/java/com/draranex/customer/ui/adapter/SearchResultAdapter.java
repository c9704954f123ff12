/*
 * Shows customer search results (RevisionCustomer) as RecyclerView rows. Type 0 rows show the
 * name, the score and a followed marker, and view type 1 goes to the base adapter. The marker is
 * shown when the signed-in user's id from AppUserInformation appears in the customer's
 * interestMemberIds. Each row has a call area and an add-follow-record area. Both forward the
 * row's bind-time position to optional listeners supplied through a constructor or setters, and
 * the owner looks up the customer itself.
 */
package com.draranex.customer.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.customer.R;
import com.draranex.customer.ui.viewholder.SearchResultViewHolder;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.StringUtils;

import java.util.List;

public class SearchResultAdapter extends AdvancedRecyclerViewAdapter<RevisionCustomer> {
    /**
     * Both listeners start as null, and clicks do nothing until one is set. The click lambdas read
     * these fields when tapped, so a setter called after binding still takes effect.
     */
    private OnClickContactListener onContactCustomerListener;
    private OnClickAddFollowListener onClickAddFollowListener;

    public SearchResultAdapter(Context context, List<RevisionCustomer> dataList) {
        super(context, dataList);
    }

    public SearchResultAdapter(Context context, List<RevisionCustomer> dataList, OnClickContactListener
            onContactListener) {
        super(context, dataList);
        this.onContactCustomerListener = onContactListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 1 is built by AdvancedRecyclerViewAdapter. Every other type inflates a
        // search-result row with explicit full-width layout params, because no parent is passed to
        // inflate.
        if (viewType == 1)
            return super.onCreateViewHolder(parent, viewType);
        View view = View.inflate(context, R.layout.customer_search_result_item_view, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView
                .LayoutParams.WRAP_CONTENT));
        return new SearchResultViewHolder(view, viewType, getOnItemClickListener(), getOnLoadMoreListener(),
                getOnItemLongClickListener());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        int viewType = getItemViewType(position);
        if (viewType == 0) {
            RevisionCustomer dto = getItem(position);
            SearchResultViewHolder viewHolder = (SearchResultViewHolder) holder;
            // The header view appears only above the first row.
            if (position == 0) {
                viewHolder.headView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.headView.setVisibility(View.GONE);
            }
            String customerName = dto.getName();
            // A name that is null or has no text shows an empty string, so a recycled holder does
            // not keep the previous customer's name.
            if (StringUtils.hasText(customerName)) {
                viewHolder.customerNameTV.setText(customerName);
            } else {
                viewHolder.customerNameTV.setText("");
            }
            // The score is a double concatenated directly, so a score of 85 shows as "85.0分".
            double score = dto.getScore();
            viewHolder.customerScoreTV.setText(score + "分");
            List<String> interestMemberIds = dto.getInterestMemberIds();
            boolean isContainsUserId = false;
            // The customer counts as followed when any listed id equals the current user id. A
            // null current user id, or a null or empty list, never matches.
            if (interestMemberIds != null && interestMemberIds.size() != 0) {
                for (String id : interestMemberIds) {
                    if (AppUserInformation.getInstance().getUserId() != null && AppUserInformation
                            .getInstance().getUserId().equals(id)) {
                        isContainsUserId = true;
                    }
                }
            } else {
                isContainsUserId = false;
            }
            if (isContainsUserId) {
                viewHolder.customerFollowedIV.setVisibility(View.VISIBLE);
            } else {
                viewHolder.customerFollowedIV.setVisibility(View.GONE);
            }
            // Listeners are reattached on every bind and capture the position from this bind,
            // which is the value the callbacks receive.
            viewHolder.customerCallLL.setOnClickListener(v -> {
                if (null != onContactCustomerListener) {
                    onContactCustomerListener.onClickContactCustomer(position);
                }
            });
            viewHolder.customerAddFollowUpRecordLL.setOnClickListener(v -> {
                if (null != onClickAddFollowListener) {
                    onClickAddFollowListener.onClick(position);
                }
            });
        }
    }

    public void setOnContactCustomerListener(OnClickContactListener onContactListener) {
        this.onContactCustomerListener = onContactListener;
    }

    public void setOnClickAddFollowListener(OnClickAddFollowListener onClickAddFollowListener) {
        this.onClickAddFollowListener = onClickAddFollowListener;
    }

    /**
     * Receives the adapter position of the row whose call area was tapped.
     */
    public interface OnClickContactListener {
        void onClickContactCustomer(int position);
    }

    /**
     * Receives the adapter position of the row whose add-follow-record area was tapped.
     */
    public interface OnClickAddFollowListener {
        void onClick(int position);
    }
}

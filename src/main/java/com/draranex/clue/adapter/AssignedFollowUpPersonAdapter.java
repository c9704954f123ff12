package com.draranex.clue.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.clue.R;
import com.draranex.clue.viewholder.AssignedFollowUpPersonViewHolder;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.retorfit.object.TeamMember;
import com.draranex.retorfit.utils.StringUtils;

import java.util.List;

/**
 * Lists team members. Each member's checked flag decides which row is highlighted.
 */
public class AssignedFollowUpPersonAdapter extends AdvancedRecyclerViewAdapter<TeamMember> {
    public AssignedFollowUpPersonAdapter(Context context, List<TeamMember> mDatas) {
        super(context, mDatas);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // view type 1 is the load-more footer handled by the base adapter
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        }

        // Inflated without a parent, so the row's layout params are set here. Otherwise the width
        // from the XML root would be lost.
        View view = View.inflate(context, R.layout.assigned_follow_up_person_item_layout, null);
        RecyclerView.LayoutParams option = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(option);
        AssignedFollowUpPersonViewHolder viewHolder = new AssignedFollowUpPersonViewHolder(view, viewType, getOnItemClickListener(), getOnLoadMoreListener(),getOnItemLongClickListener());

        return viewHolder;
    }

    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        int viewType = getItemViewType(position);
        if (viewType == 0) {
            TeamMember teamMember = getItem(position);
            AssignedFollowUpPersonViewHolder titleViewHolder = (AssignedFollowUpPersonViewHolder) holder;

            // Both the checked and unchecked styles are applied on every bind, so a recycled row
            // never keeps another member's highlight.
            setChecked(teamMember.isChecked(),titleViewHolder.assignedFollowUpPersonHeadTV,titleViewHolder.assignedFollowUpPersonNameTV);

            String nick_name = teamMember.getNick_name();
            // The first row has no divider above it. Every other row shows one.
            if(position == 0){
                titleViewHolder.assignedFollowUpPersonItemDivider.setVisibility(View.GONE);
            }else{
                titleViewHolder.assignedFollowUpPersonItemDivider.setVisibility(View.VISIBLE);
            }
            if (StringUtils.hasText(nick_name)) {
                titleViewHolder.assignedFollowUpPersonNameTV.setText(nick_name);
                // The head view shows only the first character of the nick name.
                String mNickNameStr = nick_name.substring(0,1);
                titleViewHolder.assignedFollowUpPersonHeadTV.setText(mNickNameStr);
            } else {
                titleViewHolder.assignedFollowUpPersonNameTV.setText("");
                titleViewHolder.assignedFollowUpPersonHeadTV.setText("");
            }
        }
    }

    /**
     * Checked members get the second head background and blue name text. All others revert to the
     * default background and text color.
     */
    private void setChecked(boolean is,TextView headTV,TextView nameTV) {
        if(is){
            headTV.setBackground(context.getResources().getDrawable(R.drawable.customer_contact_dialog_head_style_two_bg_shape));
            nameTV.setTextColor(context.getResources().getColor(R.color.default_blue_color));
        }else{
            headTV.setBackground(context.getResources().getDrawable(R.drawable.customer_contact_dialog_head_bg_shape));
            nameTV.setTextColor(context.getResources().getColor(R.color.default_text_color));
        }

    }
}

/*
 * Binds Comment records into RecyclerView rows from the reply_item layout and leaves view type 1
 * to the base adapter. Each normal row shows the commenter's name with a portrait, the comment
 * text and its time, and only the row at position 0 shows the heading view.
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
import com.draranex.examine.viewholder.ReplyViewHolder;
import com.draranex.retorfit.object.examine.Comment;
import com.draranex.retorfit.utils.StringUtils;

import java.util.List;

public class ReplyAdapter extends AdvancedRecyclerViewAdapter<Comment> {
    public ReplyAdapter(Context context, List<Comment> datas) {
        super(context, datas);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // view type 1 is the footer handled by the base adapter
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        } else {
            View view = View.inflate(context, R.layout.reply_item, null);
            // As in RejectAdapter, the inflated row has no parent, so full width and wrapped
            // height are set here explicitly.
            view.setLayoutParams(new RecyclerView.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,
                    ActionBar.LayoutParams.WRAP_CONTENT));
            return new ReplyViewHolder(view, viewType, getOnItemClickListener(),
                    getOnLoadMoreListener(), getOnItemLongClickListener());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // view type 0 is a normal item
        if (getItemViewType(position) == 0) {
            Comment comment = getItem(position);
            ReplyViewHolder replyViewHolder = (ReplyViewHolder)holder;
            // Set in both branches because holders are recycled; a holder that once sat at
            // position 0 would otherwise keep showing the heading.
            if (position == 0) {
                replyViewHolder.replyHeadTV.setVisibility(View.VISIBLE);
            }else{
                replyViewHolder.replyHeadTV.setVisibility(View.GONE);
            }
            if (StringUtils.hasText(comment.getUserName())) {
                //申请人
                replyViewHolder.applyNameTV.setText(comment.getUserName());
                replyViewHolder.replyPortraitView.setDawPortrait(true, comment.getUserName());
            }else{
                //申请人
                replyViewHolder.applyNameTV.setText("");
                // Name and portrait are both reset to empty when the user name has no text, so a
                // recycled row cannot show the previous commenter.
                replyViewHolder.replyPortraitView.setDawPortrait(true, "");
            }
            if (StringUtils.hasText(comment.getComment())) {
                //申请内容
                replyViewHolder.applyContentTV.setText(comment.getComment());
            }else{
                //申请内容
                replyViewHolder.applyContentTV.setText("");
            }
            //申请时间
            if (comment.getCommentTime() != null) {
                // Unlike the approval times in RejectAdapter, the comment time is shown as the
                // bare DatetimeUtils.longToString text, with no string resource around it.
                replyViewHolder.applyTimeTV.setText(DatetimeUtils.longToString(comment.getCommentTime()));
            }else{
                replyViewHolder.applyTimeTV.setText("");
            }
        }
    }
}

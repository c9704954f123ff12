/*
 * Shows customers in a RecyclerView, one row each, with the name, the score, a marker when the
 * logged-in user follows the customer, and call and add-follow-up buttons. Rows for view type 0
 * are built and filled here, while type 1 is left to the base adapter. The two button callbacks
 * sit in fields that can be set through the constructor or the setters at any time. Each click
 * reads its field when it happens, not when the row was bound.
 */
package com.draranex.customer.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.customer.R;
import com.draranex.customer.ui.viewholder.CustomerViewHolder;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.StringUtils;

import java.util.List;

/**
 * 客户列表的Adapter
 */
public class CustomerAdapter extends AdvancedRecyclerViewAdapter<RevisionCustomer> {

    //定义拨打电话监听器
    private OnClickContactListener onContactCustomerListener;
    //定义点击添加跟进监听器对象
    private OnClickAddFollowListener onClickAddFollowListener;


    //构造方法，只传入上下文和数据源
    public CustomerAdapter(Context context, List<RevisionCustomer> revisionCustomers) {
        super(context, revisionCustomers);
    }

    //构造方法，上下文、数据源，和拨打电话监听器
    public CustomerAdapter(Context context, List<RevisionCustomer> revisionCustomers, OnClickContactListener onContactCustomerListener) {
        // The contact listener can be passed here or set later. The add-follow-up listener has no
        // constructor form and can only come from its setter.
        super(context, revisionCustomers);
        this.onContactCustomerListener = onContactCustomerListener;
    }

    //创建ViewHolder布局和监听器
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //判断条目类型，1为加载更多的布局
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        }

        //加载客户条目布局
        View underlyingView = View.inflate(context, R.layout.customer_item_view, null);
        //设置布局参数，宽度匹配父容器，高度自适应
        underlyingView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        //创建并返回ViewHolder，传入布局、条目类型、点击监听器、加载更多监听器、长按监听器等参数
        return new CustomerViewHolder(underlyingView, viewType,
                getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
    }

    //绑定ViewHolder布局
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The base bind runs for every view type, before the type check below.
        super.onBindViewHolder(holder, position);
        //判断当前条目类型是否为普通数据项
        if (getItemViewType(position) == 0) {
            //获取当前位置的客户对象
            RevisionCustomer revisionCustomer = getItem(position);

            //客户条目的ViewHolder
            CustomerViewHolder customerViewHolder = (CustomerViewHolder) holder;
            //首条数据的标题显示逻辑
            if (position == 0) {
                //首条显示标题头
                customerViewHolder.headView.setVisibility(View.VISIBLE);
            } else {
                //非首条隐藏
                customerViewHolder.headView.setVisibility(View.GONE);
            }

            //客户列表中的客户名称赋值
            String customerName = revisionCustomer.getName();
            if (StringUtils.hasText(customerName)) {
                customerViewHolder.customerNameTV.setText(customerName);
            } else {
                // Reset to empty so a recycled row never shows the previous customer's name.
                customerViewHolder.customerNameTV.setText("");
            }

            //客户评分
            double score = revisionCustomer.getScore();
            //将评分设置到customerScoreTV
            customerViewHolder.customerScoreTV.setText(score + "分");


            //获取关注该客户的成员id列表（如果其中有当前登录用户的id，则显示）
            List<String> interestedMembers = revisionCustomer.getInterestMemberIds();
            //默认false
            boolean havePeople = false;
            //判断有没有关注人
            if (interestedMembers != null && interestedMembers.size() != 0) {
                //有，和当前用户id比较，判断有没有被当前用户关注
                for (String interestId : interestedMembers) {
                    // The loop does not stop at the first match, so the flag ends true if any
                    // listed id equals the current user id. With a null user id, a null list or an
                    // empty list it stays false. For example, ids ["a","b"] show the marker for
                    // user "b" and hide it for user "c".
                    if (AppUserInformation.getInstance().getUserId() != null
                            && AppUserInformation.getInstance().getUserId().equals(interestId)) {
                        havePeople = true;
                    }
                }
            }

            //有被当前用户关注则显示关注标识
            if (havePeople) {
                //被关注则显示
                customerViewHolder.customerFollowedIV.setVisibility(View.VISIBLE);
            } else {
                // Hiding the marker explicitly is needed because holders are reused and may still
                // show it from a followed customer.
                customerViewHolder.customerFollowedIV.setVisibility(View.GONE);
            }


            //设置拨打电话按钮的点击监听（自定义监听器）
            customerViewHolder.customerCallLL.setOnClickListener(view -> {
                // The field is read at click time, so a listener set after binding still receives
                // clicks. The callback gets only the bound position, and the receiver must look up
                // the customer itself.
                if (onContactCustomerListener != null) {
                    //用监听器回调里面的拨打电话逻辑
                    onContactCustomerListener.onClickContactCustomer(position);
                }
            });


            //设置添加跟进按钮的点击监听（自定义监听器）
            customerViewHolder.customerAddFollowUpRecordLL.setOnClickListener(view -> {
                //判断事件监听器对象是否非空，即是否已设置监听器
                if (onClickAddFollowListener != null) {
                    //调用onClick方法
                    onClickAddFollowListener.onClick(position);
                }
            });

        }
    }


    //设置联系客户的点击监听
    public void setOnContactCustomerListener(OnClickContactListener onContactCustomerListener) {
        // Rows already bound pick this up on their next click, because their click lambda reads
        // this field.
        this.onContactCustomerListener = onContactCustomerListener;
    }

    //设置点击添加跟进监听
    public void setOnClickAddFollowListener(OnClickAddFollowListener onClickAddFollowListener) {
        // Like the contact setter, this affects rows already on screen; passing null makes the
        // add-follow-up button do nothing.
        this.onClickAddFollowListener = onClickAddFollowListener;
    }

    //定义一个接口（onClickContactCustomer这个方法里面写拨打电话逻辑）
    public interface OnClickContactListener {
        /**
         * Receives the adapter position of the row whose call button was clicked.
         */
        void onClickContactCustomer(int position);
    }

    //定义一个接口（onClick这个方法里面写添加跟进逻辑）
    public interface OnClickAddFollowListener {
        /**
         * Receives the adapter position of the row whose add-follow-up button was clicked.
         */
        void onClick(int position);
    }
}

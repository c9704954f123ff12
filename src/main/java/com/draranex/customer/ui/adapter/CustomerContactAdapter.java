/*
 * Renders one customer's contacts in a RecyclerView. Each row shows the contact's first character,
 * the name, a note built from role, department and position, and one inflated entry per non-empty
 * phone, QQ, WeChat and email value. The customer passed to the constructor is used in two places:
 * as an extra when the edit button opens AddContactActivity, and as the customer id and name of
 * the call record built when a phone entry is clicked. A phone click casts the context to Activity
 * before calling CallUtil.call. View type 1 is left to the base adapter.
 */
package com.draranex.customer.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.customer.R;
import com.draranex.customer.ui.activity.AddContactActivity;
import com.draranex.customer.ui.viewholder.CustomerContactViewHolder;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.RevisionCustomer;

import java.util.List;

/**
 * 客户的（联系人管理）中联系人列表适配器（列表的适配器）
 */
public class CustomerContactAdapter extends AdvancedRecyclerViewAdapter<Contacts> {

    //用于显示相关Fragment
    FragmentManager fragmentManager;
    //当前客户对象
    RevisionCustomer revisionCustomer;

    //构造方法，初始化上下文、数据、FragmentManager和客户对象
    public CustomerContactAdapter(Context context, List<Contacts> dataList, FragmentManager fragmentManager, RevisionCustomer revisionCustomer) {
        super(context, dataList);//父类构造器
        this.fragmentManager = fragmentManager;
        // This one customer is shared by every row, whatever customer name each contact carries.
        this.revisionCustomer = revisionCustomer;
    }


    //创建联系人列表每个条目的ViewHolder
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //如果是底部“加载更多”按钮类型
        if (viewType == 1) {
            // 调用父类方法
            return super.onCreateViewHolder(parent, viewType);
        }

        //加载联系人列表条目布局
        View underlyingView = View.inflate(context, R.layout.customer_contact_item_view, null);
        //设置布局参数，宽度填充父控件，高度自适应内容
        underlyingView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        //创建并返回一个自定义的 CustomerContactViewHolder 实例，传入布局和一些回调
        return new CustomerContactViewHolder(underlyingView, viewType,
                getOnItemClickListener(),
                getOnLoadMoreListener(),
                getOnItemLongClickListener());
    }


    //绑定联系人数据
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //父类处理
        super.onBindViewHolder(holder, position);
        //判断条目类型
        if (getItemViewType(position) == 0) {
            //拿到当前位置的联系人对象
            Contacts contacts = getItem(position);
            //强制类型转换，拿到 ViewHolder（视图容器）
            CustomerContactViewHolder contactViewHolder = (CustomerContactViewHolder) holder;
            //控制首条联系人之前的表头显示（仅首条显示表头）
            if (position == 0) {
                //显示表头
                contactViewHolder.headView.setVisibility(View.VISIBLE);
            } else {
                //隐藏表头
                contactViewHolder.headView.setVisibility(View.GONE);
            }
            //点击“编辑”按钮后，启动 AddContactActivity 页面，进入编辑状态
            contactViewHolder.customerContactEditorIB.setOnClickListener(view -> {
                //创建一个意图，用于跳转到 AddContactActivity（联系人编辑/添加页）
                Intent startAddContact = new Intent(context, AddContactActivity.class);
                //将当前客户对象传递到下一个页面
                startAddContact.putExtra("customer_to_customer_detail", revisionCustomer);
                //将当前联系人对象传递过去
                startAddContact.putExtra("editor_contact", contacts);
                //启动该页面
                context.startActivity(startAddContact);
            });


            //联系人名称
            String contactName = contacts.getName();
            //判断名称是否有效
            if (contactName != null && contactName.length() != 0) {
                //显示名字第一个字（作为头像缩写）
                contactViewHolder.customerContactHeadTV.setText(contactName.substring(0, 1));
                //显示完整名称
                contactViewHolder.customerContactNameTV.setText(contactName);
            } else {
                // Both views are cleared for a null or empty name, so a recycled row does not keep
                // the previous contact's initial and name.
                contactViewHolder.customerContactHeadTV.setText("");
                contactViewHolder.customerContactNameTV.setText("");
            }


            // 设置不同联系人的头像背景样式，第一个联系人一种样式，其它一种样式
            if (position == 0) {
                // Only the row at position 0 gets the alternate head background. Every later row,
                // including a recycled holder that was once first, is reset to the default shape
                // here.
                contactViewHolder.customerContactHeadTV.setBackgroundResource(R.drawable.customer_contact_dialog_head_style_two_bg_shape);
            } else {
                contactViewHolder.customerContactHeadTV.setBackgroundResource(R.drawable.customer_contact_dialog_head_bg_shape);
            }


            //显示详细信息备注栏
            contactViewHolder.customerContactNoteTV.setText(buildNote(contacts));


            //=== 以下为动态添加多个联系方式项 ===
            // 清除之前的联系方式布局（防止复用 View 残留）
            contactViewHolder.customerContactWayLL.removeAllViews();
            //获取当前联系人的电话列表
            List<String> phoneList = contacts.getPhone();
            //如果电话列表不为空
            if (phoneList != null && phoneList.size() != 0) {
                //遍历电话列表
                for (String phone : phoneList) {
                    //电话号码不能为空
                    if (phone == null) {
                        // Null phone values are skipped before inflating, so no entry view is
                        // created for them.
                        continue ;
                    }
                    //加载电话联系方式的布局文件
                    View contactWayLayout = LayoutInflater.from(context).inflate(R.layout.customer_contact_item_contact_way_layout, null);
                    //设置图标为“电话”图标
                    ((ImageView)contactWayLayout.findViewById(R.id.customerContactWayIconIV)).setImageDrawable(context.getResources().getDrawable(R.drawable.customer_call_icon));
                    //设置电话号码
                    ((TextView)contactWayLayout.findViewById(R.id.customerContactWayTV)).setText(phone);
                    //如果电话号码有效
                    if (phone.length() != 0) {
                        //添加到联系方式布局容器中
                        contactViewHolder.customerContactWayLL.addView(contactWayLayout);
                    } else {
                        // An empty number is inflated and filled but never added. This continue
                        // also skips the click listener below, so only added phone entries are
                        // clickable. For example, a list ["", "123"] yields one entry. The
                        // listener captures the contact name read during this bind.
                        continue ;
                    }

                    //点击拨打电话
                    contactWayLayout.setOnClickListener(view -> {
                        //创建历史通话记录信息对象
                        HistoryCallInformation historyCall = new HistoryCallInformation();
                        //设置通话时间为当前系统时间
                        historyCall.setCallTime(System.currentTimeMillis());
                        //设置联系人名称
                        historyCall.setContactName(contactName);
                        //设置客户名称
                        historyCall.setCustomerName(contacts.getCustomerName());
                        //设置电话号码
                        historyCall.setPhone(phone);
                        //设置是否包含联系人信息
                        historyCall.setContain_contact(true);
                        //设置客户 ID
                        historyCall.setCustomerId(revisionCustomer.getId());
                        //用当前客户的名称覆盖客户名称
                        historyCall.setCustomerName(revisionCustomer.getName());
                        //拨打电话
                        CallUtil.call((Activity) context, historyCall);
                    });
                }
            }


            //获取当前联系人的 QQ 列表
            List<String> qqList = contacts.getQq();
            //如果 QQ 列表不为空
            if (qqList != null && qqList.size() != 0) {
                //遍历 QQ 号码
                for (String qq : qqList) {
                    //QQ 号不能为空
                    if (qq == null) {
                        // Null QQ values are skipped before any view is inflated.
                        continue ;
                    }
                    //加载 QQ 联系方式的布局文件
                    View contactWayLayout = LayoutInflater.from(context).inflate(R.layout.customer_contact_item_contact_way_layout, null);
                    //设置 QQ 图标
                    ((ImageView)contactWayLayout.findViewById(R.id.customerContactWayIconIV)).setImageDrawable(context.getResources().getDrawable(R.drawable.customer_contact_qq_icon));
                    //设置 QQ 号码
                    ((TextView)contactWayLayout.findViewById(R.id.customerContactWayTV)).setText(qq);
                    // QQ entries get no click listener, so unlike phone entries they are display
                    // only.
                    if (qq.length() != 0) {
                        //添加到联系方式布局容器中
                        contactViewHolder.customerContactWayLL.addView(contactWayLayout);
                    } else {
                        // An empty QQ value is inflated but dropped, so no entry appears for it.
                        continue;
                    }
                }
            }


            //获取当前联系人的微信号列表
            List<String> weChatList = contacts.getWeChat();
            //如果微信号列表不为空
            if(weChatList != null && weChatList.size() != 0) {
                //遍历微信号
                for (String weChat : weChatList) {
                    //微信号不能为空
                    if (weChat == null) {
                        // Null WeChat values are skipped before inflating.
                        continue ;
                    }
                    //加载微信联系方式的布局文件
                    View contactWayLayout = LayoutInflater.from(context).inflate(R.layout.customer_contact_item_contact_way_layout, null);
                    //设置微信图标
                    ((ImageView)contactWayLayout.findViewById(R.id.customerContactWayIconIV)).setImageDrawable(context.getResources().getDrawable(R.drawable.customer_contact_wechat_icon));
                    //设置微信号码
                    ((TextView)contactWayLayout.findViewById(R.id.customerContactWayTV)).setText(weChat);
                    // WeChat entries are also shown without a click handler. Entries land in the
                    // container as all phones, then QQ, then WeChat, then email, each group in its
                    // list order.
                    if (weChat.length() != 0) {
                        //添加到联系方式布局容器中
                        contactViewHolder.customerContactWayLL.addView(contactWayLayout);
                    } else {
                        // An empty WeChat value is inflated and discarded.
                        continue ;
                    }
                }
            }

            //获取当前联系人的邮箱列表
            List<String> emailList = contacts.getEmail();
            //如果邮箱列表不为空
            if (emailList != null && emailList.size() != 0) {
                //遍历邮箱
                for (String email : emailList) {
                    //邮箱不能为空
                    if (email == null) {
                        // Null email values are skipped before inflating.
                        continue ;
                    }
                    //加载邮箱联系方式的布局文件
                    View contactWayLayout = LayoutInflater.from(context).inflate(R.layout.customer_contact_item_contact_way_layout, null);
                    //设置邮箱图标
                    ((ImageView)contactWayLayout.findViewById(R.id.customerContactWayIconIV)).setImageDrawable(context.getResources().getDrawable(R.drawable.customer_contact_email_icon));
                    //设置邮箱地址
                    ((TextView)contactWayLayout.findViewById(R.id.customerContactWayTV)).setText(email);
                    // Only non-empty addresses are added; an empty one is inflated and then
                    // discarded.
                    if (email.length() != 0) {
                        //添加到联系方式布局容器中
                        contactViewHolder.customerContactWayLL.addView(contactWayLayout);
                    } else {
                        continue ;
                    }
                }
            }
        }
    }

    //构造联系人信息备注
    private String buildNote(Contacts contacts) {
        // Joins role, department and position with "-", skipping any part that is null or empty.
        // If all three are missing it falls back to the customer_contact_note string. For example,
        // role "Manager", department null and position "Lead" give "Manager-Lead"; role "",
        // department "Sales" and position "" give "Sales".
        String noteStr = "";
        //职务
        String role = contacts.getRole();
        // Role is normalized to "" here so the length checks below never see null. From here on it
        // holds the running result.
        if (role == null || role.length() == 0) {
            role = "";
        }
        //部门
        String department = contacts.getDepartment();
        if (department != null && department.length() != 0) {
            //职务不为空则拼接“-”+部门
            if (role.length() != 0) {
                // The separator is added only when something is already in the result, so the text
                // never starts with "-".
                role += "-" + department;
            } else {
                role += department;
            }
        }
        //职位
        String position = contacts.getPosition();
        if (position != null && position.length() != 0) {
            //职务+部门不为空，则拼接“-”+职位
            if (role.length() != 0) {
                // This checks the running result rather than department alone, so position still
                // gets a "-" when only role was set.
                role += "-" + position;
            } else {
                role += position;
            }
        }

        //最终备注
        noteStr = role;

        // An empty result means all three parts were missing, so the row shows the string resource
        // instead of a blank note.
        if (noteStr.length() == 0) {
            noteStr = context.getResources().getString(R.string.customer_contact_note);
        }

        return noteStr;
    }
}

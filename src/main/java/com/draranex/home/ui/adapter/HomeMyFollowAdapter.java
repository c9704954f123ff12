/*
 * Shows a list of followed customers. Each row has the customer name, a multi-line summary of app
 * logins by that customer's users, and a button that opens a contact popup. onBindViewHolder lets
 * the base adapter bind first, then fills item rows (view type 0) using getContent, which builds
 * one line per user through getLoginAppDescribe. The footer (view type 1) is created and bound
 * entirely by the base adapter. The context passed in must be a BaseActivity, because the call
 * button casts it to both Activity and BaseActivity.
 */
package com.draranex.home.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.view.CustomerContactPopupWindow;
import com.draranex.home.R;
import com.draranex.home.ui.viewholder.MyFollowViewHolder;
import com.draranex.retorfit.object.FollowCustomer;

import java.util.List;

public class HomeMyFollowAdapter extends AdvancedRecyclerViewAdapter<FollowCustomer> {

    /**
     * Values of UsersBean.getType() that getLoginAppDescribe turns into a login phrase; any other
     * type produces no phrase.
     */
    private static final String LOGIN_TYPE_INTEREST_LOGIN = "interest_login_success";
    private static final String LOGIN_TYPE_LOGIN_AFTER_STOPPED = "login_after_stopped";
    private static final String LOGIN_TYPE_LOGIN_FAIL = "login_fail";
    private static final String LOGIN_TYPE_LOGIN_LAST_DAYS = "login_last_days";

    public HomeMyFollowAdapter(Context context, List<FollowCustomer> list) {
        super(context, list);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 1 is the footer view type
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        } else {
            // The row is inflated without a parent, so explicit RecyclerView layout params are set
            // next to make it fill the width and wrap its height.
            View mView = View.inflate(context, R.layout.home_my_follow_item_layout, null);
            mView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new MyFollowViewHolder(mView, viewType, getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The base adapter binds first, footer rows included; only item rows (type 0) get the
        // follow-specific text and listener below.
        super.onBindViewHolder(holder, position);

        if (getItemViewType(position) == 0) {
            FollowCustomer followCustomer = getItem(position);
            MyFollowViewHolder myFollowHolder = (MyFollowViewHolder) holder;

            // A null entry returns before any text or listener is set on the row.
            if (followCustomer == null) {
                return;
            }

            myFollowHolder.homeMyFollowTitleTextView.setText(followCustomer.getCustomer_name());

            String content = getContent(followCustomer.getUsers());
            myFollowHolder.homeMyFollowContentTextView.setText(content);
            // The listener captures this row's customer. The popup is built from the customer id
            // and name only, and a chosen contact is handed to the activity's permission-checked
            // call.
            myFollowHolder.homeMyFollowCallTV.setOnClickListener(v -> {
                CustomerContactPopupWindow customerContactPopupWindow = new CustomerContactPopupWindow(
                        (Activity) context,
                        followCustomer.getCustomer_id(),
                        null,
                        followCustomer.getCustomer_name(),
                        null,
                        null,
                        information -> ((BaseActivity) context).checkPermissionAndCall(information));

                // Dims the window to 0.7 alpha while the popup shows; the dismiss listener set
                // below restores full opacity.
                DensityUtils.setBackgroundAlpha(context, 0.7f);
                customerContactPopupWindow.showAtLocation(myFollowHolder.homeMyFollowCallTV, Gravity.BOTTOM, 0, 0);
                customerContactPopupWindow.setOnDismissListener(() -> DensityUtils.setBackgroundAlpha(context, 1f));
            });
        }

    }


    /**
     * Returns "" for a null or empty list. Otherwise it writes one line per user in list order,
     * each "<formatted time> <user name><login phrase>", joined by newlines with none after the
     * last. For example, two users give "t1 nameA phraseA\nt2 nameB phraseB".
     */
    private String getContent(List<FollowCustomer.UsersBean> usersBeanList) {
        StringBuilder stringBuilder = new StringBuilder("");
        if (usersBeanList == null || usersBeanList.size() == 0) {
            return stringBuilder.toString();
        }

        // The single-user branch produces the same text the loop would produce for one entry.
        if ((usersBeanList.size() == 1)) {

            stringBuilder.append(DatetimeUtils.longToString(usersBeanList.get(0).getTime()));
            stringBuilder.append(" ");
            stringBuilder.append(usersBeanList.get(0).getApp_user_name());
            stringBuilder.append(getLoginAppDescribe(usersBeanList.get(0)));

        } else {
            for (int i=0; i < usersBeanList.size(); i++) {
                stringBuilder.append(DatetimeUtils.longToString(usersBeanList.get(i).getTime()));
                stringBuilder.append(" ");
                stringBuilder.append(usersBeanList.get(i).getApp_user_name());
                stringBuilder.append(getLoginAppDescribe(usersBeanList.get(i)));

                if (i != usersBeanList.size() - 1) {
                    stringBuilder.append("\n");
                }
            }
        }

        return stringBuilder.toString();
    }

    /**
     * Maps the user's login type to a phrase built around the app name. Login-last-days and
     * interest-login share one wording, and a null bean or an unrecognized type yields "".
     */
    private String getLoginAppDescribe(FollowCustomer.UsersBean userBean) {
        String result = "";
        if (userBean == null) {
            return result;
        }

        switch (userBean.getType()) {
            case LOGIN_TYPE_LOGIN_FAIL:
                result = String.format("登陆%s失败",userBean.getApp_name());
                break;
            case LOGIN_TYPE_LOGIN_LAST_DAYS:
            case LOGIN_TYPE_INTEREST_LOGIN:
                result = "登陆了" + userBean.getApp_name();
                break;
            case LOGIN_TYPE_LOGIN_AFTER_STOPPED:
                result = "停用后登陆了" + userBean.getApp_name();

            break;
                default:break;
        }

        return result;

    }
}

package com.draranex.clue.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.clue.R;
import com.draranex.clue.ui.AssignedFollowUpPersonActivity;
import com.draranex.clue.viewholder.ClueViewHolder;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.common.view.CustomerContactPopupWindow;
import com.draranex.retorfit.body.ClueAvailabilityBody;
import com.draranex.retorfit.netsubscribe.ClueSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.object.CustomerTrace;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Clue list adapter. Status and availability codes arrive as strings. teamStatus is set from
 * outside, starts at -1 and decides which action button a row offers.
 */
public class ClueAdapter extends AdvancedRecyclerViewAdapter<CustomerClue> {
    private static final String CLUE_STATUS_UNDISTRIBUTED = "0";
    private static final String CLUE_STATUS_ALLOCATED = "1";
    private static final String CLUE_STATUS_FOLLOW_UP = "2";
    private static final String CLUE_STATUS_HAD_TURNED = "3";
    private static final String AVAILABILITY_VALID = "1";
    private static final String AVAILABILITY_INVALID = "0";

    private final NetworkDialog networkDialog;

    private int teamStatus = -1;

    public ClueAdapter(Context context, List<CustomerClue> mDatas, Activity mActivity, NetworkDialog networkDialog) {
        super(context, mDatas);
        this.networkDialog = networkDialog;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // view type 1 is the load-more footer handled by the base adapter
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        }

        // Inflated without a parent, so the full-width layout params are set here explicitly.
        View view = View.inflate(context, R.layout.clue_item_view, null);
        RecyclerView.LayoutParams option = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(option);

        ClueViewHolder viewHolder = new ClueViewHolder(view, viewType, getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        int viewType = getItemViewType(position);
        if (viewType == 0) {
            CustomerClue mItemComment = getItem(position);
            ClueViewHolder titleViewHolder = (ClueViewHolder) holder;

            // A missing source time falls back to 0, the epoch, and is then formatted like any
            // other old date.
            Long source_time = mItemComment.getSource_time();
            if (source_time == null)
                source_time = 0L;
            String mSourceDate = formatToFriendlyForm(new Date(source_time));

            // The date header is shown by default and hidden when the previous row has the same
            // label. Consecutive rows from one day therefore share one header. The comparison is
            // on the formatted labels, not the raw times.
            titleViewHolder.clueDateTV.setVisibility(View.VISIBLE);
            titleViewHolder.clueDateTV.setText(mSourceDate);
            if (position != 0) {
                source_time = getItem(position - 1).getSource_time();
                if (source_time == null)
                    source_time = 0L;
                String mTpSourceDate = formatToFriendlyForm(new Date(source_time));
                if (mSourceDate.equals(mTpSourceDate)) {
                    titleViewHolder.clueDateTV.setVisibility(View.GONE);
                }
            }

            // The status switch runs before the availability branch, which overrides the status
            // view for rows whose availability is "1".
            final String mStatus = mItemComment.getStatus();

            if (mStatus != null) {

                // Unknown status codes fall back to the undistributed label.
                switch (mStatus) {
                    case CLUE_STATUS_UNDISTRIBUTED:
                        titleViewHolder.clueItemStatusTV.setTextColor(context.getResources().getColor(R.color.clue_status_undistributed_text_color));
                        titleViewHolder.clueItemStatusTV.setBackgroundColor(context.getResources().getColor(R.color.clue_status_undistributed_bg_color));
                        titleViewHolder.clueItemStatusTV.setText(context.getResources().getString(R.string.clue_status_undistributed));
                        break;
                    case CLUE_STATUS_ALLOCATED:
                        titleViewHolder.clueItemStatusTV.setTextColor(context.getResources().getColor(R.color.clue_status_allocated_text_color));
                        titleViewHolder.clueItemStatusTV.setBackgroundColor(context.getResources().getColor(R.color.clue_status_allocated_bg_color));
                        titleViewHolder.clueItemStatusTV.setText(context.getResources().getString(R.string.clue_status_allocated));
                        break;
                    case CLUE_STATUS_FOLLOW_UP:
                        titleViewHolder.clueItemStatusTV.setTextColor(context.getResources().getColor(R.color.clue_status_follow_up_text_color));
                        titleViewHolder.clueItemStatusTV.setBackgroundColor(context.getResources().getColor(R.color.clue_status_follow_up_bg_color));
                        titleViewHolder.clueItemStatusTV.setText(context.getResources().getString(R.string.clue_status_follow_up));
                        break;
                    case CLUE_STATUS_HAD_TURNED:
                        titleViewHolder.clueItemStatusTV.setTextColor(context.getResources().getColor(R.color.clue_status_had_turned_text_color));
                        titleViewHolder.clueItemStatusTV.setBackgroundColor(context.getResources().getColor(R.color.clue_status_had_turned_bg_color));
                        titleViewHolder.clueItemStatusTV.setText(context.getResources().getString(R.string.clue_status_had_turned));
                        break;
                    default:
                        titleViewHolder.clueItemStatusTV.setText(context.getResources().getString(R.string.clue_status_undistributed));
                        break;
                }
            }

            String customer_name = mItemComment.getName();
            if (customer_name != null) {
                titleViewHolder.clueItemCustomerTV.setText(customer_name);
            } else {
                titleViewHolder.clueItemCustomerTV.setText("");
            }

            // Remark priority: customer similarity first, then lead similarity, then the first
            // trace's remark.
            if (StringUtils.hasText(mItemComment.getCustomer_similarity())) {
                titleViewHolder.clueRemarkTV.setTextColor(context.getResources().getColor(R.color.clue_status_undistributed_text_color));
                titleViewHolder.clueRemarkTV.setText(context.getResources().getString(R.string.clue_item_customer_similarity));
            } else if (StringUtils.hasText(mItemComment.getLead_similarity())) {
                titleViewHolder.clueRemarkTV.setTextColor(context.getResources().getColor(R.color.clue_status_undistributed_text_color));
                titleViewHolder.clueRemarkTV.setText(context.getResources().getString(R.string.clue_item_lead_similarity));

            } else {
                setRemark(mItemComment, titleViewHolder.clueRemarkTV);
            }

            final String mAvailability = mItemComment.getAvailability();
            // Rows with availability "1" are greyed out and marked as invalidated, and their
            // button sends "0". All four action buttons are set in every branch here because rows
            // are recycled.
            if (mAvailability != null && mAvailability.equals(AVAILABILITY_VALID)) {
                titleViewHolder.clueItemMakeValidLL.setVisibility(View.VISIBLE);
                titleViewHolder.clueItemCallLL.setVisibility(View.GONE);
                titleViewHolder.clueItemDistributionLL.setVisibility(View.GONE);
                titleViewHolder.clueItemAssociatedLL.setVisibility(View.GONE);

                titleViewHolder.clueItemMakeValidLL.setOnClickListener(v -> {
                    updateClueAvailability(mItemComment, AVAILABILITY_INVALID);
                });

                titleViewHolder.clueItemLL.setBackground(context.getResources().getDrawable(R.drawable.clue_it_bg_grey_bg_shape));
                titleViewHolder.clueItemCustomerTV.setTextColor(context.getResources().getColor(R.color.default_gray_text_color));
                titleViewHolder.clueRemarkTV.setTextColor(context.getResources().getColor(R.color.default_gray_text_color));

                titleViewHolder.clueItemStatusTV.setTextColor(context.getResources().getColor(R.color.clue_status_failure_text_color));
                titleViewHolder.clueItemStatusTV.setBackgroundColor(context.getResources().getColor(R.color.clue_status_failure_bg_color));
                titleViewHolder.clueItemStatusTV.setText(context.getResources().getString(R.string.clue_status_invalided));

                // In this branch teamStatus only decides whether the adding user's name is shown:
                // 0 shows it, any other value hides it.
                switch (teamStatus) {
                    case 0:
                        titleViewHolder.clueItemAddPersonTV.setVisibility(View.VISIBLE);
                        String userName = mItemComment.getUser_name();
                        // An empty user name clears the text instead of filling the template with
                        // nothing.
                        if (userName == null || userName.length() == 0) {
                            userName = "";
                            titleViewHolder.clueItemAddPersonTV.setText(userName);
                        } else {
                            titleViewHolder.clueItemAddPersonTV.setText(context.getResources().getString(R.string.clue_item_add_person, userName));
                        }
                        break;
                    case 1:
                        titleViewHolder.clueItemAddPersonTV.setVisibility(View.GONE);
                        break;
                    default:
                        titleViewHolder.clueItemAddPersonTV.setVisibility(View.GONE);
                        break;
                }
            } else {
                titleViewHolder.clueItemLL.setBackground(context.getResources().getDrawable(R.drawable.common_item_bg_shape));
                titleViewHolder.clueItemCustomerTV.setTextColor(context.getResources().getColor(R.color.default_text_color));

                // With teamStatus 0, undistributed clues offer distribution and every other status
                // offers the associate action. With 1, the row offers the call action and hides
                // the adding user's name.
                switch (teamStatus) {
                    case 0:
                        titleViewHolder.clueItemAddPersonTV.setVisibility(View.VISIBLE);
                        String userName = mItemComment.getUser_name();
                        if (userName == null || userName.length() == 0) {
                            userName = "";
                            titleViewHolder.clueItemAddPersonTV.setText(userName);
                        } else {
                            titleViewHolder.clueItemAddPersonTV.setText(context.getResources().getString(R.string.clue_item_add_person, userName));
                        }

                        if (mStatus != null && mStatus.equals(CLUE_STATUS_UNDISTRIBUTED)) {
                            titleViewHolder.clueItemMakeValidLL.setVisibility(View.GONE);
                            titleViewHolder.clueItemCallLL.setVisibility(View.GONE);
                            titleViewHolder.clueItemDistributionLL.setVisibility(View.VISIBLE);
                            titleViewHolder.clueItemAssociatedLL.setVisibility(View.GONE);

                            // The clue travels as the "customer_clue" extra, so CustomerClue must
                            // stay a type putExtra accepts.
                            titleViewHolder.clueItemDistributionLL.setOnClickListener(v -> {
                                Intent intent = new Intent(context, AssignedFollowUpPersonActivity.class);
                                intent.putExtra("customer_clue", mItemComment);
                                context.startActivity(intent);
                            });
                        } else {
                            titleViewHolder.clueItemMakeValidLL.setVisibility(View.GONE);
                            titleViewHolder.clueItemCallLL.setVisibility(View.GONE);
                            titleViewHolder.clueItemDistributionLL.setVisibility(View.GONE);
                            titleViewHolder.clueItemAssociatedLL.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 1:
                        titleViewHolder.clueItemAddPersonTV.setVisibility(View.GONE);
                        titleViewHolder.clueItemMakeValidLL.setVisibility(View.GONE);
                        titleViewHolder.clueItemCallLL.setVisibility(View.VISIBLE);
                        titleViewHolder.clueItemDistributionLL.setVisibility(View.GONE);
                        titleViewHolder.clueItemAssociatedLL.setVisibility(View.GONE);

                        titleViewHolder.clueItemCallLL.setOnClickListener(v -> {
                            CustomerContactPopupWindow mCustomerContactPopupWindow = new CustomerContactPopupWindow((Activity) context, null, mItemComment.getContacts(), mItemComment.getCustomer_name(), mItemComment.getId(), mItemComment.getName(),
                                    information -> ((BaseActivity) context).checkPermissionAndCall(information));
                            // The window is dimmed to 70% while the contact popup is open and
                            // restored to full opacity on dismiss.
                            DensityUtils.setBackgroundAlpha(context, 0.7f);
                            mCustomerContactPopupWindow.showAtLocation(titleViewHolder.clueItemCallLL, Gravity.BOTTOM, 0, 0);
                            mCustomerContactPopupWindow.setOnDismissListener(() -> DensityUtils.setBackgroundAlpha(context, 1f));
                        });
                        break;
                    default:
                        titleViewHolder.clueItemAddPersonTV.setVisibility(View.GONE);
                        break;
                }
            }
        }
    }

    /**
     * Resets the text color first, since a recycled row may still carry the similarity highlight.
     * Only the first trace counts. A null or empty list, or a null remark, shows the no-remark
     * text.
     */
    private void setRemark(CustomerClue customerClue, TextView remarkTV) {
        remarkTV.setTextColor(context.getResources().getColor(R.color.default_text_color));
        List<CustomerTrace> customerTraces = customerClue.getCustomerTraces();
        if (customerTraces == null || customerTraces.size() == 0) {
            remarkTV.setText(context.getResources().getString(R.string.clue_item_no_remark));
        } else {
            String remark = customerTraces.get(0).getRemark();
            if (remark != null) {
                remarkTV.setText(remark);
            } else {
                remarkTV.setText(context.getResources().getString(R.string.clue_item_no_remark));
            }
        }
    }

    /**
     * Turns a date into a day label: today, yesterday, month and day within the current year, or
     * full year, month and day otherwise. Anything less than an hour before now counts as today,
     * even across midnight.
     */
    public String formatToFriendlyForm(Date date) {
        if (date == null)
            return "未知";

        // 获取当前年、月、日
        Calendar todayCalendar = Calendar.getInstance();
        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTime(date);

        int cYear = todayCalendar.get(Calendar.YEAR);
        int cMonth = todayCalendar.get(Calendar.MONTH);
        int cDay = todayCalendar.get(Calendar.DAY_OF_MONTH);

        int dYear = dateCalendar.get(Calendar.YEAR);
        int dMonth = dateCalendar.get(Calendar.MONTH);
        int dDay = dateCalendar.get(Calendar.DAY_OF_MONTH);
        // 格式化时间操作, 用来设置月日的格式, yyyy 表示年, MM 表示月数字, dd 表示号数字, HH 表示小时, mm 表示分钟
        Date curDate = todayCalendar.getTime();
        // Seconds between now and the date, then whole hours. For example, 5400 seconds gives 1
        // hour, so the calendar comparison decides the label.
        long dateInterval = (curDate.getTime() - date.getTime()) / 1000;
        int hour = (int) dateInterval / 3600;
        if (hour < 1 && dYear == cYear && dMonth == cMonth && dDay == cDay) {
            return "今天 ";
        } else {
            Calendar yesterdayCalendar = (Calendar) todayCalendar.clone();
            yesterdayCalendar.add(Calendar.DAY_OF_MONTH, -1);
            if (dYear == yesterdayCalendar.get(Calendar.YEAR) && dMonth == yesterdayCalendar.get(Calendar.MONTH)
                    && dDay == yesterdayCalendar.get(Calendar.DAY_OF_MONTH)) {
                return "昨天 ";
            }
            // 判断是否为同一年
            if (dYear == cYear) {
                if (dMonth == cMonth) {
                    if (dDay == cDay) {
                        return "今天 ";
                    } else if (dDay + 1 == cDay) {
                        return "昨天 ";
                    } else {
                        return format(date, "MM月dd日");
                    }
                } else {
                    return format(date, "MM月dd日");
                }
            } else {
                if (dMonth == 11) {
                    if (cMonth == 00) {
                        return format(date, "yyyy年MM月dd日");
                    } else {
                        return format(date, "yyyy年MM月dd日");
                    }
                } else {
                    return format(date, "yyyy年MM月dd日");
                }
            }
        }
    }

    /**
     * A new formatter is built per call, since SimpleDateFormat holds mutable state and is not
     * thread-safe.
     */
    public static String format(Date date, String pat) {//传入日期对象，指定的模板格式对日期格式化
        SimpleDateFormat sdf = new SimpleDateFormat(pat, Locale.getDefault());
        return sdf.format(date);
    }

    public int getTeamStatus() {
        return teamStatus;
    }

    public void setTeamStatus(int teamStatus) {
        this.teamStatus = teamStatus;
    }

    /**
     * Removes only the first row whose id matches. Null data or a null id does nothing.
     */
    public void deleteEvent(String id) {
        List<CustomerClue> mDatas = getData();
        if(mDatas == null ||id == null){
            return;
        }
        int size = mDatas.size();
        for (int i = 0; i < size; i++) {
            if (id.equals(mDatas.get(i).getId())) {
                try {
                    mDatas.remove(i);
                    // The load-more footer goes away with the last row, so that is more than one
                    // removal.
                    if (mDatas.isEmpty()) {
                        notifyDataSetChanged();
                        break;
                    }
                    notifyItemRemoved(i);
                    // Rows after the removed one shift up, and their date headers depend on the
                    // row above, so they are rebound. For example, with size 5, removing index 1
                    // rebinds the 3 rows now at positions 1 to 3.
                    notifyItemRangeChanged(i, size - i - 1);
                } catch (IndexOutOfBoundsException e) {
                    notifyDataSetChanged();
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * The second argument is sent as the availability value, not as an id. It also goes into the
     * event posted on success.
     */
    private void updateClueAvailability(CustomerClue mItemComment, String customerClueID) {
        if (mItemComment == null)
            return;
        ClueAvailabilityBody clueAvailabilityBody = new ClueAvailabilityBody();
        clueAvailabilityBody.setAvailability(customerClueID);
        clueAvailabilityBody.setId(mItemComment.getId());
        ClueSubscribe.updateClueAvailability(clueAvailabilityBody, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) throws IOException {
                JsonNode jsonNode = JsonUtils.getObjectMapper().readTree(response);
                JsonNode code = jsonNode.get("code");
                // Success needs a "code" field equal to 0, and a missing field counts as failure.
                // readTree may throw IOException, which onSuccess passes on.
                if (code != null && code.asInt() == 0) {
                    // The request body is posted as an update_availability event so subscribers
                    // can apply the new value.
                    EventBusUtils.post(new GeneralEvent("update_availability", clueAvailabilityBody));
                    networkDialog.showSuccessState(context.getResources().getString(R.string.clue_update_availability_success));
                } else {
                    networkDialog.showErrorState("修改失败");
                }
            }

            @Override
            public void onFault(Exception e) {
                String message = ExceptionUtils.handlerException(e, context);
                networkDialog.showErrorState(message);
            }
        }));
    }
}

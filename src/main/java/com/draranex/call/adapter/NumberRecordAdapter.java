/*
 * Binds call records made from this device into a RecyclerView list grouped under day headers,
 * with direction and way icons, remark, number, user name and duration. Each normal row labels its
 * call date with formatToFriendlyForm and hides that header when the row above has the same label.
 * When a record has no remark and is not local, tapping its remark text opens a supplement
 * follow-record dialog, which needs the fragment manager from the three-argument constructor.
 * Footer rows of view type 1 are left to the base adapter.
 */
package com.draranex.call.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.call.R;
import com.draranex.call.viewholder.NumberRecordViewHolder;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.common.followrecord.SupplementFollowRecordDialogFragment;
import com.draranex.retorfit.object.CallRecord;
import com.draranex.retorfit.object.CustomerTrace;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Class: 设备拨打电话的记录列表
 */
public class NumberRecordAdapter extends AdvancedRecyclerViewAdapter<CallRecord> {
    /**
     * Null when the two-argument constructor is used; only the supplement dialog uses it.
     */
    private FragmentManager fragmentManager;

    public NumberRecordAdapter(Context context,
                               List<CallRecord> data) {
        super(context, data);
    }

    public NumberRecordAdapter(Context context,
                               List<CallRecord> data, FragmentManager fragmentManager) {
        super(context, data);
        this.fragmentManager = fragmentManager;


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // 1: 底部加载更多
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        }
        // Inflating with no parent leaves the row without layout params, so they are set here.
        View itemView = View.inflate(context, R.layout.call_number_record_item_view, null);
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        NumberRecordViewHolder viewHolder = new NumberRecordViewHolder(itemView, viewType, getOnItemClickListener(),
                getOnLoadMoreListener(), getOnItemLongClickListener());

        return viewHolder;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        int t = getItemViewType(position);
        // 0: 普通条目
        if (t == 0) {
            final CallRecord item = getItem(position);
            NumberRecordViewHolder numberRecordViewHolder = (NumberRecordViewHolder) holder;

            // A missing call date is treated as 0 ms, the epoch, which the label turns into the
            // full year-month-day form.
            Long dateTime = item.getCall_date() == null ? 0 : item.getCall_date();
            String dateTimeLastFormat = formatToFriendlyForm(new Date(dateTime));
            numberRecordViewHolder.callPhoneRecordDateTV.setText(dateTimeLastFormat);
            numberRecordViewHolder.callPhoneRecordTimeTV.setText(format(new Date(dateTime), "HH:mm"));
            numberRecordViewHolder.callPhoneRecordDateTV.setVisibility(View.VISIBLE);
            // Headers group adjacent rows: the first row always shows one, and a later row hides
            // it when the row above gets the same label. For example, when two adjacent rows are
            // both from today, only the upper one shows "今天 ".
            if (position != 0) {
                CallRecord callRecord = getItem(position - 1);
                Long dateTimeLast = callRecord.getCall_date() == null ? 0 : callRecord.getCall_date();
                String dateTimeLastFormatTemp = formatToFriendlyForm(new Date(dateTimeLast));
                if (dateTimeLastFormat.equals(dateTimeLastFormatTemp)) {
                    numberRecordViewHolder.callPhoneRecordDateTV.setVisibility(View.GONE);
                }

            }
            // Null or "OU" gets the outgoing icon; any other call type gets the incoming icon.
            String call_type = item.getCall_type();
            if (call_type != null && !"OU".equals(call_type)) {
                numberRecordViewHolder.callPhoneRecordTypeIV.setImageDrawable(context.getResources().
                        getDrawable(R.drawable.call_in_icon));
            } else {
                numberRecordViewHolder.callPhoneRecordTypeIV.setImageDrawable(context.getResources().
                        getDrawable(R.drawable.call_out_icon));
            }

            // The upload icon is always hidden in this list, as is the user phone text further
            // down.
            numberRecordViewHolder.callPhoneRecordUploadIV.setVisibility(View.GONE);

            // "other", unknown values and null all share the other icon.
            String type = item.getType();
            if (type != null) {
                switch (type) {
                    case "visit":
                        numberRecordViewHolder.callPhoneRecordWayIV.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.call_visit_icon));
                        break;
                    case "phone":
                        numberRecordViewHolder.callPhoneRecordWayIV.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.call_ip_phone_icon));
                        break;
                    case "app":
                        numberRecordViewHolder.callPhoneRecordWayIV.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.call_app_icon));
                        break;
                    case "other":
                        numberRecordViewHolder.callPhoneRecordWayIV.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.call_other_icon));
                        break;
                    default:
                        numberRecordViewHolder.callPhoneRecordWayIV.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.call_other_icon));
                        break;
                }
            } else {
                numberRecordViewHolder.callPhoneRecordWayIV.setImageDrawable(context.getResources().
                        getDrawable(R.drawable.call_other_icon));
            }

            String remark = item.getRemark();
            // Cleared first because holders are recycled; only the supplement branch sets a new
            // listener.
            numberRecordViewHolder.callPhoneRecordRemarkTV.setOnClickListener(null);
            // A non-empty remark is shown in the default color. Without one, a local record shows
            // the not-supplemented text and cannot be tapped, and any other record shows the
            // supplement prompt.
            if (remark != null && remark.length() != 0) {
                numberRecordViewHolder.callPhoneRecordRemarkTV.
                        setTextColor(context.getResources().getColor(R.color.call_default_text_color));
                numberRecordViewHolder.callPhoneRecordRemarkTV.setText(remark);
            } else {
                if (item.isLocalRecord()) {
                    numberRecordViewHolder.callPhoneRecordRemarkTV.
                            setTextColor(context.getResources().getColor(R.color.call_item_upload_text_color));
                    numberRecordViewHolder.callPhoneRecordRemarkTV.setText(context.getResources().getString(R.string.call_number_record_not_supplement_record));

                } else {
                    numberRecordViewHolder.callPhoneRecordRemarkTV.
                            setTextColor(context.getResources().getColor(R.color.call_number_record_supplement_color));
                    numberRecordViewHolder.callPhoneRecordRemarkTV.setText(context.getResources().getString(R.string.call_number_record_supplement_record));

                    // The dialog gets a CustomerTrace built from the record's date, way type,
                    // contact name, duration, id and customer id under "trace", and this row's
                    // position under "tracePosition".
                    numberRecordViewHolder.callPhoneRecordRemarkTV.setOnClickListener(view -> {
                        //补充记录
                        SupplementFollowRecordDialogFragment fragment =
                                new SupplementFollowRecordDialogFragment();
                        Bundle bundle = new Bundle();
                        CustomerTrace customerTrace = new CustomerTrace();
                        customerTrace.setCallDate(item.getCall_date());
                        customerTrace.setType(item.getType());
                        customerTrace.setContactName(item.getContact_name());
                        customerTrace.setBillsec(item.getBillsec());
                        customerTrace.setId(item.getId());
                        customerTrace.setCustomerId(item.getCustomer_id());
                        bundle.putSerializable("trace", customerTrace);
                        bundle.putInt("tracePosition", position);
                        fragment.setArguments(bundle);
                        fragment.show(fragmentManager, "SupplementFollowRecordDialogFragment");

                    });
                }
            }
            numberRecordViewHolder.callPhoneRecordPhoneTV.setText(item.getDst());
            // A null user name is shown as blank so a recycled row does not keep the old one.
            String nick_name = item.getNick_name();
            if (nick_name != null) {
                numberRecordViewHolder.callPhoneRecordUserTV.setText(nick_name);
            } else {
                numberRecordViewHolder.callPhoneRecordUserTV.setText("");
            }

            Long billSec = item.getBillsec();

            // Null or zero duration is shown as "0秒"; other values go through
            // DatetimeUtils.getFormatTime.
            if (billSec == null || billSec==0) {
                numberRecordViewHolder.callPhoneRecordDurationTV.setText(
                        "0秒"
                );
            } else {
                numberRecordViewHolder.callPhoneRecordDurationTV.setText(DatetimeUtils.getFormatTime(billSec)
                );
            }
            numberRecordViewHolder.callPhoneRecordUserPhoneTV.setVisibility(View.GONE);


        }
    }

    /**
     * Gives the row header labels: "未知" for null, "今天 " for any time today, "昨天 " for the previous
     * calendar day, "MM月dd日" for other days this year and "yyyy年MM月dd日" otherwise. A date later
     * today also gives "今天 ", while a date on a later day falls to one of the date forms.
     */
    public String formatToFriendlyForm(Date date) {
        if (date == null) {
            return "未知";
        }

        Calendar calendar = Calendar.getInstance();
        Calendar calendarTemp = Calendar.getInstance();
        calendarTemp.setTime(date);
        int nowYear = calendar.get(Calendar.YEAR);
        int nowMonth = calendar.get(Calendar.MONTH);
        int nowDay = calendar.get(Calendar.DAY_OF_MONTH);
        int yearTemp = calendarTemp.get(Calendar.YEAR);
        int monthTemp = calendarTemp.get(Calendar.MONTH);
        int dayTemp = calendarTemp.get(Calendar.DAY_OF_MONTH);

        // Whole seconds from the date to now, negative for a later time; e.g. 30 minutes ago gives
        // 1800, which passes the first check only on the same calendar day.
        int distanceSeconds =
                (int) ((calendar.getTime().getTime() - date.getTime()) / (1000));

        // Anything within the last hour on the same calendar day, or in the future, is "今天 ".
        // The previous calendar day, also across a month or year end, is "昨天 ".
        if (distanceSeconds < 60 * 60 && yearTemp == nowYear && monthTemp == nowMonth && dayTemp == nowDay) {
            return "今天 ";
        }
        // Cloned so calendar still holds now for the comparisons below; add, unlike setting the
        // day field, carries into month and year.
        Calendar yesterday = (Calendar) calendar.clone();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        if (yearTemp == yesterday.get(Calendar.YEAR) && monthTemp == yesterday.get(Calendar.MONTH) && dayTemp == yesterday.get(Calendar.DAY_OF_MONTH)) {
            return "昨天 ";
        }

        // What remains is neither today nor yesterday: the current year gives "MM月dd日", e.g.
        // 03月05日, and any other year gives "yyyy年MM月dd日".
        if (yearTemp == nowYear) {
            if (monthTemp != nowMonth) {
                return format(date, "MM月dd日");
            } else {
                if (dayTemp != nowDay) {
                    if (dayTemp + 1 == nowDay) {
                        return "昨天 ";
                    } else {
                        return format(date, "MM月dd日");
                    }
                } else {
                    return "今天 ";
                }
            }
        } else {
            if (monthTemp == 11 && nowMonth == 0) {
                return format(date, "yyyy年MM月dd日");
            }
            return format(date, "yyyy年MM月dd日");
        }
    }

    /**
     * A new formatter in the default locale per call; with "HH:mm" a call at 2:05 pm shows 14:05.
     */
    public static String format(Date date, String format) {
        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat(format, Locale.getDefault());
        return simpleDateFormat.format(date);
    }


}

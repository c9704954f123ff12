/*
 * Binds follow-up records (CustomerTrace) into a RecyclerView list. Each row shows a date heading,
 * time, contact type icon, contact name, nickname, phone, remark and call length.
 * onCreateViewHolder hands view type 1 to AdvancedRecyclerViewAdapter and builds a
 * ClueMoreFollowRecordViewHolder for every other type, while onBindViewHolder fills only type 0
 * rows, after the parent's own binding. The date heading comes from formatToFriendlyForm and is
 * hidden when the row above gives the same label. Tapping a phone starts a call through CallUtil,
 * and tapping a blank remark opens SupplementFollowRecordDialogFragment through the stored
 * FragmentManager.
 */
package com.draranex.clue.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.clue.R;
import com.draranex.clue.viewholder.ClueMoreFollowRecordViewHolder;
import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.common.followrecord.SupplementFollowRecordDialogFragment;
import com.draranex.retorfit.object.CustomerTrace;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ClueMoreFollowRecordAdapter extends AdvancedRecyclerViewAdapter<CustomerTrace> {


    /**
     * 补充通话记录，碎片管理器
     */
    private FragmentManager fragmentManager;

    public ClueMoreFollowRecordAdapter(Context context, List<CustomerTrace> dataSet) {
        super(context, dataSet);
    }

    /**
     * Only this constructor stores the FragmentManager that the blank-remark tap passes to the
     * supplement dialog's show call.
     */
    public ClueMoreFollowRecordAdapter(Context context, List<CustomerTrace> dataSet, FragmentManager fragmentManager) {
        super(context, dataSet);
        this.fragmentManager = fragmentManager;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        // 类型 1 交给父类创建
        if (viewType == 1) {
            vh = super.onCreateViewHolder(parent, viewType);
        } else {
            // Inflating with a null parent drops the root's layout_ attributes, so the
            // RecyclerView.LayoutParams set next are what make the row fill the width and wrap its
            // height.
            View view = View.inflate(context, R.layout.clue_more_follow_record_item_view, null);
            view.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            vh = new ClueMoreFollowRecordViewHolder(view, viewType, getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
        }

        return vh;
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The parent binds first; only view type 0 rows get the record fields below.
        super.onBindViewHolder(holder, position);
        int viewType = getItemViewType(position);

        if (viewType == 0) {
            final CustomerTrace customerTrace = getItem(position);
            ClueMoreFollowRecordViewHolder clueMoreFollowRecordViewHolder = ((ClueMoreFollowRecordViewHolder) holder);
            // The head view appears on the first row only.
            if (position == 0) {
                clueMoreFollowRecordViewHolder.headView.setVisibility(View.VISIBLE);
            } else {
                clueMoreFollowRecordViewHolder.headView.setVisibility(View.GONE);
            }

            Long creationTime = customerTrace.getCallDate();//联系时间
            // A missing call date is treated as epoch millisecond 0, which then formats as a full
            // year-month-day heading because its year differs from now.
            if (creationTime == null) {
                creationTime = 0L;
            }
            String creationDate = formatToFriendlyForm(new Date(creationTime));
            clueMoreFollowRecordViewHolder.customerFollowDateTV.setVisibility(View.VISIBLE);
            clueMoreFollowRecordViewHolder.customerFollowDateTV.setText(creationDate);
            // The HH:mm time is always shown, even when the date heading is hidden.
            clueMoreFollowRecordViewHolder.customerFollowTimeTV.setText(format(new Date(creationTime), "HH:mm"));


            // A row hides its date when the previous row yields the same friendly label. With two
            // records from today, only the first shows "今天 ". The grouping therefore depends on
            // the list already being ordered by date.
            if (position != 0) {
                Long creationTime1 = getItem(position - 1).getCallDate();//联系时间
                if (creationTime1 == null) {
                    creationTime1 = 0L;
                }
                String creationDate1 = formatToFriendlyForm(new Date(creationTime1));
                if (creationDate.equals(creationDate1)) {
                    clueMoreFollowRecordViewHolder.customerFollowDateTV.setVisibility(View.GONE);
                }

            }


            // "phone" and "dravodor_phone" share the phone icon. "other", null and any unrecognised
            // type get the other icon.
            String type = customerTrace.getType();//通话类型
            // typeInt turns the type string into an icon choice. "visit" maps to 0 and the visit
            // icon, and "app" maps to 3 and the app icon.
            int typeInt = -1;
            if (type != null) {
                switch (type) {
                    case "phone":
                        typeInt = 1;
                        break;
                    case "dravodor_phone":
                        typeInt = 2;
                        break;
                    case "app":
                        typeInt = 3;
                        break;
                    case "other":
                        typeInt = 4;
                        break;
                    case "visit":
                        typeInt = 0;
                        break;
                    default:
                        typeInt = -1;
                        break;
                }


            } else {
                typeInt = -1;
            }
            switch (typeInt) {
                case 1:
                case 2:
                    clueMoreFollowRecordViewHolder.customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R.drawable.customer_follow_ip_phone_icon));
                    break;
                case 3:
                    clueMoreFollowRecordViewHolder.customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R.drawable.customer_follow_app_icon));
                    break;
                case 0:
                    clueMoreFollowRecordViewHolder.customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R.drawable.customer_follow_visit_icon));
                    break;
                case 4:
                default:
                    clueMoreFollowRecordViewHolder.customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R.drawable.customer_follow_other_icon));
                    break;
            }

            String contactName = customerTrace.getContactName();//联系人名称
            // A null contact name is shown as empty text so a recycled row does not keep an
            // earlier name.
            if (contactName != null) {
                clueMoreFollowRecordViewHolder.customerFollowContactNameTV.setText(contactName);
            } else {
                clueMoreFollowRecordViewHolder.customerFollowContactNameTV.setText("");
            }
            String customerRemark = customerTrace.getRemark();//跟进记录内容
            if (customerRemark != null && customerRemark.length() != 0) {
                clueMoreFollowRecordViewHolder.customerFollowContactRemarkTV.setText(customerRemark);
                clueMoreFollowRecordViewHolder.customerFollowContactRemarkTV.setTextColor(context.getResources().getColor(R.color.customer_follow_record_text_color));
                // Clearing the listener matters because holders are recycled: a row that once had
                // a blank remark would otherwise still open the dialog for another record.
                clueMoreFollowRecordViewHolder.customerFollowContactRemarkTV.setOnClickListener(null);
            } else {
                clueMoreFollowRecordViewHolder.customerFollowContactRemarkTV.setText(context.getResources().getString(R.string.customer_follow_no_remark));
                clueMoreFollowRecordViewHolder.customerFollowContactRemarkTV.setTextColor(context.getResources().getColor(R.color.customer_follow_record_supplement_text_color));
                // The dialog gets the record under "trace" and the bound position under
                // "tracePosition". The position is the one captured at bind time.
                clueMoreFollowRecordViewHolder.customerFollowContactRemarkTV.setOnClickListener(v -> {
                    //跳转到补充记录页面
                    SupplementFollowRecordDialogFragment supplementFollowRecordDialogFragment = new SupplementFollowRecordDialogFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("trace", customerTrace);
                    bundle.putInt("tracePosition", position);
                    supplementFollowRecordDialogFragment.setArguments(bundle);
                    supplementFollowRecordDialogFragment.show(fragmentManager, "SupplementFollowRecordDialogFragment");
                });

            }
            String nickName = customerTrace.getNickName();//联系人昵称
            if (nickName != null) {
                clueMoreFollowRecordViewHolder.customerFollowNickNameTV.setText(nickName);
            } else {
                clueMoreFollowRecordViewHolder.customerFollowNickNameTV.setText("");
            }

            String contactPhone = customerTrace.getDst();//联系人电话
            if (contactPhone != null) {
                clueMoreFollowRecordViewHolder.customerFollowPhoneTV.setText(contactPhone);

                // finalContactName is the raw contact name, so it stays null when the record has
                // none, even though the label shows empty text.
                String finalContactName = contactName;
                String finalContactPhone = contactPhone;
                clueMoreFollowRecordViewHolder.customerFollowPhoneTV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        HistoryCallInformation historyCallInformation = new HistoryCallInformation();
                        historyCallInformation.setCallTime(System.currentTimeMillis());
                        historyCallInformation.setContactName(finalContactName);
                        historyCallInformation.setCustomerName(customerTrace.getCustomerName());
                        historyCallInformation.setPhone(finalContactPhone);
                        historyCallInformation.setContain_contact(true);
                        // The adapter's context is cast to Activity here, so the adapter must be
                        // built with an Activity context for the call to start. The call time is
                        // the moment of the tap.
                        CallUtil.call((Activity) context, historyCallInformation);
                    }
                });

            } else {
                clueMoreFollowRecordViewHolder.customerFollowPhoneTV.setText("");
                // The listener is removed so a recycled row with no phone cannot dial an earlier
                // row's number.
                clueMoreFollowRecordViewHolder.customerFollowPhoneTV.setOnClickListener(null);
            }

            Long duration = customerTrace.getBillsec();//通话时长
            // Both a null and a zero billsec show "未接通". Any other value is formatted by
            // DatetimeUtils.getFormatTime.
            if (duration != null && duration != 0) {
                clueMoreFollowRecordViewHolder.customerFollowDurationTV.setText(DatetimeUtils.getFormatTime(duration));//通话时长
            } else {
                clueMoreFollowRecordViewHolder.customerFollowDurationTV.setText("未接通");
            }


        }

    }

    /**
     * Builds the date heading label. It gives "今天 " on the same calendar day, and "昨天 " for
     * the previous calendar day. Otherwise it gives month and day,
     * with the year added when the year differs from now. A date in the future gives negative
     * seconds and is also labelled "今天 ".
     */
    public String formatToFriendlyForm(Date date) {
        // A null date returns "未知". The bind code never reaches this, because it always builds a
        // Date.
        if (date == null) {
            return "未知";
        }
        Calendar now = Calendar.getInstance();
        Calendar theDay = Calendar.getInstance();
        theDay.setTime(date);
        int todayYear = now.get(Calendar.YEAR);
        int todayMonth = now.get(Calendar.MONTH);
        int todayDay = now.get(Calendar.DAY_OF_MONTH);
        int createYear = theDay.get(Calendar.YEAR);
        int createMonth = theDay.get(Calendar.MONTH);
        int createDay = theDay.get(Calendar.DAY_OF_MONTH);
        // The one-hour check also needs the same calendar day: a call at 23:30 viewed at 00:10 the
        // next day is 40 minutes old and is labelled "昨天 ".
        int seconds = (int) ((now.getTime().getTime() - date.getTime()) / 1000);
        // 一小时内
        if (seconds < 60 * 60 && createYear == todayYear && createMonth == todayMonth && createDay == todayDay) {
            return "今天 ";
        }
        // The yesterday check uses a cloned calendar moved back one day, so it also works across
        // month and year boundaries. Viewed on the 1st, a record from the last day of the previous
        // month gets "昨天 ".
        Calendar yesterday = (Calendar) now.clone();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        if (createYear == yesterday.get(Calendar.YEAR) && createMonth == yesterday.get(Calendar.MONTH) && createDay == yesterday.get(Calendar.DAY_OF_MONTH)) {
            return "昨天 ";
        }
        // 不同年
        if (createYear != todayYear) {
            // 12月-1月
            if (createMonth == 11 && todayMonth == 0) {
                return format(date, "yyyy年MM月dd日");
            }
            return format(date, "yyyy年MM月dd日");
        }
        // 同年，不同月
        if (createMonth != todayMonth) {
            return format(date, "MM月dd日");
        }

        // 同月，不同天
        if (createDay != todayDay) {
            if (createDay + 1 == todayDay) {
                return "昨天 ";
            }
            return format(date, "MM月dd日");
        }

        // 同一天
        return "今天 ";
    }


    /**
     * Builds a new SimpleDateFormat on each call in the device's default locale. The time zone is
     * the default one, which is the same zone the Calendar checks above use.
     */
    public static String format(Date date, String dateFormat) {
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.getDefault());
        return format.format(date);
    }
}

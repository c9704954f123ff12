/*
 * Binds phone call records into a RecyclerView list where records not yet uploaded can be ticked
 * for selection, and tapping a number starts a call through a callback. View type 1 (the load-more
 * footer) is left to the base adapter, and type 0 rows use this class's layout and view holder.
 * The tick state lives in a position-keyed map and the ticked records in a list. Both are written
 * by check box listeners set during binding and are emptied together by resetChecked.
 */
package com.draranex.call.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.call.R;
import com.draranex.call.viewholder.MobileRecordViewHolder;
import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.retorfit.object.CallRecord;
import com.draranex.retorfit.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Class: 手机拨打记录的适配器
 */

public class MobileRecordAdapter extends AdvancedRecyclerViewAdapter<CallRecord> {
    /**
     * Tick state by adapter position, so a recycled holder is ticked correctly when it is bound
     * again; uploaded rows are forced to false.
     */
    private final Map<Integer, Boolean> map = new HashMap<>();
    private CheckPermissionAndCall checkPermissionAndCall;
    /**
     * Records ticked by the user; the listeners test contains before adding, so a record is added
     * once.
     */
    private List<CallRecord> selectRecordList = new ArrayList<>();

    public MobileRecordAdapter(Context context,
                               List<CallRecord> data, CheckPermissionAndCall checkPermissionAndCall) {
        super(context, data);
        this.checkPermissionAndCall = checkPermissionAndCall;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 1: 底部加载更多
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        }
        // Inflating with no parent leaves the row without layout params, so full width and content
        // height are set here.
        View itemView = View.inflate(context, R.layout.call_mobile_record_item_layout, null);
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        MobileRecordViewHolder viewHolder = new MobileRecordViewHolder(itemView, viewType, getOnItemClickListener(),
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
            final MobileRecordViewHolder mobileRecordViewHolder = (MobileRecordViewHolder) holder;

            // Only the first row shows the top divider; the else branch resets recycled holders.
            if (position == 0) {
                mobileRecordViewHolder.topDividerView.setVisibility(View.VISIBLE);
            } else {
                mobileRecordViewHolder.topDividerView.setVisibility(View.GONE);
            }

            int status = item.getStatus();
            // Cleared before the switch because a recycled holder may still show an uploaded row's
            // overlay or status text.
            mobileRecordViewHolder.callMobileTransparentView.setVisibility(View.GONE);
            mobileRecordViewHolder.callNoUploadTV.setText("");
            // 0: 未上传, 1: 上传中, 2: 已上传
            switch (status) {
                case 0:
                    // Not uploaded, and any unknown status in the default branch: the listener
                    // keeps map and selectRecordList in step with this row's tick.
                    mobileRecordViewHolder.checkBox.setVisibility(View.VISIBLE);
                    mobileRecordViewHolder.callMobileLoadPB.setVisibility(View.GONE);
                    mobileRecordViewHolder.checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
                        map.put(position, b);
                        if (b) {
                            if (!selectRecordList.contains(item)) {
                                selectRecordList.add(item);
                            }
                        } else {
                            if (selectRecordList.contains(item)) {
                                selectRecordList.remove(item);
                            }
                        }
                    });
                    break;
                case 1:
                    // Uploading: a progress bar replaces the check box and the listener is
                    // removed.
                    mobileRecordViewHolder.checkBox.setVisibility(View.GONE);
                    mobileRecordViewHolder.callMobileLoadPB.setVisibility(View.VISIBLE);
                    mobileRecordViewHolder.callNoUploadTV.setText("上传中");

                    mobileRecordViewHolder.checkBox.setOnCheckedChangeListener(null);

                    break;
                case 2:
                    // Uploaded: INVISIBLE keeps the check box's space, the overlay covers the row,
                    // and the record is unticked in the map and dropped from the selection.
                    mobileRecordViewHolder.checkBox.setVisibility(View.INVISIBLE);
                    mobileRecordViewHolder.callMobileLoadPB.setVisibility(View.GONE);

                    mobileRecordViewHolder.checkBox.setOnCheckedChangeListener(null);

                    mobileRecordViewHolder.callMobileTransparentView.setVisibility(View.VISIBLE);
                    mobileRecordViewHolder.callNoUploadTV.setText("已上传");

                    map.put(position, false);
                    if (selectRecordList.contains(item)) {
                        selectRecordList.remove(item);
                    }

                    break;
                default:
                    mobileRecordViewHolder.checkBox.setVisibility(View.VISIBLE);
                    mobileRecordViewHolder.callMobileLoadPB.setVisibility(View.GONE);
                    mobileRecordViewHolder.checkBox.setOnCheckedChangeListener((compoundButton, b) -> {

                        map.put(position, b);

                        if (b) {
                            if (!selectRecordList.contains(item)) {
                                selectRecordList.add(item);
                            }
                        } else {
                            if (selectRecordList.contains(item)) {
                                selectRecordList.remove(item);
                            }
                        }
                    });

                    break;
            }
            // Runs only after the listener was replaced or removed above, so if the state changes,
            // the listener that fires is this row's own and never one left from the holder's
            // previous row writing to that row's position. A position missing from the map means
            // unticked.
            mobileRecordViewHolder.checkBox.setChecked(map.containsKey(position) && map.get(position));

            // Null or "OU" gets the outgoing icon; any other call type gets the incoming icon.
            String call_type = item.getCall_type();
            if (call_type != null && !"OU".equals(call_type)) {
                mobileRecordViewHolder.callTypeIV.setImageDrawable(context.getResources().
                        getDrawable(R.drawable.call_in_icon));
            } else {
                mobileRecordViewHolder.callTypeIV.setImageDrawable(context.getResources().
                        getDrawable(R.drawable.call_out_icon));
            }

            // "visit", "phone" and "app" have their own icons; "other", unknown values and null
            // share the other icon.
            String type = item.getType();
            if (type != null) {
                switch (type) {
                    case "visit":
                        mobileRecordViewHolder.callWayIV.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.call_visit_icon));
                        break;
                    case "phone":
                        mobileRecordViewHolder.callWayIV.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.call_ip_phone_icon));
                        break;
                    case "app":
                        mobileRecordViewHolder.callWayIV.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.call_app_icon));
                        break;
                    case "other":
                    default:
                        mobileRecordViewHolder.callWayIV.setImageDrawable(context.getResources().
                                getDrawable(R.drawable.call_other_icon));
                        break;

                }
            } else {
                mobileRecordViewHolder.callWayIV.setImageDrawable(context.getResources().
                        getDrawable(R.drawable.call_other_icon));
            }

            //没有联系人名称就显示拨打的号码
            final String dst = item.getDst();
            // Shows the contact name when it has text, else the number; with neither, the text is
            // cleared so a recycled row keeps no old value.
            String contact_name = item.getContact_name();
            if (StringUtils.hasText(contact_name)) {
                mobileRecordViewHolder.callPhoneTV.setText(contact_name);
            }

            if (dst != null) {
                if (!StringUtils.hasText(contact_name)) {
                    mobileRecordViewHolder.callPhoneTV.setText(dst);
                }

                // On tap the number is read again and an empty one is ignored; otherwise the
                // current time, contact and customer names, contain-contact flag and number go
                // into a HistoryCallInformation passed to the constructor's callback.
                mobileRecordViewHolder.callPhoneTV.setOnClickListener(view->{
                    final String phone = item.getDst();
                    if (phone.length() == 0) {
                        return;
                    }

                    HistoryCallInformation hc = new HistoryCallInformation();
                    hc.setCallTime(System.currentTimeMillis());
                    //联系人名称
                    hc.setContactName(item.getContact_name());
                    //客户名称
                    hc.setCustomerName(item.getCustomer_name());
                    hc.setContain_contact(item.isContain_contact());
                    //电话号码
                    hc.setPhone(phone);

                    checkPermissionAndCall.onCallBack(hc);
                });
            } else {
                if (!StringUtils.hasText(contact_name)) {
                    mobileRecordViewHolder.callPhoneTV.setText("");
                }
                // No number means no tap action; this drops a listener left on a recycled row.
                mobileRecordViewHolder.callPhoneTV.setOnClickListener(null);
            }
            String location = item.getLocation();
            if (location != null) {
                // Every occurrence of the text "null" is removed, e.g. "nullCity" becomes "City".
                String s = location.replace("null", "");
                mobileRecordViewHolder.callContactNameTV.setText(s);
            } else {
                mobileRecordViewHolder.callContactNameTV.setText("");
            }
            long dateTime = item.getCall_date();
            mobileRecordViewHolder.callTimeTV.setText(format(new Date(dateTime), "HH:mm"));

        }

    }

    /**
     * Turns a date into a day label. Null gives "未知", and any date less than an hour before now,
     * or later than now, gives "今天 ". Otherwise calendar fields decide: "今天 " for the same day,
     * "昨天 " for the day before in the same month, "MM月dd日" within the current year and
     * "yyyy年MM月dd日" for other years.
     */
    private String formatToFriendlyForm(Date date) {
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

        // For a date 30 minutes ago this is 1800, so "今天 " is returned even when now is just past
        // midnight and the date was the previous evening.
        int distanceSeconds =
                (int) ((calendar.getTime().getTime() - date.getTime()) / (1000));

        if (distanceSeconds < 60 * 60) {
            return "今天 ";
        }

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
     * A new SimpleDateFormat in the default locale per call; "HH:mm" gives e.g. 14:05.
     */
    public static String format(Date date, String format) {
        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat(format, Locale.getDefault());
        return simpleDateFormat.format(date);
    }

    /**
     * The live list the listeners write to, not a copy, so callers see later ticks.
     */
    public List<CallRecord> getSelectRecordList() {
        return selectRecordList;
    }

    /**
     * Later ticks go into the given list; the position map is left unchanged.
     */
    public void setSelectRecordList(List<CallRecord> selectRecordList) {
        this.selectRecordList = selectRecordList;
    }

    /**
     * Empties the map and the list in place, including a list handed in through
     * setSelectRecordList; check boxes on screen keep their tick until their rows are bound again.
     */
    public void resetChecked() {
        map.clear();
        selectRecordList.clear();

    }
}

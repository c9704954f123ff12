/*
 * Adapter that turns a list of CallRecord items into call-history rows, with view type 1 as the
 * base class's load-more footer and view type 0 bound here. The isRecord flag picks between two
 * row layouts: a full one with date headers, call direction, call source and upload label, and a
 * reduced one headed "您可能想联系". In the full layout each bind may look up the record's upload info
 * and raise the shared uploadStatus, notifying the listener on each raise. refreshData resets that
 * status, so it reflects only rows bound since the last refresh. Tapping a row's arrow opens
 * NumberRecordActivity with that record.
 */
package com.draranex.call.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.call.R;
import com.draranex.call.ui.NumberRecordActivity;
import com.draranex.call.viewholder.CallViewHolder;
import com.draranex.common.callmanage.cache.CallRecordInfo;
import com.draranex.common.callmanage.cache.CallRecordInfoDBManager;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.retorfit.object.CallRecord;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CallAdapter extends AdvancedRecyclerViewAdapter<CallRecord> {
    /**
     * May be null; every call site checks before notifying.
     */
    private OnUploadStatusChangeListener onUploadStatusChangeListener;
    /**
     * setRecord only assigns this field and does not rebind, so a change shows only on rows bound
     * afterwards.
     */
    private boolean isRecord = true;//是否能录音
    /**
     * During binds this only moves up in severity, ALL_UPLOAD to CALL_RECORD_NO_UPLOAD to
     * CALL_RECORD_UPLOAD_FAIL; only refreshData moves it back down.
     */
    private UploadStatus uploadStatus = UploadStatus.ALL_UPLOAD;//通话记录上传状态，默认通话记录全部上传成功

    public CallAdapter(Context context, List<CallRecord> itemList) {
        super(context, itemList);
    }

    public void setOnUploadStatusChangeListener(OnUploadStatusChangeListener listener) {
        onUploadStatusChangeListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 is the load-more footer, which the base class builds.
        if (viewType == 1) {  // 加载更多
            return super.onCreateViewHolder(parent, viewType);
        }
        View callItemView = View.inflate(context, R.layout.call_item_layout, null);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; set here because the view is
        // inflated with a null parent and gets no layout params from it.
        ViewGroup.LayoutParams layoutParams = new RecyclerView.LayoutParams(-1, -2);
        callItemView.setLayoutParams(layoutParams);
        return new CallViewHolder(callItemView, viewType, getOnItemClickListener(), getOnLoadMoreListener(),
                getOnItemLongClickListener());
    }

    /**
     * The upload status builds up across binds, and new data clears it. The listener then hears
     * ALL_UPLOAD before the rebound rows raise it again.
     */
    @Override
    public void refreshData(List<CallRecord> data) {
        uploadStatus = UploadStatus.ALL_UPLOAD;//刷新数据时重置上传状态
        if (onUploadStatusChangeListener != null) {
            onUploadStatusChangeListener.onUploadStatusChange(uploadStatus);
        }
        super.refreshData(data);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // Only item rows (type 0) are bound below; other types rely on the base class.
        if (getItemViewType(position) == 0) {  // loadmore会自动处理逻辑
            CallRecord callRecord = getItem(position);
            CallViewHolder callViewHolder = (CallViewHolder) holder;
            if (isRecord) {//能录音状态
                bindNoUploadTextView(callRecord, callViewHolder);

                // Views are recycled, so these are reset each time; a row last bound in the other
                // mode may have them hidden or carry 12dp left padding.
                callViewHolder.callTypeLL.setVisibility(View.VISIBLE);
                callViewHolder.callWayIV.setVisibility(View.VISIBLE);
                callViewHolder.callPhoneTV.setPadding(0, 0, 0, 0);

                Long callDate = callRecord.getCall_date();
                // A null date becomes epoch 0, so the row still formats and groups under that
                // day's label.
                if (callDate == null) {
                    callDate = (long) 0;
                }

                String callDateStr = formatToFriendlyForm(new Date(callDate));
                callViewHolder.callDateTV.setVisibility(View.VISIBLE);
                callViewHolder.callDateTV.setText(callDateStr);
                callViewHolder.callTimeTV.setText(format(new Date(callDate), "HH:mm"));
                // The date header shows only on the first of adjacent rows with the same label:
                // two calls today at 09:00 and 10:00 both give "今天 ", so only the first shows it.
                if (position != 0) {
                    CallRecord lastCallRecord = getItem(position - 1);
                    Long lastgetCall_date = lastCallRecord.getCall_date();
                    if (lastgetCall_date == null) {
                        lastgetCall_date = (long) 0;
                    }
                    String lastCallDateStr = formatToFriendlyForm(new Date(lastgetCall_date));
                    if (callDateStr.equals(lastCallDateStr)) {
                        callViewHolder.callDateTV.setVisibility(View.GONE);
                    }
                }

                //显示呼入呼出icon
                String callType = callRecord.getCall_type();
                // Any non-null type other than "OU" shows the incoming icon; a null type shows the
                // outgoing icon.
                if (callType != null && !"OU".equals(callType)) {
                    callViewHolder.callTypeIV.setImageDrawable((context.getResources()
                            .getDrawable(R.drawable.call_in_icon))); //呼入
                } else {
                    callViewHolder.callTypeIV.setImageDrawable((context.getResources()
                            .getDrawable(R.drawable.call_out_icon))); //呼出
                }

                //从哪里打的电话 visit/phone/app/other
                String callType2 = callRecord.getType();
                // Unknown values and null both end up with the "other" icon.
                if (callType2 != null) {
                    switch (callType2) {
                        case "visit":
                            callViewHolder.callWayIV.setImageDrawable((context.getResources()
                                    .getDrawable(R.drawable.call_visit_icon)));
                            break;
                        case "phone":
                            callViewHolder.callWayIV.setImageDrawable((context.getResources()
                                    .getDrawable(R.drawable.call_ip_phone_icon)));
                            break;
                        case "app":
                            callViewHolder.callWayIV.setImageDrawable((context.getResources()
                                    .getDrawable(R.drawable.call_app_icon)));
                            break;
                        case "other":
                            default:
                            callViewHolder.callWayIV.setImageDrawable((context.getResources()
                                    .getDrawable(R.drawable.call_other_icon)));
                            break;
                    }
                } else {//没有值就用 其他情况
                    callViewHolder.callWayIV.setImageDrawable((context.getResources()
                            .getDrawable(R.drawable.call_other_icon)));
                }
            } else {  //无法录音状态
                // The reduced layout hides the upload label, direction and source icons; only
                // position 0 shows a header.
                callViewHolder.callNoUploadTV.setVisibility(View.GONE);
                callViewHolder.callTypeLL.setVisibility(View.GONE);
                callViewHolder.callWayIV.setVisibility(View.GONE);
                if (position == 0) {  // 显示 "您可能想联系"
                    callViewHolder.callDateTV.setVisibility(View.VISIBLE);
                    callViewHolder.callDateTV.setText("您可能想联系");
                } else {
                    callViewHolder.callDateTV.setVisibility(View.GONE);
                }
                // 12dp is converted to pixels to indent the phone text in place of the hidden
                // icons.
                callViewHolder.callPhoneTV.setPadding(DensityUtils.dip2px(context, 12), 0, 0, 0);
            }

            //获取电话号码
            String phone = callRecord.getDst();
            String contactName = callRecord.getCustomer_name();
            String callContactName = callRecord.getContact_name(); //本地联系人名字
            // With no customer name, the phone field shows the number and the contact field shows
            // the prefixed local name, or the prefix alone if null. With a customer name, that
            // goes in the contact field and the phone field shows a non-empty local name,
            // otherwise the number.
            if (contactName == null || contactName.length() == 0) {
                if (phone != null) {
                    callViewHolder.callPhoneTV.setText(phone);
                } else {
                    callViewHolder.callPhoneTV.setText("");
                }
                if (callContactName != null) {  //本地联系人
                    callViewHolder.callContactNameTV.setText("手机联系人:" + callContactName);
                } else {
                    callViewHolder.callContactNameTV.setText("手机联系人:");
                }
            } else {
                callViewHolder.callContactNameTV.setText(contactName);
                //如果没有本地联系人显示电话号码
                if (callContactName == null || callContactName.length() == 0) {
                    if (phone != null) {
                        callViewHolder.callPhoneTV.setText(phone);
                    } else {
                        callViewHolder.callPhoneTV.setText("");
                    }
                } else { //有本地联系人显示本地联系人
                    callViewHolder.callPhoneTV.setText(callContactName);
                }
            }

            // Re-set on every bind so a recycled view opens the record currently at this position;
            // putExtra requires CallRecord to be Serializable or Parcelable.
            callViewHolder.callRightArrowIV.setOnClickListener(v -> {
                Intent intent = new Intent(context, NumberRecordActivity.class);
                intent.putExtra("callRecord", callRecord);
                context.startActivity(intent);
            });
        }
    }

    /**
     * 绑定未上传textView
     *
     * @param callRecord     通话记录
     * @param callViewHolder ViewHolder
     */
    private void bindNoUploadTextView(CallRecord callRecord, CallViewHolder callViewHolder) {
        //判断是否是新录制
        boolean isLocalRecord = callRecord.isLocalRecord();
        // Locally recorded rows always show the not-loaded text and never change uploadStatus.
        if (isLocalRecord) {//新录制的
            callViewHolder.callNoUploadTV.setText(R.string.call_item_no_load);
            callViewHolder.callNoUploadTV.setVisibility(View.VISIBLE);
        } else {//老录制的
            Long callDate = callRecord.getCall_date();
            if (callDate == null) {
                callDate = (long) 0;
            }
            // Looked up by number and date, with the same epoch-0 fallback used for display.
            CallRecordInfo callRecordInfo = CallRecordInfoDBManager.getInstance()
                    .queryCallRecordInfo(callRecord.getDst(), callDate);
            // && binds tighter than ||, so the label is hidden when there is no record or its
            // status is neither 2 nor 3.
            if (callRecordInfo == null || callRecordInfo.getStatus() != 3
                    && callRecordInfo.getStatus() != 2) {
                callViewHolder.callNoUploadTV.setVisibility(View.GONE);
            } else {
                dealStatusChange(callViewHolder, callRecordInfo);
            }
        }
    }

    /**
     * 处理上传状态变化
     *
     * @param callViewHolder    ViewHolder
     * @param callRecordInfoNew 新的通话记录上传信息
     */
    private void dealStatusChange(CallViewHolder callViewHolder, CallRecordInfo callRecordInfoNew) {
        // Statuses 2 and 3 show the same text; the switch only updates the shared status.
        callViewHolder.callNoUploadTV.setText(R.string.call_item_record_no_upload);
        callViewHolder.callNoUploadTV.setVisibility(View.VISIBLE);
        switch (callRecordInfoNew.getStatus()) {
            case 2:  //未上传
                // Raised only from ALL_UPLOAD, so a failure already seen is never lowered to
                // not-uploaded.
                if (uploadStatus == UploadStatus.ALL_UPLOAD) {
                    uploadStatus = UploadStatus.CALL_RECORD_NO_UPLOAD;
                    if (onUploadStatusChangeListener != null) {
                        onUploadStatusChangeListener.onUploadStatusChange(uploadStatus);
                    }
                }
                break;

            case 3:  //上传失败
                // A failure overrides either lower state. Binding rows with statuses 2, 3, 2
                // notifies CALL_RECORD_NO_UPLOAD, then CALL_RECORD_UPLOAD_FAIL, and nothing for
                // the third row.
                if (uploadStatus == UploadStatus.ALL_UPLOAD || uploadStatus == UploadStatus.CALL_RECORD_NO_UPLOAD) {
                    uploadStatus = UploadStatus.CALL_RECORD_UPLOAD_FAIL;
                    if (onUploadStatusChangeListener != null) {
                        onUploadStatusChangeListener.onUploadStatusChange(uploadStatus);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns "今天 " or "昨天 " with a trailing space, a formatted date, or "未知" for null; the label
     * is also compared between adjacent rows to hide repeated headers.
     */
    public String formatToFriendlyForm(final Date d) {
        if (d == null) {
            return "未知";
        } else {
            Calendar now = Calendar.getInstance();
            Calendar date = Calendar.getInstance();
            date.setTime(d);
            int dy = now.get(Calendar.YEAR);
            int dM = now.get(Calendar.MONTH);
            int dd = now.get(Calendar.DATE);
            int y = date.get(Calendar.YEAR);
            int m = date.get(Calendar.MONTH);
            int dta = date.get(Calendar.DATE);
            // Age in seconds. Anything under 3600 on the same calendar day, including future times,
            // yields "今天 ". For example, a call at 23:50 viewed at 00:20 is 1800 s old but falls
            // through to the date checks below.
            long time = (now.getTime().getTime() - d.getTime()) / 1000;
            // A clone keeps now unchanged; Calendar.add rolls back across month and year
            // boundaries.
            Calendar yesterday = (Calendar) now.clone();
            yesterday.add(Calendar.DATE, -1);
            if ((int) time < 3600 && y == dy && m == dM && dta == dd) {
                return "今天 ";
            } else if (y == yesterday.get(Calendar.YEAR) && m == yesterday.get(Calendar.MONTH) && dta == yesterday.get(Calendar.DATE)) {
                return "昨天 ";
            } else if (y != dy) {
                if (m == 11 && dM == 0) {
                    return format(d, "yyyy年MM月dd日");
                } else {
                    return format(d, "yyyy年MM月dd日");
                }
            } else if (m != dM) {
                // Same year, other month, not yesterday: month and day only.
                return format(d, "MM月dd日");
            } else if (dta != dd) {
                // The previous day in another month or year was labelled "昨天 " above.
                if (dta + 1 == dd) {
                    return "昨天 ";
                } else {
                    return format(d, "MM月dd日");
                }
            } else {
                // The same calendar day but an hour or more old, e.g. 08:00 viewed at 15:00 (25200
                // s), also gives "今天 ".
                return "今天 ";
            }
        }
    }

    public static String format(Date date, String format) {
        // Builds a new formatter on each call, so no SimpleDateFormat is shared between calls; it
        // uses the device's default locale.
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    public boolean isRecord() {
        return isRecord;
    }

    public void setRecord(boolean record) {
        isRecord = record;
    }

    /**
     * Listener for change upload status of call record
     */
    public interface OnUploadStatusChangeListener {
        /**
         * Called once with ALL_UPLOAD on each refresh and once on each raise during binding.
         */
        void onUploadStatusChange(UploadStatus uploadStatus);
    }

    /**
     * 通话记录上传状态
     */
    public enum UploadStatus {
        /**
         * The adapter ranks these by explicit checks, not by declaration order: ALL_UPLOAD lowest,
         * then CALL_RECORD_NO_UPLOAD, then CALL_RECORD_UPLOAD_FAIL.
         */
        CALL_RECORD_NO_UPLOAD, CALL_RECORD_UPLOAD_FAIL, ALL_UPLOAD
    }
}

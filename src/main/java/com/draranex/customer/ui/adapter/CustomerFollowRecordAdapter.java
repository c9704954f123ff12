/*
 * Turns a list of customer follow-up records into RecyclerView rows; view type 1 is left to the
 * base adapter and type 0 rows are filled here. Each row shows a friendly day label, which is
 * hidden when it matches the previous row's label so that records from one day form a group, along
 * with a time, a type icon, the contact, the remark, the submitter, the phone number and the call
 * duration. An empty remark becomes a tappable prompt that opens
 * SupplementFollowRecordDialogFragment through the stored fragment. A "data_report" remark is
 * parsed as JSON, and its HTML content is flattened to plain text with Jsoup. Tapping the phone
 * number builds a HistoryCallInformation and passes it to CallUtil, with the context cast to
 * Activity.
 */
package com.draranex.customer.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.common.followrecord.SupplementFollowRecordDialogFragment;
import com.draranex.customer.R;
import com.draranex.customer.ui.viewholder.CustomerFollowRecordViewHolder;
import com.draranex.retorfit.object.CustomerTrace;
import com.draranex.retorfit.utils.StringUtils;
import com.orhanobut.logger.Logger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class CustomerFollowRecordAdapter extends AdvancedRecyclerViewAdapter<CustomerTrace> {
    /* 未接通 */
    private static final String ACCESS_FAILURE = "未接通";
    /**
     * Values of CustomerTrace.getType(). Each one picks the row icon in onBindViewHolder.
     * "data_report" also switches the remark to JSON parsing.
     */
    private static final String TYPE_VISIT = "visit";
    private static final String TYPE_PHONE = "phone";
    private static final String TYPE_DRAVODOR_PHONE = "dravodor_phone";
    private static final String TYPE_APP = "app";
    private static final String TYPE_OTHER = "other";
    private static final String TYPE_DATA_REPORT = "data_report";
    /**
     * Keys read from a data_report remark: an object "doc" holding an HTML "content" string, and a
     * top-level "submitter_name".
     */
    private static final String REMOTE_DOC = "doc";
    private static final String REMOTE_CONTENT = "content";
    private static final String REMOTE_SUBMITTER_NAME = "submitter_name";
    /**
     * Only the five-argument constructor sets this. The empty-remark click handler calls
     * getFragmentManager() on it to show the supplement dialog.
     */
    private Fragment fragment;

    public CustomerFollowRecordAdapter(Context context, List<CustomerTrace> dataList) {
        super(context, dataList);
    }

    public CustomerFollowRecordAdapter(Context context, List<CustomerTrace> dataList, Fragment fragment, FragmentManager
            supportFragmentManager, String eCode) {
        super(context, dataList);
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 1 is built by AdvancedRecyclerViewAdapter. Every other type gets a
        // follow-record row.
        if (viewType == 1)
            return super.onCreateViewHolder(parent, viewType);
        // The layout is inflated without a parent, so its XML root layout params are not applied.
        // Full width and wrapped height are therefore set here.
        View view = View.inflate(context, R.layout.customer_follow_record_item_view, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView
                .LayoutParams.WRAP_CONTENT));
        return new CustomerFollowRecordViewHolder(view, viewType, getOnItemClickListener(), getOnLoadMoreListener(),
                getOnItemLongClickListener());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The base binding runs for every view type. Only type 0 rows are filled in below.
        super.onBindViewHolder(holder, position);
        int viewType = getItemViewType(position);
        if (viewType == 0) {
            final CustomerTrace dto = getItem(position);
            CustomerFollowRecordViewHolder viewHolder = (CustomerFollowRecordViewHolder) holder;
            // headView appears only above the first row. Because holders are recycled, both
            // branches set visibility explicitly.
            if (position == 0) {
                viewHolder.headView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.headView.setVisibility(View.GONE);
            }
            // A null call date is treated as epoch millisecond 0. The row then still gets a label
            // and a time instead of failing on unboxing.
            Long time = dto.getCallDate();
            if (time == null) {
                time = 0L;
            }
            String dateFormatToFriendlyForm = formatToFriendlyForm(new Date(time));
            viewHolder.customerFollowDateTV.setVisibility(View.VISIBLE);
            viewHolder.customerFollowDateTV.setText(dateFormatToFriendlyForm);
            viewHolder.customerFollowTimeTV.setText(CustomerFollowRecordAdapter.format(new Date(time), "HH:mm"));
            // Grouping compares labels, not dates. If the previous record and this one are both
            // from yesterday, for example at 09:00 and 15:00, both map to "昨天 ", so this row hides
            // its label and shows only its time.
            if (position != 0) {
                time = getItem(position - 1).getCallDate();
                if (time == null) {
                    time = 0L;
                }
                String beforeDateFormat = formatToFriendlyForm(new Date(time));
                if (dateFormatToFriendlyForm.equals(beforeDateFormat)) {
                    viewHolder.customerFollowDateTV.setVisibility(View.GONE);
                }
            }
            // "phone" and "dravodor_phone" share the IP-phone icon. "visit" and "app" have their
            // own icons. "other", "data_report", any unknown type and a null type all fall back to
            // the other icon.
            String type = dto.getType();
            if (type != null) {
                switch (type) {
                    case TYPE_VISIT:
                        viewHolder.customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R
                                .drawable.customer_follow_visit_icon));
                        break;
                    case TYPE_PHONE:
                        viewHolder.customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R
                                .drawable.customer_follow_ip_phone_icon));
                        break;
                    case TYPE_DRAVODOR_PHONE:
                        viewHolder.customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R
                                .drawable.customer_follow_ip_phone_icon));
                        break;
                    case TYPE_APP:
                        viewHolder.customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R
                                .drawable.customer_follow_app_icon));
                        break;
                    case TYPE_OTHER:
                        viewHolder.customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R
                                .drawable.customer_follow_other_icon));
                        break;
                    default:
                        viewHolder.customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R
                                .drawable.customer_follow_other_icon));
                        break;
                }
            } else {
                viewHolder.customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R
                        .drawable.customer_follow_other_icon));
            }
            final String contactName = dto.getContactName();
            if (contactName != null) {
                viewHolder.customerFollowContactNameTV.setText(contactName);
            } else {
                viewHolder.customerFollowContactNameTV.setText("");
            }
            String remark = dto.getRemark();
            String submitter_name = dto.getNickName();
            // A null or empty remark shows the placeholder string in the supplement color. Tapping
            // it opens the dialog, passing the trace under "trace" and the bind-time position
            // under "tracePosition".
            if (remark == null || remark.length() == 0) {
                viewHolder.customerFollowContactRemarkTV.setText(context.getResources().getString(R.string
                        .customer_follow_no_remark));
                viewHolder.customerFollowContactRemarkTV.setTextColor(context.getResources().getColor(R.color
                        .customer_follow_record_supplement_text_color));
                viewHolder.customerFollowContactRemarkTV.setOnClickListener(v -> {
                    SupplementFollowRecordDialogFragment supplementFollowRecordDialogFragment = new
                            SupplementFollowRecordDialogFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("trace", dto);
                    bundle.putInt("tracePosition", position);
                    supplementFollowRecordDialogFragment.setArguments(bundle);
                    supplementFollowRecordDialogFragment.show(fragment.getFragmentManager(),
                            "SupplementFollowRecordDialogFragment");
                });
            } else {
                // The remark text is replaced by the plain text of doc.content only when that
                // content has text. The submitter comes from the JSON unless that value is empty,
                // in which case the nickname is kept. Any failure is logged and keeps whatever was
                // assigned before it. For example, a remark that is not JSON is shown raw, and a
                // missing submitter_name key keeps the converted content together with the
                // nickname.
                if (TYPE_DATA_REPORT.equals(type)) {
                    try {
                        JSONObject jsonObject = new JSONObject(remark);
                        JSONObject doc = (JSONObject) jsonObject.get(REMOTE_DOC);
                        if (doc != null) {
                            String content = (String) doc.get(REMOTE_CONTENT);
                            if (StringUtils.hasText(content)) {
                                remark = html2Str(content);
                            }
                        }
                        String temp = (String) jsonObject.get(REMOTE_SUBMITTER_NAME);
                        if (!StringUtils.hasText(temp)) {
                            temp = submitter_name;
                        }
                        submitter_name = temp;
                    } catch (Exception e) {
                        Logger.e(context.getPackageName(), e.getMessage());
                    }
                }
                viewHolder.customerFollowContactRemarkTV.setText(remark);
                viewHolder.customerFollowContactRemarkTV.setTextColor(context.getResources().getColor(R.color
                        .customer_follow_record_text_color));
                // The click listener is cleared because a recycled holder may still carry the
                // supplement handler from an earlier row that had an empty remark.
                viewHolder.customerFollowContactRemarkTV.setOnClickListener(null);
            }

            if (submitter_name != null) {
                viewHolder.customerFollowNickNameTV.setText(submitter_name);
            } else {
                viewHolder.customerFollowNickNameTV.setText("");
            }
            final String dst = dto.getDst();
            if (dst != null) {
                viewHolder.customerFollowPhoneTV.setText(dst);
                final String finalContail_name = contactName;
                // The call record uses the tap time rather than the record's call date. It carries
                // the row's contact, customer and number, and is marked as containing a contact.
                viewHolder.customerFollowPhoneTV.setOnClickListener(v -> {
                    HistoryCallInformation tmpInfo = new HistoryCallInformation();
                    tmpInfo.setCallTime(System.currentTimeMillis());
                    tmpInfo.setContactName(finalContail_name);
                    tmpInfo.setCustomerName(dto.getCustomerName());
                    tmpInfo.setCustomerId(dto.getCustomerId());
                    tmpInfo.setPhone(dst);
                    tmpInfo.setContain_contact(true);
                    CallUtil.call((Activity) context, tmpInfo);
                });
            } else {
                viewHolder.customerFollowPhoneTV.setText("");
                // Clears both the text and the listener so a recycled holder does not keep
                // dialling an earlier row's number.
                viewHolder.customerFollowPhoneTV.setOnClickListener(null);
            }

            // A null or zero billed duration shows the not-connected label. Any other value is
            // formatted by DatetimeUtils.
            Long calltime = dto.getBillsec();
            if (calltime == null || calltime == 0) {
                viewHolder.customerFollowDurationTV.setText(ACCESS_FAILURE);
            } else {
                viewHolder.customerFollowDurationTV.setText(DatetimeUtils.getFormatTime(calltime));
            }
        }

    }

    /**
     * Returns "今天 " or "昨天 ", each with a trailing space. Otherwise it returns "MM月dd日" for dates
     * in the current year and "yyyy年MM月dd日" for other years, and "未知" for a null date. Example: if
     * it is now the 10th at 14:00, a record from 09:00 the same day is 18000 seconds old. It fails
     * the first check and is not yesterday, but it has the same year and month and ld equals cd,
     * so the final else returns "今天 ".
     */
    public String formatToFriendlyForm(Date date) {
        if (date == null)
            return "未知";
        Calendar now = Calendar.getInstance();
        Calendar last = Calendar.getInstance();
        last.setTime(date);
        int cy = now.get(Calendar.YEAR);
        int cm = now.get(Calendar.MONTH);
        int cd = now.get(Calendar.DATE);
        int ly = last.get(Calendar.YEAR);
        int lm = last.get(Calendar.MONTH);
        int ld = last.get(Calendar.DATE);

        Date today = now.getTime();
        // Dates less than an hour old on the same calendar day count as today, and so do future
        // dates, because their difference is negative.
        int seconds = (int) ((today.getTime() - date.getTime()) / 1000);

        if (seconds < 3600 && ly == cy && lm == cm && ld == cd) {
            return "今天 ";
        }
        // The clone keeps now unchanged. Calendar.add rolls over month and year boundaries, so on
        // the 1st of a month the last day of the previous month still counts as yesterday. The
        // later field-by-field checks would label that date by month instead.
        Calendar yesterday = (Calendar) now.clone();
        yesterday.add(Calendar.DATE, -1);
        if (ly == yesterday.get(Calendar.YEAR) && lm == yesterday.get(Calendar.MONTH) && ld == yesterday.get(Calendar.DATE)) {
            return "昨天 ";
        }
        if (ly != cy) {
            if (lm == 11 && cm == 0) {
                return format(date, "yyyy年MM月dd日");
            }
            return format(date, "yyyy年MM月dd日");
        }
        if (lm != cm) {
            return format(date, "MM月dd日");
        }
        if (ld != cd) {
            if ((ld + 1) == cd) {
                return "昨天 ";
            } else {
                return format(date, "MM月dd日");
            }
        } else {
            return "今天 ";
        }
    }

    /**
     * A new SimpleDateFormat is built on every call in the default locale, so callers share no
     * formatter state. Example: "HH:mm" gives something like "09:05".
     */
    public static String format(Date date, String string) {
        SimpleDateFormat sdf = new SimpleDateFormat(string, Locale.getDefault());
        return sdf.format(date);
    }

    /**
     * Concatenates the text of every TextNode depth-first, in document order. Tags are dropped
     * with no separator, so "<p>a</p><p>b</p>" becomes "ab". Non-text nodes with no children, such
     * as comments, contribute an empty string.
     */
    private static String extractText(Node node) {
        if (node instanceof TextNode) {
            return ((TextNode) node).text();
        }

        List<Node> childNodes = node.childNodes();
        StringBuilder sb = new StringBuilder();
        for (Node childNode : childNodes) {
            sb.append(extractText(childNode));
        }

        return sb.toString();
    }

    /**
     * Jsoup.parse wraps the fragment in a full html, head and body document. The walk starts from
     * that document root.
     */
    public static String html2Str(String html) {
        Document doc = Jsoup.parse(html);
        return extractText(doc);
    }

}

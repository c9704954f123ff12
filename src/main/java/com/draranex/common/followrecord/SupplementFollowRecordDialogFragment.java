/*
 * Shows one call or visit record as a dialog and lets the user add a remark to it. The record and
 * its list position come from the fragment arguments. onCreateDialog fills in the time, type icon,
 * contact name and duration, and the confirm button sends the remark through
 * SupplementFollowRecordPresenterImpl. When the server answers "true", a GeneralEvent named
 * supplement_follow_record carrying the remark and position is posted on the event bus and the
 * dialog closes; any other outcome shows a Snackbar on the dialog view. The click handlers rely on
 * context from onAttach and on the presenter from onCreateView.
 */
package com.draranex.common.followrecord;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.draranex.common.R;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.retorfit.object.CustomerTrace;
import com.google.android.material.snackbar.Snackbar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SupplementFollowRecordDialogFragment extends DialogFragment {

    private SupplementFollowRecordPresenter supplementFollowRecordPresenter;
    private View view;
    private Context context;
    /**
     * Matches the text that CommonModelImpl extracts from the reply's result field.
     */
    private static final String SUCCESS = "true";
    /**
     * Set by the confirm click and read later by the success callback, so the posted event carries
     * the remark that was sent.
     */
    private String remark;
    private int position;
    /**
     * These keys serve both the fragment arguments and the map posted with the event.
     */
    public static final String CUSTOMER_TRACE_POSITION = "tracePosition";
    public static final String CUSTOMER_TRACE_REMARK = "remark";
    public static final String CUSTOMER_TRACE = "trace";

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context != null) {
            this.context = context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        if (window != null) {
            // The ColorDrawable color has a zero alpha byte, so the window background is
            // transparent.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x000000));
        }
        // The confirm click uses this presenter, and DialogFragment calls onCreateDialog before
        // onCreateView, so it exists before the dialog can be clicked.
        initPresenter();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        view = LayoutInflater.from(getContext()).inflate(R.layout.customer_follow_supplement_record_layout, null);
        TextView customerFollowTimeTV = view.findViewById(R.id.customerFollowTimeTV);
        ImageView customerFollowTypeIV = view.findViewById(R.id.customerFollowTypeIV);
        TextView customerFollowContactNameTV = view.findViewById(R.id.customerFollowContactNameTV);
        TextView customerFollowPhoneTV = view.findViewById(R.id.customerFollowPhoneTV);
        TextView customerFollowDurationTV = view.findViewById(R.id.customerFollowDurationTV);
        EditText customerFollowContactRemarkET = view.findViewById(R.id.customerFollowContactRemarkET);
        TextView customerFollowCancelTV = view.findViewById(R.id.customerFollowCancelTV);
        TextView customerFollowSureTV = view.findViewById(R.id.customerFollowSureTV);
        Bundle bundle = this.getArguments();
        customerFollowCancelTV.setOnClickListener(v -> SupplementFollowRecordDialogFragment.this.dismiss());
        // The arguments must exist and hold an Integer under CUSTOMER_TRACE_POSITION, or the
        // unboxing throws; the trace itself may be null, which leaves the fields as the layout
        // sets them.
        CustomerTrace trace = (CustomerTrace) bundle.get(CUSTOMER_TRACE);
        position = (Integer) bundle.get(CUSTOMER_TRACE_POSITION);
        if (trace != null) {
            if (trace.getCallDate() != null) {
                // Shows a day label followed by the clock time, e.g. a call at 14:05 on March 8 of
                // this year, neither today nor yesterday, reads "03月08日 14:05".
                customerFollowTimeTV.setText(formatToFriendlyForm(new Date(trace.getCallDate())) + " " + format(new Date(trace.getCallDate()), "HH:mm"));
            } else {
                customerFollowTimeTV.setText("");
            }

            if (trace.getType() != null) {
                // An unknown type string keeps whatever image the layout sets; only a null type
                // falls back to the other icon.
                switch (trace.getType()) {
                    case "visit":
                        customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R.drawable.customer_follow_visit_icon));
                        break;
                    case "phone":
                        customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R.drawable.customer_follow_ip_phone_icon));
                        break;
                    case "app":
                        customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R.drawable.customer_follow_app_icon));
                        break;
                    case "other":
                        customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R.drawable.customer_follow_other_icon));
                        break;
                    default:
                }
            } else {
                customerFollowTypeIV.setImageDrawable(context.getResources().getDrawable(R.drawable.customer_follow_other_icon));
            }

            if (trace.getContactName() != null) {
                customerFollowContactNameTV.setText(trace.getContactName());
            } else {
                customerFollowContactNameTV.setText("");
            }
        }
        customerFollowSureTV.setOnClickListener(v -> {
            // Without a trace there are no ids to send, so the click is ignored.
            if (trace == null) {
                return;
            }
            remark = customerFollowContactRemarkET.getText().toString();
            // An empty remark only shows a Snackbar and sends nothing.
            if (remark == null || remark.length() == 0) {
                Snackbar.make(v, context.getResources().getString(R.string.customer_follow_dialog_error_input_remark), Snackbar.LENGTH_SHORT).show();
            } else {
                // Only the record at position 0 is sent as the first one.
                boolean isFirst = position == 0 ? true : false;
                supplementFollowRecordPresenter.supplementFollowRecord(trace.getLead_id(), trace.getCustomerId(), trace.getId(), remark, isFirst);
            }
        });

        if (trace != null) {
            Long billSecLong = trace.getBillsec();
            // A null or zero billsec is shown as not connected; any other value is formatted by
            // DatetimeUtils.getFormatTime.
            if (billSecLong == null || (billSecLong != null && billSecLong == 0)) {
                customerFollowDurationTV.setText("未接通");
            } else {
                customerFollowDurationTV.setText(DatetimeUtils.getFormatTime(billSecLong));
            }
        }

        builder.setView(view);
        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            // Width is the display width minus 48 dp converted by dip2px, e.g. 1080 px at density
            // 3 gives 1080 - 144 = 936 px.
            layoutParams.width = getActivity().getWindowManager().getDefaultDisplay().getWidth() - DensityUtils.dip2px(getContext(), 48);
            dialog.getWindow().setAttributes(layoutParams);
        }
    }

    /**
     * 友好的时间显示方式
     * 今天，昨天，月日
     * 01月11日 => 今天 01月11日 => 昨天 12月12日
     * @param date
     * @return
     */
    private String formatToFriendlyForm(Date date) {
        // onCreateDialog always passes a new Date, so it never receives 未知 from here.
        if (date == null) {
            return "未知";
        }
        Calendar calendar = Calendar.getInstance();
        Calendar dateCal = Calendar.getInstance();
        dateCal.setTime(date);
        // Elapsed seconds from the date to now; the value is negative for a future date.
        int seconds = (int) ((calendar.getTime().getTime() - date.getTime()) / 1000);
        int yearNow = calendar.get(Calendar.YEAR);
        int monthNow = calendar.get(Calendar.MONTH);
        int dayNow = calendar.get(Calendar.DAY_OF_MONTH);

        int yearDat = dateCal.get(Calendar.YEAR);
        int monthDat = dateCal.get(Calendar.MONTH);
        int dayDat = dateCal.get(Calendar.DATE);

        StringBuilder builder = new StringBuilder();
        Calendar yesterday = (Calendar) calendar.clone();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);

        // 今天 here needs less than an hour elapsed and the same day of month. An older entry from
        // today falls through the yesterday and year checks to the final else, which also yields
        // 今天, e.g. 09:00 seen at 15:00.
        if (seconds < 3600 && dayDat == dayNow) {
            builder.append("今天 ");
        } else if (yearDat == yesterday.get(Calendar.YEAR) && monthDat == yesterday.get(Calendar.MONTH) && dayDat == yesterday.get(Calendar.DAY_OF_MONTH)) {
            builder.append("昨天 ");
        } else if (yearDat != yearNow) {
            // Dates in another year always get the full yyyy年MM月dd日 form, whichever month they
            // fall in.
            if (monthDat == 11 && monthNow == 0) {
                builder.append(format(date, "yyyy年MM月dd日"));
            } else {
                builder.append(format(date, "yyyy年MM月dd日"));
            }
        } else {
            // Within the same year, another month shows MM月dd日; within the same month the previous
            // day still reads 昨天 and any other earlier day shows MM月dd日.
            if (monthDat != monthNow) {
                builder.append(format(date, "MM月dd日"));
            } else {
                if (dayDat != dayNow) {
                    if (dayDat + 1 == dayNow) {
                        builder.append("昨天 ");
                    } else {
                        builder.append(format(date, "MM月dd日"));
                    }
                } else {
                    builder.append("今天 ");
                }
            }
        }
        return builder.toString();
    }

    /**
     * 将Date按格式转为字符串
     *
     * @param date   日期 如2014年6月24日15:02:11
     * @param bartan 格式 如"yyyy年MM月dd日"
     * @return 返回字符串 如2014年06月24日
     */
    public static String format(Date date, String bartan) {
        // A new SimpleDateFormat is made on each call, using the default locale.
        SimpleDateFormat format = new SimpleDateFormat(bartan, Locale.getDefault());
        return format.format(date);
    }

    private void initPresenter() {
        // The presenter reports back through this CommonUI; each Snackbar is anchored on the view
        // inflated in onCreateDialog.
        supplementFollowRecordPresenter = new SupplementFollowRecordPresenterImpl(new CommonUI<String>() {
            @Override
            public void onSuccess(String s) {
                // Any reply other than "true" counts as a failed save.
                if (SUCCESS.equals(s)) {
                    Map<String, Object> map = new HashMap<>();
                    map.put(CUSTOMER_TRACE_REMARK, remark);
                    map.put(CUSTOMER_TRACE_POSITION, position);
                    // The event is posted before dismiss, with the remark and position captured at
                    // the confirm click.
                    EventBusUtils.post(new GeneralEvent("supplement_follow_record", map));
                    dismiss();
                } else {
                    Snackbar.make(view,
                            context.getResources().getString(R.string.customer_follow_dialog_supplement_follow_error),
                            Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onReject(int reject) {
                // reject is a string resource id, and 0 means there is no message; the presenter
                // passes please_connect_internet when offline.
                if (reject != 0) {
                    Snackbar.make(view, reject, Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void showWaiting() {

            }

            @Override
            public void hideWaitingOnSuccess() {

            }

            @Override
            public void onNoData() {

            }

            @Override
            public void hideWaitingOnError() {

            }

            @Override
            public void handlerError(Exception e) {
                // ExceptionUtils turns the exception into display text for the Snackbar.
                String errorMsg = ExceptionUtils.handlerException(e, getContext());
                Snackbar.make(view, errorMsg, Snackbar.LENGTH_SHORT).show();
            }
        });
    }
}

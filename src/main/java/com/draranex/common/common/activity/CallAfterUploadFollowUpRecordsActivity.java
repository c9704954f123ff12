/*
 * Shows one finished call, read as JSON from the "record" intent extra, and lets the user save a
 * follow-up remark for it to the server. onCreate parses the record and sets up the toolbar and
 * dialog, then init fills the views and picks one of two modes from the billed seconds. A
 * zero-second call shows a single-choice list of reasons; any other call shows a free-text remark
 * box. The save button builds the remark for the current mode and pushRecord sends it. On a
 * "success" result the record is posted on the event bus and the screen closes.
 */
package com.draranex.common.common.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.R;
import com.draranex.common.R2;
import com.draranex.common.callmanage.cache.HistoryRecordInformation;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.netsubscribe.CallRecordSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.CallRecord;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CallAfterUploadFollowUpRecordsActivity extends BaseActivity {
    private static final String APP = "app";
    private static final String RESULT = "result";
    private static final String SUCCESS = "success";
    /**
     * Full-width colon placed between the chosen reason and the typed note, so reason "A" with
     * note "B" gives "A：B".
     */
    private static final String COLON = "：";
    @BindView(R2.id.callAfterUploadNameTV)
    TextView callAfterUploadNameTV;
    @BindView(R2.id.callAfterUploadContactNameTV)
    TextView callAfterUploadContactNameTV;
    @BindView(R2.id.callAfterUploadTimeTV)
    TextView callAfterUploadTimeTV;
    @BindView(R2.id.callAfterUploadCallCL)
    ConstraintLayout callAfterUploadCallCL;
    @BindView(R2.id.callAfterUploadRemarkET)
    TextView callAfterUploadRemarkET;
    @BindView(R2.id.callAfterUploadCallTypeTV)
    TextView callAfterUploadCallTypeTV;
    @BindView(R2.id.callAfterUploadBreakCallCL)
    ConstraintLayout callAfterUploadBreakCallCL;
    @BindView(R2.id.callAfterUploadReasonLL)
    LinearLayout callAfterUploadReasonLL;
    @BindView(R2.id.callAfterUploadContactPainET)
    EditText callAfterUploadContactPainET;

    @BindView(R2.id.callAfterUploadBreakCB)
    CheckBox callAfterUploadBreakCB;
    @BindView(R2.id.callAfterUploadNoListenCB)
    CheckBox callAfterUploadNoListenCB;
    @BindView(R2.id.callAfterUploadCallingCB)
    CheckBox callAfterUploadCallingCB;
    @BindView(R2.id.callAfterUploadEmptyPhoneCB)
    CheckBox callAfterUploadEmptyPhoneCB;
    @BindView(R2.id.callAfterUploadClosePhoneCB)
    CheckBox callAfterUploadClosePhoneCB;
    @BindView(R2.id.callAfterUploadStopPhoneCB)
    CheckBox callAfterUploadStopPhoneCB;
    @BindView(R2.id.callAfterUploadElseCB)
    CheckBox callAfterUploadElseCB;

    /**
     * Call being followed up; it stays null when the extra is absent, and then init and pushRecord
     * return without doing anything.
     */
    HistoryRecordInformation historyRecordInformation;

    private NetworkDialog networkDialog;

    /**
     * True when the call has zero billed seconds; set in init and read by onClick to decide how
     * the remark is built and whether it may be empty.
     */
    private boolean isBreakCall = false;

    /**
     * Reason check boxes in display order; the list is only created in zero-second mode, so the
     * listener below is only attached then.
     */
    private List<CheckBox> checkBoxList;

    /**
     * Label of the last clicked reason box, used as the start of the remark in zero-second mode.
     */
    private String breakReason = "";

    /**
     * Makes the reason boxes act as one choice: the clicked box's label becomes the reason and
     * every other box in the list is unchecked.
     */
    View.OnClickListener listener = v -> {
        for (CheckBox cb : checkBoxList) {
            if (v.getId() == cb.getId()) {
                breakReason = cb.getText().toString();
            } else {
                cb.setChecked(false);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_after_upload_follow_up_records_activity);
        // The record arrives as a JSON string and is mapped onto HistoryRecordInformation; a
        // missing extra leaves the field null.
        String param = getIntent().getStringExtra("record");
        if (param != null) {
            this.historyRecordInformation = JsonUtils.parseJSON(param, HistoryRecordInformation.class);
        }

        setToobarLeft(getResources().getDrawable(R.drawable.customer_search_back_icon), null, v -> onBackPressed());
        setToolbarTitle(getResources().getString(R.string.call_after_upload_toolbar_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));

        networkDialog = new NetworkDialog(this);

        // init runs last, once the layout is set and the dialog exists.
        init();
    }


    private void init() {
        if (this.historyRecordInformation == null) return;

        // The lead name is written after the customer name, so when both have text the lead name
        // is what shows.
        if (StringUtils.hasText(this.historyRecordInformation.getCustomerName())) {
            callAfterUploadNameTV.setText(this.historyRecordInformation.getCustomerName());
        }

        if (StringUtils.hasText(this.historyRecordInformation.getLeadName())) {
            callAfterUploadNameTV.setText(this.historyRecordInformation.getLeadName());
        }

        if (StringUtils.hasText(this.historyRecordInformation.getContactName())) {
            callAfterUploadContactNameTV.setText(this.historyRecordInformation.getContactName());
        }

        // Zero billed seconds marks an unconnected call, so the reason list is shown in place of
        // the remark box.
        if (this.historyRecordInformation.getBillsec() == 0) {
            isBreakCall = true;
            checkBoxList = new ArrayList<>();
            checkBoxList.add(callAfterUploadBreakCB);
            checkBoxList.add(callAfterUploadNoListenCB);
            checkBoxList.add(callAfterUploadCallingCB);
            checkBoxList.add(callAfterUploadEmptyPhoneCB);
            checkBoxList.add(callAfterUploadClosePhoneCB);
            checkBoxList.add(callAfterUploadStopPhoneCB);
            checkBoxList.add(callAfterUploadElseCB);

            for (CheckBox cb : checkBoxList) {
                cb.setOnClickListener(listener);
            }
            // performClick runs the listener, so breakReason starts as the first box's label and
            // the other boxes start unchecked.
            checkBoxList.get(0).performClick();
            callAfterUploadCallTypeTV.setText(getResources().getString(R.string.call_after_upload_block_call));
            callAfterUploadBreakCallCL.setVisibility(View.VISIBLE);
            callAfterUploadCallCL.setVisibility(View.GONE);
        } else {
            isBreakCall = false;
            // Connected calls show their duration in seconds; for example, 45 billed seconds
            // displays "45s".
            callAfterUploadCallTypeTV.setText(this.historyRecordInformation.getBillsec() + "s");
            callAfterUploadBreakCallCL.setVisibility(View.GONE);
            callAfterUploadCallCL.setVisibility(View.VISIBLE);
        }
        // The call time is passed to Date(long) as epoch milliseconds, so the date given here is
        // never null.
        callAfterUploadTimeTV.setText(formatToFriendlyForm(new Date(this.historyRecordInformation.getCallTime())));
    }

    @OnClick(R2.id.callAfterUploadSaveBT)
    public void onClick(View v) {
        String remark = "";
        // In zero-second mode the remark is the reason, plus the colon and the typed note when the
        // note is not empty; an empty note is allowed.
        if (isBreakCall) {
            if (callAfterUploadContactPainET.getText().length() != 0) {
                remark = breakReason + COLON + callAfterUploadContactPainET.getText().toString();
            } else {
                remark = breakReason;
            }
        } else {
            // Connected calls need a remark with text; otherwise an error shows in the dialog and
            // nothing is sent.
            remark = callAfterUploadRemarkET.getText().toString();
            if (!StringUtils.hasText(remark)) {
                networkDialog.showErrorState(getResources().getString(R.string.call_after_upload_input_remark));
                return;
            }
        }

        pushRecord(remark);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed and cleared here, which is why the network callbacks check it
        // for null: a response can arrive after the screen is gone.
        if (this.networkDialog != null) {
            this.networkDialog.dismiss();
            this.networkDialog = null;
        }
    }

    /**
     * 根据传入的时间，显示相应的字符串
     *
     * @param date Date 需要匹配的时间
     * @return String 返回匹配好的字符
     */
    public String formatToFriendlyForm(Date date) {

        // Null gives a fixed placeholder; any other date is formatted as year-month-day
        // hour:minute in 24-hour time.
        if (date == null) {
            return "未知";
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return format(date, "yyyy-MM-dd HH:mm");
    }

    /**
     * 根据格式要求将时间格式化为字符串
     *
     * @param date   Date
     * @param format String
     * @return String
     */
    public static String format(Date date, String format) {
        // A new SimpleDateFormat is built on each call with the device locale, so no formatter
        // state is shared between calls.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(date);
    }

    /**
     * 推送跟进记录
     */

    private void pushRecord(String remark) {
        // Without a record there is nothing to send, and no waiting state is shown.
        if (this.historyRecordInformation == null) return;
        networkDialog.showWaitingState(getResources().getString(R.string.call_after_upload_waiting));

        // The upload takes a list, so the single record is wrapped in a one-element list, with its
        // type set to the APP constant.
        List<CallRecord> recordList = new ArrayList<>();
        CallRecord callRecord = new CallRecord();
        callRecord.setRemark(remark);
        callRecord.setDst(this.historyRecordInformation.getPhone());
        callRecord.setContact_name(this.historyRecordInformation.getContactName());
        callRecord.setCall_date(this.historyRecordInformation.getCallTime());
        callRecord.setBillsec(this.historyRecordInformation.getBillsec());
        callRecord.setCustomer_id(this.historyRecordInformation.getCustomerId());
        callRecord.setCustomer_name(this.historyRecordInformation.getCustomerName());
        callRecord.setLead_id(this.historyRecordInformation.getLeadId());
        callRecord.setLead_name(this.historyRecordInformation.getLeadName());
        callRecord.setType(APP);
        recordList.add(callRecord);

        CallRecordSubscribe.pushRecord(recordList, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) throws IOException {
                ObjectMapper objectMapper = JsonUtils.getObjectMapper();
                // Success needs a top-level "result" field whose text is exactly "success"; a
                // missing field or any other value shows the same error.
                JsonNode jsonNode = objectMapper.readTree(response);
                JsonNode result = jsonNode.get(RESULT);
                if (result != null) {
                    if (SUCCESS.equals(result.asText())) {
                        if (networkDialog != null) networkDialog.showSuccessState(getResources().getString(R.string.call_after_upload_success));
                        List<HistoryRecordInformation> list = new ArrayList<>();
                        list.add(historyRecordInformation);
                        // Other screens learn of the upload through this event, which is tagged
                        // "push_success_record" and carries the record in a one-element list; the
                        // screen closes afterwards.
                        EventBusUtils.post(new GeneralEvent("push_success_record", list));
                        onBackPressed();
                    } else if (networkDialog != null) {
                        networkDialog.showErrorState(getResources().getString(R.string.call_after_upload_input_remark_error));
                    }
                } else if (networkDialog != null) {
                    networkDialog.showErrorState(getResources().getString(R.string.call_after_upload_input_remark_error));
                }
            }

            @Override
            public void onFault(Exception e) {
                // ExceptionUtils turns the failure into a message for the dialog.
                String msg = ExceptionUtils.handlerException(e, CallAfterUploadFollowUpRecordsActivity.this);
                if (networkDialog != null) networkDialog.showErrorState(msg);
            }
        }));
    }
}

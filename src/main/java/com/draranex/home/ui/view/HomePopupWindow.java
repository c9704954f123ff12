/*
 * Shows a bottom popup for writing a visit note on a daily job and saving it over the network.
 * setDailyJob must be called to attach a job: it clears the field and loads the customer's earlier
 * remarks, and up to three of them become radio-button suggestions behind a checkbox. Picking a
 * suggestion copies it into the field and, if earlier text existed, swaps Save for Sure/Cancel so
 * the user can keep the suggestion or restore the earlier text. Save sends the text, the job's
 * apply and customer ids and a checkbox flag. On success it posts an event and closes the popup.
 */
package com.draranex.home.ui.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.OrganizationUtils;
import com.draranex.common.common.util.SoftKeyboardUtil;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.home.R;
import com.draranex.retorfit.netsubscribe.FollowRecordSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.CustomerTrace;
import com.draranex.retorfit.object.CustomerTraceResult;
import com.draranex.retorfit.object.DailyJob;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;

public class HomePopupWindow extends PopupWindow {

    private final EditText homeAddVisitRecordEt;
    private final Button homeAddVisitRecordSaveBtn;
    private final CheckBox homeAddVisitRecordCb;
    private RadioGroup homeAddVisitRecordRG;
    private RadioButton homeAddVisitRecordRBOne;
    private RadioButton homeAddVisitRecordRBTwo;
    private RadioButton homeAddVisitRecordRBThree;
    private final Button homeAddVisitRecordSureBtn;
    private final Button homeAddVisitRecordCancelBtn;
    private final LinearLayout homeAddVisitRecordLoadingLl;
    private final TextView homeAddVisitRecordNoDataTv;
    NetworkDialog dialog;
    /**
     * Draft text from before a suggestion replaced the field. Cancel restores it.
     */
    private String editTextString;
    /**
     * The job being edited. queryTraceRecord compares against it to drop replies that belong to an
     * earlier job.
     */
    DailyJob dailyJob;
    /**
     * Its checked state is sent as the boolean argument of addVisitRecord. It is shown only when
     * OrganizationUtils.isDRARANEXOrg() is true and the suggestion group is closed.
     */
    private AppCompatCheckBox homeAddVisitCBLl;

    /**
     * Clears any earlier text and suggestions and reloads the suggestions for the new job's customer.
     */
    public void setDailyJob(DailyJob dailyJob) {
        this.dailyJob = dailyJob;
        if (homeAddVisitRecordEt != null){
            homeAddVisitRecordEt.setText("");
        }
        // Hides all suggestions until queryTraceRecord finds remarks for the new customer. That
        // way no old customer's remarks stay visible when the new list is shorter.
        homeAddVisitRecordCb.setVisibility(View.GONE);
        homeAddVisitRecordRBOne.setVisibility(View.GONE);
        homeAddVisitRecordRBTwo.setVisibility(View.GONE);
        homeAddVisitRecordRBThree.setVisibility(View.GONE);
        queryTraceRecord();
    }

    public HomePopupWindow(final Context context) {
        super(context);

        View view = LayoutInflater.from(context).inflate(R.layout.home_add_visit_record_layout, null, false);
        setContentView(view);

        // Sizing, focus and keyboard settings are applied right after the content view is set and
        // before any listener exists.
        initPopUpWindow();

        ImageView closeIv = view.findViewById(R.id.homeAddVisitRecordCloseIv);
        closeIv.setOnClickListener(v -> dismiss());

        homeAddVisitRecordEt = view.findViewById(R.id.homeAddVisitRecordEt);
        initEditText();

        homeAddVisitRecordSaveBtn = view.findViewById(R.id.homeAddVisitRecordSaveBtn);
        initSaveBtn(context);

        homeAddVisitRecordCb = view.findViewById(R.id.homeAddVisitRecordCb);
        // This listener also uses homeAddVisitRecordRG and homeAddVisitCBLl, which are assigned
        // further down. It only runs on a user toggle, after the constructor has finished.
        homeAddVisitRecordCb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                // Hides the keyboard so the suggestion group below the field is not covered once
                // it opens.
                SoftKeyboardUtil.hideSoftKeyboard(context,homeAddVisitRecordEt);
                homeAddVisitRecordRG.setVisibility(View.VISIBLE);
                homeAddVisitCBLl.setVisibility(View.GONE);
            } else {
                homeAddVisitRecordRG.setVisibility(View.GONE);
                if (OrganizationUtils.isDRARANEXOrg()) {
                    homeAddVisitCBLl.setVisibility(View.VISIBLE);
                }

            }
        });

        homeAddVisitRecordRG = view.findViewById(R.id.homeAddVisitRecordRG);
        homeAddVisitRecordRBOne = view.findViewById(R.id.homeAddVisitRecordRBOne);
        homeAddVisitRecordRBOne.setOnClickListener(v -> {
            // In normal edit mode Save is visible, so the typed text is saved as the draft. If
            // Sure/Cancel is already showing from an earlier pick, the old draft is kept. Example:
            // typing "hello", picking suggestion one and then suggestion two still leaves "hello"
            // for Cancel to restore.
            editTextString = homeAddVisitRecordSaveBtn.getVisibility() == View.VISIBLE ? homeAddVisitRecordEt.getText().toString() : editTextString;
            String string = homeAddVisitRecordRBOne.getText().toString();
            homeAddVisitRecordEt.setText(string);
            homeAddVisitRecordEt.setSelection(string.length());//光标置尾部

            // With no earlier text there is nothing to restore. The suggestion is simply kept and
            // the group closes. Otherwise Save is swapped for Sure/Cancel.
            if (editTextString.equals("")) {
                homeAddVisitRecordCb.setChecked(false);
            } else {
                setBtnVisible(View.VISIBLE);
            }
        });

        homeAddVisitRecordRBTwo = view.findViewById(R.id.homeAddVisitRecordRBTwo);
        homeAddVisitRecordRBTwo.setOnClickListener(v -> {
            editTextString = homeAddVisitRecordSaveBtn.getVisibility() == View.VISIBLE ? homeAddVisitRecordEt.getText().toString() : editTextString;
            String string = homeAddVisitRecordRBTwo.getText().toString();
            homeAddVisitRecordEt.setText(string);
            homeAddVisitRecordEt.setSelection(string.length());//光标置尾部

            if (editTextString.equals("")) {
                homeAddVisitRecordCb.setChecked(false);
            } else {
                setBtnVisible(View.VISIBLE);
            }
        });

        homeAddVisitRecordRBThree = view.findViewById(R.id.homeAddVisitRecordRBThree);
        homeAddVisitRecordRBThree.setOnClickListener(v -> {
            editTextString = homeAddVisitRecordSaveBtn.getVisibility() == View.VISIBLE ? homeAddVisitRecordEt.getText().toString() : editTextString;
            String string = homeAddVisitRecordRBThree.getText().toString();
            homeAddVisitRecordEt.setText(string);
            homeAddVisitRecordEt.setSelection(string.length());//光标置尾部

            if (editTextString.equals("")) {
                homeAddVisitRecordCb.setChecked(false);
            } else {
                setBtnVisible(View.VISIBLE);
            }
        });

        homeAddVisitRecordRBOne = view.findViewById(R.id.homeAddVisitRecordRBOne);
        homeAddVisitRecordRBTwo = view.findViewById(R.id.homeAddVisitRecordRBTwo);
        homeAddVisitRecordRBThree = view.findViewById(R.id.homeAddVisitRecordRBThree);

        homeAddVisitRecordSureBtn = view.findViewById(R.id.homeAddVisitRecordSureBtn);
        // Sure keeps the suggestion now in the field, returns to edit mode with Save shown and
        // reopens the keyboard.
        homeAddVisitRecordSureBtn.setOnClickListener(v -> {
            setBtnVisible(View.GONE);
            homeAddVisitRecordCb.setChecked(false);
            showSoftKeyboard(context);
        });

        homeAddVisitRecordCancelBtn = view.findViewById(R.id.homeAddVisitRecordCancelBtn);
        // Cancel puts the draft back and moves the cursor to its end before returning to edit
        // mode.
        homeAddVisitRecordCancelBtn.setOnClickListener(v -> {
            homeAddVisitRecordEt.setText(editTextString);
            homeAddVisitRecordEt.setSelection(editTextString.length());
            setBtnVisible(View.GONE);
            homeAddVisitRecordCb.setChecked(false);
            showSoftKeyboard(context);
        });

        homeAddVisitRecordLoadingLl = view.findViewById(R.id.homeAddVisitRecordLoadingLl);
        homeAddVisitRecordNoDataTv = view.findViewById(R.id.homeAddVisitRecordNoDataTv);
        homeAddVisitCBLl=view.findViewById(R.id.homeAddVisitCBLl);
        // homeAddVisitCBLl starts visible only for this organization check. Unchecking the
        // suggestion box later sets it visible again for this organization only.
        if(OrganizationUtils.isDRARANEXOrg()){
            homeAddVisitCBLl.setVisibility(View.VISIBLE);
        }
        showSoftKeyboard(context);
    }

    private void showSoftKeyboard(Context context) {
        SoftKeyboardUtil.showSoftKeyboard(context,homeAddVisitRecordEt);
    }


    private void initSaveBtn(Context context) {
        homeAddVisitRecordSaveBtn.setOnClickListener(v -> {
            // A fresh NetworkDialog is made on each click, so the success and failure callbacks
            // always update the dialog from that click.
            dialog = new NetworkDialog(context);
            dialog.showWaitingState(R.string.home_add_visit_record_saving_text);
            dialog.show();
            String string = homeAddVisitRecordEt.getText().toString();
            // Without an attached job, apply or customer, no request is sent and the dialog goes
            // straight to its error state.
            if (dailyJob != null && dailyJob.getApply() != null && dailyJob.getCustomer() != null) {
                FollowRecordSubscribe.addVisitRecord(dailyJob.getApply().getId(),
                        dailyJob.getCustomer().getId(),
                        homeAddVisitCBLl.isChecked(),
                        string, new OnNormalReturnSub(new OnNormalReturnListener() {
                    @Override
                    public void onSuccess(String s) {
                        dialog.showSuccessState(R.string.home_add_visit_record_save_success_text);
                        // The event is posted and the popup closed only once the success dialog is
                        // dismissed, not as soon as the reply arrives.
                        dialog.setOnDismissListener(dialog -> {
                            // Subscribers get the tag "addVisitRecordSuccess" together with the
                            // saved job's id.
                            EventBusUtils.post(new GeneralEvent("addVisitRecordSuccess", dailyJob.getId()));
                            HomePopupWindow.this.dismiss();
                        });
                    }

                    @Override
                    public void onFault(Exception e) {
                        dialog.showErrorState(R.string.home_add_visit_record_save_failed_text);
                    }
                }));
            } else {
                dialog.showErrorState(R.string.home_add_visit_record_save_failed_text);
            }
        });
    }

    /**
     * Tapping the field closes the suggestion group so the user can type freely. The text watcher
     * keeps Save enabled only while the field has text.
     */
    private void initEditText() {

        homeAddVisitRecordEt.setOnClickListener(v -> {
            if (homeAddVisitRecordCb.isChecked()) {
                homeAddVisitRecordCb.setChecked(false);
            }
        });


        homeAddVisitRecordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: setDailyJob calls setText(""), so the length is 0 and Save becomes
                // disabled with the grey background. Typing one character enables it again.
                if (s.length() > 0) {
                    homeAddVisitRecordSaveBtn.setClickable(true);
                    homeAddVisitRecordSaveBtn.setEnabled(true);
                    homeAddVisitRecordSaveBtn.setBackgroundResource(R.drawable.home_add_visit_record_save_btn_bg_shape);
                } else {
                    homeAddVisitRecordSaveBtn.setClickable(false);
                    homeAddVisitRecordSaveBtn.setEnabled(false);
                    homeAddVisitRecordSaveBtn.setBackgroundResource(R.drawable.home_add_visit_record_save_btn_disable_bg_shape);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Loads the customer's earlier remarks and fills in the suggestion buttons. With no customer
     * it shows the empty-state text right away.
     */
    private void queryTraceRecord() {
        // Captures the job for this request. If setDailyJob switches from job A to job B before
        // A's reply arrives, A's reply sees requestJob != dailyJob and is ignored, so it cannot
        // overwrite B's suggestions.
        final DailyJob requestJob = dailyJob;
        if (dailyJob != null && dailyJob.getCustomer() != null) {
            FollowRecordSubscribe.getVisitFollowRecord(dailyJob.getCustomer().getId(),
                    new OnNormalReturnSub(new OnNormalReturnListener() {
                        @Override
                        public void onSuccess(String s) {
                            if (requestJob != dailyJob) {
                                return;
                            }
                            homeAddVisitRecordLoadingLl.setVisibility(View.GONE);
                            try {
                                CustomerTraceResult customerTraceResult = JsonUtils.getObjectMapper()
                                        .readValue(s, new TypeReference<CustomerTraceResult>() { });

                                if (customerTraceResult == null) {
                                    homeAddVisitRecordNoDataTv.setVisibility(View.VISIBLE);
                                    return;
                                }

                                // An empty result array shows the empty-state text and leaves the
                                // checkbox hidden. Otherwise the checkbox appears so the
                                // suggestions can be opened.
                                if (customerTraceResult.getResult().length == 0) {
                                    homeAddVisitRecordNoDataTv.setVisibility(View.VISIBLE);
                                } else {
                                    homeAddVisitRecordNoDataTv.setVisibility(View.GONE);
                                    homeAddVisitRecordCb.setVisibility(View.VISIBLE);
                                    CustomerTrace[] customerTraces = customerTraceResult.getResult();

                                    // Only indexes 0 to 2 fill a button. With five results the
                                    // last two are skipped, and with one result buttons two and
                                    // three stay hidden.
                                    for (int i=0; i< customerTraceResult.getResult().length; i++) {
                                        CustomerTrace customerTrace = customerTraces[i];
                                        if (i == 0) {
                                            homeAddVisitRecordRBOne.setVisibility(View.VISIBLE);
                                            homeAddVisitRecordRBOne.setText(customerTrace.getRemark());
                                        } else if (i == 1){
                                            homeAddVisitRecordRBTwo.setVisibility(View.VISIBLE);
                                            homeAddVisitRecordRBTwo.setText(customerTrace.getRemark());
                                        } else if (i == 2){
                                            homeAddVisitRecordRBThree.setVisibility(View.VISIBLE);
                                            homeAddVisitRecordRBThree.setText(customerTrace.getRemark());
                                        }
                                    }
                                }
                            } catch (IOException e) {
                                // A reply that cannot be parsed is treated the same as a failed
                                // request.
                                showRequestError();
                            }
                        }

                        @Override
                        public void onFault(Exception e) {
                            if (requestJob != dailyJob) {
                                return;
                            }
                            homeAddVisitRecordLoadingLl.setVisibility(View.GONE);
                            showRequestError();
                        }
                    }));
        } else {
            homeAddVisitRecordLoadingLl.setVisibility(View.GONE);
            homeAddVisitRecordNoDataTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reuses the empty-state view but replaces its text with the error message.
     */
    private void showRequestError() {
        homeAddVisitRecordNoDataTv.setVisibility(View.VISIBLE);
        homeAddVisitRecordNoDataTv.setText(R.string.home_add_visit_record_error_text);
    }


    /**
     * Save and the Sure/Cancel pair are never shown together. VISIBLE enters confirm mode and
     * hides Save, and any other value shows Save again.
     */
    private void setBtnVisible(int state){
        homeAddVisitRecordSureBtn.setVisibility(state);
        homeAddVisitRecordCancelBtn.setVisibility(state);
        if (state==View.VISIBLE) {
            homeAddVisitRecordSaveBtn.setVisibility(View.GONE);
        } else {
            homeAddVisitRecordSaveBtn.setVisibility(View.VISIBLE);
        }
    }

    private void initPopUpWindow() {
        // Full width and content height, so the popup fits the width of the screen.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable together with INPUT_METHOD_NEEDED lets the EditText take keyboard input.
        // ADJUST_RESIZE resizes the window to make room for the keyboard.
        setInputMethodMode(INPUT_METHOD_NEEDED);
        setFocusable(true);
        setAnimationStyle(R.style.anim_bottom_show);
        // A fully transparent background drawable lets the layout's own background show through.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        update();
    }
}

/*
 * Runs the screen where the user binds a phone number, or changes the one already stored. On
 * create, the title and hint depend on whether AppUserInformation already holds a phone. Tapping
 * the code button checks the number and calls bindingPhone; a true reply starts a 60-second
 * countdown that swaps that button for a countdown label. Tapping save checks the number and the
 * code, shows a waiting dialog and calls modifyBaseInfo. On success, the new phone is stored, a
 * "personCenterChange" event is posted and the activity finishes once the dialog is dismissed. The
 * timer is created in onCreate and cancelled in onDestroy, and the dialog is created lazily and
 * reused.
 */
package com.draranex.main.slidingmenu.personconfig;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.main.R;
import com.draranex.main.R2;
import com.draranex.retorfit.netsubscribe.PersonCenterSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.utils.AppUserInformation;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;
import java.util.regex.Pattern;

public class ModifyTelephoneActivity
        extends BaseActivity {

    /**
     * These views are filled by ModifyTelephoneActivity_ViewBinding; the hint view also serves as
     * the anchor for every Snackbar, even when it is hidden.
     */
    @BindView(R2.id.modifyTelephoneHintTv)
    TextView modifyTelephoneHintTv;
    @BindView(R2.id.mainModifyTelephoneNumberEt)
    EditText mainModifyTelephoneNumberEt;
    @BindView(R2.id.mainModifyTelephoneCodeEt)
    EditText mainModifyTelephoneCodeEt;
    @BindView(R2.id.mainModifyTelephoneCodeTv)
    TextView mainModifyTelephoneCodeTv;
    @BindView(R2.id.mainModifyTelephoneCodeNumberTv)
    TextView mainModifyTelephoneCodeNumberTv;
    /**
     * Created in onCreate, started only after bindingPhone returns true, and cancelled in
     * onDestroy.
     */
    private MyCountDownTimer myCountDownTimer;
    /**
     * Created on the first save and reused afterwards; the save callbacks dereference it, so it
     * must be set before modifyBaseInfo is called.
     */
    NetworkDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.modify_telephone_activity);
        MatomoUtils.trackScreen(getClass().getName(), "修改手机号码", this);
        // The timer must exist before any click or teardown, because onDestroy cancels it without
        // a null check.
        initMyTimer();
        String telephone = AppUserInformation.getInstance().getPhone();
        // A null or empty phone means bind mode with the hint hidden; otherwise the hint shows the
        // current number and the title switches to the change title.
        if (telephone != null && !"".equals(telephone)) {
            modifyTelephoneHintTv.setVisibility(View.VISIBLE);
            modifyTelephoneHintTv.setText(getResources()
                    .getString(R.string.main_modify_telephone_hint_text, telephone));
            initToolbar();
            setToolbarTitle(getResources().getString(R.string.main_modify_telephone_change_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        } else {
            modifyTelephoneHintTv.setVisibility(View.GONE);
            initToolbar();
            setToolbarTitle(getResources().getString(R.string.main_modify_telephone_bind_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        }
    }
    /**
     * Reuses one dialog instance so that the later showSuccessState or showErrorState calls update
     * the same dialog the user is watching.
     */
    private void getAndShowNetworkDialog(){
        if (dialog == null){
            dialog = new NetworkDialog(this);
        }
        dialog.showWaitingState(getString(com.draranex.customer.R.string.saving));
        dialog.show();
    }
    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_search_back_icon));
        setToolbarLeftDrawableListener(v -> onBackPressed());
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    private void initMyTimer() {
        // 60000 ms total with 1000 ms ticks gives about sixty onTick calls before onFinish
        // restores the button.
        myCountDownTimer = new MyCountDownTimer(60000, 1000);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks and onFinish from touching the views after the activity is gone.
        myCountDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * Both the code button and the save button arrive here, and the branches are chosen by view
     * id.
     */
    @OnClick({R2.id.mainModifyTelephoneCodeTv, R2.id.mainModifyNickNameSaveBtn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.mainModifyTelephoneCodeTv) {
            String telephone = mainModifyTelephoneNumberEt.getText().toString();
            if (telephone.isEmpty()) {
                Snackbar.make(modifyTelephoneHintTv, getResources().getString(R.string.main_modify_telephone_number_empty_text), Snackbar.LENGTH_SHORT).show();
                return;
            }
            // Requires exactly 11 digits: a leading 1, then a digit from 3 to 9; for example
            // "13812345678" passes, "12812345678" fails on the second digit, and "1381234567"
            // fails with only 10 digits.
            if (!Pattern.matches("^1[3-9]\\d{9}$", telephone)) {
                Snackbar.make(modifyTelephoneHintTv, getResources().getString(R.string.main_modify_telephone_number_invalid_text), Snackbar.LENGTH_SHORT).show();
                return;
            }
            // The reply is parsed as a JSON boolean; false and parse errors both show the same
            // request-error Snackbar.
            PersonCenterSubscribe.bindingPhone(telephone, new OnNormalReturnSub(new OnNormalReturnListener() {
                @Override
                public void onSuccess(String responseJson) {
                    try {
                        if (JsonUtils.getObjectMapper()
                                .readValue(responseJson, new TypeReference<Boolean>() {
                                })) {
                            myCountDownTimer.start();
                            mainModifyTelephoneCodeTv.setVisibility(View.GONE);
                            mainModifyTelephoneCodeNumberTv.setVisibility(View.VISIBLE);
                        } else {
                            Snackbar.make(modifyTelephoneHintTv, getResources().getString(R.string.main_modify_telephone_request_error), Snackbar.LENGTH_SHORT).show();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        Snackbar.make(modifyTelephoneHintTv, getResources().getString(R.string.main_modify_telephone_request_error), Snackbar.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFault(Exception exception) {
                    // handlerException returns a message or null, and a Snackbar is shown only
                    // when there is a message.
                    String errStr = ExceptionUtils.handlerException(exception, ModifyTelephoneActivity.this);
                    if (errStr != null) {
                        Snackbar.make(modifyTelephoneHintTv, errStr, Snackbar.LENGTH_SHORT).show();
                    }
                }
            }));
        } else if (view.getId() == R.id.mainModifyNickNameSaveBtn) {
            // The number is checked again here because save can be tapped without ever requesting
            // a code.
            String telephone = mainModifyTelephoneNumberEt.getText().toString();
            if (telephone.isEmpty()) {
                Snackbar.make(modifyTelephoneHintTv, getResources().getString(R.string.main_modify_telephone_number_empty_text), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (!Pattern.matches("^1[3-9]\\d{9}$", telephone)) {
                Snackbar.make(modifyTelephoneHintTv, getResources().getString(R.string.main_modify_telephone_number_invalid_text), Snackbar.LENGTH_SHORT).show();
                return;
            }
            // The code is checked only for emptiness; its format is left to the server.
            String code = mainModifyTelephoneCodeEt.getText().toString();
            if (code.isEmpty()) {
                Snackbar.make(modifyTelephoneHintTv, getResources().getString(R.string.main_modify_telephone_code_empty_text), Snackbar.LENGTH_SHORT).show();
                return;
            }
            // The dialog is shown before the request so that both callbacks find it non-null.
            getAndShowNetworkDialog();
            PersonCenterSubscribe.modifyBaseInfo(null, null, null, code, telephone, new OnNormalReturnSub(new OnNormalReturnListener() {
                @Override
                public void onSuccess(String responseJson) {
                    try {
                        Boolean res = JsonUtils.getObjectMapper()
                                .readValue(responseJson, new TypeReference<Boolean>() {
                                });
                        if (res){
                            dialog.showSuccessState(getString(com.draranex.customer.R.string.save_success));
                            // Storing the phone, posting the event and finishing wait until the
                            // success dialog is dismissed.
                            dialog.setOnDismissListener(d->{
                                AppUserInformation.getInstance().setPhone(telephone);
                                EventBusUtils.post(new GeneralEvent("personCenterChange", null));
                                finish();
                            });
                        }else {
                            dialog.showErrorState(R.string.main_modify_phone_request_error);
                        }
                    }catch (IOException e){
                        dialog.showErrorState(R.string.main_modify_phone_request_error);
                    }
                }

                @Override
                public void onFault(Exception exception) {
                    // The message from handlerException is ignored here; the dialog always shows
                    // the generic phone error.
                    ExceptionUtils.handlerException(exception,ModifyTelephoneActivity.this);
                    dialog.showErrorState(R.string.main_modify_phone_request_error);
                }
            }));
        }

    }

    /**
     * This is a non-static inner class so that it can reach the activity's views and resources.
     */
    class MyCountDownTimer
            extends CountDownTimer {
        MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Seconds come from integer division, so 45500 ms left becomes 45.
            String countStr = String.format(getResources().getString(R.string.sms_is_sent), millisUntilFinished / 1000);
            mainModifyTelephoneCodeNumberTv.setText(countStr);
        }

        @Override
        public void onFinish() {
            // Swaps back so that a new code can be requested after the countdown ends.
            mainModifyTelephoneCodeNumberTv.setVisibility(View.GONE);
            mainModifyTelephoneCodeTv.setVisibility(View.VISIBLE);
        }
    }
}

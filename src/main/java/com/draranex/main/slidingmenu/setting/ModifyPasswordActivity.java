/*
 * Changes the account password using three fields: old, new and confirmation. onViewClicked checks
 * the fields in order and stops at the first problem, showing it in a one-button notice dialog.
 * When all checks pass, it shows a waiting dialog and sends the old and new passwords through
 * SettingSubscribe.modifyPassword. The reply is read as a JSON boolean. If it is true, a success
 * message is shown, and closing that dialog clears the saved password and logs out. The notice and
 * network dialogs are fields shared by the click handler and its callbacks, and onStop and
 * onDestroy close them.
 */
package com.draranex.main.slidingmenu.setting;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.BaseApplication;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.common.common.view.CommonDialog;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.main.R;
import com.draranex.main.R2;
import com.draranex.retorfit.netsubscribe.SettingSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;

public class ModifyPasswordActivity extends BaseActivity {

    @BindView(R2.id.mainModifyOldPasswordEt)
    EditText mainModifyOldPasswordEt;
    @BindView(R2.id.mainModifyNewPasswordEt)
    EditText mainModifyNewPasswordEt;
    @BindView(R2.id.mainModifySurePasswordEt)
    EditText mainModifySurePasswordEt;

    /**
     * Created on the first submit and reused for later ones. The waiting, success and error states
     * all appear in this one dialog.
     */
    NetworkDialog dialog;
    /**
     * Fragment tag used every time the notice dialog is shown.
     */
    private static final String COMMON_TEXT_DIALOG = "ModifyPasswordActivity";
    /**
     * One notice dialog shows every validation and server message; onStop may replace it with a
     * fresh instance.
     */
    CommonDialog commonDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_modify_password_activity);
        MatomoUtils.trackScreen(this.getClass().getName(), "修改密码", this);
        initToolbar();
        initCommonDialog();
    }

    private void initCommonDialog(){
        commonDialog = new CommonDialog();
        // Only the confirm button is offered, and each message sets that button to just dismiss
        // the dialog.
        commonDialog.setCancelBtnVisible(false);
    }

    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_search_back_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());
        setToolbarTitle(getResources().getString(R.string.main_modify_password_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    @OnClick(R2.id.mainModifyPasswordBtn)
    public void onViewClicked() {
        String oldPassword = mainModifyOldPasswordEt.getText().toString();
        String newPassword = mainModifyNewPasswordEt.getText().toString();
        String surePassword = mainModifySurePasswordEt.getText().toString();
        // The checks run in this order: old empty, new empty, confirmation empty, then mismatch.
        // Example: new "abc" with confirmation "abd" passes the first three checks and fails at
        // equals. isEmpty does not trim, so spaces count as input. The old password is never
        // compared with the new one.
        if (oldPassword.isEmpty()) {
            commonDialog.setDialogNote(getResources().getString(R.string.main_modify_password_old_password_hint));
            commonDialog.setSureOnClickLister(view -> commonDialog.dismiss());
            commonDialog.show(getSupportFragmentManager(), COMMON_TEXT_DIALOG);
            return;
        }
        if (newPassword.isEmpty()) {
            commonDialog.setDialogNote(getResources().getString(R.string.main_modify_password_new_password_hint));
            commonDialog.setSureOnClickLister(view -> commonDialog.dismiss());
            commonDialog.show(getSupportFragmentManager(), COMMON_TEXT_DIALOG);
            return;
        }
        if (surePassword.isEmpty()) {
            commonDialog.setDialogNote(getResources().getString(R.string.main_modify_password_sure_password_hint));
            commonDialog.setSureOnClickLister(view -> commonDialog.dismiss());
            commonDialog.show(getSupportFragmentManager(), COMMON_TEXT_DIALOG);
            return;
        }
        if (!newPassword.equals(surePassword)) {
            commonDialog.setDialogNote(getResources().getString(R.string.main_modify_password_sure_old_password_hint));
            commonDialog.setSureOnClickLister(view -> commonDialog.dismiss());
            commonDialog.show(getSupportFragmentManager(), COMMON_TEXT_DIALOG);
            return;
        }
        if (dialog == null) {
            dialog = new NetworkDialog(ModifyPasswordActivity.this);
        }
        dialog.showWaitingState(getString(R.string.modifying));
        dialog.show();
        SettingSubscribe.modifyPassword(oldPassword, newPassword, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String data) {
                try {
                    // The body must be JSON true or false. Anything else throws IOException and is
                    // reported the same way as false.
                    boolean success = JsonUtils.getObjectMapper().readValue(data, new TypeReference<Boolean>() {
                    });
                    if (success) {
                        dialog.showSuccessState(getString(R.string.modify_success));
                        // Logout waits until the user closes the success dialog. The stored
                        // password is set to empty before logout runs.
                        dialog.setOnDismissListener(dialog -> {
                            SharedPreferenceUtils.setPassword("");
                            BaseApplication.getInstance().logout(ModifyPasswordActivity.this);
                        });
                    } else {
                        dialog.showErrorState(getString(R.string.modify_failed));
                   }
                } catch (IOException e) {
                    dialog.showErrorState(getString(R.string.modify_failed));
                }
            }

            @Override
            public void onFault(Exception ex) {
                // The waiting dialog is closed first. handlerException may return null, and then
                // no notice is shown.
                dialog.dismiss();
                String errorMessage = ExceptionUtils.handlerException(ex, ModifyPasswordActivity.this);
                // A fragment can't be shown once the screen has stopped (IllegalStateException).
                if (errorMessage != null && !getSupportFragmentManager().isStateSaved()) {
                    commonDialog.setDialogNote(errorMessage);
                    commonDialog.setSureOnClickLister(view -> commonDialog.dismiss());
                    commonDialog.show(getSupportFragmentManager(), COMMON_TEXT_DIALOG);
                }
            }
        }));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The notice dialog is closed when the screen stops, so it doesn't outlive its window.
        if (commonDialog != null && commonDialog.isVisible()) {
            commonDialog.dismiss();
            // A new CommonDialog replaces the dismissed one, so later messages, including one from
            // onFault, are shown through a fresh instance.
            initCommonDialog();
        }
    }

    @Override
    protected void onDestroy() {
        // The network dialog is dismissed before super.onDestroy so its window is not left
        // attached to a destroyed activity, which Android reports as a leaked window.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}

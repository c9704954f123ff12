/*
 * Shows a modal dialog with two password fields and, once both are filled and match, sends the
 * password for the current user id through AppUserLoginSubscribe.registerSetPassWord.
 * onCreateDialog builds the view and validates the input, and setPassword makes the request. On
 * success it updates AppUserInformation, tells the listener set with setOnSureListener and
 * dismisses the dialog. The confirm button is made unclickable while a request runs, and every
 * exit of setPassword makes it clickable again. onStart sizes the window, and onResume opens the
 * keyboard on the first field after a short delay.
 */
package com.draranex.main;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.InputMethodUtil;
import com.draranex.retorfit.netsubscribe.AppUserLoginSubscribe;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.StringUtils;

import java.io.IOException;

/**
 * 注册成功后设置密码
 */
public class RegisterAfterSetPassWordDialogFragment extends DialogFragment {
    /**
     * Kept as a field, unlike the confirm field, because onResume shows the keyboard on it after
     * the dialog view is built.
     */
    EditText inputPasswordET;

    public interface OnSuccessListener {
        void onSuccess(String value);
    }

    /**
     * Null until setOnSureListener is called; the success path checks for null, so an unset
     * listener just skips the callback.
     */
    OnSuccessListener onSuccessListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clears the dialog window's own background to transparent, leaving only what the inflated
        // layout draws visible.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.set_password_dialog_fragment, null);
        TextView cancelTV = view.findViewById(R.id.cancelTV);
        TextView sureTV = view.findViewById(R.id.sureTV);
        inputPasswordET = view.findViewById(R.id.inputPasswordET);
        inputPasswordET.requestFocus();
        EditText surePasswordET = view.findViewById(R.id.surePasswordET);
        cancelTV.setOnClickListener(v -> dismiss());
        sureTV.setOnClickListener(v -> {
            String inputPassword = inputPasswordET.getText().toString();
            String surePassword = surePasswordET.getText().toString();
            // Checks run in a fixed order and stop at the first failure with its own toast: empty
            // password, empty confirmation, then mismatch. For example "abc" and "abd" pass the
            // first two checks and fail the equality check.
            if (!StringUtils.hasText(inputPassword)) {
                Toast.makeText(getContext(), getResources().getString(R.string.set_password_please_input_password), Toast.LENGTH_SHORT).show();
                return;
            }
            if (!StringUtils.hasText(surePassword)) {
                Toast.makeText(getContext(), getResources().getString(R.string.set_password_please_sure_password), Toast.LENGTH_SHORT).show();
                return;
            }
            if (!inputPassword.equals(surePassword)) {
                Toast.makeText(getContext(), getResources().getString(R.string.set_password_dif_password), Toast.LENGTH_SHORT).show();
                return;
            }
            //发送请求设置密码
            sureTV.setClickable(false);
            // Clicks are blocked before the request so repeated taps do not send it again;
            // setPassword re-enables the button on every outcome.
            setPassword(inputPassword, sureTV);
        });
        builder.setCancelable(false);
        builder.setView(view);
        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // Width is the screen width less 32 raw pixels, not dp, so on a 1080-pixel-wide screen the
        // dialog is 1048 pixels wide. Height keeps whatever the window already has.
        params.width = dm.widthPixels - 32;
        params.height = getDialog().getWindow().getAttributes().height;
        params.gravity = Gravity.CENTER;//设置居中
        getDialog().getWindow().setAttributes(params);
    }

    /**
     * @param inputPassword 输入密码
     * @param sureTV        确定按钮，请求结束后恢复可点击
     */
    private void setPassword(String inputPassword, TextView sureTV) {
        String userId = AppUserInformation.getInstance().getUserId();
        // Without a stored user id no request is sent, so the button must be re-enabled here or it
        // would stay unclickable.
        if (!StringUtils.hasText(userId)) {
            Toast.makeText(getContext(), getResources().getString(R.string.set_password_no_user_id), Toast.LENGTH_SHORT).show();
            sureTV.setClickable(true);
            return;
        }
        AppUserLoginSubscribe.registerSetPassWord(userId, inputPassword, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String returnValues) throws IOException {
                // The local user state is marked as having a password before the listener runs and
                // the dialog closes. A dialog cancelled while the request ran shows nothing more.
                AppUserInformation.getInstance().setSetPassword(true);
                if (isAdded()) {
                    Toast.makeText(getContext(), getResources().getString(R.string.set_password_success), Toast.LENGTH_SHORT).show();
                }
                // The listener is called with null rather than the server's return value, and it
                // runs before the dialog is dismissed.
                if (onSuccessListener != null) {
                    onSuccessListener.onSuccess(null);
                }
                sureTV.setClickable(true);
                if (isAdded()) {
                    dismiss();
                }
            }

            @Override
            public void onFault(Exception faultMsg) {
                sureTV.setClickable(true);
                // The button is re-enabled first, even when detached; the toast needs a context
                // and resources, so it is skipped once the fragment is no longer added.
                if (!isAdded()) {
                    return;
                }
                String message = ExceptionUtils.handlerException(faultMsg, getContext());
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    @Override
    public void onResume() {
        super.onResume();
        Handler handler = new Handler();
        // The keyboard opens 200 ms after each resume, and only if the fragment still has an
        // activity at that moment.
        handler.postDelayed(() -> {
            if (getActivity() == null) {
                return;
            }
            getActivity().runOnUiThread(() -> InputMethodUtil.showInputMethod(inputPasswordET));
        }, 200);
    }

    /**
     * Stored only in this instance's field, so the listener must be set on the same instance that
     * is shown.
     */
    public void setOnSureListener(OnSuccessListener onSureListener) {
        this.onSuccessListener = onSureListener;
    }

}

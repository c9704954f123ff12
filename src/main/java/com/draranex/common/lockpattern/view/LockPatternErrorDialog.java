/*
 * Shows a dialog that cannot be cancelled; its single button wipes the stored lock-screen
 * credentials and sends the user to LoginActivity. The constructor inflates the layout and binds
 * it through ButterKnife, which wires the button to buttonClick. Back presses and outside touches
 * are ignored, so that button is the only way out.
 */
package com.draranex.common.lockpattern.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draranex.common.R;
import com.draranex.common.R2;
import com.draranex.common.entry.ui.LoginActivity;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

@SuppressLint("ResourceType")
public class LockPatternErrorDialog extends Dialog {


    public LockPatternErrorDialog(Context context) {
        super(context, R.style.ProgressDialogStyleConfirmPassword);
        View view = getLayoutInflater().inflate(R.layout.lock_pattern_error_dialog, null);
        setContentView(view);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
        setCancelable(false);

    }


    @OnClick(R2.id.dialogLockPatternButton)
    public void buttonClick() {
        dismiss();
        // Clears the stored password, resets the lock_error counter to 0 and empties lock_key and
        // status before opening the login screen.
        SharedPreferenceUtils.setPassword("");
        SharedPreferenceUtils.put("lock_error", 0);
        SharedPreferenceUtils.put("lock_key", "");
        SharedPreferenceUtils.put("status", "");
        Intent intent2 = new Intent(getContext(), LoginActivity.class);
        getContext().startActivity(intent2);

    }

}

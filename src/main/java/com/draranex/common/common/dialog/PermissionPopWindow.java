/*
 * Builds a popup that asks the user to allow a phone-call permission. It inflates
 * permission_layout, sizes itself to three quarters of the screen width, and fills its texts from
 * this module's and the applypermission module's strings. Cancel only dismisses. OK opens the
 * system app-details settings screen for this app's package, then dismisses.
 */
package com.draranex.common.common.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.draranex.common.R;

public class PermissionPopWindow extends PopupWindow {

    public PermissionPopWindow(Activity context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.permission_layout, null);
        setContentView(view);
        // Sizing and focus are set before the texts and click handlers are attached.
        initPopUpWindow(context);
        ((TextView) view.findViewById(R.id.loadAlertDialogTitleTV)).setText(context.getResources().getString(R.string.load_dialog_answer_phone_calls_permission));
        ((TextView) view.findViewById(R.id.loadAlertDialogNoticeTV)).setText(context.getResources().getString(com.example.applypermission.R.string.load_apply_permission));
        TextView cancelTV = view.findViewById(R.id.loadAlertDialogCancelTV);
        TextView okTV = view.findViewById(R.id.loadAlertDialogOKTV);
        cancelTV.setText(context.getResources().getString(com.example.applypermission.R.string.load_apply_permission_cancel));
        cancelTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        okTV.setText(context.getResources().getString(com.example.applypermission.R.string.load_apply_permission_config));
        okTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The "package" scheme with the app's own package name makes the settings screen
                // open on this app.
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uri);
                context.startActivity(intent);
                dismiss();
            }
        });
    }

    private void initPopUpWindow(Activity activity) {
        // Width in pixels at integer precision: a 1080-pixel-wide display gives 1080 * 3 / 4 =
        // 810.
        setWidth(activity.getWindowManager().getDefaultDisplay().getWidth() * 3 / 4);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // Focusable lets the popup receive touches and the back key, and permits the keyboard as
        // set above.
        setFocusable(true);
        // A transparent drawable lets the layout's own background show at the corners.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        update();
    }
}

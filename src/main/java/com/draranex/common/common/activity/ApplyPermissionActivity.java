/*
 * Requests Android runtime permissions for activities built on this class, in two modes that share
 * the stored permission list, callback and mode flag. requestMorePermission asks for every missing
 * permission in one system prompt. requestLoopPermission asks for the first missing one;
 * onRequestPermissionsResult then removes it from the list on a grant and asks for the next, until
 * none is missing and onPermissionsGranted runs. A denial in loop mode goes to onRequestResult.
 * showDefaultDialog builds a non-cancelable prompt that can send the user to this app's system
 * settings page.
 */
package com.draranex.common.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.draranex.common.R;

import java.util.ArrayList;
import java.util.List;

public class ApplyPermissionActivity extends AppCompatActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Request code sent with every prompt; onRequestPermissionsResult acts only on results that
     * carry it.
     */
    public static final int REQUEST_STATUS_CODE = 1;
    /**
     * Holds the caller's own list, not a copy: loop mode removes granted entries from it, so the
     * caller sees it shrink, and it must be a list that supports remove.
     */
    private List<String> permissionList;
    private PermissionCallback permissionCallback;
    /**
     * Set by whichever request method ran last and read when the system returns results.
     */
    private boolean isRequestMorePermission = false;

    private AlertDialog dialog;
    private TextView titleTv;


    /**
     * Anything other than PERMISSION_DENIED counts as granted.
     */
    public boolean checkPermission(String permission) {
        return ActivityCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_DENIED;
    }

    public void requestMorePermission(List<String> permissions, PermissionCallback callback) {
        if (permissions == null || permissions.size() == 0)
            return;
        permissionList = permissions;
        isRequestMorePermission = true;
        permissionCallback = callback;
        // Below API 23 this method neither prompts nor calls back, since runtime permissions do
        // not exist there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> unPermissionList = new ArrayList<>();
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED) {
                    unPermissionList.add(permission);
                }
            }
            if (unPermissionList.size() > 0) {
                String[] per = unPermissionList.toArray(new String[unPermissionList.size()]);
                requestPermissions(this, per);
            } else {
                if (callback != null) {
                    callback.onPermissionsGranted();
                }
            }
        }
    }

    public void requestLoopPermission(List<String> permissions, PermissionCallback callback) {
        if (permissions == null || permissions.size() == 0)
            return;
        this.permissionList = permissions;
        this.permissionCallback = callback;
        isRequestMorePermission = false;
        requestPermission();
    }

    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> unPermissionList = new ArrayList<>();
            for (String permission : permissionList) {
                if (ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED) {
                    unPermissionList.add(permission);
                }
            }
            // Only the first missing permission is asked for. Example: with [CAMERA, RECORD_AUDIO]
            // both denied, it prompts for CAMERA; once that is granted, CAMERA is removed, this
            // runs again and prompts for RECORD_AUDIO; after that grant no entry is missing and
            // onPermissionsGranted fires.
            if (unPermissionList.size() > 0) {
                List<String> permission = new ArrayList<>();
                permission.add(unPermissionList.get(0));
                String[] per = permission.toArray(new String[permission.size()]);
                requestPermissions(this, per);
            } else {
                if (permissionCallback != null) {
                    permissionCallback.onPermissionsGranted();
                }
            }
        }
    }

    public static void requestPermissions(Activity activity, String[] permission) {
        ActivityCompat.requestPermissions(activity,
                permission,
                REQUEST_STATUS_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Batch results stop here, so in batch mode onRequestResult is never called and
        // onPermissionsGranted fires only when nothing was missing up front.
        if (isRequestMorePermission) {
            return;
        }
        switch (requestCode) {
            case REQUEST_STATUS_CODE:
                if (permissionList == null || permissionList.size() == 0)
                    return;
                // 请求被中断时结果数组为空
                if (permissions.length == 0 || grantResults.length == 0)
                    return;
                for (String permission : permissionList) {
                    // Only the first result is read, because loop mode asks for one permission per
                    // prompt.
                    if (permission.equals(permissions[0])){
                        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            // The return right after the removal ends the iteration before the
                            // changed list is read again; iterating on would throw
                            // ConcurrentModificationException.
                            permissionList.remove(permission);
                            requestPermission();
                            return;
                        } else {
                            // On a denial the list is left as it is and no further prompt follows;
                            // the callback decides what happens next, for example calling
                            // showDefaultDialog.
                            if (permissionCallback != null) {
                                permissionCallback.onRequestResult(permissions, grantResults);
                            }
                        }
                    }
                }
            default:
        }
    }


    public void showDefaultDialog(String title) {
        initDefaultDialog(title, null);
    }

    public void showDefaultDialog(String title, ApplyPermissionActivity.CancelCallback cancelCallback) {
        initDefaultDialog(title, cancelCallback);
    }

    /**
     * Each call creates a new dialog and replaces the dialog and titleTv fields.
     */
    private void initDefaultDialog(String title, ApplyPermissionActivity.CancelCallback cancelCallback) {
        dialog = new AlertDialog.Builder(this).create();
        dialog.setCancelable(false);
        if (!dialog.isShowing()) {
            dialog.show();
        }
        Window window = dialog.getWindow();
        window.setContentView(R.layout.load_alert_dialog);
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        titleTv = (TextView) window.findViewById(R.id.loadAlertDialogTitleTV);
        TextView noticeTv = (TextView) window.findViewById(R.id.loadAlertDialogNoticeTV);
        noticeTv.setText(getResources().getString(R.string.load_apply_permission));
        if (title != null) {
            titleTv.setText(title);
        } else {
            titleTv.setText("");
        }
        TextView cancelTv = (TextView) window.findViewById(R.id.loadAlertDialogCancelTV);
        TextView okTv = (TextView) window.findViewById(R.id.loadAlertDialogOKTV);
        cancelTv.setText(getResources().getString(R.string.load_apply_permission_cancel));
        okTv.setText(getResources().getString(R.string.load_apply_permission_config));
        /** 设置取消的监听事件 */
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a cancel callback, cancelling also closes this activity.
                dialog.cancel();
                if (cancelCallback != null) {
                    cancelCallback.cancel();
                } else {
                    finish();
                }
            }
        });
        /** 设置跳转到APP详情 */
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens this package's app details screen, where the user can grant the
                // permissions by hand; this activity is finished right after.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                startActivity(intent);
                finish();
                dialog.cancel();
            }
        });
    }

    public interface PermissionCallback{

        void onRequestResult(String[] permissions, int[] results);

        void onPermissionsGranted();
    }

    public interface CancelCallback{
        void cancel();
    }
}

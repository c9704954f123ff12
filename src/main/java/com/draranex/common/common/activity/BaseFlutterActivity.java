/*
 * Hosts Flutter screens and bridges them to the native side of the app. configureFlutterEngine
 * installs two method channels: one lets Dart push a refreshed token or request logout, the other
 * forwards analytics calls to the Matomo tracker. Lifecycle hooks register the activity with the
 * event bus and the application's activity list, and send the user to LoadActivity when no access
 * token is held. The permission helpers share the permissionList, permissionCallback and
 * isRequestMorePermission fields, so only one request flow should run at a time. The permission
 * answer from the system comes back through onRequestPermissionsResult and drives the next step.
 */
package com.draranex.common.common.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.draranex.common.BaseApplication;
import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.SyncBook;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.entry.ui.LoadActivity;
import com.draranex.retorfit.RetrofitApplication;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.object.RefreshTokenEvent;
import com.draranex.retorfit.utils.StringUtils;
import com.example.applypermission.R;
import com.orhanobut.logger.Logger;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.matomo.sdk.extra.MatomoApplication;
import org.matomo.sdk.extra.TrackHelper;

/**
 * Implements the permission result callback so that results of ActivityCompat.requestPermissions
 * issued with REQUEST_STATUS_CODE reach onRequestPermissionsResult.
 */
public class BaseFlutterActivity extends FlutterActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Callback of the permission flow in progress; each request call overwrites it.
     */
    private ApplyPermissionActivity.PermissionCallback permissionCallback;

    /**
     * Picks how onRequestPermissionsResult treats a result: false means the one-at-a-time loop
     * from requestLoopPermission is running; true means a batch from requestMorePermission, which
     * that method does not act on.
     */
    private boolean isRequestMorePermission = false;
    /**
     * Permissions still to be checked. The caller's list is stored by reference, so the loop
     * removes granted entries from the caller's own list.
     */
    private List<String> permissionList;
    public static final int REQUEST_STATUS_CODE = 1;
    private AlertDialog dialog;
    /**
     * Set in configureFlutterEngine and used by onEventMainThread to push new tokens to Dart.
     */
    private MethodChannel channel;


    /**
     * Static replacement for FlutterActivity.withNewEngine that returns this file's builder for
     * the given subclass, so callers can start any subclass with a fresh engine.
     */
    public static NewMyEngineIntentBuilder withNewEngine(@NonNull Class<? extends FlutterActivity> subclass) {
        return new NewMyEngineIntentBuilder(subclass);
    }

    /**
     * Subclass whose only job is to reach the constructor of NewEngineIntentBuilder.
     */
    public static class NewMyEngineIntentBuilder extends NewEngineIntentBuilder {
        NewMyEngineIntentBuilder(@NonNull Class<? extends FlutterActivity> activityClass) {
            super(activityClass);
        }
    }

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // Dart must open a channel with exactly this name for these calls to arrive.
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.approve.flutter/channel");
        channel.setMethodCallHandler((call, result) -> {
                switch (call.method) {
                    case "refresh_token":
                        // The argument is cast straight to String, so Dart must send the token as
                        // a string.
                        String token = (String) call.arguments;
                        FlutterUtils.refreshToken(token);
                        result.success(null);
                        break;
                    case "invokeNativeLogout":
                        ExceptionUtils.handlerToken(BaseFlutterActivity.this);
                        result.success(null);
                        break;
                    default:
                        result.notImplemented();
                        break;
                }
        });

        // Every tracking branch below answers with success and a message string, even when it
        // fails, so Dart never receives an error result.
        MethodChannel matomoChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "flutter_matomo");
        matomoChannel.setMethodCallHandler((call, result) -> {
            switch (call.method) {
                case "trackEvent":
                    try {
                        String widgetName = (String) call.argument("widgetName");
                        String eventName = (String) call.argument("eventName");
                        String eventAction = (String) call.argument("eventAction");
                        // A blank action becomes an empty string before the event is sent to the
                        // tracker.
                        if (!StringUtils.hasText(eventAction))
                            eventAction = "";
                        TrackHelper.track().event(eventName, eventAction)
                                .with(((MatomoApplication) getActivity().getApplication()).getTracker());
                        result.success("Matomo:: Event " + eventName + " with action " + eventAction + " in " + widgetName + " sent to " + ((MatomoApplication) getActivity().getApplication()).getTracker().getAPIUrl());
                    } catch (Exception e) {
                        result.success("Matomo:: Failed to track event, did you call initializeTracker ?");
                    }
                    break;
                case "trackScreen":
                    try {
                        String widgetName = (String) call.argument("widgetName");
                        String eventName = (String) call.argument("eventName");
                        // The widget name is used as the screen path and the event name as its
                        // title.
                        TrackHelper.track().screen(widgetName).title(eventName)
                                .with(((MatomoApplication) getActivity().getApplication()).getTracker());
                        result.success("Matomo:: Screen " + widgetName + " sent to " + ((MatomoApplication) getActivity().getApplication()).getTracker().getAPIUrl());
                    } catch (Exception e) {
                        result.success("Matomo:: Failed to track event, did you call initializeTracker ?");
                    }
                    break;
                case "dispatchEvents":
                    try {
                        ((MatomoApplication) getActivity().getApplication()).getTracker().dispatch();
                        result.success("Matomo:: Events dispatched to " + ((MatomoApplication) getActivity().getApplication()).getTracker().getAPIUrl());
                    } catch (Exception e) {
                        result.success("Matomo:: Failed to dispatch events, did you call initializeTracker ?");
                    }
                    break;
                default:
                    result.notImplemented();
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sticky registration also delivers the last posted sticky event, such as a pending
        // RefreshTokenEvent, as soon as registration happens.
        EventBusUtils.registerSticky(this);
        BaseApplication.getInstance().setCall(false);
        try {
            // Reads this class's own manifest entry. A subclass missing from the manifest causes
            // NameNotFoundException, which is rethrown and crashes onCreate. An anonymous class
            // has no canonical name and fails requireNonNull.
            ActivityInfo info = getPackageManager().getActivityInfo(new ComponentName(getPackageName(), Objects.requireNonNull(getClass().getCanonicalName())), PackageManager.GET_META_DATA);
            // Activities declared with noHistory are left out of the application's activity list;
            // all others are added here and removed in onDestroy.
            if ((info.flags & ActivityInfo.FLAG_NO_HISTORY) == 0) {
                BaseApplication.getInstance().addActivity(this);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // A missing access token sends the user back to the loading screen instead of showing a
        // Flutter page that needs the token.
        if (RetrofitHttpMethods.getInstance().getAccessToken() == null) {
            Log.e(getClass().getName(), "token被回收，重新打开load页面");
            Intent intent = new Intent(BaseFlutterActivity.this, LoadActivity.class);
            // NEW_TASK is required because the start goes through the application context, which
            // is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            RetrofitApplication.getConText().startActivity(intent);
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        // Records a back event each time the activity is destroyed, before the event bus
        // registration and the list entry are released.
        TrackHelper.track().event("返回上一个界面", "back").with(((MatomoApplication) getActivity().getApplication()).getTracker());
        EventBusUtils.unregister(this);
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Event bus handler for token refreshes; a non-null token is forwarded to Dart as the
     * "newToken" method on the channel created in configureFlutterEngine.
     */
    public void onEventMainThread(RefreshTokenEvent event) {
        Logger.i("BaseFlutterActivity收到刷新Token的EVENT_BUS token:" + event.getNewToken());
        if(event.getNewToken() != null) {
           channel.invokeMethod("newToken",event.getNewToken());
        }
    }

    public boolean checkPermission(String permission) {
        // -1 is PackageManager.PERMISSION_DENIED, so any other state counts as granted.
        if (ActivityCompat.checkSelfPermission(this, permission) == -1) {
            return false;
        }
        return true;
    }

    /**
     * Requests every denied permission in one system dialog. When all are already granted,
     * onPermissionsGranted is called at once. The result of a real request is not handled in
     * onRequestPermissionsResult, because this method sets isRequestMorePermission.
     */
    public void requestMorePermission(List<String> permissions, ApplyPermissionActivity.PermissionCallback permissionCallback) {
        if (permissions == null || permissions.size() == 0) {
            return;
        }

        permissionList = permissions;
        isRequestMorePermission = true;
        this.permissionCallback = permissionCallback;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> requestPermissionList = new ArrayList<>();
            for (String permission :
                    permissions) {
                int permissionState = ActivityCompat.checkSelfPermission(this, permission);
                if (permissionState == PackageManager.PERMISSION_DENIED) {
                    requestPermissionList.add(permission);
                }
            }
            if (requestPermissionList.size() > 0) {
                requestPermissions(this, requestPermissionList.toArray(new String[requestPermissionList.size()]));
            } else {
                if (permissionCallback != null) {
                    permissionCallback.onPermissionsGranted();
                }
            }

        }

    }

    /**
     * Starts the one-at-a-time flow. For example, with [CALL_PHONE, READ_CONTACTS] where both are
     * denied, CALL_PHONE is asked first. Granting it removes it from the list and asks
     * READ_CONTACTS. When nothing denied is left, onPermissionsGranted runs. A denial at any step
     * calls onRequestResult for that permission instead.
     */
    public void requestLoopPermission(List<String> permissions, ApplyPermissionActivity.PermissionCallback permissionCallback) {
        if (permissions == null || permissions.size() == 0) {
            return;
        }

        permissionList = permissions;
        this.permissionCallback = permissionCallback;
        isRequestMorePermission = false;


        requestPermission();

    }

    /**
     * Re-checks the remaining list each time, so a permission granted in the meantime is skipped.
     * Only the first denied one is requested, which is why the result handler looks only at index
     * 0.
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> noPermissionList = new ArrayList<>();
            for (String permission :
                    permissionList) {
                int permissionState = ActivityCompat.checkSelfPermission(this, permission);
                if (permissionState == PackageManager.PERMISSION_DENIED) {
                    noPermissionList.add(permission);
                }
            }
            if (noPermissionList.size() > 0) {
                List<String> requestPermissionList = new ArrayList<>();
                requestPermissionList.add(noPermissionList.get(0));
                requestPermissions(this, requestPermissionList.toArray(new String[0]));
            } else {
                if (permissionCallback != null) {
                    permissionCallback.onPermissionsGranted();
                }
            }

        }
    }

    public static void requestPermissions(Activity mContext, String[] permissions) {
        ActivityCompat.requestPermissions(mContext, permissions, REQUEST_STATUS_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        //逐个申请权限
        if (!isRequestMorePermission) {
            // Results with other request codes or empty arrays, for example when the system
            // interrupts the request, are ignored.
            if (requestCode == REQUEST_STATUS_CODE && permissions.length > 0 && grantResults.length > 0 && permissionList != null && permissionList.size() != 0) {
                for (String p : permissionList) {
                    if (p.equals(permissions[0])) {
                        // 0 is PackageManager.PERMISSION_GRANTED.
                        if (grantResults[0] == 0) {
                            // Returning right after the removal ends the for-each loop before it
                            // can iterate over the list it just changed.
                            permissionList.remove(p);
                            requestPermission();
                            return;
                        } else {
                            if (permissionCallback != null) {
                                permissionCallback.onRequestResult(permissions, grantResults);
                            }
                        }
                    }
                }
            }

        }
    }

    public interface CancelCallback {
        public void cancel();
    }

    /**
     * No-op cancel action. Passing it to showDefaultDialog makes the cancel button only close the
     * dialog; without a cancel action the button finishes the activity.
     */
    ApplyPermissionActivity.CancelCallback cancelCallback = new ApplyPermissionActivity.CancelCallback() {
        @Override
        public void cancel() {

        }
    };

    public void showDefaultDialog(String permission) {
        initDefaultDialog(permission, null);
    }

    public void showDefaultDialog(String permission, ApplyPermissionActivity.CancelCallback cancelB) {
        initDefaultDialog(permission, cancelB);
    }

    /**
     * Builds the "open settings" dialog. The cancel button closes it and runs cancelClick, or
     * finishes the activity when cancelClick is null. The OK button opens this app's details page
     * in system settings and closes the dialog.
     */
    private void initDefaultDialog(String permission, ApplyPermissionActivity.CancelCallback cancelClick) {
        // The dialog is kept in the shared field, which is replaced each time this method runs.
        dialog = new AlertDialog.Builder(BaseFlutterActivity.this).create();
        dialog.setCancelable(false);
        // The dialog is shown before its layout is set, so the custom content set on the window is
        // not replaced when the AlertDialog builds its own content on first show.
        if (!dialog.isShowing())
            dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(R.layout.load_alert_dialog);
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        TextView title = window.findViewById(R.id.loadAlertDialogTitleTV);
        TextView notice = window.findViewById(R.id.loadAlertDialogNoticeTV);
        notice.setText(getResources().getString(R.string.load_apply_permission));
        // A null permission label gives an empty title.
        if (permission != null)
            title.setText(permission);
        else {
            title.setText("");
        }
        TextView cancel = window.findViewById(R.id.loadAlertDialogCancelTV);
        TextView ok = window.findViewById(R.id.loadAlertDialogOKTV);
        cancel.setText(getResources().getString(R.string.load_apply_permission_cancel));
        ok.setText(getResources().getString(R.string.load_apply_permission_config));
        BaseFlutterActivity activity = BaseFlutterActivity.this;
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                if (cancelClick != null) {
                    cancelClick.cancel();
                } else {
                    activity.finish();
                }

            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", BaseFlutterActivity.this.getPackageName(), null);
                intent.setData(uri);
                BaseFlutterActivity.this.startActivity(intent);
                dialog.cancel();
            }
        });
    }

    /**
     * Explanation banner shown while the phone permissions are being requested; both permission
     * callbacks dismiss it and clear the field.
     */
    AlertDialog exDialog;

    public void checkPermissionAndCall(HistoryCallInformation model) {
        List<String> mPermissionList = new ArrayList<>();

        // Storage write permission is asked only below Android Q.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            mPermissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        mPermissionList.add(Manifest.permission.CALL_PHONE);
        mPermissionList.add(Manifest.permission.READ_PHONE_STATE);
        mPermissionList.add(Manifest.permission.READ_CALL_LOG);
        mPermissionList.add(Manifest.permission.RECORD_AUDIO);
        mPermissionList.add(Manifest.permission.READ_CONTACTS);


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        TextView textView = new TextView(this);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(lp);
        textView.setText("拨号，通话读取，录音，联系人读取等权限使用说明：\n用于识别来电，通话录音，保存录音，区分通话记录是否已上传等功能");
        textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        builder.setView(textView);

        // The banner cannot be dismissed by the user, is pinned to the top at full width, and
        // stays up until the permission flow ends.
        exDialog = builder.create();
        exDialog.setCancelable(false);
        exDialog.getWindow().setGravity(Gravity.TOP);
        exDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        exDialog.show();

        requestLoopPermission(mPermissionList, new ApplyPermissionActivity.PermissionCallback() {
            @Override
            public void onPermissionsGranted() {
                if (exDialog != null && exDialog.isShowing()) {
                    exDialog.dismiss();
                    exDialog = null;
                }
                // Reached only when every permission in the list is granted; only then is the call
                // placed.
                CallUtil.call(BaseFlutterActivity.this, model);
            }

            @Override
            public void onRequestResult(String[] permissions, int[] grantResults) {
                if (exDialog != null && exDialog.isShowing()) {
                    exDialog.dismiss();
                    exDialog = null;
                }
                // The denied permission picks the settings dialog text; cancelCallback keeps the
                // activity open when the user cancels.
                switch (permissions[0]) {
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE: { //存储权限未开启
                        showDefaultDialog(getResources().getString(com.draranex.common.R.string.load_dialog_write_permission), cancelCallback);
                        break;
                    }
                    case Manifest.permission.CALL_PHONE: {  //拨打电话
                        showDefaultDialog(getResources().getString(com.draranex.common.R.string.load_dialog_call_permission), cancelCallback);
                        break;
                    }
                    case Manifest.permission.READ_PHONE_STATE: {  //通话读取
                        showDefaultDialog(getResources().getString(com.draranex.common.R.string.load_dialog_read_phone_permission), cancelCallback);
                        break;
                    }
                    case Manifest.permission.READ_CALL_LOG: { //通话记录读取
                        showDefaultDialog(getResources().getString(com.draranex.common.R.string.load_dialog_read_call_log_permission), cancelCallback);
                        break;
                    }
                    case Manifest.permission.RECORD_AUDIO: {  //录音权限
                        showDefaultDialog(getResources().getString(com.draranex.common.R.string.load_dialog_record_permission), cancelCallback);
                        break;
                    }
                    case Manifest.permission.READ_CONTACTS: { //读取联系人
                        showDefaultDialog(getResources().getString(com.draranex.common.R.string.load_dialog_read_contact_permission), cancelCallback);
                        break;
                    }
                    case Manifest.permission.WRITE_CONTACTS: {  //保存联系人权限
                        showDefaultDialog(getResources().getString(com.draranex.common.R.string.load_dialog_write_contact_permission), cancelCallback);
                        break;
                    }
                }
            }
        });

    }


    /**
     * The parameter is the pending Flutter result, not the channel field. It is answered by
     * updateContact when permission is granted, or with false when the permission is
     * denied.
     */
    public void checkWriteContactsPermission(MethodChannel.Result channel) {
        List<String> mPermissionList = new ArrayList<>();
        mPermissionList.add(Manifest.permission.WRITE_CONTACTS);

        requestLoopPermission(mPermissionList, new ApplyPermissionActivity.PermissionCallback() {
            @Override
            public void onPermissionsGranted() {
                SyncBook.getInstance().updateContact(channel, BaseFlutterActivity.this.getActivity());

            }

            @Override
            public void onRequestResult(String[] permissions, int[] grantResults) {
                // Only WRITE_CONTACTS can be denied here, since it is the only permission in the
                // list.
                switch (permissions[0]) {
                    case Manifest.permission.WRITE_CONTACTS: { //保存联系人权限未开启
                        showDefaultDialog(getResources().getString(com.draranex.common.R.string.load_dialog_write_contact_permission),
                                new ApplyPermissionActivity.CancelCallback() {
                                    @Override
                                    public void cancel() {
                                    }
                                }
                        );
                        // Flutter receives false at once, without waiting for the user to act on
                        // the settings dialog.
                        channel.success(false);
                        break;
                    }
                }
            }
        });
    }
}

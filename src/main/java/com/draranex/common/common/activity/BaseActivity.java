/*
 * Base activity that the app's screens extend. On creation it registers with the event bus and the
 * application's activity list. On start it sends the user to the load screen when there is no
 * access token, and on restart it stops a call recording that outlived its call. The overridden
 * setContentView inflates the layout, then adjusts the window, binds ButterKnife fields and looks
 * up the toolbar, in that order; every toolbar setter does nothing when the layout lacks the
 * matching view. Two helpers request runtime permissions through the parent's
 * requestLoopPermission, then either act or explain the refusal in a dialog.
 */
package com.draranex.common.common.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.bytedance.applog.AppLog;
import com.draranex.callcenter.RemoteCallUtil;
import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.callmanage.AudioRecorderUtil;
import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.SyncBook;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.AppUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.common.entry.ui.LoadActivity;
import com.draranex.common.entry.ui.LoginActivity;
import com.draranex.common.entry.ui.RegisterActivity;
import com.draranex.retorfit.RetrofitApplication;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

/**
 * Inherits requestLoopPermission, showDefaultDialog and the callback types from
 * ApplyPermissionActivity. The toolbar view fields stay null until setContentView(int) finds them
 * in the layout.
 */
public class BaseActivity extends ApplyPermissionActivity {
    private Toolbar toolbar;
    /**
     * Assigned only by initToolbar, and only when the layout contains R.id.toolbar; each setter
     * null-checks these, so layouts without some or all of these ids are tolerated.
     */
    private TextView toolbarLeftTV, toolbarTitleTV, toolbarRightTV;
    private ImageView toolbarLeftIV, toolbarRightIV;
    /**
     * Public so other code can write status text beside the title directly; it is null when the
     * layout has no such view, so callers must check.
     */
    public TextView toolbarTitleStatusTV;

    /**
     * When true, onStart sends the user to LoadActivity if the access token is null. Clearing it
     * through setCheckToken only matters if done before onStart runs.
     */
    private boolean checkToken = true;
    /**
     * Double-back window in milliseconds. TOUCH_TIME starts at 0, so the first press always shows
     * the toast. Example: a press at 10000 stores 10000; a second at 11500 gives 1500 < 2000 and
     * goes home; a second at 12500 gives 2500, so it stores again and toasts.
     */
    private static final long WAIT_TIME = 2000L;
    private long TOUCH_TIME = 0;

    public void setCheckToken(boolean check) {
        this.checkToken = check;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with EventBusUtils.unregister in onDestroy so a destroyed screen stops receiving
        // events.
        EventBusUtils.registerSticky(this);
        BaseApplication.getInstance().setCall(false);
        try {
            // Reads this activity's own manifest entry. Activities declared noHistory are not
            // added to the application's activity list, so they never count in isStackBottom or
            // isExistActivity.
            ActivityInfo info = getPackageManager().getActivityInfo(new ComponentName(getPackageName(), this.getClass().getCanonicalName()), PackageManager.GET_META_DATA);
            boolean isNoHistory = (info.flags & ActivityInfo.FLAG_NO_HISTORY) != 0;
            if (!isNoHistory) {
                BaseApplication.getInstance().addActivity(this);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // This only happens if the class has no manifest entry under its canonical name; it is
            // rethrown unchecked, so creation fails instead of running untracked.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Uses the application context to start the screen, which needs FLAG_ACTIVITY_NEW_TASK.
        // finish() then closes this screen, so back cannot return to it without a token.
        if (checkToken && RetrofitHttpMethods.getInstance().getAccessToken() == null) {
            Log.e(this.getClass().getName(), "token被回收，重新打开load页面");
            Intent i = new Intent(this, LoadActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            RetrofitApplication.getConText().startActivity(i);
            finish();
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // When this app is the default phone app it returns early and leaves any recording alone.
        // Otherwise a recording that is still running once no telephony call is active gets
        // stopped when the user comes back to a screen.
        if (RemoteCallUtil.isDefaultPhoneCallApp(this)) {
            return;
        }
        if (AudioRecorderUtil.isRecording()) {
            if (CallUtil.noTelephonyCalling(this)) {
                Log.d("CallRecord", "onRestart,停止录音");
                CallUtil.stopRecord(this);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // AppLog reporting is done only for one specific build channel. onPause runs the same
        // test, so the resume and pause reports stay paired.
        if (AppUtils.getChannel().equals("toutiao")) {
            AppLog.onResume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (AppUtils.getChannel().equals("toutiao")) {
            AppLog.onPause(this);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // The layout must be inflated first, because initWindow adds to the decor view and both
        // ButterKnife and initToolbar search the content. Only this int overload runs the extra
        // steps; setContentView(View) does not.
        super.setContentView(layoutResID);
        initWindow();
        inject();
        initToolbar(); //需要在inject后执行
    }

    protected final void inject() {
        // Binds the annotated fields and listeners of the concrete subclass to the views just
        // inflated. It is final so subclasses cannot skip the binding.
        ButterKnife.bind(this);
    }

    private void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        //布局中没有toolbar时直接返回
        if (toolbar == null) {
            return;
        }
        toolbarLeftTV = (TextView) findViewById(R.id.toolbarLeftTV);
        toolbarLeftIV = (ImageView) findViewById(R.id.toolbarLeftIV);
        toolbarRightTV = (TextView) findViewById(R.id.toolbarRightTV);
        toolbarRightIV = (ImageView) findViewById(R.id.toolbarRightIV);
        toolbarTitleTV = (TextView) findViewById(R.id.toolbarTitleTV);
        toolbarTitleStatusTV = (TextView) findViewById(R.id.toolbarTitleStatusTV);

        // Clears the framework's own title, subtitle and navigation icon, so only the custom title
        // and side views show once the toolbar becomes the support action bar.
        toolbar.setTitle("");
        toolbar.setSubtitle("");
        toolbar.setNavigationIcon(null);
        setSupportActionBar(toolbar);
    }

    public void setToolbarTitle(String title) {
        setToolbarTitle(title, 0);
    }

    /**
     * A color or size of 0 means "leave unchanged", and a null title keeps the current text.
     * Example: setToolbarTitle("Orders") changes only the text.
     */
    public void setToolbarTitle(String title, int color) {
        setToolbarTitle(title, color, 0);
    }

    public void setToolbarTitle(String title, int color, float size) {
        if (toolbarTitleTV == null) {
            return;
        }
        if (title != null) {
            toolbarTitleTV.setText(title);
        }
        if (color != 0) {
            toolbarTitleTV.setTextColor(color);
        }
        if (size != 0) {
            toolbarTitleTV.setTextSize(size);
        }
    }

    /**
     * 设置顶部toolbar背景色
     *
     * @param color
     */
    public void setToolbarBackgroundColor(int color) {
        if (null != toolbar) {
            toolbar.setBackgroundColor(color);
        }
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * The left slot shows either text or an icon; each left setter hides the other view. Nothing
     * changes unless both views exist.
     */
    public void setToolbarLeftIcon(Drawable drawable) {
        if (toolbarLeftTV == null || toolbarLeftIV == null) {
            return;
        }
        toolbarLeftTV.setVisibility(View.GONE);
        toolbarLeftIV.setVisibility(View.VISIBLE);
        toolbarLeftIV.setImageDrawable(drawable);
    }

    public void setToolbarLeftIcon(Drawable drawable, View.OnClickListener listener) {
        if (toolbarLeftTV == null || toolbarLeftIV == null) {
            return;
        }
        toolbarLeftTV.setVisibility(View.GONE);
        toolbarLeftIV.setVisibility(View.VISIBLE);
        toolbarLeftIV.setImageDrawable(drawable);
        toolbarLeftIV.setOnClickListener(listener);
    }

    /**
     * Affects only the right text view; the right icon keeps its visibility.
     */
    public void setToolbarRightVisibility(int visibility) {
        if (toolbarRightTV == null) {
            return;
        }
        toolbarRightTV.setVisibility(visibility);
    }

    public void setToolbarLeftText(String text) {
        if (toolbarLeftTV == null || toolbarLeftIV == null) {
            return;
        }
        toolbarLeftIV.setVisibility(View.GONE);
        toolbarLeftTV.setVisibility(View.VISIBLE);
        toolbarLeftTV.setText(text);
    }
    /**
     * 设置顶部左边文字字体颜色
     * @param color
     */
    public void setToolbarLeftTextColor(int color){
        if(toolbarLeftTV == null){
            return;
        }
        toolbarLeftTV.setTextColor(color);
    }
    /**
     * 设置顶部右边文字字体颜色
     * @param color
     */
    public void setToolbarRightTextColor(int color){
        if(toolbarRightTV == null){
            return;
        }
        toolbarRightTV.setTextColor(color);
    }
    public void setToolbarLeftDrawableListener(View.OnClickListener listener) {
        if (toolbarLeftIV != null) {
            toolbarLeftIV.setOnClickListener(listener);
        }
    }

    public void setToolbarLeftTextListener(View.OnClickListener listener) {
        if (toolbarLeftTV != null) {
            toolbarLeftTV.setOnClickListener(listener);
        }
    }

    public void setToolbarRightDrawableListener(View.OnClickListener listener) {
        if (toolbarRightIV != null) {
            toolbarRightIV.setOnClickListener(listener);
        }
    }

    public void setToolbarRightTextListener(View.OnClickListener listener) {
        if (toolbarRightTV != null) {
            toolbarRightTV.setOnClickListener(listener);
        }
    }

    /**
     * Hides the icon first. setToolbarLeftIcon then shows it (when both views exist) and hides the
     * text, and a non-null text shows the text again. So drawable plus text displays both, sharing
     * one listener, while a null text leaves only the icon.
     */
    public void setToobarLeft(Drawable drawable, String text, View.OnClickListener listener) {
        if (toolbarLeftIV != null) {
            toolbarLeftIV.setVisibility(View.GONE);
        }
        if (toolbarLeftTV == null) {
            return;
        }
        setToolbarLeftIcon(drawable, listener);
        if (text != null) {
            toolbarLeftTV.setVisibility(View.VISIBLE);
            toolbarLeftTV.setText(text);
        }
        toolbarLeftTV.setOnClickListener(listener);
    }

    /**
     * Same steps as setToobarLeft for the right slot: the icon is shown through
     * setToolbarRightIcon, and a non-null text brings the text view back beside it with the same
     * listener.
     */
    public void setToobarRight(Drawable drawable, String text, View.OnClickListener listener) {
        if (toolbarRightIV != null) {
            toolbarRightIV.setVisibility(View.GONE);
        }
        if (toolbarRightTV == null) {
            return;
        }
        setToolbarRightIcon(drawable, listener);
        if (text != null) {
            toolbarRightTV.setVisibility(View.VISIBLE);
            toolbarRightTV.setText(text);
        }
        toolbarRightTV.setOnClickListener(listener);
    }

    /**
     * Shows the icon and hides the right text; the existing click listener on the icon is kept.
     */
    public void setToolbarRightIcon(Drawable drawable) {
        if (toolbarRightTV == null || toolbarRightIV == null) {
            return;
        }
        toolbarRightIV.setVisibility(View.VISIBLE);
        toolbarRightTV.setVisibility(View.GONE);
        toolbarRightIV.setImageDrawable(drawable);
    }

    public void setToolbarRightIcon(Drawable drawable, View.OnClickListener listener) {
        if (toolbarRightTV == null || toolbarRightIV == null) {
            return;
        }
        toolbarRightTV.setVisibility(View.GONE);
        toolbarRightIV.setVisibility(View.VISIBLE);
        toolbarRightIV.setImageDrawable(drawable);
        toolbarRightIV.setOnClickListener(listener);
    }

    /**
     * Switches the right slot to text. Both views must exist even though only the text is written.
     */
    public void setToolbarRightText(String text) {
        if (toolbarRightTV == null || toolbarRightIV == null) {
            return;
        }
        toolbarRightTV.setVisibility(View.VISIBLE);
        toolbarRightIV.setVisibility(View.GONE);
        toolbarRightTV.setText(text);
        toolbarRightTV.invalidate();
    }

    /**
     * A color of 0 keeps the current color, but the size is always reset to 13, overriding any
     * earlier size.
     */
    public void setToolbarRightText(String text, int color) {
        if (toolbarRightTV == null || toolbarRightIV == null) {
            return;
        }
        toolbarRightTV.setVisibility(View.VISIBLE);
        toolbarRightIV.setVisibility(View.GONE);
        toolbarRightTV.setText(text);
        if (color != 0) {
            toolbarRightTV.setTextColor(color);
        }
        //采用统一的度量尺寸 sp
        toolbarRightTV.setTextSize(13);
        toolbarRightTV.invalidate();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void initWindow() {
        // Applies only on API 19 exactly. A translucent status bar lets content draw beneath it,
        // so a strip as tall as the status bar is added to the decor view in the toolbar color to
        // fill that area.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {//当系统为4.4的时候，使用状态栏代替
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorViewGroup = (ViewGroup) getWindow().getDecorView();
            int statusBarHeight = AppUtils.getStatusBarHeight();
            View view = new View(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
            view.setLayoutParams(layoutParams);
            view.setBackgroundResource(R.color.toolbar_background);
            decorViewGroup.addView(view);
        }
    }

    @Override
    public void onBackPressed() {
        // At the bottom of the application's tracked stack, back never finishes the screen. The
        // second press within WAIT_TIME sends the user to the home screen and keeps this activity
        // alive.
        if (BaseApplication.getInstance().isStackBottom(this)) {
            //在间隔时间内再次按返回键则回到桌面
            if (System.currentTimeMillis() - TOUCH_TIME < WAIT_TIME) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
            } else {
                TOUCH_TIME = System.currentTimeMillis();
                Toast.makeText(getApplicationContext(),
                        getResources().getString(R.string.warn_category_home),
                        Toast.LENGTH_SHORT).show();
            }
        } else {
            // Otherwise it does a normal back with a slide transition. If the application then
            // reports no tracked activity left, the process ends through System.exit(0).
            super.onBackPressed();
            overridePendingTransition(R.anim.activity_anim_right_in, R.anim.activity_anim_right_out);
            if (!BaseApplication.getInstance().isExistActivity()) {
                System.exit(0);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Load, login and register screens are skipped. Every other screen reports the back event
        // on any destruction, including finish() called from code.
        if (this instanceof LoadActivity || this instanceof LoginActivity || this instanceof RegisterActivity)
            ;//不记录activity
        else
            MatomoUtils.trackEvent("返回上一界面", "back", this);

        // Unregister eventbus
        EventBusUtils.unregister(this);
        // Removing this activity keeps isStackBottom and isExistActivity accurate. It runs for
        // noHistory screens too, even though they were never added.
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Empty default handler, so every subclass has a GeneralEvent handler; subclasses override it
     * to react to events.
     */
    public void onEventMainThread(GeneralEvent event) {
    }

    /**
     * Explanation dialog shown while a call-permission request is pending; set to null once a
     * callback dismisses it.
     */
    AlertDialog exDialog;

    /**
     * No-op cancel passed to showDefaultDialog for the call permissions, so cancelling only closes
     * the dialog.
     */
    ApplyPermissionActivity.CancelCallback cancelCallback = new ApplyPermissionActivity.CancelCallback() {
        @Override
        public void cancel() {
        }
    };

    /**
     * Requests the five permissions a call needs. Granted: dismiss the explanation and place the
     * call through CallUtil. Otherwise only the first name in the reported array chooses which
     * explanation dialog appears.
     */
    public void checkPermissionAndCall(final HistoryCallInformation information) {
        List<String> permissions = new ArrayList<String>();
        permissions.add(Manifest.permission.CALL_PHONE);
        permissions.add(Manifest.permission.READ_PHONE_STATE);
        permissions.add(Manifest.permission.READ_CALL_LOG);
        permissions.add(Manifest.permission.RECORD_AUDIO);
        permissions.add(Manifest.permission.READ_CONTACTS);

        AlertDialog.Builder builder = new AlertDialog.Builder(BaseActivity.this);
        TextView textView = new TextView(BaseActivity.this);
        ViewGroup.LayoutParams viewGroupLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(viewGroupLp);
        textView.setText("拨号，通话读取，录音，联系人读取等权限使用说明：\n" +
                "用于识别来电，通话录音，保存录音，区分通话记录是否已上传等功能");
        textView.setGravity(Gravity.CENTER);
        builder.setView(textView);

        exDialog = builder.create();
        // Not cancelable, so only the permission callbacks below close it. It is pinned to the top
        // at full width, which keeps it visible next to the system prompt.
        exDialog.setCancelable(false);
        exDialog.getWindow().setGravity(Gravity.TOP);
        exDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        exDialog.show();
        requestLoopPermission(permissions, new PermissionCallback() {
            @Override
            public void onPermissionsGranted() {
                // The guard makes dismissal happen only once, whichever callback arrives first.
                if (exDialog != null && exDialog.isShowing()) {
                    exDialog.dismiss();
                    exDialog = null;
                }
                CallUtil.call(BaseActivity.this, information);
            }

            @Override
            public void onRequestResult(String[] permissions, int[] grantResults) {
                if (exDialog != null && exDialog.isShowing()) {
                    exDialog.dismiss();
                    exDialog = null;
                }
                String permission = permissions[0];
                int permisssionType = -1;
                // Maps the permission name to a code, and the second switch picks the dialog text
                // for that code. Example: RECORD_AUDIO gives 4, which shows the record-permission
                // text. A name not listed stays at -1 and shows nothing.
                switch (permission) {
                    case Manifest.permission.READ_CALL_LOG:
                        permisssionType = 3;
                        break;
                    case Manifest.permission.READ_PHONE_STATE:
                        permisssionType = 2;
                        break;
                    case Manifest.permission.CALL_PHONE:
                        permisssionType = 1;
                        break;
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        permisssionType = 0;
                        break;
                    case Manifest.permission.RECORD_AUDIO:
                        permisssionType = 4;
                        break;
                    case Manifest.permission.READ_CONTACTS:
                        permisssionType = 5;
                        break;
                    case Manifest.permission.WRITE_CONTACTS:
                        permisssionType = 6;
                        break;
                }
                switch (permisssionType) {
                    case 0:
                        //写存储卡权限
                        showDefaultDialog(getResources().getString(R.string.load_dialog_write_permission), cancelCallback);
                        break;
                    case 1:
                        //拨打电话权限
                        showDefaultDialog(getResources().getString(R.string.load_dialog_call_permission), cancelCallback);
                        break;
                    case 2:
                        //读取手机状态
                        showDefaultDialog(getResources().getString(R.string.load_dialog_read_phone_permission), cancelCallback);
                        break;
                    case 3:
                        //读取通话记录权限
                        showDefaultDialog(getResources().getString(R.string.load_dialog_read_call_log_permission), cancelCallback);
                        break;
                    case 4:
                        //录音权限
                        showDefaultDialog(getResources().getString(R.string.load_dialog_record_permission), cancelCallback);
                        break;
                    case 5:
                        //读联系人权限
                        showDefaultDialog(getResources().getString(R.string.load_dialog_read_contact_permission), cancelCallback);
                        break;
                    case 6:
                        //写联系人权限
                        showDefaultDialog(getResources().getString(R.string.load_dialog_write_contact_permission), cancelCallback);
                        break;
                }
            }
        });
    }

    /**
     * Requests WRITE_CONTACTS for a Flutter method call. Granted: hands the result to
     * SyncBook.updateContact. Refused: shows an explanation dialog whose cancel answers the
     * Flutter caller with false.
     */
    public void checkWriteContactsPermission(final MethodChannel.Result result) {
        List<String> permissions = new ArrayList<String>();
        permissions.add(Manifest.permission.WRITE_CONTACTS);
        requestLoopPermission(permissions, new PermissionCallback() {
            @Override
            public void onPermissionsGranted() {
                SyncBook.getInstance().updateContact(result, BaseActivity.this);
            }

            @Override
            public void onRequestResult(String[] permissions, int[] grantResults) {
                // Only the first reported name is checked, and only WRITE_CONTACTS maps to a
                // dialog. Any other name leaves the type at -1, so no dialog appears and the
                // result is not answered here.
                String permission = permissions[0];
                int permisssionType = -1;
                switch (permission) {
                    case Manifest.permission.WRITE_CONTACTS:
                        permisssionType = 0;
                        break;
                }
                switch (permisssionType) {
                    case 0:
                        //写联系人权限
                        showDefaultDialog(getResources().getString(R.string.load_dialog_write_contact_permission),
                                new CancelCallback() {
                                    @Override
                                    public void cancel() {
                                        result.success(false);
                                    }
                                });
                        break;
                }
            }
        });
    }
}

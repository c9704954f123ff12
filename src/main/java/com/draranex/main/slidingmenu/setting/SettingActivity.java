/*
 * Shows the settings screen and keeps it in step with saved preferences and system settings.
 * onCreate sets up the toolbar, wires the lock-pattern and auto-upload switches and registers the
 * app id with the WeChat IWXAPI. Each onResume then re-reads lock_key, the saved call line and the
 * accessibility flag to refresh the lock switch, the line label and the record row. All row taps
 * arrive in onViewClicked, which opens other screens, system settings, the logout popup or a
 * customer service chat. The popup and the broadcast receiver created here are released in
 * onDestroy.
 */
package com.draranex.main.slidingmenu.setting;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.BaseApplication;
import com.draranex.common.callmanage.SimUtils;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.main.AboutActivity;
import com.draranex.main.R;
import com.draranex.main.R2;
import com.draranex.main.slidingmenu.lockpattern.ui.LockPatternConfigActivity;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.utils.StringUtils;
import com.orhanobut.logger.Logger;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 设置界面
 */
public class SettingActivity extends BaseActivity {

    //微信开放平台帐号的AppID
    private final static String APP_ID = "YOUR_WECHAT_APP_ID";
    @BindView(R2.id.mainSettingSSMMSwitch)
    Switch mainSettingSSMMSwitch;
    @BindView(R2.id.mainSettingAutoUploadSwitch)
    Switch mainSettingAutoUploadSwitch;

    @BindView(R2.id.mainSettingChangeSSMMTv)
    TextView mainSettingChangeSSMMTv;
    @BindView(R2.id.mainSettingSwitchingCircuitStatusTV)
    TextView mainSettingSwitchingCircuitStatusTV;
    @BindView(R2.id.mainSettingOpenRecordRL)
    RelativeLayout mainSettingOpenRecordRL;
    @BindView(R2.id.mainSettingOpenRecordDivider)
    View mainSettingOpenRecordDivider;
    @BindView(R2.id.mainSettingOpenRecordStatusTV)
    TextView mainSettingOpenRecordStatusTV;
    /**
     * Built on the first logout tap and reused for later taps; dismissed and dropped in onDestroy.
     */
    private PopupWindow logoutPopupWindow;
    /**
     * Created in regToWx with signature checking on, and registered again each time the refresh
     * broadcast arrives; the close-account tap builds its own separate instance instead of using
     * this one.
     */
    private IWXAPI api;
    /**
     * Registered in regToWx and unregistered in onDestroy.
     */
    private BroadcastReceiver wxRefreshReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_setting_activity);
        MatomoUtils.trackScreen(this.getClass().getName(), "设置界面", this);
        initToolbar();
        // initSwitchBtn has to run before onResume, because onResume calls setChecked on the lock
        // switch and relies on the listener installed here to show or hide the change button.
        initSwitchBtn();
        regToWx();
    }

    /**
     * 根据当前通话线路显示线路状态
     */
    private void initCircuit() {
        // With no saved line the empty default falls to the default branch and shows the
        // not-configured label.
        String callLine = SharedPreferenceUtils.get("current_call_line", "");
        switch (callLine) {
            case "ronglian": {
                Drawable callCenter = getResources().getDrawable(com.draranex.common.R.drawable.ronglian_icon);
                // setCompoundDrawables draws with the drawable's own bounds, so they are set to
                // its minimum size first; without bounds the icon would not be drawn.
                callCenter.setBounds(0, 0, callCenter.getMinimumWidth(), callCenter.getMinimumHeight());
                mainSettingSwitchingCircuitStatusTV.setText(getResources().getString(R.string.setting_call_center));
                mainSettingSwitchingCircuitStatusTV.setCompoundDrawables(callCenter, null, null, null);
                break;
            }
            case "sdcard_one": {
                @SuppressLint("UseCompatLoadingForDrawables") Drawable callCenter = getResources().getDrawable(com.draranex.common.R.drawable.sim_card_one_icon);
                callCenter.setBounds(0, 0, callCenter.getMinimumWidth(), callCenter.getMinimumHeight());
                // When slot 0 reports no usable SIM, neither the text nor the icon is changed, so
                // the label keeps what it showed before.
                if (SimUtils.getSimStateBySlotIdx(this, 0)) {
                    String operatorName = null;
                    // Below API 22 the name stays null, so the generic SIM one label is used
                    // instead of the operator name.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                        operatorName = SimUtils.getSimOperatorName(this, 0);
                    }
                    if (StringUtils.hasText(operatorName)) {
                        mainSettingSwitchingCircuitStatusTV.setText(operatorName);
                    } else {
                        mainSettingSwitchingCircuitStatusTV.setText(getResources().getString(com.draranex.call.R.string.call_sim_one_text));
                    }
                    mainSettingSwitchingCircuitStatusTV.setCompoundDrawables(callCenter, null, null, null);
                }
                break;
            }
            case "sdcard_two": {
                @SuppressLint("UseCompatLoadingForDrawables") Drawable simCard = getResources().getDrawable(com.draranex.common.R.drawable.sim_card_two_icon);
                simCard.setBounds(0, 0, simCard.getMinimumWidth(), simCard.getMinimumHeight());
                // Same steps as the slot 0 branch, for slot index 1 and the SIM two icon and
                // label.
                if (SimUtils.getSimStateBySlotIdx(this, 1)) {
                    String operName = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                        operName = SimUtils.getSimOperatorName(this, 1);
                    }
                    if (StringUtils.hasText(operName)) {
                        mainSettingSwitchingCircuitStatusTV.setText(operName);
                    } else {
                        mainSettingSwitchingCircuitStatusTV.setText(getResources().getString(com.draranex.call.R.string.call_sim_two_text));
                    }
                    mainSettingSwitchingCircuitStatusTV.setCompoundDrawables(simCard, null, null, null);
                }
                break;
            }
            default: {
                mainSettingSwitchingCircuitStatusTV.setText(getResources().getString(R.string.setting_no_config));
                break;
            }
        }
    }

    /**
     * 初始化切换按钮
     */
    private void initSwitchBtn() {
        //初始化手势密码的按钮
        mainSettingSSMMSwitch.setOnCheckedChangeListener((b, isCheck) -> {
            // setChecked in onResume also reaches this listener when the state changes, so this
            // branch runs both for a user tap and for a state restored from preferences.
            if (isCheck) {
                //如果开启, 手势密码的Switch为选中, 出现修改按钮
                mainSettingChangeSSMMTv.setVisibility(View.VISIBLE);
                // onResume checks the switch for a pattern already saved: that opens no setup screen
                if (!StringUtils.hasText(SharedPreferenceUtils.get("lock_key", ""))) {
                    startActivity(new Intent(SettingActivity.this, LockPatternConfigActivity.class));
                }
            } else {
                //如果关闭, 手势密码的Switch为不选中, 隐藏修改按钮
                mainSettingChangeSSMMTv.setVisibility(View.GONE);
                // Clearing the saved pattern is what turns the lock off; onResume later reads the
                // empty value and keeps the switch off.
                SharedPreferenceUtils.put("lock_key", "");
            }
        });
        //初始化自动上传录音的按钮
        boolean autoUpload = SharedPreferenceUtils.get("auto_upload_record", false);
        // The saved value is applied before the listener is attached, so restoring it does not
        // write the preference back.
        mainSettingAutoUploadSwitch.setChecked(autoUpload);
        mainSettingAutoUploadSwitch.setOnCheckedChangeListener((b, isCheck) -> SharedPreferenceUtils.put("auto_upload_record", isCheck));
    }

    /**
     * 在界面开启时判断手势密码的Switch是否开启,并显示修改
     */
    @Override
    protected void onResume() {
        super.onResume();
        //初始化是否使用手势密码
        String ssmm = SharedPreferenceUtils.get("lock_key", "");
        // If the user turned the switch on but left the pattern screen without saving, lock_key is
        // still empty here, so the switch goes back off and the listener hides the change button.
        if (StringUtils.hasText(ssmm)) {
            mainSettingSSMMSwitch.setChecked(true);
        } else {
            mainSettingSSMMSwitch.setChecked(false);
        }
        //初始化电路状态
        initCircuit();

        // The record row depends on the accessibility setting and is hidden together with its
        // divider below Android Q.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            mainSettingOpenRecordRL.setVisibility(View.GONE);
            mainSettingOpenRecordDivider.setVisibility(View.GONE);
        } else {
            // Stays 0 when the setting is missing and SettingNotFoundException is caught, which
            // shows the not-yet-opened label.
            int status = 0;
            try {
                status = Settings.Secure.getInt(getApplicationContext().getContentResolver(),
                        Settings.Secure.ACCESSIBILITY_ENABLED);
            } catch (Settings.SettingNotFoundException e) {
                Logger.e(e.getMessage());
            }
            // Only the value 1 counts as enabled; any other value shows the prompt to open it.
            if (status == 1) {
                //已经开启辅助功能
                mainSettingOpenRecordStatusTV.setText(getResources().getString(R.string.main_setting_record_opened));
            } else {
                //未开启辅助功能
                mainSettingOpenRecordStatusTV.setText(getResources().getString(R.string.main_setting_record_start_open));
            }
        }
    }

    private void initToolbar() {
        setToolbarTitle(this.getResources().getString(R.string.setting_title));
        setToolbarLeftIcon(this.getResources().getDrawable(R.drawable.black_back_icon));
        setToolbarLeftDrawableListener(v -> onBackPressed());
    }

    /**
     * The handler compares against R ids, the same ids SettingActivity_ViewBinding uses when it
     * attaches the click listeners to these views.
     */
    @OnClick({R2.id.mainSettingModifyPasswordTv, R2.id.mainSettingSSMMLl, R2.id.mainSettingChangeSSMMTv, R2.id.mainSettingTrustDeviceTv, R2.id.mainSettingRecentLoginRecordTv,
            R2.id.mainSettingSwitchingCircuitRL, R2.id.mainSettingAboutTv, R2.id.mainSettingLogoutTv,
            R2.id.mainSettingDefaultCallCL, R2.id.mainSettingCloseAccountTv, R2.id.mainSettingOpenRecordRL})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mainSettingModifyPasswordTv) {
            startActivity(new Intent(SettingActivity.this, ModifyPasswordActivity.class));
        } else if (id == R.id.mainSettingSSMMLl) {
        } else if (id == R.id.mainSettingChangeSSMMTv) {
            startActivity(new Intent(SettingActivity.this, LockPatternConfigActivity.class));
        } else if (id == R.id.mainSettingTrustDeviceTv) {
            startActivity(new Intent(SettingActivity.this, TrustDeviceActivity.class));
        } else if (id == R.id.mainSettingRecentLoginRecordTv) {
            startActivity(new Intent(SettingActivity.this, RecentLoginActivity.class));
        } else if (id == R.id.mainSettingSwitchingCircuitRL) {
            startActivity(new Intent(SettingActivity.this, CircuitSwitchActivity.class));
        } else if (id == R.id.mainSettingAboutTv) {
            startActivity(new Intent(SettingActivity.this, AboutActivity.class));
        } else if (id == R.id.mainSettingLogoutTv) {
            MatomoUtils.trackEvent("退出登录", "register", this);
            showLogoutPopupWindow();
        } else if (id == R.id.mainSettingDefaultCallCL) {
            // Some devices have no activity for the default-apps setting; startActivity then
            // throws ActivityNotFoundException, caught here so a toast is shown instead of a
            // crash.
            try {
                startActivity(new Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS));
            } catch (Exception e) {
                Toast.makeText(this, getResources().getString(R.string.main_setting_default_app_setting_error), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.mainSettingCloseAccountTv) {
            // A local instance created without signature checking, separate from the field; when
            // the app is not installed only a toast is shown.
            IWXAPI api = WXAPIFactory.createWXAPI(this, APP_ID);
            if (api.isWXAppInstalled()) {
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = "YOUR_CORP_ID"; // 企业ID
                req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                // Opens a customer service chat identified by the corpId and url set on the
                // request.
                api.sendReq(req);
            } else {
                Toast.makeText(this, this.getString(R.string.main_setting_no_install_wechat), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.mainSettingOpenRecordRL) {
            startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
        }
    }

    private void regToWx() {
        // The third argument turns on signature checking for this instance.
        api = WXAPIFactory.createWXAPI(this, APP_ID, true);
        //将应用的appId注册到微信
        api.registerApp(APP_ID);
        //动态监听微信启动广播并注册到微信
        registerReceiver(wxRefreshReceiver = new BroadcastReceiver() {

            // Registers the app id again through the field api whenever the refresh broadcast
            // arrives.
            @Override
            public void onReceive(Context context, Intent intent) {
                // 将该app注册到微信
                api.registerApp(APP_ID);
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    private void showLogoutPopupWindow() {
        // Built lazily once, so the inflate and the listener setup below happen only on the first
        // tap.
        if (logoutPopupWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.main_logout_popupwindow, null);
            TextView sureTV = view.findViewById(R.id.drawerLayoutPopupWindowSureTV);
            TextView cancelTV = view.findViewById(R.id.drawerLayoutPopupWindowCanCelTV);
            ImageView cancelIV = view.findViewById(R.id.drawerLayoutPopupWindowCanCelIV);
            cancelTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    logoutPopupWindow.dismiss();
                }
            });
            cancelIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    logoutPopupWindow.dismiss();
                }
            });
            // Confirming hands the activity to BaseApplication.logout; both cancel controls only
            // dismiss the popup.
            sureTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    BaseApplication.getInstance().logout(SettingActivity.this);
                }
            });

            //创建popWindow
            logoutPopupWindow = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, true);
        }

        // The popup fills the window and was created focusable, so it takes touches and the back
        // key while shown; the switch only supplies the window token for showAtLocation.
        logoutPopupWindow.showAtLocation(mainSettingSSMMSwitch, Gravity.BOTTOM, 0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing before the activity window goes away avoids a leaked-window error for a popup
        // still on screen.
        if (logoutPopupWindow != null) {
            logoutPopupWindow.dismiss();
            logoutPopupWindow = null;
        }
        unregisterReceiver(wxRefreshReceiver);
    }
}

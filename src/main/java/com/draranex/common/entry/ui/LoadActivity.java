/*
 * Runs the launch sequence: once the signing check passes, it shows the agreement dialog on first
 * start, records the Android ID as the device identifier and user agent, then checks for a newer
 * app version. A failed version check or failed download falls through to login(), which resumes
 * from a cached login result, from stored credentials through the presenter, or from neither.
 * Presenter outcomes come back through the CommonUI callbacks and end in MainActivity, the
 * lock-pattern screen, or the AliyunAuth flow started by toNextActivity. On the "toutiao" channel,
 * AppLog is also initialised, and storage and phone-state permissions are requested before the
 * AliyunAuth flow.
 */
package com.draranex.common.entry.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.draranex.android.verifysign.SignVerifyUtils;
import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.common.activity.ApplyPermissionActivity;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.AppUtils;
import com.draranex.common.common.util.FileUtils;
import com.draranex.common.entry.AliyunAuth;
import com.draranex.common.entry.presenter.LoginPresenter;
import com.draranex.common.entry.presenter.impl.LoginPresenterImpl;
import com.draranex.common.entry.utils.CheckNewVersionUtils;
import com.draranex.common.entry.utils.OnUpdateVersionListener;
import com.draranex.common.lockpattern.ui.LockPatternActivity;
import com.draranex.common.logininfo.LoginInfo;
import com.draranex.common.logininfo.LoginInfoDBManager;
import com.draranex.linphone.LinPhoneManager;
import com.draranex.retorfit.netsubscribe.AppUserLoginSubscribe;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.object.AppUpdateInfo;
import com.draranex.retorfit.object.LoginResult;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.utils.StringUtils;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 启动页面， 主要做一些SDK的初始化，和检测是否要升级，如果不需要就跳转到登录，登录成功后就进入主页
 */

public class LoadActivity extends BaseActivity implements CommonUI<LoginResult> {

    /**
     * Bound by LoadActivity_ViewBinding; used as the Snackbar anchor when a download fails.
     */
    @BindView(R.id.loadRelativeLayout)
    RelativeLayout loadRelativeLayout;
    /**
     * Created in init(). login() uses it only on the stored-credentials path, and login() is
     * reached only from the version listener set up in init(), so it is never null there.
     */
    private LoginPresenter loginPresenter;
    /**
     * Used when a permission in checkTouTiaoSDKPermission is refused: the not_first_login flag,
     * which defaults to false, chooses LoginActivity for returning users and RegisterActivity
     * otherwise, and this screen then finishes.
     */
    ApplyPermissionActivity.CancelCallback cancelCallback = new ApplyPermissionActivity.CancelCallback() {
        @Override
        public void cancel() {
            Intent intent;
            if (SharedPreferenceUtils.get("not_first_login", false)) {
                intent = new Intent(LoadActivity.this, LoginActivity.class);
            } else {
                intent = new Intent(LoadActivity.this, RegisterActivity.class);
            }
            LoadActivity.this.startActivity(intent);
            LoadActivity.this.finish();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already false while the base class's onCreate
        // runs.
        setCheckToken(false);
        super.onCreate(savedInstanceState);

        // Returns before setContentView, so a re-fronted instance does no layout, signature check
        // or login.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            //已有实例被带到前台，直接结束
            finish();
            return;
        }
        setContentView(R.layout.load_activity);

        SignVerifyUtils signVerifyUtils = new SignVerifyUtils(this, "F8:82:F3:38:E1:C6:65:33:52:97:5C:C5:7A:EB:53:47:A4:89:7C:59");
        // checkAgreement, and so all later startup work, runs only from this listener; if the
        // verifier never calls it, startup stops on this screen.
        signVerifyUtils.setOnVerifySignListener(() -> checkAgreement());
        signVerifyUtils.verify();
    }


    /**
     * 检查新版本(最新版本和现版本的对比)
     */
    private void initPermission (CheckNewVersionUtils versionUtils, AppUpdateInfo appVersionInfo) {
        // Below Android 10 the list holds WRITE_EXTERNAL_STORAGE; from Android 10 on it stays
        // empty and the else branch downloads at once.
        List<String> permissionList = new ArrayList<>();
        //申请写权限,android10后废弃WRITE_EXTERNAL_STORAGE权限
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.Q) {
            permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        if (permissionList.size()!=0) {
            requestLoopPermission(permissionList, new ApplyPermissionActivity.PermissionCallback() {
                @Override
                public void onPermissionsGranted () {
                    //如果有访问写权限的话就接着访问
                    versionUtils.downloadNewVersion(appVersionInfo);
                }

                @Override
                public void onRequestResult (String[] permissions, int[] grantResults) {
                    // Only the first permission in the result picks the message. Here only
                    // WRITE_EXTERNAL_STORAGE is requested, so a refusal shows the write-permission
                    // dialog, with no cancel callback, and the download does not start.
                    switch (permissions[0]) {
                        case "android.permission.CALL_PHONE":
                            showDefaultDialog(getResources().getString(R.string.load_dialog_call_permission));
                            break;
                        case "android.permission.WRITE_EXTERNAL_STORAGE":
                            showDefaultDialog(getResources().getString(R.string.load_dialog_write_permission));
                            break;
                        case "android.permission.READ_PHONE_STATE":
                            showDefaultDialog(getResources().getString(R.string.load_dialog_read_phone_permission));
                            break;
                        case "android.permission.READ_CALL_LOG":
                            showDefaultDialog(getResources().getString(R.string.load_dialog_read_call_log_permission));
                            break;
                        case "android.permission.RECORD_AUDIO":
                            showDefaultDialog(getResources().getString(R.string.load_dialog_record_permission));
                            break;
                        case "android.permission.READ_CONTACTS":
                            showDefaultDialog(getResources().getString(R.string.load_dialog_read_contact_permission));
                            break;
                        case "android.permission.WRITE_CONTACTS":
                            showDefaultDialog(getResources().getString(R.string.load_dialog_write_contact_permission));
                            break;
                    }
                }
            });
        } else {
            //存在存储权限
            versionUtils.downloadNewVersion(appVersionInfo);
        }
    }


    /**
     * 获取设备Android ID并作为IMEI存放在RetrofitHttpMethods中，以备后用
     */
    private void setImei () {
        // getAndroidID never returns null, so the device ID and user agent get at least an empty
        // string.
        String imei = LoadActivity.getAndroidID();
        Log.e("tag", imei);
        RetrofitHttpMethods.getInstance().setDeviceImei(imei);
        // The format yields "APP Android <release>
        // <channel>,<brand>,<model>,<channel>,<versionName>,<androidId>"; for example, release 11
        // and channel toutiao give a string that starts with "APP Android 11 toutiao,".
        System.setProperty("app.user_agent", String.format("APP Android %s %s,%s,%s,%s,%s,%s", Build.VERSION.RELEASE, AppUtils.getChannel(), Build.BRAND, Build.MODEL, AppUtils.getChannel(), AppUtils.getVersionName(), imei));
    }

    public static String getAndroidID () {
        String androidID = Settings.Secure.getString(BaseApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings.Secure.getString can return null, which is mapped to "" so callers can log and
        // format the value directly.
        if (androidID==null) {
            androidID = "";
        }
        return androidID;
    }

    /**
     * 初始化一些常用的东西
     */
    private void init () {
        // AppLog is initialised here only if both permissions are already held; otherwise it is
        // initialised later in checkTouTiaoSDKPermission once they are granted.
        if(AppUtils.getChannel().equals("toutiao")) {
            if (checkPermission("android.permission.WRITE_EXTERNAL_STORAGE") && checkPermission("android.permission.READ_PHONE_STATE")){
                initTouTiaoSDK();
            }
        }
        loginPresenter = new LoginPresenterImpl(this);
        // Compares the stored version code with the installed one; if the stored value is 12 and
        // the install is 13, the logs file is deleted and 13 is stored, so the next launch sees
        // equal values and keeps the logs.
        int oldVersion = SharedPreferenceUtils.getAppVersionCode();
        int newVersion = AppUtils.getVersionCode();
        if (oldVersion!=newVersion) {
            //当前版本和老版本不相等，清除原来的日志，更新
            SharedPreferenceUtils.setAppVersionCode(newVersion);
            FileUtils.deleteFile(FileUtils.getLogsFile());
        }
        // Not cancelable, so the user cannot dismiss it mid-download; it is shown on
        // onStartDownLoad and dismissed on both download success and download failure.
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.check_downloading));
        dialog.setCancelable(false);
        CheckNewVersionUtils versionUtils = new CheckNewVersionUtils(this);
        // The update info reported by the version checker goes to initPermission, which obtains
        // storage permission where needed before calling downloadNewVersion.
        versionUtils.setUploadCallBack(new CheckNewVersionUtils.UploadCallBack() {
            @Override
            public void callBack (AppUpdateInfo appVersionInfo) {
                initPermission(versionUtils, appVersionInfo);
            }
        });
        //检查新版本逻辑处理
        versionUtils.setOnUpdateVersionListener(new OnUpdateVersionListener() {
            @Override
            public void onStartCheck () {

            }

            @Override
            public void onCheckFailed (String message, Exception e) {
                login();
            }

            @Override
            public void onCheckSuccess () {

            }

            @Override
            public void onStartDownLoad () {
                dialog.show();
            }

            @Override
            public void onDownLoadSuccess () {
                dialog.dismiss();
            }

            @Override
            public void onDownLoadFailed (String message) {
                dialog.dismiss();
                // Empty or missing messages are skipped, but login() still runs.
                if (StringUtils.hasText(message)) {
                    Snackbar.make(loadRelativeLayout, message, Snackbar.LENGTH_SHORT).show();
                }
                login();
            }
        });

        // The check is started before the SIP service, and the service is started whatever the
        // check's outcome.
        versionUtils.checkNewVersion();

        //启动SIP服务
        LinPhoneManager.getInstance().startService(this);
    }


    private void checkAgreement() {
        // first_start defaults to true, so a fresh install shows the agreement dialog; agreeing
        // stores false, so later launches go straight to setImei and init.
        if (SharedPreferenceUtils.get("first_start", true)){
            GuideAgreementDialogFragment dialogFragment = new GuideAgreementDialogFragment();
            dialogFragment.setGuideAgreementDialogCallBack(new GuideAgreementDialogCallBack() {
                @Override
                public void refused() {
                    // Refusing the agreement ends the whole process rather than just this
                    // activity.
                    System.exit(0);
                }

                @Override
                public void agree() {
                    SharedPreferenceUtils.put("first_start", false);
                    dialogFragment.dismiss();
                    // 获取IMEI信息
                    setImei();
                    // 初始化
                    init();
                }
            });
            dialogFragment.show(getSupportFragmentManager(), "GuideAgreementDialogFragment");
        }else {
            // 获取IMEI信息
            setImei();
            // 初始化
            init();
        }
    }
    /**
     * 使用缓存的登录信息登录
     */
    private void login () {
//      检查有没有缓存的账号密码登录信息
        LoginInfo loginInfo = LoginInfoDBManager.getInstance().queryLoginInfo();

        // A missing LoginInfo row and an empty result string are treated alike and fall to the
        // stored-credentials branch.
        String result = null;
        if (loginInfo!=null) {
            result = loginInfo.getLoginInfoResult();
        }

        //若存在则登录
        if (result!=null && !"".equals(result)) {

            // With a lock key set, the cached result is not replayed here; the lock_error counter
            // is reset to 0 and the lock-pattern screen takes over.
            if (StringUtils.hasText((String) SharedPreferenceUtils.get("lock_key"))) {
                //设置了安全锁，跳到安全锁界面,重置安全锁错误次数
                SharedPreferenceUtils.put("lock_error", 0);
                Intent intent = new Intent(LoadActivity.this, LockPatternActivity.class);
                startActivity(intent);
                finish();
            } else {
                // Replays the cached login result with both extra arguments null, then goes
                // straight to the main screen without a network login.
                AppUserLoginSubscribe.getLoginResult(result, null, null);
                LoginSuccess();
            }
        } else {
            // 本地没有保存登录信息，判断账号密码是否存在
            String userName = SharedPreferenceUtils.getUsername();
            String password = SharedPreferenceUtils.getPassword();
            if (StringUtils.hasText(userName) && StringUtils.hasText(password)) {
                // The outcome returns asynchronously through onSuccess, onReject or handlerError.
                loginPresenter.userLogin(userName, password, null);
            } else {
                toNextActivity();
            }
        }

    }

    @Override
    public void showWaiting () {
    }

    @Override
    public void hideWaitingOnSuccess () {

    }

    @Override
    public void hideWaitingOnError () {

    }

    /**
     * Code 0 is ignored and leaves the user on this screen; any other code, such as 1, goes on to
     * toNextActivity.
     */
    @Override
    public void onReject (int code) {
        switch (code) {
            case 0:
                break;
            default:
                toNextActivity();
                break;
        }
    }

    @Override
    public void handlerError (Exception e) {
        toNextActivity();
    }

    @Override
    public void onNoData () {
    }

    @Override
    public void onSuccess (LoginResult loginResult) {
        LoginSuccess();
    }

    /**
     * Starts call-record pushing before opening MainActivity. MainActivity is named by a string,
     * so a renamed or missing class only fails when startActivity runs.
     */
    private void LoginSuccess () {
        BaseApplication.getInstance().startPushCallRecord();
        Intent intent = new Intent();
        intent.setClassName(this, "com.draranex.main.MainActivity");
        startActivity(intent);
        finish();
    }


    /**
     * Both branches end in the same AliyunAuth setup, which finishes this activity when its page
     * starts. On the toutiao channel that setup is deferred until the permissions are granted.
     */
    private void toNextActivity () {
        if(AppUtils.getChannel().equals("toutiao")) {
            checkTouTiaoSDKPermission();
        }else {
            AliyunAuth auth = AliyunAuth.getInstance();
            auth.init(this);
            auth.checkEnvAvailable();
            auth.setOnPageStarted(this::finish);
        }
    }

    /**
     * Reached from init when the permissions were already held, and from the permission callback
     * in checkTouTiaoSDKPermission otherwise.
     */
    private void initTouTiaoSDK() {
        InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID",AppUtils.getChannel());
        config.setUriConfig(0);
        config.setEnablePlay(true);
        config.setAbEnable(false);
        config.setAutoStart(true);
        AppLog.init(this,config);
    }

    private void checkTouTiaoSDKPermission() {
        // READ_PHONE_STATE is always added, so the list is never empty and the request always
        // runs; below Android 10 both storage permissions are requested as well.
        List<String> permissionList = new ArrayList<>();
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.Q) {
            permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE");
            permissionList.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        permissionList.add("android.permission.READ_PHONE_STATE");

        requestLoopPermission(permissionList, new ApplyPermissionActivity.PermissionCallback() {
            @Override
            public void onPermissionsGranted () {
                initTouTiaoSDK();
                AliyunAuth auth = AliyunAuth.getInstance();
                auth.init(LoadActivity.this);
                auth.checkEnvAvailable();
                auth.setOnPageStarted(LoadActivity.this::finish);
            }

            @Override
            public void onRequestResult (String[] permissions, int[] grantResults) {
                // Only the first permission in the result picks the message; each dialog carries
                // cancelCallback, so dismissing it leads to the login or register screen instead
                // of leaving this one stuck.
                switch (permissions[0]) {
                    case "android.permission.CALL_PHONE":
                        showDefaultDialog(getResources().getString(R.string.load_dialog_call_permission), cancelCallback);
                        break;
                    case "android.permission.WRITE_EXTERNAL_STORAGE":
                        showDefaultDialog(getResources().getString(R.string.load_dialog_write_permission), cancelCallback);
                        break;
                    case "android.permission.READ_PHONE_STATE":
                        showDefaultDialog(getResources().getString(R.string.load_dialog_read_phone_permission), cancelCallback);
                        break;
                    case "android.permission.READ_CALL_LOG":
                        showDefaultDialog(getResources().getString(R.string.load_dialog_read_call_log_permission), cancelCallback);
                        break;
                    case "android.permission.RECORD_AUDIO":
                        showDefaultDialog(getResources().getString(R.string.load_dialog_record_permission), cancelCallback);
                        break;
                    case "android.permission.READ_CONTACTS":
                        showDefaultDialog(getResources().getString(R.string.load_dialog_read_contact_permission), cancelCallback);
                        break;
                    case "android.permission.WRITE_CONTACTS":
                        showDefaultDialog(getResources().getString(R.string.load_dialog_write_contact_permission), cancelCallback);
                        break;
                }
            }
        });
    }


}

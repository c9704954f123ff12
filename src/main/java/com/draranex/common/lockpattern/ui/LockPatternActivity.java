/*
 * Shows a gesture-pattern unlock screen for the stored user. A correct pattern or a successful
 * fingerprint check either closes the screen, when it was opened with the "unlock" extra, or
 * continues the login flow. The expected pattern is read from shared preferences under "lock_key",
 * and each drawn pattern reaches onPatternDetected through the LockPatternView listener. The
 * failure count lives both in errorCount and in the "lock_error" preference, so it survives
 * restarts and is reloaded in onResume. Pattern and fingerprint success both go to verifySuccess,
 * which replays a cached login result, calls LoginPresenter, or falls back to LoginActivity when
 * offline.
 */
package com.draranex.common.lockpattern.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Base64;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.annotation.StringRes;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.entry.presenter.LoginPresenter;
import com.draranex.common.entry.presenter.impl.LoginPresenterImpl;
import com.draranex.common.entry.ui.LoginActivity;
import com.draranex.common.lockpattern.view.LockPatternErrorDialog;
import com.draranex.common.lockpattern.view.LockPatternView;
import com.draranex.common.logininfo.LoginInfo;
import com.draranex.common.logininfo.LoginInfoDBManager;
import com.draranex.retorfit.netsubscribe.AppUserLoginSubscribe;
import com.draranex.retorfit.object.LoginResult;
import com.draranex.retorfit.utils.NetworkUtils;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.utils.StringUtils;
import com.google.android.material.snackbar.Snackbar;
import com.orhanobut.logger.Logger;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/***
 * 手势输入界面
 */
public class LockPatternActivity extends BaseActivity implements LockPatternView.OnPatternListener, CommonUI<LoginResult> {
    /***
     * 头像
     */
    @BindView(R.id.entrancePatternUserImageView)
    CircleImageView entrancePatternUserImageView;

    /***
     * 用户名
     */
    @BindView(R.id.entrancePatternUserNameTextView)
    TextView entrancePatternUserNameTextView;

    /***
     * 错误信息
     */
    @BindView(R.id.entranceLockPatternErrorTextView)
    TextView entranceLockPatternErrorTextView;

    /**** 锁屏 view**/
    @BindView(R.id.lockPatternView)
    LockPatternView lockPatternView;

    /***
     * 手势密码
     */
    private List<LockPatternView.Cell> lockPattern;

    /**** 输错次数 *****/
    private int errorCount;

    /***
     * 错误信息动画
     */
    private Animation errorMessageAnimation;

    /**
     * Progress dialog shown while a login is in flight; it is created in onCreate and released in
     * onDestroy.
     */
    private ProgressDialog dialog;
    private LoginPresenter loginPresenter;
    /**
     * True when the screen was opened with the "unlock" extra. Success then only finishes this
     * screen instead of logging in, and the flag is passed on to LoginActivity.
     */
    private boolean unlock = false;
    private static final String TAG = "LockPatternActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the setting is already in place when the base activity's
        // onCreate runs.
        setCheckToken(false);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.entrance_lock_pattern_activity);
        // Binds the view fields; every later use of the @BindView fields depends on this running
        // first.
        inject();

        Intent intent = getIntent();
        if (intent != null) {
            unlock = intent.getBooleanExtra("unlock", false);
        }

        // Resets the stored "unlock" preference once this screen is open; the local unlock field
        // comes only from the intent extra.
        SharedPreferenceUtils.put("unlock", false);

        //获取用户名
        String username = SharedPreferenceUtils.getUsername();
        entrancePatternUserNameTextView.setText(username);

        setUserIcon();

        //初始化loginPresenter
        loginPresenter = new LoginPresenterImpl(this);

        //初始化进度框
        dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.login_waiting_message));
        dialog.setCancelable(false);

        //初始化手势密码
        lockPattern = LockPatternView.stringToPattern(SharedPreferenceUtils.get("lock_key", ""));

        //绑定手势初始值监听器
        lockPatternView.setOnPatternListener(this);

        errorMessageAnimation = AnimationUtils.loadAnimation(this, R.anim.lock_pattern_error_message);
        errorMessageAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Detaches the finished animation from the error text so the view holds no
                // animation after it ends.
                entranceLockPatternErrorTextView.setAnimation(null);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // 9.0以上的设备，使用生物识别（Biometric）的API
        if (android.os.Build.VERSION.SDK_INT >= 28 && getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) { // 9.0以上才有的功能
            // The fingerprint prompt is offered only on API 28+ devices that report the
            // fingerprint feature; elsewhere only the pattern grid is available.
            verifyFingerPrint();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    private void verifyFingerPrint() {
        // A null username falls back to a single space, so the prompt always gets a non-null
        // title.
        String title = SharedPreferenceUtils.getUsername() != null ? SharedPreferenceUtils.getUsername() : " ";

        BiometricPrompt biometricPrompt = new BiometricPrompt.Builder(this)
                .setTitle(title)
                .setDescription("请验证指纹登陆")
                .setNegativeButton("取消", getMainExecutor(),
                        (dialogInterface, i) -> Logger.i(TAG, "Cancel button clicked"))
                .build();

        // Lets the prompt be cancelled; here the cancel callback only logs.
        CancellationSignal cancellationSignal = new CancellationSignal();
        cancellationSignal.setOnCancelListener(() -> Logger.i(TAG, "Canceled"));

        BiometricPrompt.AuthenticationCallback authenticationCallback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                // Errors and failed fingerprint attempts are only logged and do not change
                // errorCount, so the pattern grid remains the fallback.
                Logger.i(TAG, "onAuthenticationError " + errString);
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                Logger.i(TAG, "onAuthenticationSucceeded " + result.toString());
                // A recognized fingerprint takes the same path as a correct pattern.
                verifySuccess();
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                Logger.i(TAG, "onAuthenticationFailed ");
            }
        };

        // Callbacks run on the main executor, so verifySuccess can touch views and start
        // activities directly.
        biometricPrompt.authenticate(cancellationSignal, getMainExecutor(), authenticationCallback);
    }

    /***
     * 设置pattern头像
     */
    private void setUserIcon() {
        // The avatar is stored as Base64 text under "user_head"; it is decoded to bytes and then
        // to a Bitmap.
        String imgStringBase64 = (String) SharedPreferenceUtils.get("user_head");
        if (StringUtils.hasText(imgStringBase64)) {
            byte[] bitmapArray;
            bitmapArray = Base64.decode(imgStringBase64, Base64.DEFAULT);
            Bitmap drawable = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
            entrancePatternUserImageView.setImageBitmap(drawable);
        } else {
            // Missing or blank avatar text shows the bundled default head icon.
            entrancePatternUserImageView.setImageResource(R.drawable.lock_pattern_default_head_icon);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The failure count is reloaded on every resume, so it matches the persisted value, for
        // example after the app restarted between attempts.
        errorCount = SharedPreferenceUtils.get("lock_error", 0);
        if (errorCount == 0) {
            if (unlock) {
                entranceLockPatternErrorTextView.setText(getResources().getString(R.string.lock_pattern_note_unlock));
            } else {
                entranceLockPatternErrorTextView.setText(getResources().getString(R.string.lock_pattern_note_message));
            }
        } else {
            entranceLockPatternErrorTextView.setTextColor(getResources().getColor(R.color.lp_error_message_text));
            // Remaining tries are 5 minus failures; with 2 stored failures the message is
            // formatted with 3.
            entranceLockPatternErrorTextView.setText(getString(R.string.lock_pattern_error_message, 5 - errorCount));
        }
    }

    @Override
    public void onPatternStart() {

    }

    @Override
    public void onPatternCleared() {

    }

    @Override
    public void onPatternCellAdded(List<LockPatternView.Cell> pattern) {

    }

    @Override
    public void onPatternDetected(List<LockPatternView.Cell> pattern) {
        // List equality compares cells in order, so the same cells drawn in a different order do
        // not match.
        if (pattern.equals(lockPattern)) {//如果图案正确则验证成功并清除错误次数记录
            verifySuccess();
        } else {    //如果图案不正确再验证错误次数是否小于5
            // errorCount holds the failures before this attempt. A value of 4 makes this the fifth
            // failure, so the lockout dialog is shown instead of counting further.
            if (errorCount == 4) {//如果等于4：那么用户已经输入错误5次，需要重新登陆
                LockPatternErrorDialog dialog = new LockPatternErrorDialog(this);
                dialog.show();
            } else {//用户还可以继续输入
                // For example, going from 1 to 2 failures shows 3 tries left and persists 2 under
                // "lock_error".
                errorCount++;
                lockPatternView.setDisplayMode(LockPatternView.DisplayMode.Wrong);
                //设置错误提示的动画
                entranceLockPatternErrorTextView.startAnimation(errorMessageAnimation);
                entranceLockPatternErrorTextView.setTextColor(getResources().getColor(R.color.lp_error_message_text));
                entranceLockPatternErrorTextView.setText(getString(R.string.lock_pattern_error_message, 5 - errorCount));
                SharedPreferenceUtils.put("lock_error", errorCount);
            }
        }
    }

    /***
     * 手势验证成功
     */
    private void verifySuccess() {
        String username = SharedPreferenceUtils.getUsername();
        String password = SharedPreferenceUtils.getPassword();
        // Success resets the failure count in memory and in storage first, so the next launch
        // starts with all 5 tries.
        errorCount = 0;
        SharedPreferenceUtils.put("lock_error", errorCount);
        if (NetworkUtils.isConnected()) {
            if (unlock) {
                // In unlock mode the user is already logged in, so finishing returns to the screen
                // underneath.
                finish();
            } else {
                LoginInfo loginInfo = LoginInfoDBManager.getInstance().queryLoginInfo();
                String loginInfoStr = loginInfo != null ? loginInfo.getLoginInfoResult() : null;
                // A non-empty cached login result lets the app open the main screen without
                // sending the credentials again. getLoginResult receives the cached string and two
                // null arguments.
                if (loginInfoStr != null && !"".equals(loginInfoStr)) {
                    dialog.show();
                    AppUserLoginSubscribe.getLoginResult(loginInfoStr, null, null);
                    BaseApplication.getInstance().startPushCallRecord();
                    Intent intent = new Intent();
                    intent.setClassName(LockPatternActivity.this, "com.draranex.main.MainActivity");
                    LockPatternActivity.this.startActivity(intent);
                    finish();
                } else {
                    // With no cached result, the stored credentials go to the presenter; the
                    // CommonUI callbacks below are how this class receives its outcome.
                    loginPresenter.userLogin(username, password, null);
                }
            }
        } else {
            // When offline, the user is sent to the password login carrying the unlock flag; this
            // activity is not finished on this path.
            Intent intent = new Intent(LockPatternActivity.this, LoginActivity.class);
            intent.putExtra("unlock", unlock);
            LockPatternActivity.this.startActivity(intent);
        }
    }

    @Override
    public void showWaiting() {
        dialog.show();
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void handlerError(Exception e) {
        // The helper turns the exception into a message. A null message shows no snackbar, but the
        // user is still sent to LoginActivity.
        String errorMessage = ExceptionUtils.handlerException(e, this);
        if (errorMessage != null) {
            Snackbar.make(entranceLockPatternErrorTextView, errorMessage, Snackbar.LENGTH_SHORT).show();
        }
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void onSuccess(LoginResult result) {
        // Opens the main screen first, then closes this one so back does not return to the
        // pattern.
        loginSuccess();
        finish();
    }

    @Override
    public void onReject(@StringRes int message) {
        // A zero resource id means there is no reason to show, and nothing happens. Only a real id
        // shows its text and redirects to LoginActivity.
        if (message != 0) {
            //显示出拒绝的具体原因
            Snackbar.make(entranceLockPatternErrorTextView, getResources().getString(message), Snackbar.LENGTH_SHORT).show();
            startActivity(new Intent(LockPatternActivity.this, LoginActivity.class));
            finish();
        }
    }

    /***
     * 进入首页
     */
    private void loginSuccess() {
        // The main activity is started by its class name string, so this module needs no
        // compile-time reference to it.
        BaseApplication.getInstance().startPushCallRecord();
        Intent intent = new Intent();
        intent.setClassName(LockPatternActivity.this, "com.draranex.main.MainActivity");
        LockPatternActivity.this.startActivity(intent);
    }

    /***
     * 忘记手势密码
     */
    @OnClick(R.id.lockPatternForgetPWD)
    public void lockPatternForgetPWDClick() {
        // A forgotten pattern leads to the password login, passing the unlock flag along.
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("unlock", unlock);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any showing dialog before the window goes away; the null check also covers a
        // repeated call.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Both hide callbacks are empty, so the dialog stays up until this activity finishes or is
     * destroyed.
     */
    @Override
    public void hideWaitingOnSuccess() {

    }

    @Override
    public void hideWaitingOnError() {

    }
}

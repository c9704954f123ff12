/*
 * Runs a phone-number registration screen. The user requests an SMS code, enters it (plus an image
 * captcha once the server asks for one), ticks the terms checkbox and taps the morphing button.
 * That button calls the registration service and, on success, stores the login result and opens
 * the main screen after a one-second delay. The phone number is saved in the phone field only when
 * the SMS request succeeds, and startRegister submits that saved number rather than the live edit
 * text. A shared Handler runs all delayed work (keyboard pop-ups, restoring the button after a
 * failure, leaving after success), while a global layout listener and setLoginErrorTVText share
 * translateY and buttonHeight to slide the root view clear of the soft keyboard and the error row.
 */
package com.draranex.common.entry.ui;

import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;
import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.R2;
import com.draranex.common.common.activity.ApplyPermissionActivity;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.activity.InternalBrowserActivity;
import com.draranex.common.common.util.AppUtils;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.RegExpContants;
import com.draranex.common.common.util.SoftKeyboardUtil;
import com.draranex.common.common.view.morphingbutton.MorphingButton;
import com.draranex.common.common.view.morphingbutton.impl.IndeterminateProgressButton;
import com.draranex.common.logininfo.LoginInfo;
import com.draranex.common.logininfo.LoginInfoDBManager;
import com.draranex.retorfit.netapi.ErrorCode;
import com.draranex.retorfit.netsubscribe.AppUserLoginSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.ServiceResponseException;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RegisterActivity extends BaseActivity {

    /**
     * Message codes for the handler below: RESTORE_BUTTON puts the button back to its default look
     * and re-enables touches, and REGISTER_SUCCESS runs loginSuccess.
     */
    private static final int RESTORE_BUTTON = 1;
    private static final int REGISTER_SUCCESS = 2;
    /**
     * TIMER_TIME is both the countdown tick in milliseconds and the divisor that turns the
     * remaining milliseconds into whole seconds for the get-code label.
     */
    private static final int TIMER_TIME = 1000;
    /**
     * Length of the SMS resend countdown: 1 × 60 × 1000 = 60,000 ms, which is sixty ticks of
     * TIMER_TIME.
     */
    private static final int COUNT_TIMER_TIME = 1 * 60 * 1000;
    /**
     * Delay in milliseconds before the keyboard is shown, and how long the success or failure
     * button state stays on screen before the handler acts.
     */
    private static final int DELAY_TIME = 1000;

    /**
     * The view fields below are injected from the R2 ids by ButterKnife; they are null until
     * binding has happened, which is why some callbacks check them for null.
     */
    @BindView(R2.id.registerRootView)
    RelativeLayout registerRootView;
    @BindView(R2.id.registerPhoneET)
    EditText registerPhoneET;
    @BindView(R2.id.registerPhoneDivider)
    View registerPhoneDivider;
    @BindView(R2.id.registerPhoneClearIV)
    ImageView registerPhoneClearIV;
    @BindView(R2.id.registerCodeET)
    EditText registerCodeET;
    @BindView(R2.id.registerCodeDivider)
    View registerCodeDivider;
    @BindView(R2.id.registerCodeClearIV)
    ImageView registerCodeClearIV;
    @BindView(R2.id.registerGraphCodeET)
    EditText registerGraphCodeET;
    @BindView(R2.id.registerGraphCodeIV)
    ImageView registerGraphCodeIV;
    @BindView(R2.id.registerGraphCodeLoadingPB)
    ProgressBar registerGraphCodeLoadingPB;
    @BindView(R2.id.registerGraphCodeLL)
    LinearLayout registerGraphCodeLL;
    @BindView(R2.id.registerGraphCodeDivider)
    View registerGraphCodeDivider;
    @BindView(R2.id.registerGraphCodeCloseIV)
    ImageView registerGraphCodeCloseIV;
    @BindView(R2.id.registerErrorTV)
    TextView registerErrorTV;
    @BindView(R2.id.registerErrorLL)
    LinearLayout registerErrorLL;
    @BindView(R2.id.registerLoginNoteTV)
    TextView registerLoginNoteTV;
    @BindView(R2.id.registerPrivacyIV)
    ImageView registerPrivacyIV;
    @BindView(R2.id.registerPrivacyLL)
    LinearLayout registerPrivacyLL;
    @BindView(R2.id.registerLoginNoteCb)
    CheckBox registerLoginNoteCb;
    @BindView(R2.id.registerLoginMorphButton)
    IndeterminateProgressButton registerLoginMorphButton;
    @BindView(R2.id.registerExistingAccountTV)
    TextView registerExistingAccountTV;
    @BindView(R2.id.loginServiceHotLineTV)
    TextView loginServiceHotLineTV;
    @BindView(R2.id.registerGetCodeTV)
    TextView registerGetCodeTV;

    /**
     * Screen y of the register button's top plus dip2px(50). It is measured once by the layout
     * listener (0 means not yet measured), and setLoginErrorTVText enlarges it when the error row
     * pushes the content down.
     */
    int buttonHeight;
    /**
     * Last visible window height seen by the layout listener; 0 means no baseline yet, so the
     * first layout pass only records it.
     */
    int rootViewVisibleHeight;
    private int bgColor;
    private int progressCornerRadius;
    private int progressColor1;
    private int progressColor2;
    private int progressColor3;
    private int progressColor4;
    private int loginBtnWidth;
    /**
     * True while the SMS countdown is running; the phone text watcher checks it so typing cannot
     * restyle or re-enable the get-code button mid-countdown.
     */
    private boolean isTiming = false;

    /**
     * Built lazily on the first showPopupWindow call, reused afterwards, and released in
     * onDestroy.
     */
    private PopupWindow popupWindow;

    // 记录点击时焦点所在的输入框
    private EditText focusView;
    /**
     * Phone number that last got an SMS code successfully. Registration reads this rather than the
     * phone field, so editing the field after requesting a code does not change the number
     * submitted, and it stays null until an SMS request succeeds.
     */
    private String phone;

    private AuthCodeCountTimer authCodeCountTimer;

    /**
     * Built while the activity is constructed on the UI thread, so its messages and posted
     * runnables run there and may touch views; onDestroy clears everything queued on it.
     */
    final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case REGISTER_SUCCESS:
                    loginSuccess();
                    break;
                case RESTORE_BUTTON:
                    morphToDefault();
                    registerLoginMorphButton.unblockTouch();
                    break;
                default:
            }
            // Returning false lets the Handler fall through to its own handleMessage, which does
            // nothing extra here.
            return false;
        }
    });

    /**
     * Passed to every permission-explanation dialog; its empty cancel means dismissing a dialog
     * triggers no further action.
     */
    ApplyPermissionActivity.CancelCallback cancelCallback = new ApplyPermissionActivity.CancelCallback() {
        @Override
        public void cancel() {

        }
    };

    /**
     * Current vertical offset of the root view in pixels, negative when moved up. relayout and
     * setLoginErrorTVText both read and write it, so each animation starts where the previous one
     * ended.
     */
    int translateY = 0;

    /**
     * Order matters here: init must run before morphToDefault, because the button width and colour
     * it morphs to are only set in init. The countdown timer is created before any get-code click
     * can start it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so BaseActivity's creation already sees it.
        setCheckToken(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register_activity);
        initToolbar();
        initHintText();
        initLoginHintText();
        init();
        morphToDefault();

        authCodeCountTimer = new AuthCodeCountTimer(COUNT_TIMER_TIME, TIMER_TIME);

        // 自动获取焦点
        registerPhoneET.requestFocus();
        // Posted on the shared handler rather than run directly, so onDestroy's
        // removeCallbacksAndMessages drops it if the screen closes within DELAY_TIME.
        handler.postDelayed(() -> SoftKeyboardUtil.showSoftKeyboard(RegisterActivity.this, registerPhoneET), DELAY_TIME);

        relayout();
        initHotLineText();

        // On this channel the analytics SDK is set up at creation without continuing to
        // registration; checkProcess repeats the setup with isRegister true on each register tap.
        if (AppUtils.getChannel().equals("toutiao")) {
            initTouTiaoSDk(false);
        }
    }

    /**
     * Requests permissions, then initialises AppLog with an InitConfig for the current channel.
     * When isRegister is true, registration continues from the grant callback, so on this channel
     * startRegister runs only after onPermissionsGranted fires.
     */
    private void initTouTiaoSDk(boolean isRegister) {
        List<String> permissions = new ArrayList<>();
        // Storage permissions are requested only below Android 10 (API Q); READ_PHONE_STATE is
        // requested on every version.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        permissions.add(Manifest.permission.READ_PHONE_STATE);
        requestLoopPermission(permissions, new ApplyPermissionActivity.PermissionCallback() {
            @Override public void onPermissionsGranted() {
                InitConfig config = new InitConfig("YOUR_APP_ID", AppUtils.getChannel());
                config.setUriConfig(0); config.setEnablePlay(true);
                config.setAbEnable(false);
                config.setAutoStart(true);
                AppLog.init(RegisterActivity.this, config);
                if (isRegister) {
                    startRegister();
                }
            }

            // Chooses an explanation dialog by the first entry of the result array only; a
            // permission with no matching case shows no dialog.
            @Override public void onRequestResult(String[] permissions, int[] grantResults) {
                String target = permissions[0];
                switch (target) {
                    case Manifest.permission.CALL_PHONE:
                        showDefaultDialog(getResources().getString(R.string.load_dialog_call_permission), cancelCallback);
                        break;
                    case Manifest.permission.READ_PHONE_STATE:
                        showDefaultDialog(getResources().getString(R.string.load_dialog_read_phone_permission), cancelCallback);
                        break;
                    case Manifest.permission.READ_CALL_LOG:
                        showDefaultDialog(getResources().getString(R.string.load_dialog_read_call_log_permission), cancelCallback);
                        break;
                    case Manifest.permission.RECORD_AUDIO:
                        showDefaultDialog(getResources().getString(R.string.load_dialog_record_permission), cancelCallback);
                        break;
                    case Manifest.permission.READ_CONTACTS:
                        showDefaultDialog(getResources().getString(R.string.load_dialog_read_contact_permission), cancelCallback);
                        break;
                    case Manifest.permission.WRITE_CONTACTS:
                        showDefaultDialog(getResources().getString(R.string.load_dialog_write_contact_permission), cancelCallback);
                        break;
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        showDefaultDialog(getResources().getString(R.string.load_dialog_write_permission), cancelCallback);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    // focusView 不为空时延时弹出软键盘
    @Override protected void onRestart() {
        super.onRestart();
        // focusView holds the last input that gained focus (set in focusChangeListener), so
        // returning to this screen reopens the keyboard on that same field after DELAY_TIME.
        if (focusView != null) {
            handler.postDelayed(() -> SoftKeyboardUtil.showSoftKeyboard(RegisterActivity.this, focusView), DELAY_TIME);
        }
    }

    /**
     * Reads colours and sizes used by the morph methods, then wires focus styling, clear buttons,
     * get-code enabling and the terms checkbox. Everything here is listener setup, so it must run
     * before the user can interact.
     */
    private void init() {
        // 获取资源
        progressColor1 = getResources().getColor(R.color.login_button_bg_error);
        progressColor2 = getResources().getColor(R.color.login_button_bg_complete);
        progressColor3 = getResources().getColor(R.color.register_button_bg_default);
        progressColor4 = getResources().getColor(R.color.login_edit_text_color);

        bgColor = getResources().getColor(R.color.register_button_bg_default);
        progressCornerRadius = DensityUtils.dip2px(RegisterActivity.this, 4f);
        // Button width is the display width minus dip2px(32) on each side; for example, a 1080 px
        // display where dip2px(32) is 96 gives 1080 − 192 = 888 px.
        loginBtnWidth = DensityUtils.getDisplayWidth(RegisterActivity.this) - DensityUtils.dip2px(RegisterActivity.this, 32f) * 2;

        registerPhoneET.setOnFocusChangeListener(focusChangeListener);
        registerCodeET.setOnFocusChangeListener(focusChangeListener);
        registerGraphCodeET.setOnFocusChangeListener(focusChangeListener);

        // Each clear icon empties only its own field; the icons are visible only while that field
        // has focus.
        registerPhoneClearIV.setOnClickListener(view -> registerPhoneET.setText(""));
        registerCodeClearIV.setOnClickListener(view -> registerCodeET.setText(""));
        registerGraphCodeCloseIV.setOnClickListener(view -> registerGraphCodeET.setText(""));

        registerPhoneET.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override public void afterTextChanged(Editable editable) {
                // While the countdown runs the timer owns the button's look, so changes to the
                // phone text are ignored until onFinish.
                if (isTiming) { return; }
                // Any non-empty text enables the get-code button; the number itself is only
                // checked by the regex when the button is tapped.
                if (editable.length() != 0) {
                    registerGetCodeTV.setTextColor(getResources().getColor(R.color.verification_blue_text_color));
                    registerGetCodeTV.setBackground(getResources().getDrawable(R.drawable.verification_get_code_shape));
                    registerGetCodeTV.setClickable(true);
                } else {
                    registerGetCodeTV.setTextColor(getResources().getColor(R.color.verification_not_click_color));
                    registerGetCodeTV.setBackground(getResources().getDrawable(R.drawable.verification_get_code_not_click_shape));
                    registerGetCodeTV.setClickable(false);
                }
            }
        });

        // Ticking the box hides the privacy warning icon, restores the 14 margin and shows the
        // error row again, undoing what startRegister does for an unchecked box. Unticking changes
        // nothing here.
        registerLoginNoteCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    registerPrivacyIV.setVisibility(View.GONE);
                    LinearLayout.LayoutParams rl = (LinearLayout.LayoutParams) registerPrivacyLL.getLayoutParams();
                    rl.topMargin = DensityUtils.dip2px(RegisterActivity.this, 14);
                    registerPrivacyLL.setLayoutParams(rl);
                    registerErrorLL.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Detects the soft keyboard by changes in the window's visible height and slides the root view
     * so the register button stays visible. The listener fires on every layout pass of the button,
     * so each branch updates rootViewVisibleHeight to avoid animating twice for one change.
     */
    private void relayout() {
        View decorView = getWindow().getDecorView();
        registerLoginMorphButton.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            decorView.getWindowVisibleDisplayFrame(r);
            int height = r.height();
            // 初始化按钮距离屏幕顶部距离
            if (registerLoginMorphButton != null && buttonHeight == 0) {
                int[] location = new int[2];
                registerLoginMorphButton.getLocationOnScreen(location);
                buttonHeight = location[1] + DensityUtils.dip2px(RegisterActivity.this, 50);
            }
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = height;
                return;
            }
            // A drop of more than 200 px in visible height is taken as the keyboard opening.
            // Example: baseline 1920, visible 1100 and buttonHeight 1300 give translateY = 1100 −
            // 1300 = −200, so the root slides up 200 px. If the button bottom is already above the
            // visible area, nothing moves.
            if (rootViewVisibleHeight - height > 200) {
                if (buttonHeight - height > 0) {
                    translateY = height - buttonHeight;
                    translateView(0, translateY);
                }
                rootViewVisibleHeight = height;
                return;
            }
            // A rise of more than 200 px is taken as the keyboard closing, and the root animates
            // from translateY back to 0. translateY itself keeps its old value afterwards.
            if (height - rootViewVisibleHeight > 200) {
                if (registerRootView != null) {
                    translateView(translateY, 0);
                }
                rootViewVisibleHeight = height;
            }
        });
    }

    /**
     * Animates the root view's translationY from one pixel offset to another over 100 ms; it
     * returns quietly when the root view is not bound.
     */
    private void translateView(float from, float to) {
        if (registerRootView == null) { return; }
        ObjectAnimator animator = new ObjectAnimator();
        animator = ObjectAnimator.ofFloat(registerRootView, "translationY", from, to);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animator);
        set.setDuration(100);
        set.start();
    }

    private void initHotLineText() {
        int textColor = getResources().getColor(R.color.login_button_bg_default); // 定义颜色的样式
        SpannableString colorSpan = new SpannableString(getString(R.string.login_service_hot_line)); // 文本内容
        // Colours everything from character 5 to the end of the hot-line string, so the index must
        // match the wording of that string resource.
        colorSpan.setSpan(new ForegroundColorSpan(textColor), 5, colorSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        loginServiceHotLineTV.setText(colorSpan);
        loginServiceHotLineTV.setOnClickListener(view -> callPhone());
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and places no call, so this path
     * needs no call permission.
     */
    private void callPhone() {
        String pUri = getResources().getString(R.string.login_phone_uri);
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(pUri));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Makes characters 6 to 8 of the existing-account text blue and clickable, leading to
     * switchLogin; the indices are tied to the wording of that string resource.
     */
    private void initLoginHintText() {
        int textColor = getResources().getColor(R.color.login_button_bg_default); // 定义颜色的样式
        SpannableString colorSpan = new SpannableString(getString(R.string.register_existing_account_text)); // 文本内容
        colorSpan.setSpan(new ForegroundColorSpan(textColor), 6, 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); // 去掉下划线
            }

            @Override public void onClick(@NonNull View view) {
                switchLogin();
            }
        };
        colorSpan.setSpan(clickableSpan, 6, 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        registerExistingAccountTV.setMovementMethod(LinkMovementMethod.getInstance()); // 给textview设置了movementmethod才有了绑定的意义,否则和不绑定没有任何区别
        registerExistingAccountTV.setText(colorSpan); // 然后就是文本了
        registerExistingAccountTV.setHighlightColor(getResources().getColor(android.R.color.transparent)); // 设置背景色为透明
    }

    /**
     * Morphs the button to its full-width, 48-high default state with the register label; used at
     * start-up and by the RESTORE_BUTTON message after a failure.
     */
    private void morphToDefault() {
        MorphingButton.Params circle = MorphingButton.Params.create()
            .duration(100)
            .width(loginBtnWidth)
            .height(DensityUtils.dip2px(RegisterActivity.this, 48))
            .color(bgColor)
            .text(getString(R.string.register_button))
            .colorPressed(getResources().getColor(R.color.login_edit_text_color));
        registerLoginMorphButton.morph(circle);
    }

    /**
     * Success state shown while REGISTER_SUCCESS waits DELAY_TIME before leaving the screen.
     */
    final void morphToSuccess() {
        MorphingButton.Params circle = MorphingButton.Params.create()
            .duration(100)
            .width(loginBtnWidth)
            .height(DensityUtils.dip2px(RegisterActivity.this, 48))
            .color(getResources().getColor(R.color.login_button_bg_complete))
            .icon(R.drawable.login_button_complete_icon);
        registerLoginMorphButton.morph(circle);
    }

    /**
     * Failure state shown for DELAY_TIME until RESTORE_BUTTON returns the button to its default.
     */
    final void morphToFailure() {
        MorphingButton.Params square = MorphingButton.Params.create()
            .duration(100)
            .width(loginBtnWidth)
            .height(DensityUtils.dip2px(RegisterActivity.this, 48))
            .color(getResources().getColor(R.color.login_button_bg_error))
            .icon(R.drawable.login_button_error_icon);
        registerLoginMorphButton.morph(square);
    }

    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_search_back_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());
        setToolbarTitle(getResources().getString(R.string.verification_login_toolbar_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    private void initHintText() {
        int textColor = getResources().getColor(R.color.login_button_bg_default); // 定义颜色的样式
        SpannableString colorSpan = new SpannableString(getString(R.string.login_hint_text)); // 文本内容
        // Characters 7 to 13 and 14 to 20 are coloured and each gets its own clickable span that
        // opens the internal browser on a different page. These ranges must follow the wording of
        // login_hint_text or the wrong characters become links.
        colorSpan.setSpan(new ForegroundColorSpan(textColor), 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        colorSpan.setSpan(new ForegroundColorSpan(textColor), 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); // 去掉下划线
            }

            @Override public void onClick(@NonNull View view) {
                Intent intent = new Intent(RegisterActivity.this, InternalBrowserActivity.class);
                intent.putExtra("url", "https://app.example/user/agreement");
                startActivity(intent);
            }
        };
        colorSpan.setSpan(clickableSpan, 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); // 去掉下划线
                ds.clearShadowLayer();
            }

            @Override public void onClick(@NonNull View view) {
                Intent intent = new Intent(RegisterActivity.this, InternalBrowserActivity.class);
                intent.putExtra("url", "https://app.example/privacy/policy");
                startActivity(intent);
            }
        };
        colorSpan.setSpan(clickableSpan2, 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        registerLoginNoteTV.setMovementMethod(LinkMovementMethod.getInstance()); // 给textview设置了movementmethod才有了绑定的意义,否则和不绑定没有任何区别
        registerLoginNoteTV.setText(colorSpan); // 然后就是文本了
        registerLoginNoteTV.setHighlightColor(getResources().getColor(android.R.color.transparent)); // 设置背景色为透明
    }

    /**
     * Starts call-record pushing in the application, opens the main screen by class name (it is
     * not referenced as a class here), tags the intent with where it came from, and finishes so
     * Back cannot return to registration.
     */
    private void loginSuccess() {
        BaseApplication.getInstance().startPushCallRecord();
        Intent intent = new Intent();
        intent.putExtra("ACTIVITY", "RegisterActivity");
        intent.setClassName(this, "com.draranex.main.MainActivity");
        startActivity(intent);
        finish();
    }

    /**
     * Get-code tap: debounces with registerGetCodeTVClickable, validates the phone against the
     * mobile pattern, and only then requests an SMS. Every exit path other than the request itself
     * sets the flag back to true; otherwise getSms does so when the request completes.
     */
    @OnClick(R2.id.registerGetCodeTV) public void onClick() {
        // 解决快速点击问题
        if (!registerGetCodeTVClickable) { return; }
        registerGetCodeTVClickable = false;
        String phone = registerPhoneET.getText().toString();
        // An empty field just re-enables the button without showing any error.
        if (StringUtils.hasText(phone)) {
            if (RegExpContants.PATTERN_MOBILE_PHONE.matcher(phone).matches()) {
                getSms(phone, null);
            } else {
                registerGetCodeTVClickable = true;
                setLoginErrorTVText(getResources().getString(R.string.verification_input_correct_phone));
            }
        } else {
            registerGetCodeTVClickable = true;
        }
    }

    /**
     * On the channel checked here, registration waits for permission handling and SDK setup in
     * initTouTiaoSDk(true); every other channel registers directly.
     */
    private void checkProcess() {
        if (AppUtils.getChannel().equals("toutiao")) {
            initTouTiaoSDk(true);
        } else {
            startRegister();
        }
    }

    /**
     * Checks, in order: terms accepted, a phone number saved by a successful SMS request, a
     * non-empty SMS code, and the captcha only once the server has asked for one. The first
     * failing check shows its message (an unchecked box shows the privacy icon instead) and stops
     * before any request.
     */
    private void startRegister() {
        if (!registerLoginNoteCb.isChecked()) {
            registerPrivacyIV.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams rl = (LinearLayout.LayoutParams) registerPrivacyLL.getLayoutParams();
            rl.topMargin = DensityUtils.dip2px(RegisterActivity.this, 4);
            registerPrivacyLL.setLayoutParams(rl);
            // Hiding the error row and shrinking the margin to 4 makes room for the privacy
            // warning icon; ticking the checkbox reverses this.
            registerErrorLL.setVisibility(View.GONE);
            return;
        }
        if (!StringUtils.hasText(phone)) {
            setLoginErrorTVText(getResources().getString(R.string.register_phone_is_null));
            return;
        }
        String smsCode = registerCodeET.getText().toString();
        if (!StringUtils.hasText(smsCode)) {
            setLoginErrorTVText(getResources().getString(R.string.verification_input_sms_code));
            return;
        }
        // Stays null unless a captcha is required, and is sent as null in that case.
        String graphCode = null;
        if (isNeedVerificationCode) {
            graphCode = registerGraphCodeET.getText().toString();
            if (!StringUtils.hasText(graphCode)) {
                setLoginErrorTVText(getResources().getString(R.string.verification_input_captcha));
                return;
            }
        }
        // Touches stay blocked during the request and are unblocked either by the success callback
        // or by the RESTORE_BUTTON message after a failure.
        registerLoginMorphButton.blockTouch();
        registerLoginMorphButton.morphToProgress(bgColor, progressCornerRadius, loginBtnWidth, DensityUtils.dip2px(RegisterActivity.this, 6f), 0, progressColor1, progressColor2, progressColor3, progressColor4);
        register(phone, smsCode, graphCode);
    }

    // 解决快速点击问题 -> true - 可点击，false - 不可点击
    boolean registerGetCodeTVClickable = true;

    /**
     * Register button tap; the actual checks and request start in checkProcess.
     */
    @OnClick(R2.id.registerLoginMorphButton) public void register() {
        checkProcess();
    }

    /**
     * Requests a registration SMS with a null token. Success starts the 60-second countdown and
     * saves the number for registration; both outcomes re-enable the get-code button.
     */
    private void getSms(String phone, String token) {
        AppUserLoginSubscribe.getRegisterSms(phone, token, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override public void onSuccess(String result) throws IOException {
                // 启动定时器
                authCodeCountTimer.start();
                RegisterActivity.this.phone = phone;
                registerGetCodeTVClickable = true;
            }

            @Override public void onFault(Exception e) {
                registerGetCodeTVClickable = true;
                if (e != null && e instanceof ServiceResponseException) {
                    ErrorCode errorCode = ((ServiceResponseException) e).getErrorCode();
                    // For ERROR_11400 the have-account popup is shown, and the error text is still
                    // set below.
                    if (errorCode == ErrorCode.ERROR_11400) { showPopupWindow(); }
                }
                String errorMessage = ExceptionUtils.handlerException(e, RegisterActivity.this);
                setLoginErrorTVText(errorMessage);
            }
        }));
    }

    /**
     * Sends the registration request with the channel name. Success reports the result to
     * GameReportHelper on that channel, stores the raw result through insertCallRecordInfo, passes
     * it to getLoginResult, shows the success state and leaves after DELAY_TIME.
     */
    private void register(String phone, String smsCode, String graphCode) {
        AppUserLoginSubscribe.registerAccount(phone, smsCode, graphCode, AppUtils.getChannel(), new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override public void onSuccess(String result) throws IOException {
                if (AppUtils.getChannel().equals("toutiao")) {
                    GameReportHelper.onEventRegister("sample", true);
                }
                LoginInfo loginInfo = new LoginInfo();
                loginInfo.setLoginInfoResult(result);
                LoginInfoDBManager.getInstance().insertCallRecordInfo(loginInfo);
                AppUserLoginSubscribe.getLoginResult(result, null, null);
                // The delay lets the success icon stay visible before loginSuccess finishes the
                // activity.
                handler.sendEmptyMessageDelayed(REGISTER_SUCCESS, DELAY_TIME);
                morphToSuccess();
                registerLoginMorphButton.unblockTouch();
            }

            @Override public void onFault(Exception e) {
                if (AppUtils.getChannel().equals("toutiao")) {
                    GameReportHelper.onEventRegister("sample", false);
                }
                // 注册异常场景控制
                morphToFailure();
                // The failure state is always reset after DELAY_TIME, whether or not an exception
                // object was supplied.
                handler.sendEmptyMessageDelayed(RESTORE_BUTTON, DELAY_TIME);
                if (e != null) {
                    String errorMessage = ExceptionUtils.handlerException(e, RegisterActivity.this);
                    setLoginErrorTVText(errorMessage);
                    if (e instanceof ServiceResponseException) {
                        ErrorCode errorCode = ((ServiceResponseException) e).getErrorCode();
                        switch (errorCode) {
                            // 需要图形验证码校验
                            case ERROR_11107:
                            case ERROR_11543:
                                // From here on startRegister requires the captcha field; the shown
                                // code only ever sets this flag to true, so the requirement lasts
                                // for the life of this activity.
                                isNeedVerificationCode = true;
                                registerGraphCodeLL.setVisibility(View.VISIBLE);
                                registerGraphCodeDivider.setVisibility(View.VISIBLE);
                                // Loads a captcha image straight away, and tapping the image
                                // reloads it.
                                refreshGraphCode();
                                // 验证码点击事件
                                registerGraphCodeIV.setOnClickListener(imageView -> refreshGraphCode());
                                break;
                        default: break;
                        }
                    }
                }
            }
        }));
    }

    /**
     * Set by a registration failure with ERROR_11107 or ERROR_11543, and read by startRegister to
     * decide whether the captcha field is required.
     */
    boolean isNeedVerificationCode = false;

    /**
     * Fetches a new captcha. While loading, the image is blanked, cannot be clicked, and shows a
     * spinner; both callbacks restore clickability and hide the spinner, so a reload cannot
     * overlap another reload.
     */
    final void refreshGraphCode() {
        registerGraphCodeIV.setClickable(false);
        registerGraphCodeLoadingPB.setVisibility(View.VISIBLE);
        registerGraphCodeIV.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
        AppUserLoginSubscribe.refreshGraphCode(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override public void onSuccess(String result) throws IOException {
                // A null result is parsed as an empty string; the image text is read from the
                // top-level "data" field, and stays empty when that field is absent.
                String json = result == null ? "" : result;
                JsonNode graphCodeNode = JsonUtils.getObjectMapper().readTree(json);
                String graphCode = "";
                JsonNode graphCodeN;
                graphCodeN = graphCodeNode.get("data");
                if (graphCodeN != null) { graphCode = graphCodeN.asText(); }
                registerGraphCodeIV.setClickable(true);
                registerGraphCodeLoadingPB.setVisibility(View.GONE);
                // A non-empty value is treated as Base64 image bytes and decoded into a bitmap; an
                // empty value shows the refresh icon so the user can tap to retry.
                if (StringUtils.hasText(graphCode)) {
                    byte[] bytes = Base64.decode(graphCode, Base64.DEFAULT);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    registerGraphCodeIV.setImageBitmap(bitmap);
                } else {
                    registerGraphCodeIV.setImageDrawable(getResources().getDrawable(R.drawable.login_verify_code_refresh_icon));
                }
            }

            @Override public void onFault(Exception e) {
                registerGraphCodeIV.setClickable(true);
                registerGraphCodeLoadingPB.setVisibility(View.GONE);
                registerGraphCodeIV.setImageDrawable(getResources().getDrawable(R.drawable.login_verify_code_refresh_icon));
                String errorMessage = ExceptionUtils.handlerException(e, RegisterActivity.this);
                setLoginErrorTVText(errorMessage);
            }
        }));
    }

    /**
     * Pixel amount the layout was shifted when the error row first appeared; non-zero means the
     * shift has already been applied and must not be repeated.
     */
    int errorDen = 0;
    /**
     * Shows an error message under the inputs and hides the privacy warning icon. On the first
     * call after buttonHeight is known, and while the error text is hidden, it also shifts the
     * root up by dip2px(20) and moves buttonHeight down by the same amount.
     */
    final void setLoginErrorTVText(String errorMessage) {
        // 在高度获取之前调用此方法，判空处理
        if (registerErrorTV.getVisibility() == View.GONE && buttonHeight != 0 && errorDen == 0) {
            // 错误提示框为收起状态时，整体上移 20dp
            translateView(translateY, translateY - DensityUtils.dip2px(RegisterActivity.this, 20f));
            // Example: with dip2px(20) = 60, translateY goes from −200 to −260 and buttonHeight
            // from 1300 to 1360, so a later keyboard shift accounts for the taller content.
            translateY = translateY - DensityUtils.dip2px(RegisterActivity.this, 20f);
            buttonHeight = buttonHeight + DensityUtils.dip2px(RegisterActivity.this, 20f);
            errorDen = DensityUtils.dip2px(RegisterActivity.this, 20f);
        }

        // The error row, text and privacy margin are set on every call, so a new message simply
        // replaces the old one.
        registerErrorLL.setVisibility(View.VISIBLE);
        registerErrorTV.setVisibility(View.VISIBLE);
        registerPrivacyIV.setVisibility(View.GONE);
        LinearLayout.LayoutParams rl = (LinearLayout.LayoutParams) registerPrivacyLL.getLayoutParams();
        rl.topMargin = DensityUtils.dip2px(RegisterActivity.this, 14);
        registerPrivacyLL.setLayoutParams(rl);
        registerErrorTV.setText(errorMessage);
    }

    /**
     * Hides the keyboard, then shows a full-screen, focusable popup from the bottom that offers
     * either closing or switching to login.
     */
    private void showPopupWindow() {
        SoftKeyboardUtil.hideSoftKeyboard(this);
        if (popupWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.register_have_account_popupwindow, null);
            TextView passWordLoginTV = view.findViewById(R.id.registerHaveAccountPassWordLoginTV);
            ImageView closeIV = view.findViewById(R.id.registerHaveAccountCloseIV);
            // Closing only dismisses the popup; the same instance is shown again on the next call.
            closeIV.setOnClickListener(view1 -> popupWindow.dismiss());
            passWordLoginTV.setOnClickListener(view1 -> switchLogin());
            popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true);
            popupWindow.setOutsideTouchable(true);
        }
        popupWindow.showAtLocation(loginServiceHotLineTV, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Opens the login screen only when BaseApplication.isStackBottom says this activity is at the
     * bottom of the stack; otherwise finishing reveals whatever activity is below. The activity
     * finishes in both cases.
     */
    private void switchLogin() {
        if (BaseApplication.getInstance().isStackBottom(RegisterActivity.this)) {
            startActivity(new Intent(RegisterActivity.this, LoginActivity.class));
        }
        finish();
    }

    /**
     * Stops the countdown so its callbacks no longer touch this screen's views, removes every
     * pending handler message and runnable (including delayed success and restore), and dismisses
     * the popup.
     */
    @Override protected void onDestroy() {
        super.onDestroy();
        if (authCodeCountTimer != null) {
            authCodeCountTimer.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }

    /**
     * Shared by all three inputs: records which one has focus for onRestart, then shows that
     * field's clear icon and highlights its divider, restoring both when focus leaves.
     */
    private final View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean b) {
            // Only a gain of focus updates focusView, so it keeps pointing at the last focused
            // field even after focus moves away.
            if (b) { focusView = (EditText) view; }
            int viewId = view.getId();
            if (viewId == R.id.registerPhoneET) {
                if (b) {
                    registerPhoneClearIV.setVisibility(View.VISIBLE);
                    registerPhoneDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
                } else {
                    registerPhoneClearIV.setVisibility(View.GONE);
                    registerPhoneDivider.setBackgroundColor(getResources().getColor(R.color.login_default_divider_color));
                }
            } else if (viewId == R.id.registerCodeET) {
                if (b) {
                    registerCodeClearIV.setVisibility(View.VISIBLE);
                    registerCodeDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
                } else {
                    registerCodeClearIV.setVisibility(View.GONE);
                    registerCodeDivider.setBackgroundColor(getResources().getColor(R.color.login_default_divider_color));
                }
            } else if (viewId == R.id.registerGraphCodeET) {
                // The captcha row's clear icon and divider are checked for null before use, unlike
                // the other two fields.
                if (registerGraphCodeCloseIV == null || registerGraphCodeDivider == null) { return; }
                if (b) {
                    registerGraphCodeCloseIV.setVisibility(View.VISIBLE);
                    registerGraphCodeDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
                } else {
                    registerGraphCodeCloseIV.setVisibility(View.GONE);
                    registerGraphCodeDivider.setBackgroundColor(getResources().getColor(R.color.login_default_divider_color));
                }
            }
        }
    };

    // 自定义CountdownTimer
    private class AuthCodeCountTimer extends CountDownTimer {
        /**
         * Drives the get-code button during the 60-second wait. Each tick disables it and shows
         * the remaining seconds; finishing restores its label and enables it only when the phone
         * field has text. drawable holds the button's background, cast on each tick, and onFinish
         * restyles that same object.
         */
        private GradientDrawable drawable;

        public AuthCodeCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);

        }

        @Override
        public void onTick(long l) {
            // Set on every tick so the phone text watcher leaves the button alone until onFinish
            // clears it.
            isTiming = true;
            if (registerGetCodeTV != null) {
                registerGetCodeTV.setClickable(false);
                drawable = (GradientDrawable) registerGetCodeTV.getBackground();
                drawable.setColor(getResources().getColor(R.color.verification_wait_bg_color));
                drawable.setStroke(DensityUtils.dip2px(RegisterActivity.this, 1), ContextCompat.getColor(RegisterActivity.this, R.color.verification_wait_bg_color));
                // Integer division truncates; for example, 59,800 ms left shows 59.
                registerGetCodeTV.setText(getString(R.string.verification_regain_verification, l / TIMER_TIME));
            }
        }

        @Override
        public void onFinish() {
            if (registerPhoneET != null && registerGetCodeTV != null) {
                isTiming = false;
                registerGetCodeTV.setText(getString(R.string.verification_get_text));
                // Mirrors the text watcher: an empty phone field leaves the button greyed and not
                // clickable, and any text makes it clickable again with the blue text colour.
                if (registerPhoneET.getText().length() == 0) {
                    drawable.setStroke(DensityUtils.dip2px(RegisterActivity.this, 1), ContextCompat.getColor(RegisterActivity.this, R.color.verification_not_click_color));
                    drawable.setColor(getResources().getColor(R.color.white_color));
                    registerGetCodeTV.setTextColor(getResources().getColor(R.color.verification_not_click_color));
                } else {
                    drawable.setStroke(DensityUtils.dip2px(RegisterActivity.this, 1), ContextCompat.getColor(RegisterActivity.this, R.color.person_config_logout_stroke_color));
                    drawable.setColor(getResources().getColor(R.color.white_color));
                    registerGetCodeTV.setTextColor(getResources().getColor(R.color.verification_blue_text_color));
                    registerGetCodeTV.setClickable(true);
                }
            }
        }
    }
}

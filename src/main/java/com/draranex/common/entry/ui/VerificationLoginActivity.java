/*
 * Drives an SMS-code login screen: the user types a phone number, requests a code, then signs in
 * with that code and, after certain server errors, an image captcha as well. A "get code" tap
 * checks the number and calls getSms; on success AuthCodeCountTimer starts a one-minute countdown
 * that locks the button while isTiming is set. The login button calls smsLogin with the phone that
 * last received a code, then morphs to a success or failure look. The handler's delayed messages
 * then either open the main screen or restore the button. A failed login with one of two error
 * codes reveals a captcha row that refreshSmsCode can reload, and from then on login() demands a
 * captcha too.
 */
package com.draranex.common.entry.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.R2;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.activity.InternalBrowserActivity;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.RegExpContants;
import com.draranex.common.common.util.SoftKeyboardUtil;
import com.draranex.common.common.view.morphingbutton.MorphingButton;
import com.draranex.common.common.view.morphingbutton.impl.IndeterminateProgressButton;
import com.draranex.retorfit.netapi.ErrorCode;
import com.draranex.retorfit.netsubscribe.AppUserLoginSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.ServiceResponseException;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/*
渲染页面
1、初始化toolbar组件
2、初始化prompt提示内容和相互响应事件
3、初始化手机号输入。响应焦点事件，进行视图渲染。
4、初始化验证码输入框，响应焦点事件
5、设置focusChangeListener，完成输入框获取焦点的不同视图渲染和行为触发
6、清除输入框的触发事件
7、手机号输入框输入监听事件，对应视图渲染
8、“获取验证码”响应点击事件，继续处理

功能

获取验证码
1、检验手机号，若不符合，toast提示
2、调用获取验证码接口
3、成功则开启倒计时
4、失败则提示信息

smsLogin
1、验证码是否输入有
2、成功就接收结果，跳转页面
3、失败就补充信息，登录按钮设置，错误提示，重新授权

 */
public class VerificationLoginActivity extends BaseActivity {

    /**
     * Total countdown length after a code is sent: 60,000 ms.
     */
    private static final int COUNT_TIMER_TIME = 1000 * 60;
    /**
     * Tick interval of the countdown, and also the divisor that turns remaining milliseconds into
     * the whole seconds shown on the button.
     */
    private static final int TIMER_TIME = 1000;
    /**
     * Pixel width shared by every morph state of the login button; set in init(), so the morph
     * methods must not run before it.
     */
    private int loginBtnWidth;
    /**
     * Default login button color, set in init() and read by morphToDefault().
     */
    private int bgColor;
    private static final int RESTORE_BUTTON = 1;
    /**
     * One 2,000 ms delay used three ways: before showing the keyboard, before leaving for the main
     * screen after success, and before restoring the button after failure.
     */
    private static final int DELAY_TIME = 2000;
    private static final int LOGIN_SUCCESS = 2;
    /**
     * Phone number that last got a code successfully in getSms; login() sends this value, not
     * whatever is in the phone field now.
     */
    private String phone;
    private PopupWindow popupWindow;
    /**
     * Built once in onCreate and cancelled in onDestroy; start() is called again on each
     * successful code request.
     */
    private AuthCodeCountTimer authCodeCountTimer;
    /**
     * True from the first countdown tick until onFinish; the phone TextWatcher reads it so that
     * typing cannot restyle or re-enable the button mid-countdown.
     */
    private boolean isTiming = false;

    @BindView(R2.id.verificationCodeClearIV)
    ImageView verificationCodeClearIV;
    @BindView(R2.id.verificationCodeDivider)
    View verificationCodeDivider;
    @BindView(R2.id.verificationCodeET)
    EditText verificationCodeET;
    @BindView(R2.id.verificationGetCodeTV)
    TextView verificationGetCodeTV;
    @BindView(R2.id.verificationLoginMorphButton)
    IndeterminateProgressButton verificationLoginMorphButton;
    @BindView(R2.id.verificationLoginNoteTV)
    TextView verificationLoginNoteTV;
    @BindView(R2.id.verificationPhoneClearIV)
    ImageView verificationPhoneClearIV;
    @BindView(R2.id.verificationPhoneDivider)
    View verificationPhoneDivider;
    @BindView(R2.id.verificationPhoneET)
    EditText verificationPhoneET;
    @BindView(R2.id.loginVerificationCodeET)
    EditText loginVerificationCodeET;
    @BindView(R2.id.loginVerificationCodeIV)//验证码图片
    ImageView loginVerificationCodeIV;
    @BindView(R2.id.loginVerificationCodeDivider)//验证码下划线
    View loginVerificationCodeDivider;
    @BindView(R2.id.loginVerificationCodeLoadingPB)//IV设置为空时显示
    ProgressBar loginVerificationCodeLoadingPB;
    @BindView(R2.id.loginVerificationCodeFL)//控制整行显示
    LinearLayout loginVerificationCodeFL;


    /**
     * Runs on the main thread, because the field is built with the activity; it handles the
     * delayed messages that smsLogin posts after its success or failure animation.
     */
    private final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case RESTORE_BUTTON:
                    morphToDefault();//切换登入按钮，并且把图标进行回复
                    verificationLoginMorphButton.unblockTouch();//对登入按钮的点击事件进行恢复
                    break;
                case LOGIN_SUCCESS:
                    loginSuccess();//跳转成功
                    break;
            }
            // Returning false lets the Handler's own handleMessage run as well, which does nothing
            // here.
            return false;
        }
    });


    /**
     * The order matters: init() must set loginBtnWidth and bgColor before morphToDefault() reads
     * them, and views must be bound before any listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verification_login_activity);
        initToolbar();// Toolbar组件初始化
        initHintText();// 页面下方提示消息
        init();
        morphToDefault();// 设置等入点击按钮样式
        authCodeCountTimer = new AuthCodeCountTimer(COUNT_TIMER_TIME, TIMER_TIME);
        verificationPhoneET.requestFocus();//手机号输入框获得焦点
        // The keyboard opens DELAY_TIME after focus is requested; onDestroy removes this callback
        // if the screen closes first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {//延迟弹出软键盘
                SoftKeyboardUtil.showSoftKeyboard(VerificationLoginActivity.this, verificationPhoneET);
            }
        }, DELAY_TIME);
        // setElevation only exists from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getToolbar().setElevation(DensityUtils.dip2px(this, 8));
        }
    }

    @Override
    protected void onDestroy() {
        authCodeCountTimer.cancel();
        // Passing null clears every pending message and Runnable, so a queued LOGIN_SUCCESS cannot
        // start the main screen or finish() after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
//初始化布局
    private void init() {
        // Besides caching bgColor, this computes loginBtnWidth as the screen width minus 32dp on
        // each side; for example a 1080 px screen where dip2px(32) is 96 gives 1080 − 192 = 888
        // px.
        int errorBgColor = getResources().getColor(R.color.login_button_bg_error);// 错误背景色
        int completeBgColor = getResources().getColor(R.color.login_button_bg_complete);// 成功背景色
        int defaultBgColor = getResources().getColor(R.color.default_blue_color);// 默认背景色
        int confirmBtnColor = getResources().getColor(R.color.login_edit_text_color);// 验证登入背景色
        bgColor = getResources().getColor(R.color.login_button_bg_default);//登入按钮背景色
        int cornerRadius = DensityUtils.dip2px(this, 4);
        //验证按钮宽度
        loginBtnWidth = DensityUtils.getDisplayWidth(this) - DensityUtils.dip2px(this, 32) * 2;
        verificationPhoneET.setOnFocusChangeListener(focusChangeListener);
        verificationCodeET.setOnFocusChangeListener(focusChangeListener);
        // Clearing the phone field fires the TextWatcher below, which greys out "get code" unless
        // a countdown is running.
        verificationPhoneClearIV.setOnClickListener(v -> {
            verificationPhoneET.setText("");
        });
        verificationCodeClearIV.setOnClickListener(v -> {
            verificationCodeET.setText("");
        });
        //输入手机，获取验证码
        verificationPhoneET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Only empty versus non-empty is checked here; the number's format is validated later
            // in onClick().
            @Override
            public void afterTextChanged(Editable s) {
                // During a countdown the timer owns the button's look and clickability, so edits
                // are ignored.
                if (isTiming) {
                    return;
                }
                if (s.length() != 0) {
                    verificationGetCodeTV.setTextColor(getResources().getColor(R.color.verification_blue_text_color));
                    verificationGetCodeTV.setBackground(getResources().getDrawable(R.drawable.verification_get_code_shape));
                    verificationGetCodeTV.setClickable(true);
                } else {
                    verificationGetCodeTV.setTextColor(getResources().getColor(R.color.verification_not_click_color));
                    verificationGetCodeTV.setBackground(getResources().getDrawable(R.drawable.verification_get_code_not_click_shape));
                    verificationGetCodeTV.setClickable(false);
                }
            }
        });

    }

    //设置成完整的登入按钮
    private void morphToDefault() {
        // Full-width bar with the login text; also used by the RESTORE_BUTTON message to undo
        // morphToFailure.
        MorphingButton.Params circle = MorphingButton.Params.create()
                .duration(100)
                .width(loginBtnWidth)
                .height(DensityUtils.dip2px(this, 48))
                .color(bgColor)
                .text(getString(R.string.login_button_text))
                .colorPressed(getResources().getColor(R.color.login_edit_text_color));
        verificationLoginMorphButton.morph(circle);
    }

    //设置登入成功
    private void morphToSuccess() {
        // Same size as the default state but with a completion color and icon and no text; it
        // stays on screen for DELAY_TIME before loginSuccess runs.
        MorphingButton.Params circle = MorphingButton.Params.create()
                .duration(100)
                .width(loginBtnWidth)
                .height(DensityUtils.dip2px(this, 48))
                .color(getResources().getColor(R.color.login_button_bg_complete))
                .icon(R.drawable.login_button_complete_icon);
        verificationLoginMorphButton.morph(circle);
    }

    //设置登入失败
    private void morphToFailure() {
        // Failure look, held for DELAY_TIME until the handler's RESTORE_BUTTON message morphs back
        // and unblocks touch.
        MorphingButton.Params circle = MorphingButton.Params.create()
                .duration(100)
                .width(loginBtnWidth)
                .height(DensityUtils.dip2px(this, 48))
                .color(getResources().getColor(R.color.login_button_bg_error))
                .icon(R.drawable.login_button_error_icon);
        verificationLoginMorphButton.morph(circle);
    }

    //设置登入toolbar
    private void initToolbar() {
        // Back icon simply delegates to onBackPressed, so it behaves like the system back key.
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_search_back_icon));
        setToolbarLeftDrawableListener(view -> {
            this.onBackPressed();
        });
        setToolbarTitle(getResources().getString(R.string.verification_login_toolbar_title),
                getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color)); // 设置Toolbar背景色
    }

    /**
     * One listener serves both input fields and picks the matching clear icon and divider by view
     * id; a focused field shows its clear icon and a highlighted divider.
     */
    private final View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {//获取焦点改变
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Any other view reaching this listener is ignored, since only the two fields register
            // it.
            int viewId = v.getId();
            if (viewId == R.id.verificationPhoneET) {
                if (hasFocus) {
                    verificationPhoneClearIV.setVisibility(View.VISIBLE);
                    verificationPhoneDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
                } else {
                    verificationPhoneClearIV.setVisibility(View.GONE);
                    verificationPhoneDivider.setBackgroundColor(getResources().getColor(R.color.login_default_divider_color));
                }
            } else if (viewId == R.id.verificationCodeET) {
                if (hasFocus) {
                    verificationCodeClearIV.setVisibility(View.VISIBLE);
                    verificationCodeDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
                } else {
                    verificationCodeClearIV.setVisibility(View.GONE);
                    verificationCodeDivider.setBackgroundColor(getResources().getColor(R.color.login_default_divider_color));
                }
            }
        }
    };

    //绘制登入页面字样
    private void initHintText() {
        // Colors and makes clickable two fixed character ranges of the hint string, [12,18) and
        // [19,25); the resource text must be at least 25 characters long or setSpan throws
        // IndexOutOfBoundsException.
        int hintColor = getResources().getColor(R.color.login_button_bg_default);
        SpannableString spannableString = new SpannableString(getString(R.string.login_hint_text));
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(hintColor);
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(hintColor);
        // Both ranges use the same hint color; a span can only be attached once, so two separate
        // span objects are needed.
        spannableString.setSpan(foregroundColorSpan1, 12, 18, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(foregroundColorSpan2, 19, 25, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //选择文字，显示字显示用户使用协议和隐私协议
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(VerificationLoginActivity.this, InternalBrowserActivity.class);
                intent.putExtra("url", "https://app.example/user/agreement");
                startActivity(intent);
            }

            // Not calling super keeps ClickableSpan from applying the link color, so the
            // ForegroundColorSpan color shows, and the underline is turned off.
            @Override
            public void updateDrawState( TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 12, 18, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(VerificationLoginActivity.this, InternalBrowserActivity.class);
                intent.putExtra("url", "https://app.example/privacy/policy");
                startActivity(intent);
            }

            // Same as the first span, but it also clears any shadow layer on the paint.
            @Override
            public void updateDrawState( TextPaint ds) {
                ds.setUnderlineText(false);
                // 去掉点击文字的阴影
                ds.clearShadowLayer();
            }
        }, 19, 25, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // ClickableSpan receives taps only when the TextView uses LinkMovementMethod.
        verificationLoginNoteTV.setMovementMethod(LinkMovementMethod.getInstance());
        verificationLoginNoteTV.setText(spannableString);
        // Transparent highlight hides the colored block that is normally drawn behind a pressed
        // span.
        verificationLoginNoteTV.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    //登入成功,进行跳转
    private void loginSuccess() {
        // Called only from the LOGIN_SUCCESS handler message, after the success animation has
        // shown for DELAY_TIME.
        BaseApplication.getInstance().startPushCallRecord();
        Intent intent = new Intent();
        // The target is named by a class-name string rather than a class reference, so this module
        // needs no compile-time link to it; finish() then removes the login screen from the back
        // stack.
        intent.setClassName(VerificationLoginActivity.this, "com.draranex.main.MainActivity");
        startActivity(intent);
        finish();
    }

    /**
     * Guards against overlapping code requests: cleared when a request starts and set again on
     * every exit path, including each getSms callback.
     */
    boolean verificationGetCodeTVClickable = true;
    /**
     * Set only after a failed login with one of two server error codes; nothing here clears it, so
     * later logins on this screen also need the captcha.
     */
    private boolean isNeedVerificationCode = false;

    //获取验证码
    @OnClick({R2.id.verificationGetCodeTV})
    public void onClick() {//点击获取验证码
        //不允许点击时直接返回
        if (!verificationGetCodeTVClickable) {
            return;
        }
        // Cleared before validation so that a quick second tap returns at once while the request
        // is in flight.
        verificationGetCodeTVClickable = false;//允许点击置为false
        String targetPhone = verificationPhoneET.getText().toString();
        // An empty field quietly restores the flag with no message; only a non-empty number that
        // fails PATTERN_MOBILE_PHONE gets a toast.
        if (StringUtils.hasText(targetPhone)) {
            // No captcha is passed when requesting a code; smsCaptchaCode is always null from this
            // path.
            if (RegExpContants.PATTERN_MOBILE_PHONE.matcher(targetPhone).matches()) {
                getSms(targetPhone, null);
            } else {
                verificationGetCodeTVClickable = true;
                Toast.makeText(this, R.string.verification_input_correct_phone, Toast.LENGTH_SHORT).show();
            }
        } else {
            verificationGetCodeTVClickable = true;
        }
    }

    //登入
    @OnClick(R2.id.verificationLoginMorphButton)
    public void login() {
        // Validates input in order: the SMS code first, then the captcha only when it is required;
        // any failure shows a toast and sends nothing.
        String checkCode = verificationCodeET.getText().toString();
        if (!StringUtils.hasText(checkCode)) {
            Toast.makeText(this, R.string.verification_input_sms_code, Toast.LENGTH_SHORT).show();
            return;
        }
        //若是需要验证码必须填写验证码
        String smsCaptchaCode = null;
        // When no captcha is needed, smsLogin receives null for it; the phone passed on is the
        // field set by getSms, which is null if no code was ever sent successfully.
        if (this.isNeedVerificationCode) {
            smsCaptchaCode = loginVerificationCodeET.getText().toString();
            if (!StringUtils.hasText(smsCaptchaCode)) {
                Toast.makeText(this, R.string.verification_input_captcha, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        //进行登入
        smsLogin(phone, checkCode, smsCaptchaCode);
    }

//刷新验证码点击事件
    @OnClick({R2.id.loginVerificationCodeIV})
    public void refreshSmsCodeClick() {
        // Registered by ButterKnife on the captcha image; smsLogin later replaces that click
        // listener with one that makes the same call.
        refreshSmsCode();
    }

    /**
     * The popup is built once and reused; the cancel icon dismisses it, and the other option
     * finishes this activity, returning to the previous screen.
     */
    private void showPopupWindow(String phone) {
        SoftKeyboardUtil.hideSoftKeyboard(this);
        // The note text includes the phone number but is only filled in when the window is first
        // built.
        if (popupWindow == null) {
            View popupView = LayoutInflater.from(this).inflate(R.layout.verification_unbind_account_popupwindow, null);
            TextView verificationPopupWindowNoteTV = popupView.findViewById(R.id.verificationPopupWindowNoteTV);
            verificationPopupWindowNoteTV.setText(getResources().getString(R.string.verification_popupwindow_note, phone));
            TextView verificationPopupWindowPassWordLoginTV = popupView.findViewById(R.id.verificationPopupWindowPassWordLoginTV);
            ImageView verificationPopupWindowCanCelIV = popupView.findViewById(R.id.verificationPopupWindowCanCelIV);
            verificationPopupWindowCanCelIV.setOnClickListener(v -> {
                popupWindow.dismiss();
            });
            verificationPopupWindowPassWordLoginTV.setOnClickListener(v -> {
                finish();
            });
            // Full-screen and focusable, so it takes key and touch input until dismissed.
            popupWindow =
                    new PopupWindow(popupView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
        }
        // verificationGetCodeTV only supplies the window token; Gravity.BOTTOM positions the
        // popup.
        popupWindow.showAtLocation(verificationGetCodeTV, Gravity.BOTTOM, 0, 0);
    }

    //读取获取验证码
    private void getSms(final String phone, String smsCaptchaCode) {
        // Every callback path resets verificationGetCodeTVClickable, so onClick() can fire again
        // after success or failure.
        AppUserLoginSubscribe.getSms(phone, smsCaptchaCode, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String data) throws IOException {
                // Starting the countdown leads to the first onTick, which sets isTiming and locks
                // the button.
                authCodeCountTimer.start();
                // Storing the phone only on success ties the later login to the number that really
                // received a code.
                VerificationLoginActivity.this.phone = phone;
                verificationGetCodeTVClickable = true;
            }

            @Override
            public void onFault(Exception e) {
                verificationGetCodeTVClickable = true;
                // Every non-null error gets a toast; one specific service error code also opens
                // the popup for this phone.
                if (e != null) {
                    String errorMsg = ExceptionUtils.handlerException(e, VerificationLoginActivity.this);
                    Toast.makeText(VerificationLoginActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                    if (e instanceof ServiceResponseException) {
                        ErrorCode errorCode = ((ServiceResponseException) e).getErrorCode();
                        if (ErrorCode.ERROR_11413 == errorCode) {
                            showPopupWindow(phone);
                        }
                    }
                }
            }
        }));
    }

    //设置每次点击刷新验证码
    private void refreshSmsCode() {
        // Blocks repeat taps and shows a spinner over a blank image until either callback
        // re-enables the image.
        loginVerificationCodeIV.setClickable(false);
        loginVerificationCodeLoadingPB.setVisibility(View.VISIBLE);
        loginVerificationCodeIV.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The response body is JSON whose "data" field holds a Base64 image; a missing or empty
        // field falls back to the refresh icon, so the user can tap again.
        AppUserLoginSubscribe.refreshSmsCode(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String data) throws IOException {
                String captchaImage = "";
                // A null body is treated as an empty string before parsing.
                String responseData = data == null ? "" : data;
                JsonNode jsonNode = JsonUtils.getObjectMapper().readTree(responseData);
                JsonNode jsonNodeData = jsonNode.get("data");
                if (jsonNodeData != null) {
                    captchaImage = jsonNodeData.asText();
                }
                loginVerificationCodeIV.setClickable(true);
                loginVerificationCodeLoadingPB.setVisibility(View.GONE);
                // Decodes Base64 to bytes and then to a Bitmap, the same steps smsLogin uses for a
                // captcha sent with an error.
                if (StringUtils.hasText(captchaImage)) {
                    byte[] decodeByte = Base64.decode(captchaImage, Base64.DEFAULT);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decodeByte, 0, decodeByte.length);
                    loginVerificationCodeIV.setImageBitmap(bitmap);

                } else {
                    loginVerificationCodeIV.setImageDrawable(getResources().getDrawable(R.drawable.login_verify_code_refresh_icon));

                }
            }

            @Override
            public void onFault(Exception e) {
                // On failure the image is re-enabled and shows the refresh icon, so a retry is
                // always possible.
                loginVerificationCodeIV.setClickable(true);
                loginVerificationCodeLoadingPB.setVisibility(View.GONE);
                loginVerificationCodeIV.setImageDrawable(getResources().getDrawable(R.drawable.login_verify_code_refresh_icon));
                String errorMsg = ExceptionUtils.handlerException(e, VerificationLoginActivity.this);
                Toast.makeText(VerificationLoginActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    //进行登入，控制登入按钮，恢复预设登入按钮
    private void smsLogin(String phone, String checkCode, String smsCaptchaCode) {

        // Sends the stored phone, the SMS code and, only when required, the captcha; both outcomes
        // animate the button and then post a message delayed by DELAY_TIME.
        AppUserLoginSubscribe.smsLogin(phone, checkCode, smsCaptchaCode, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String data) throws IOException {
                // Hands the raw response to the subscriber class for processing before the screen
                // changes.
                AppUserLoginSubscribe.getLoginResult(data,null,null);
                // Leaving is deferred so the success morph stays visible; loginSuccess then runs
                // from the handler.
                handler.sendEmptyMessageDelayed(LOGIN_SUCCESS, DELAY_TIME);
                morphToSuccess();
                verificationLoginMorphButton.unblockTouch();

            }

            @Override
            public void onFault(Exception e) {
                // The failure look shows at once and is undone after DELAY_TIME, whatever the
                // error.
                morphToFailure();
                handler.sendEmptyMessageDelayed(RESTORE_BUTTON, DELAY_TIME);
                if (e != null) {
                    String errorMsg = ExceptionUtils.handlerException(e, VerificationLoginActivity.this);
                    Toast.makeText(VerificationLoginActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                    if (e instanceof ServiceResponseException) {
                        ServiceResponseException serviceResponseException = (ServiceResponseException) e;
                        ErrorCode errorCode = serviceResponseException.getErrorCode();
                        // Only these two error codes change the form; other service errors just
                        // show the toast.
                        switch (errorCode) {
                            case ERROR_11107:
                            case ERROR_11543:
                                // Makes later login() calls require the captcha field and reveals
                                // its row with a blank image.
                                isNeedVerificationCode = true;
                                String currentPhone = verificationPhoneET.getText().toString();
                                loginVerificationCodeFL.setVisibility(View.VISIBLE);
                                loginVerificationCodeLoadingPB.setVisibility(View.GONE);
                                loginVerificationCodeIV.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
                                // The error carries the captcha image as Base64 text; when it is
                                // empty, the refresh icon is shown so the user can fetch one.
                                String captchaImage = ((ServiceResponseException) e).getErrorData();
                                if (StringUtils.hasText(captchaImage)) {
                                    byte[] decodeByte = Base64.decode(captchaImage, Base64.DEFAULT);
                                    Bitmap bitmap = BitmapFactory.decodeByteArray(decodeByte, 0, decodeByte.length);
                                    loginVerificationCodeIV.setImageBitmap(bitmap);
                                } else {
                                    loginVerificationCodeIV.setImageDrawable(getResources().getDrawable(R.drawable.login_verify_code_refresh_icon));
                                }
                                // Replaces the ButterKnife click listener on the image; both paths
                                // call refreshSmsCode().
                                loginVerificationCodeIV.setOnClickListener(v -> {
                                    refreshSmsCode();
                                });
                                break;

                        }
                    }
                }

            }
        }));
    }

    //登入验证计时
    private class AuthCodeCountTimer extends CountDownTimer {
        /**
         * Background of the "get code" button, kept from onTick so onFinish can restyle the same
         * object.
         */
        private GradientDrawable drawable;

        public AuthCodeCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * millisUntilFinished / TIMER_TIME uses integer division, so 45,300 ms left shows 45.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            // Set on every tick; onFinish is the only place that clears it.
            isTiming = true;
            // 倒计时过程中显示剩余时间
            //获取倒计时中。。。的按钮
            if (verificationGetCodeTV != null) {
                verificationGetCodeTV.setClickable(false);
                // The cast assumes the background is a GradientDrawable shape; its fill and stroke
                // are changed in place rather than swapping drawables.
                drawable = (GradientDrawable) verificationGetCodeTV.getBackground();
                drawable.setColor(getResources().getColor(R.color.verification_wait_bg_color));
                drawable.setStroke(DensityUtils.dip2px(VerificationLoginActivity.this, 1), ContextCompat.getColor(VerificationLoginActivity.this, R.color.verification_wait_bg_color));
                verificationGetCodeTV.setText(getString(R.string.verification_regain_verification, millisUntilFinished / TIMER_TIME));
            }
        }

        //倒计时结查
        @Override
        public void onFinish() {
            // Clearing isTiming first lets the TextWatcher manage the button again for later
            // edits.
            isTiming = false;
            verificationGetCodeTV.setText(getString(R.string.verification_get_text));//获取验证码
            //如果手机号长度为0，一直置灰
            if (verificationPhoneET.getText().length() == 0) {
                // With an empty phone field the button is restyled grey and stays unclickable from
                // the ticks; otherwise it returns to the blue style and is made clickable again.
                drawable.setStroke(DensityUtils.dip2px(VerificationLoginActivity.this, 1), ContextCompat.getColor(VerificationLoginActivity.this, R.color.verification_not_click_color));
                drawable.setColor(getResources().getColor(R.color.white_color));
                verificationGetCodeTV.setTextColor(getResources().getColor(R.color.verification_not_click_color));

            } else {    //不然显示可以验证的
                drawable.setStroke(DensityUtils.dip2px(VerificationLoginActivity.this, 1), ContextCompat.getColor(VerificationLoginActivity.this, R.color.person_config_logout_stroke_color));
                drawable.setColor(getResources().getColor(R.color.white_color));//填充白色
                verificationGetCodeTV.setTextColor(getResources().getColor(R.color.verification_blue_text_color));
                verificationGetCodeTV.setClickable(true);
            }
        }
    }
}

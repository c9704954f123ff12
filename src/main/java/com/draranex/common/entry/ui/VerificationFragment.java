/*
 * Drives the SMS-code login screen: the user enters a phone number, requests a code, and submits
 * it with an optional graphic captcha, while the login button morphs between default, progress,
 * success and failure states. The flow is onClick, then getSms, then login, then smsLogin;
 * smsLogin ends in loginSuccess or re-enables the button through delayed handler messages. Shared
 * state includes the phone that last received a code, the in-flight and countdown flags for the
 * get-code control, the captcha-required flag, and the keyboard-driven vertical offset of the root
 * view. onCreateView must run init before anything that reads the colours or button width it
 * loads.
 */
package com.draranex.common.entry.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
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
import android.view.ViewTreeObserver;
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
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.R2;
import com.draranex.common.common.activity.InternalBrowserActivity;
import com.draranex.common.common.fragment.BaseFragment;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.RegExpContants;
import com.draranex.common.common.util.SoftKeyboardUtil;
import com.draranex.common.common.view.morphingbutton.MorphingButton;
import com.draranex.common.common.view.morphingbutton.impl.IndeterminateProgressButton;
import com.draranex.common.entry.AliyunAuth;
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
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.regex.Matcher;

/**
 * 描述：验证码登录fragment
 */
public class VerificationFragment extends BaseFragment {

    /**
     * Message codes for handler: smsLogin sends them DELAY_TIME after a result so the success or
     * failure icon stays visible for that long.
     */
    private static final int RESTORE_BUTTON = 1;
    private static final int LOGIN_SUCCESS = 2;
    /**
     * Total countdown of 60000 ms with a 1000 ms tick gives about 60 ticks; TIMER_TIME is also the
     * divisor that turns the remaining milliseconds into the seconds shown.
     */
    private static final int COUNT_TIMER_TIME = 60 * 1000;
    private static final int TIMER_TIME = 1000;
    private static final int DELAY_TIME = 1000;
    @BindView(R2.id.verificationRootView)
    RelativeLayout verificationRootView;
    @BindView(R2.id.verificationLoginNoteCB)
    CheckBox verificationLoginNoteCB;
    @BindView(R2.id.verificationLoginNoteTV)
    TextView verificationLoginNoteTV;
    @BindView(R2.id.verificationLoginMorphButton)
    IndeterminateProgressButton verificationLoginMorphButton;
    @BindView(R2.id.passwordLoginTV)
    TextView passwordLoginTV;
    @BindView(R2.id.registerTV)
    TextView registerTV;
    @BindView(R2.id.verificationPhoneET)
    EditText verificationPhoneET;
    @BindView(R2.id.verificationGetCodeTV)
    TextView verificationGetCodeTV;
    @BindView(R2.id.verificationPhoneClearIV)
    ImageView verificationPhoneClearIV;
    @BindView(R2.id.verificationCodeClearIV)
    ImageView verificationCodeClearIV;
    @BindView(R2.id.verificationPhoneDivider)
    View verificationPhoneDivider;
    @BindView(R2.id.verificationCodeDivider)
    View verificationCodeDivider;
    @BindView(R2.id.verificationCodeET)
    EditText verificationCodeET;
    @BindView(R2.id.loginServiceHotLineTV)
    TextView loginServiceHotLineTV;
    @BindView(R2.id.loginPrivacyIV)
    ImageView loginPrivacyIV;
    @BindView(R2.id.loginErrorTV)
    TextView loginErrorTV;
    @BindView(R2.id.loginErrorLL)
    LinearLayout loginErrorLL;
    @BindView(R2.id.verificationLoginPrivacyLL)
    LinearLayout verificationLoginPrivacyLL;
    @BindView(R2.id.loginVerificationGraphCodeDivider)
    View loginVerificationGraphCodeDivider;
    @BindView(R2.id.loginVerificationGraphCodeET)
    EditText loginVerificationGraphCodeET;
    @BindView(R2.id.loginVerificationGraphCodeIV)
    ImageView loginVerificationGraphCodeIV;
    @BindView(R2.id.loginVerificationGraphCodeLoadingPB)
    ProgressBar loginVerificationGraphCodeLoadingPB;
    @BindView(R2.id.loginVerificationGraphFL)
    LinearLayout loginVerificationGraphFL;
    @BindView(R2.id.loginVerificationGraphCodeCloseIV)
    ImageView loginVerificationGraphCodeCloseIV;
    @BindView(R2.id.oneClickLogin)
    TextView oneClickLogin;
    /**
     * Set through setSwitchLoginWay; while it is null, tapping passwordLoginTV does nothing.
     */
    private LoginActivity.SwitchLoginWay switchLoginWay;
    private PopupWindow popupWindow;
    /**
     * The four progress colours are loaded in init and are only passed to morphToProgress in
     * smsLogin.
     */
    private int progressColor1;
    private int progressColor2;
    private int progressColor3;
    private int progressColor4;
    /**
     * 进度条角度
     */
    private int progressCornerRadius;

    // 按钮内底色
    private int bgColor;

    /**
     * 倒计时
     */
    private AuthCodeCountTimer authCodeCountTimer;

    /**
     * 是否正在倒计时
     */
    private boolean isTiming = false;
    /**
     * The number that last got a code successfully, written only in getSms onSuccess; login
     * submits this value, not the current text of verificationPhoneET, so editing the field after
     * a code was sent does not change the number used to log in.
     */
    private String phone;
    boolean isFirstVerification = true;
    /**
     * The last EditText that gained focus; onResume reopens the soft keyboard on it.
     */
    private EditText focusView;
    /**
     * Full button width in pixels, computed in init and reused by every morph call.
     */
    private int loginBtnWidth;
    /**
     * Screen Y of the login button's top plus 50dp, measured on the first layout pass while it is
     * 0; setLoginErrorTVText grows it and onDestroyView resets it to 0 so it is measured again.
     */
    int buttonHeight;
    /**
     * Baseline visible window height; a change of more than 200 px against it is treated as the
     * keyboard opening or closing.
     */
    int rootViewVisibleHeight;

    /**
     * Runs the delayed button restore and the delayed navigation after login; onDestroyView
     * removes all pending messages so neither runs against unbound views.
     */
    final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case RESTORE_BUTTON:
                    morphToDefault();
                    verificationLoginMorphButton.unblockTouch();
                    break;
                case LOGIN_SUCCESS:
                    loginSuccess();
                    break;
            }
            // Returning false lets the Handler's own handleMessage run as well; it is not
            // overridden here, so that call does nothing.
            return false;
        }
    });


    /**
     * 布局偏移量
     */
    int translateY = 0;

    private ViewTreeObserver.OnGlobalLayoutListener relayoutListener;

    /**
     * Watches global layout on the decor view and compares the visible display frame height with
     * the stored baseline, shifting the root up when the keyboard would cover the login button and
     * back down when it closes.
     */
    private void relayout() {


        final View rootView = getActivity().getWindow().getDecorView();//获取根布局


        relayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();

                if (verificationLoginMorphButton != null && buttonHeight == 0) {

                    int[] location = new int[2];
                    verificationLoginMorphButton.getLocationOnScreen(location);
                    // Example: button top at 1100 px on a 3x-density screen gives 1100 + 150 =
                    // 1250 as the bottom edge that must stay visible.
                    buttonHeight = location[1] + DensityUtils.dip2px(getContext(), 50);
                }
                // The first callback only records the baseline, so nothing moves until a later
                // layout changes the height.
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }

                //root布局高度变小
                if (rootViewVisibleHeight - visibleHeight > 200) {

                    if (buttonHeight - visibleHeight > 0 && verificationRootView != null) {
                        translateY = visibleHeight - buttonHeight;
                        translateView(0, translateY);

                    }

                    rootViewVisibleHeight = visibleHeight;
                    return;
                }

                //root高度变大
                if (visibleHeight - rootViewVisibleHeight > 200) {

                    if (verificationRootView != null) {
                        translateView(translateY, 0);
                    }

                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
            }
        };
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(relayoutListener);
    }

    /**
     * Animates the root view's translationY from begin to end over 100 ms.
     */
    private void translateView(float begin, float end) {
        ObjectAnimator animator = new ObjectAnimator().ofFloat(verificationRootView, "translationY", begin, end);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator);
        animatorSet.setDuration(100);
        animatorSet.start();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // inject must bind the views before any bound field is read; init must precede
        // morphToDefault and initServiceHotLine because both read bgColor or loginBtnWidth, which
        // init loads.
        View view = inflater.inflate(R.layout.verification_login_activity, container, false);
        inject(view);
        // 设置 用户协议 与 隐私政策 的 字体颜色 以及 跳转webview
        initHintText();
        initRegisterHintText();
        init();
        morphToDefault();
        // One countdown timer per created view; getSms starts it on each successful code request.
        authCodeCountTimer = new AuthCodeCountTimer(COUNT_TIMER_TIME, TIMER_TIME);

        verificationPhoneET.requestFocus();
        // The keyboard opens after DELAY_TIME; the null check skips it if the view is no longer
        // bound by then.
        handler.postDelayed(() -> {
            if (verificationPhoneET != null) {
                SoftKeyboardUtil.showSoftKeyboard(getContext(), verificationPhoneET);
            }

        }, DELAY_TIME);

        relayout();

        initServiceHotLine();

        // The one-tap login entry is shown only when AliyunAuth reports support for it.
        if (AliyunAuth.getInstance().isSupportAuth()) {
            oneClickLogin.setVisibility(View.VISIBLE);
        } else {
            oneClickLogin.setVisibility(View.GONE);
        }

        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        // focusView is null until some field has gained focus, so a fresh screen does not reopen
        // the keyboard here.
        if (focusView != null) {
            handler.postDelayed(() -> {
                SoftKeyboardUtil.showSoftKeyboard(getContext(), focusView);
            }, DELAY_TIME);
        }
    }

    @Override
    public void onDestroyView() {
        // The listener is registered on the activity's decor view, which outlives this fragment's
        // view, so it must be removed here or it would keep firing and animating an unbound root.
        if (relayoutListener != null && getActivity() != null) {
            getActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(relayoutListener);
            relayoutListener = null;
        }
        super.onDestroyView();
        buttonHeight = 0;
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 服务热线文案初始化
     */
    private void initServiceHotLine() {
        // Colours from character 5 to the end of the hot-line text; the resource must be at least
        // five characters long or setSpan throws IndexOutOfBoundsException.
        SpannableString string = new SpannableString(getString(R.string.login_service_hot_line));
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(bgColor);
        string.setSpan(colorSpan, 5, string.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        loginServiceHotLineTV.setText(string);
        loginServiceHotLineTV.setOnClickListener(view -> callPhone());
    }

    private void callPhone() {
        // The login_phone_uri resource is parsed as the Uri for ACTION_DIAL, which opens the
        // dialer with the number filled in rather than placing the call.
        String phoneNumber = getResources().getString(R.string.login_phone_uri);
        Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse(phoneNumber));
        dialIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(dialIntent);
    }


    private void init() {
        passwordLoginTV.setOnClickListener((View v) -> {
            if (switchLoginWay != null) {
                switchLoginWay.passwordLogin();
            }

        });

        // These colours and sizes must be loaded before any morph method runs, since each morph
        // reads them.
        progressColor1 = getResources().getColor(R.color.login_button_bg_error);
        progressColor2 = getResources().getColor(R.color.login_button_bg_complete);
        progressColor3 = getResources().getColor(R.color.default_blue_color);
        progressColor4 = getResources().getColor(R.color.login_edit_text_color);
        bgColor = getResources().getColor(R.color.login_button_bg_default);
        progressCornerRadius = DensityUtils.dip2px(getContext(), 4);
        // 按钮宽度 = 屏幕宽度 - 32dp*2
        loginBtnWidth = DensityUtils.getDisplayWidth(getContext()) - DensityUtils.dip2px(getContext(), 32) * 2;

        // One listener serves all three inputs and tells them apart by view id.
        verificationPhoneET.setOnFocusChangeListener(focusChangeListener);
        verificationCodeET.setOnFocusChangeListener(focusChangeListener);
        loginVerificationGraphCodeET.setOnFocusChangeListener(focusChangeListener);

        verificationPhoneClearIV.setOnClickListener(v -> {
            verificationPhoneET.setText("");
        });

        verificationCodeClearIV.setOnClickListener(v -> {
            verificationCodeET.setText("");
        });

        loginVerificationGraphCodeCloseIV.setOnClickListener(v -> {
            loginVerificationGraphCodeET.setText("");
        });

        verificationPhoneET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // While the countdown runs, the timer owns the get-code styling, so typing must
                // not make the control clickable again.
                if (isTiming) {
                    return;
                }

                // Only emptiness is checked here; the phone number format is checked when the
                // control is tapped.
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

        verificationLoginNoteCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking the box hides the consent warning and restores the 16dp margin;
                // unchecking changes nothing, because the warning is shown only by login.
                if (isChecked) {
                    loginPrivacyIV.setVisibility(View.GONE);
                    loginErrorLL.setVisibility(View.VISIBLE);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) verificationLoginPrivacyLL.getLayoutParams();

                    layoutParams.topMargin = DensityUtils.dip2px(getContext(), 16);
                    verificationLoginPrivacyLL.setLayoutParams(layoutParams);
                }

            }
        });
    }

    /**
     * 焦点监听
     */
    private final View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {

            if (hasFocus) {
                focusView = (EditText) v;
            }
            // Each branch returns early if its clear icon or divider field is null; focus moves
            // the clear icon and highlighted divider colour to the focused field.
            int id = v.getId();
            //手机号输入框焦点监听
            if (id == R.id.verificationPhoneET) {
                if (verificationPhoneClearIV == null || verificationPhoneDivider == null) {
                    return;
                }

                if (hasFocus) {
                    verificationPhoneClearIV.setVisibility(View.VISIBLE);
                    verificationPhoneDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
                } else {
                    verificationPhoneClearIV.setVisibility(View.GONE);
                    verificationPhoneDivider.setBackgroundColor(getResources().getColor(R.color.login_default_divider_color));
                }

            } else if (id == R.id.verificationCodeET) { //验证码输入框焦点监听

                if (verificationCodeClearIV == null || verificationCodeDivider == null) {
                    return;
                }
                if (hasFocus) {
                    verificationCodeClearIV.setVisibility(View.VISIBLE);
                    verificationCodeDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
                } else {
                    verificationCodeClearIV.setVisibility(View.GONE);
                    verificationCodeDivider.setBackgroundColor(getResources().getColor(R.color.login_default_divider_color));
                }

            } else if (id == R.id.loginVerificationGraphCodeET) { //图形验证码输入框焦点监听

                if (loginVerificationGraphCodeCloseIV == null || loginVerificationGraphCodeDivider == null) {
                    return;
                }

                if (hasFocus) {
                    loginVerificationGraphCodeCloseIV.setVisibility(View.VISIBLE);
                    loginVerificationGraphCodeDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
                } else {
                    loginVerificationGraphCodeCloseIV.setVisibility(View.GONE);
                    loginVerificationGraphCodeDivider.setBackgroundColor(getResources().getColor(R.color.login_default_divider_color));
                }
            }
        }
    };

    /**
     * Full-width, 48dp-tall button in bgColor with the login label; handler also calls it to
     * restore the button after a failure.
     */
    private void morphToDefault() {
        MorphingButton.Params circle = MorphingButton.Params.create()
                .duration(100)
                .width(loginBtnWidth)
                .height(DensityUtils.dip2px(getContext(), 48))
                .color(bgColor)
                .text(getString(R.string.login_button_text))
                .colorPressed(getResources().getColor(R.color.login_edit_text_color));
        verificationLoginMorphButton.morph(circle);
    }


    /**
     * Same size as the default state, but with the completed colour and icon instead of text.
     */
    final void morphToSuccess() {
        MorphingButton.Params circle = MorphingButton.Params.create()
                .duration(100)
                .width(loginBtnWidth)
                .height(DensityUtils.dip2px(getContext(), 48))
                .color(getResources().getColor(R.color.login_button_bg_complete))
                .icon(R.drawable.login_button_complete_icon);
        verificationLoginMorphButton.morph(circle);
    }

    /**
     * Same size, with the error colour and icon; smsLogin schedules RESTORE_BUTTON after it.
     */
    final void morphToFailure() {
        MorphingButton.Params circle = MorphingButton.Params.create()
                .duration(100)
                .width(loginBtnWidth)
                .height(DensityUtils.dip2px(getContext(), 48))
                .color(getResources().getColor(R.color.login_button_bg_error))
                .icon(R.drawable.login_button_error_icon);
        verificationLoginMorphButton.morph(circle);
    }

    /**
     * Characters 6 to 8 of the register prompt are coloured and made clickable to open
     * RegisterActivity; LinkMovementMethod is what delivers taps to a ClickableSpan, and the
     * transparent highlight hides the tap flash.
     */
    private void initRegisterHintText() {
        //更改文字颜色
        int textColor = getResources().getColor(R.color.login_button_bg_default);
        SpannableString string = new SpannableString(getString(R.string.login_register));

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
        string.setSpan(colorSpan, 6, 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        string.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View v) {

                Intent i = new Intent(VerificationFragment.this.getContext(), RegisterActivity.class);
                VerificationFragment.this.startActivity(i);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 6, 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        registerTV.setMovementMethod(LinkMovementMethod.getInstance());
        registerTV.setText(string);
        registerTV.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    /**
     * Two ranges of the consent text, characters 7 to 13 and 14 to 20, each open
     * InternalBrowserActivity with its own "url" extra; the offsets must match the string resource
     * or the wrong words become links.
     */
    private void initHintText() {
        //更改文字颜色
        int textColor = getResources().getColor(R.color.login_button_bg_default);
        SpannableString string = new SpannableString(getString(R.string.login_hint_text));

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(textColor);
        string.setSpan(colorSpan, 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        string.setSpan(colorSpan2, 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        string.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View v) {
                Intent intent = new Intent(VerificationFragment.this.getContext(), InternalBrowserActivity.class);
                intent.putExtra("url", "https://portal.example/user/agreement");
                VerificationFragment.this.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        string.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View v) {
                Intent intent = new Intent(VerificationFragment.this.getContext(), InternalBrowserActivity.class);
                intent.putExtra("url", "https://portal.example/privacy/policy");
                VerificationFragment.this.startActivity(intent);


            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        }, 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        verificationLoginNoteTV.setMovementMethod(LinkMovementMethod.getInstance());
        verificationLoginNoteTV.setText(string);
        verificationLoginNoteTV.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    /**
     * Starts the push call record in BaseApplication, opens the main screen by class name, then
     * closes the login screen through finishCallBack.
     */
    private void loginSuccess() {
        BaseApplication.getInstance().startPushCallRecord();

        Intent intent = new Intent();
        intent.setClassName(getContext(), "com.draranex.main.MainActivity");
        startActivity(intent);
        finish();
    }

    /**
     * 设置错误提示文案
     *
     * @param errorText 错误提示文案
     */
    final void setLoginErrorTVText(String errorText) {

        // When the error line first appears while the root is shifted up, the root moves a further
        // 20dp. Example at 3x density: translateY -150 animates to -210, and buttonHeight grows by
        // 60.
        if (loginErrorTV.getVisibility() == View.GONE && buttonHeight != 0) {
            if (translateY < 0) {
                translateView(translateY, translateY - DensityUtils.dip2px(getContext(), 20));

                translateY -= DensityUtils.dip2px(getContext(), 20);
                buttonHeight += DensityUtils.dip2px(getContext(), 20);
            }
        }
        loginErrorTV.setVisibility(View.VISIBLE);
        loginErrorLL.setVisibility(View.VISIBLE);
        loginPrivacyIV.setVisibility(View.GONE);
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) verificationLoginPrivacyLL.getLayoutParams();
        linearLayoutParams.topMargin = DensityUtils.dip2px(getContext(), 16);
        verificationLoginPrivacyLL.setLayoutParams(linearLayoutParams);
        loginErrorTV.setText(errorText);
    }

    /**
     * Closing is left to the hosting activity's callback; with none set, nothing happens.
     */
    private void finish() {
        if (finishCallBack != null) {
            finishCallBack.finishActivity();
        }
    }


    /**
     * 获取验证码按钮是否可点击
     */
    boolean verificationGetCodeTVClickable = true;
    /**
     * Set to true only by smsLogin's fault handler for the two captcha error codes; nothing in
     * this class sets it back to false, so every later login on this instance requires the graphic
     * code.
     */
    boolean isNeedVerificationCode = false;

    /**
     * 获取验证码
     */
    @OnClick(R2.id.verificationGetCodeTV)
    public void onClick() {

        if (!verificationGetCodeTVClickable) {
            return;
        }
        verificationGetCodeTVClickable = false;

        //错误文本消失
        if (StringUtils.hasText(loginErrorTV.getText().toString())) {
            loginErrorTV.setText("");
            loginErrorTV.setVisibility(View.GONE);
        }
        //获取手机号码
        String phoneNumber = verificationPhoneET.getText().toString();
        //判断输入不为空
        if (StringUtils.hasText(phoneNumber)) {

            // An empty field re-enables the control with no message; a format mismatch shows an
            // error; a valid number requests a code with no captcha.
            Matcher m = RegExpContants.PATTERN_MOBILE_PHONE.matcher(phoneNumber);
            //验证手机号码格式是否正确
            if (m.matches()) {
                getSms(phoneNumber, null);

            } else {
                verificationGetCodeTVClickable = true;
                setLoginErrorTVText(getResources().getString(R.string.verification_input_correct_phone));
            }

        } else {
            verificationGetCodeTVClickable = true;
        }


    }

    /**
     * 登录
     */
    @OnClick(R2.id.verificationLoginMorphButton)
    public void login() {
        //如果未勾选协议，显示警告动画
        if (!verificationLoginNoteCB.isChecked()) {
            loginPrivacyIV.setVisibility(View.VISIBLE);
            loginErrorLL.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) verificationLoginPrivacyLL.getLayoutParams();
            layoutParams.topMargin = DensityUtils.dip2px(getContext(), 4);
            verificationLoginPrivacyLL.setLayoutParams(layoutParams);
            return;
        }

        //验证码
        String code = verificationCodeET.getText().toString();
        if (!StringUtils.hasText(code)) {
            setLoginErrorTVText(getResources().getString(R.string.verification_input_sms_code));
            return;
        }

        String vCode = null;

        // Shows the captcha row and refreshes the image only when isFirstVerification is false; an
        // empty captcha entry stops the login with a message.
        if (isNeedVerificationCode) {

            loginVerificationGraphFL.setVisibility(View.VISIBLE);
            loginVerificationGraphCodeDivider.setVisibility(View.VISIBLE);
            loginVerificationGraphCodeIV.setOnClickListener(view -> {

                refreshSmsCode();

            });

            if (!isFirstVerification) {
                refreshSmsCode();
            }
            isFirstVerification = true;
            vCode = loginVerificationGraphCodeET.getText().toString();

            if (!StringUtils.hasText(vCode)) {
                setLoginErrorTVText(getResources().getString(R.string.verification_input_captcha));
                return;
            }

        }

        // phone is null until getSms has succeeded, so the user must request a code before logging
        // in.
        if (!StringUtils.hasText(phone)) {

            setLoginErrorTVText(getResources().getString(R.string.verification_get_sms_code));
            return;
        }

        smsLogin(phone, code, vCode);


    }


    @OnClick(R2.id.oneClickLogin)
    public void onOneClickLogin() {
        // Asks AliyunAuth for a verify token and registers finish as its page-started callback, so
        // this screen closes when that page opens.
        AliyunAuth.getInstance().getVerifyToken();
        AliyunAuth.getInstance().setOnPageStarted(this::finish);
    }

    @OnClick(R2.id.loginVerificationGraphCodeIV)
    public void refreshSmsCodeClick() {
        refreshSmsCode();
    }

    /**
     * 弹出popupwindow
     *
     * @param phoneNumber 手机号
     */
    private void showPopupWindow(final String phoneNumber) {

        // The keyboard is hidden first so the full-screen popup is not covered by it.
        SoftKeyboardUtil.hideSoftKeyboard(getActivity());

        View contentView;
        if (popupWindow == null) {
            contentView = LayoutInflater.from(getContext()).inflate(R.layout.verification_unbind_account_popupwindow, null);

            TextView noteTv = contentView.findViewById(R.id.verificationPopupWindowNoteTV);
            noteTv.setText(getResources().getString(R.string.verification_popupwindow_note, phoneNumber));
            //密码登录
            TextView passwordLoginTV = contentView.findViewById(R.id.verificationPopupWindowPassWordLoginTV);

            //关闭
            ImageView canCelIV = contentView.findViewById(R.id.verificationPopupWindowCanCelIV);

            canCelIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });

            passwordLoginTV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();

                }
            });

            popupWindow = new PopupWindow(contentView
                    , ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.MATCH_PARENT
                    , true);
        }
        // The popup is focusable and full screen; the anchor only supplies the window token, and
        // gravity is bottom.
        popupWindow.showAtLocation(verificationGetCodeTV, Gravity.BOTTOM, 0, 0);

    }

    /**
     * 获取sms
     *
     * @param phoneNumber 手机号
     */
    private void getSms(final String phoneNumber, String vCode) {
        // On success, starts the countdown and records the number for login; on fault, shows the
        // message ExceptionUtils builds. Both paths re-enable requests.
        AppUserLoginSubscribe.getSms(phoneNumber, vCode, new OnNormalReturnSub(new OnNormalReturnListener() {

            @Override
            public void onSuccess(String response) throws IOException {
                authCodeCountTimer.start();
                phone = phoneNumber;
                verificationGetCodeTVClickable = true;
            }

            @Override
            public void onFault(Exception exception) {
                verificationGetCodeTVClickable = true;
                if (exception != null && exception instanceof ServiceResponseException) {
                    ServiceResponseException serviceResponseException = (ServiceResponseException) exception;
                    serviceResponseException.getErrorCode();
                }

                String errorText = ExceptionUtils.handlerException(exception, getContext());

                setLoginErrorTVText(errorText);
            }
        }));
    }


    /**
     * 刷新验证码
     */
    final void refreshSmsCode() {
        //如果显示刷新的图标，那么就不让点击
        loginVerificationGraphCodeIV.setClickable(false);
        loginVerificationGraphCodeLoadingPB.setVisibility(View.VISIBLE);
        //清空当前图片
        loginVerificationGraphCodeIV.setImageDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Disables taps and shows the spinner until the request ends; the image comes from the
        // Base64 "data" field of the JSON response.
        AppUserLoginSubscribe.refreshSmsCode(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) throws IOException {

                // A null response is parsed as an empty string; a missing "data" field leaves
                // dataText empty, and the refresh icon is shown instead of an image.
                if (response == null) {
                    response = "";
                }
                ObjectMapper objectMapper = JsonUtils.getObjectMapper();
                JsonNode dataNode = objectMapper.readTree(response).get("data");
                String dataText = "";
                if (dataNode!=null){
                    dataText = dataNode.asText();
                }

                loginVerificationGraphCodeIV.setClickable(true);
                loginVerificationGraphCodeLoadingPB.setVisibility(View.GONE);
                //重新刷新图片
                if (StringUtils.hasText(dataText)) {
                    //解码Base64图片
                    byte[] bytes = Base64.decode(dataText, Base64.DEFAULT);
                    // decodeByteArray returns null for bytes it cannot decode, which leaves the
                    // image view empty.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    loginVerificationGraphCodeIV.setImageBitmap(bitmap);
                } else {
                    loginVerificationGraphCodeIV.setImageDrawable(getResources().getDrawable(R.drawable.login_verify_code_refresh_icon));
                }

            }

            @Override
            public void onFault(Exception exception) {
                // On failure the refresh icon stays tappable so the user can retry, and the error
                // is shown in the shared error line.
                loginVerificationGraphCodeIV.setClickable(true);
                loginVerificationGraphCodeLoadingPB.setVisibility(View.GONE);
                loginVerificationGraphCodeIV.setImageDrawable(getResources().getDrawable(R.drawable.login_verify_code_refresh_icon));
                String errorText = ExceptionUtils.handlerException(exception, getContext());

                setLoginErrorTVText(errorText);
            }
        }));
    }

    private void smsLogin(final String phone, String code, String vCode) {
        // Blocking touch keeps a second tap from sending another login while the button shows
        // progress.
        verificationLoginMorphButton.blockTouch();
        verificationLoginMorphButton.morphToProgress(bgColor, progressCornerRadius, loginBtnWidth,
                DensityUtils.dip2px(getContext(), 6), 0, progressColor1, progressColor2, progressColor3, progressColor4);
        AppUserLoginSubscribe.smsLogin(phone, code, vCode, new OnNormalReturnSub(new OnNormalReturnListener() {

            @Override
            public void onSuccess(String response) throws IOException {
                // The raw response is stored through LoginInfoDBManager and passed to
                // getLoginResult before navigation, which handler runs DELAY_TIME later so the
                // success icon is visible first.
                LoginInfo loginInfo = new LoginInfo();
                loginInfo.setLoginInfoResult(response);
                LoginInfoDBManager.getInstance().insertCallRecordInfo(loginInfo);

                AppUserLoginSubscribe.getLoginResult(response, null, null);

                handler.sendEmptyMessageDelayed(LOGIN_SUCCESS, DELAY_TIME);


                morphToSuccess();

                verificationLoginMorphButton.unblockTouch();
            }

            @Override
            public void onFault(Exception exception) {

                // The failure icon shows for DELAY_TIME, then RESTORE_BUTTON restores the default
                // look and unblocks touch.
                morphToFailure();

                handler.sendEmptyMessageDelayed(RESTORE_BUTTON, DELAY_TIME);

                if (exception != null) {
                    String errorText = ExceptionUtils.handlerException(exception, getContext());

                    setLoginErrorTVText(errorText);

                    if (exception instanceof ServiceResponseException) {
                        ServiceResponseException serviceResponseException = (ServiceResponseException) exception;
                        ErrorCode errorCode = serviceResponseException.getErrorCode();
                        // Both error codes enable the captcha: the row is shown and its image
                        // comes from the exception's Base64 error data, or the refresh icon if
                        // that data is empty.
                        switch (errorCode) {
                            case ERROR_11107://需要验证码
                            case ERROR_11543: {
                                isNeedVerificationCode = true;
                                verificationPhoneET.getText().toString();
                                loginVerificationGraphFL.setVisibility(View.VISIBLE);
                                loginVerificationGraphCodeDivider.setVisibility(View.VISIBLE);
                                loginVerificationGraphCodeLoadingPB.setVisibility(View.GONE);
                                loginVerificationGraphCodeIV.setImageDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                                //获取服务端的data
                                String dataText = serviceResponseException.getErrorData();

                                if (StringUtils.hasText(dataText)) {
                                    //解码Base64图片
                                    byte[] bytes = Base64.decode(dataText, Base64.DEFAULT);
                                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                    loginVerificationGraphCodeIV.setImageBitmap(bitmap);
                                } else {
                                    loginVerificationGraphCodeIV.setImageDrawable(getResources().getDrawable(R.drawable.login_verify_code_refresh_icon));
                                }

                                loginVerificationGraphCodeIV.setOnClickListener(view -> {
                                    refreshSmsCode();
                                });
                            }
                            break;
                            default:
                                break;
                        }
                    }


                }
            }
        }));
    }

    /**
     * 计时器
     */
    private class AuthCodeCountTimer extends CountDownTimer {

        /**
         * Background of the get-code view, cast to GradientDrawable, so that background must be a
         * shape drawable; cached in onTick and reused by onFinish.
         */
        private GradientDrawable drawable;

        /**
         * @param millisInFuture    倒计时总时长
         * @param countDownInterval 倒计时的时间间隔
         */
        public AuthCodeCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Each tick locks the control and shows the seconds left, for example 42000 ms / 1000 =
         * 42.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            isTiming = true;
            if (verificationGetCodeTV != null) {
                verificationGetCodeTV.setClickable(false);
                drawable = (GradientDrawable) verificationGetCodeTV.getBackground();
                drawable.setColor(getResources().getColor(R.color.verification_wait_bg_color));
                drawable.setStroke(DensityUtils.dip2px(getContext(), 1), ContextCompat.getColor(getContext(), R.color.verification_wait_bg_color));
                verificationGetCodeTV.setText(getString(R.string.verification_regain_verification, millisUntilFinished / TIMER_TIME));
            }
        }

        /**
         * Ends the countdown; it is styled clickable only if the phone field has text, and
         * otherwise stays unclickable in the grey style.
         */
        @Override
        public void onFinish() {
            if (verificationGetCodeTV == null || verificationPhoneET == null) {
                return;
            }

            isTiming = false;
            verificationGetCodeTV.setText(getString(R.string.verification_get_text));


            if (verificationPhoneET.getText().length() == 0) {
                drawable.setStroke(DensityUtils.dip2px(getContext(), 1), ContextCompat.getColor(getContext(), R.color.verification_not_click_color));
                drawable.setColor(getResources().getColor(R.color.white_color));
                verificationGetCodeTV.setTextColor(getResources().getColor(R.color.verification_not_click_color));
            } else {
                drawable.setStroke(DensityUtils.dip2px(getContext(), 1), ContextCompat.getColor(getContext(), R.color.person_config_logout_stroke_color));
                drawable.setColor(getResources().getColor(R.color.white_color));
                verificationGetCodeTV.setTextColor(getResources().getColor(R.color.verification_blue_text_color));
                verificationGetCodeTV.setClickable(true);
            }

        }
    }

    /**
     * Set by the hosting activity; password-login taps go to this object.
     */
    public void setSwitchLoginWay(LoginActivity.SwitchLoginWay switchLoginWay) {
        this.switchLoginWay = switchLoginWay;
    }

    private LoginActivity.FinishCallBack finishCallBack;

    /**
     * Set by the hosting activity; finish, and through it loginSuccess, one-tap login and the
     * popup, closes the screen through this callback.
     */
    public void setFinishCallBack(LoginActivity.FinishCallBack finishCallBack) {
        this.finishCallBack = finishCallBack;
    }
}

/*
 * Runs the password login screen: it builds the form, fills in a saved username and password,
 * checks the input and passes the login to a LoginPresenter, whose CommonUI callbacks move the
 * morphing button through its progress, success and failure states. When a login is rejected with
 * either of two error codes, a captcha row appears. Its image is decoded from base64 data and
 * reloaded through a VerificationPresenter. A global layout listener on the window's decor view
 * tracks the visible height and slides the root layout up when the keyboard would cover the login
 * button. Social login comes back as events to onEventMainThread; that flow and the password flow
 * both post LOGIN_SUCCESS, which opens the main activity and closes the host through the
 * FinishCallBack it supplied.
 */
package com.draranex.common.entry.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.common.activity.InternalBrowserActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.fragment.BaseFragment;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.common.common.util.SoftKeyboardUtil;
import com.draranex.common.common.util.WXUtil;
import com.draranex.common.common.view.morphingbutton.MorphingButton;
import com.draranex.common.common.view.morphingbutton.impl.IndeterminateProgressButton;
import com.draranex.common.entry.AliyunAuth;
import com.draranex.common.entry.presenter.LoginPresenter;
import com.draranex.common.entry.presenter.VerificationPresenter;
import com.draranex.common.entry.presenter.impl.LoginPresenterImpl;
import com.draranex.common.entry.presenter.impl.VerificationPresenterImpl;
import com.draranex.common.logininfo.LoginInfo;
import com.draranex.common.logininfo.LoginInfoDBManager;
import com.draranex.retorfit.netapi.ErrorCode;
import com.draranex.retorfit.netsubscribe.AppUserLoginSubscribe;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.ServiceResponseException;
import com.draranex.retorfit.object.LoginResult;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.utils.StringUtils;
import com.google.android.material.snackbar.Snackbar;

/**
 * 密码登陆界面
 */
public class PassWordFragment extends BaseFragment {

    /**
     * Message codes handled by the handler below; LOGIN_SUCCESS and RESTORE_BUTTON must stay
     * distinct values.
     */
    private final static int LOGIN_SUCCESS = 2;
    private static final int RESTORE_BUTTON = 1;
    /**
     * Milliseconds, used both for postDelayed keyboard display and for sendEmptyMessageDelayed, so
     * success navigation and button restore both wait this long.
     */
    private final static int DELAY_TIME = 1000;
    @BindView(R.id.loginUserNameET)
    @SuppressLint("NonConstantResourceId")
    EditText loginUserNameET;
    @BindView(R.id.loginUserNameCloseIV)
    @SuppressLint("NonConstantResourceId")
    ImageView loginUserNameCloseIV;
    @BindView(R.id.loginUserNameDivider)
    @SuppressLint("NonConstantResourceId")
    View loginUserNameDivider;
    @BindView(R.id.loginPassWordET)
    @SuppressLint("NonConstantResourceId")
    EditText loginPassWordET;
    @BindView(R.id.loginPassWordCloseIV)
    @SuppressLint("NonConstantResourceId")
    ImageView loginPassWordCloseIV;
    @BindView(R.id.loginPassWordVisibleIV)
    @SuppressLint("NonConstantResourceId")
    ImageView loginPassWordVisibleIV;
    @BindView(R.id.loginPassWordDivider)
    @SuppressLint("NonConstantResourceId")
    View loginPassWordDivider;
    @BindView(R.id.loginVerificationCodeFL)
    @SuppressLint("NonConstantResourceId")
    LinearLayout loginVerificationCodeFL;
    @BindView(R.id.loginVerificationCodeIV)
    @SuppressLint("NonConstantResourceId")
    ImageView loginVerificationCodeIV;
    @BindView(R.id.loginVerificationCodeET)
    @SuppressLint("NonConstantResourceId")
    EditText loginVerificationCodeET;
    @BindView(R.id.loginVerificationCodeCloseIV)
    @SuppressLint("NonConstantResourceId")
    ImageView loginVerificationCodeCloseIV;
    @BindView(R.id.loginVerificationCodeLoadingPB)
    @SuppressLint("NonConstantResourceId")
    ProgressBar loginVerificationCodeLoadingPB;
    @BindView(R.id.loginVerificationCodeDivider)
    @SuppressLint("NonConstantResourceId")
    View loginVerificationCodeDivider;
    @BindView(R.id.loginPrivacyLL)
    @SuppressLint("NonConstantResourceId")
    LinearLayout loginPrivacyLL;
    @BindView(R.id.loginPrivacyIV)
    @SuppressLint("NonConstantResourceId")
    ImageView loginPrivacyIV;
    @BindView(R.id.loginHintCB)
    @SuppressLint("NonConstantResourceId")
    CheckBox loginHintCB;
    @BindView(R.id.loginHintTV)
    @SuppressLint("NonConstantResourceId")
    TextView loginHintTV;
    /**
     * Moves between the default, progress, success and failure shapes; touches are blocked while
     * it shows progress.
     */
    @BindView(R.id.loginMorphButton)
    @SuppressLint("NonConstantResourceId")
    IndeterminateProgressButton loginMorphButton;
    @BindView(R.id.oneClickLogin)
    @SuppressLint("NonConstantResourceId")
    TextView oneClickLogin;
    @BindView(R.id.verificationLoginTV)
    @SuppressLint("NonConstantResourceId")
    TextView verificationLoginTV;
    @BindView(R.id.loginErrorLL)
    @SuppressLint("NonConstantResourceId")
    LinearLayout loginErrorLL;
    @BindView(R.id.loginErrorTV)
    @SuppressLint("NonConstantResourceId")
    TextView loginErrorTV;
    @BindView(R.id.loginServiceHotLineTV)
    @SuppressLint("NonConstantResourceId")
    TextView loginServiceHotLineTV;
    @BindView(R.id.registerTV)
    @SuppressLint("NonConstantResourceId")
    TextView registerTV;
    /**
     * Non-cancelable; only the social account check shows it, and each of that flow's outcomes
     * dismisses it.
     */
    private ProgressDialog progressDialog;
    /**
     * 密码登陆presenter
     */
    private LoginPresenter loginPresenter;
    /**
     * 验证码presenter
     */
    VerificationPresenter verificationPresenter;
    /**
     * Pixel sizes and colors cached in onCreateView. buttonHeight stays 0 until the first layout
     * callback measures the button, and onDestroyView resets it to 0 so the next view measures
     * again.
     */
    int loginBtnWidth, buttonHeight, progressColor1, progressColor2, progressColor3, progressColor4, bgColor, progressCornerRadius;
    /**
     * Set to true by the login error handler for the captcha error codes; once true, onClick2
     * demands a captcha before logging in, and nothing here sets it back to false.
     */
    boolean isNeedVerificationCode = false;
    @BindView(R.id.loginRootView)
    RelativeLayout loginRootView;
    /**
     * Supplied by the host through setSwitchLoginWay; if it is unset, the switch-to-verification
     * link does nothing.
     */
    private LoginActivity.SwitchLoginWay switchLoginWay;
    /**
     * 根视图可见高度
     */
    int rootViewVisibleHeight;
    /**
     * 输入文本框获取到焦点的view
     */
    private EditText focusView;
    /**
     * Supplied by the host; finish() does nothing while it is null.
     */
    private LoginActivity.FinishCallBack finishCallBack;

    /**
     * Runs the delayed button restore and the post-login navigation on this handler's looper.
     * Returning false lets Handler.handleMessage run afterwards, which does nothing by default.
     */
    final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case RESTORE_BUTTON:
                    // Comes after morphToFailure: the red icon stays for DELAY_TIME, then the
                    // default button returns and taps work again.
                    morphToDefault();
                    loginMorphButton.unblockTouch();
                    break;
                case LOGIN_SUCCESS:
                    // Posted after a password login success or a social login success, so the
                    // success icon is visible before navigating.
                    loginSuccess();
                    break;
                default:
                    break;
            }
            return false;
        }
    });

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters here: colors and loginBtnWidth must be set before initHintText,
        // initServiceHotLine and morphToDefault, which read bgColor and the width.
        View view = inflater.inflate(R.layout.login_activity, container, false);
        inject(view);
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.login_waiting_message));
        progressColor1 = getResources().getColor(R.color.login_button_bg_error);
        progressColor2 = getResources().getColor(R.color.login_button_bg_complete);
        progressColor3 = getResources().getColor(R.color.default_blue_color);
        progressColor4 = getResources().getColor(R.color.login_edit_text_color);
        bgColor = getResources().getColor(R.color.login_button_bg_default);
        // Corner radius of the progress bar in morphToProgress, 4 dp converted to pixels.
        progressCornerRadius = DensityUtils.dip2px(getContext(), 4);
        // Full display width minus 32 dp on each side; on a 1080 px wide screen at density 3 this
        // gives 1080 - 2 × 96 = 888 px.
        loginBtnWidth = DensityUtils.getDisplayWidth(getContext()) - 2 * DensityUtils.dip2px(getContext(), 32);
        initHintText();
        initRegisterHintText();
        initServiceHotLine();

        // Each close icon only clears its own field; the focus listener decides whether the icon
        // is shown.
        loginUserNameCloseIV.setOnClickListener(view1 -> loginUserNameET.setText(""));

        loginPassWordCloseIV.setOnClickListener(view12 -> loginPassWordET.setText(""));

        loginVerificationCodeCloseIV.setOnClickListener(view13 -> loginVerificationCodeET.setText(""));
        // Gives the button its default text and color at once, before any layout pass.
        morphToDefault();

        // The focus listeners must be in place before requestFocus below, so the first focus
        // already shows the close icon and records focusView.
        init();

        // Both presenters must exist before any click, since onClick2 and the captcha image
        // listener call them without null checks.
        initPresenter();

        // Credentials saved by an earlier login, used to fill the form.
        String username = SharedPreferenceUtils.getUsername();
        String password = SharedPreferenceUtils.getPassword();
        // A saved username also counts as accepted terms, so the checkbox is ticked and focus
        // jumps to the password field.
        if (StringUtils.hasText(username)) {
            loginUserNameET.setText(username);
            loginHintCB.setChecked(true);
            loginPassWordDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
            if (StringUtils.hasText(password)) {
                loginPassWordET.setText(password);
            }
            // The keyboard opens after DELAY_TIME rather than at once; the null check covers the
            // view being gone by then.
            handler.postDelayed(() -> {
                if (loginPassWordET != null) {
                    SoftKeyboardUtil.showSoftKeyboard(getContext(), loginPassWordET);
                }
            }, DELAY_TIME);
            // Puts the caret after any pre-filled password so typing appends to it.
            loginPassWordET.setSelection(loginPassWordET.getText().length());
            loginPassWordET.requestFocus();
        } else {
            handler.postDelayed(() -> {
                if (loginUserNameET != null) {
                    SoftKeyboardUtil.showSoftKeyboard(getContext(), loginUserNameET);
                }
            }, DELAY_TIME);
            // With no saved username, the username divider is drawn in the active color as the
            // field awaiting input.
            loginUserNameDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));

        }
        // Called after the view is created; getActivity() must not be null here because relayout
        // reads its window.
        relayout();
        // The one-click login entry shows only when AliyunAuth reports support.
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
        // Reopens the keyboard on the field that last gained focus, for example after returning
        // from the register or browser screen.
        if (focusView != null) {
            handler.postDelayed(() -> SoftKeyboardUtil.showSoftKeyboard(getContext(), focusView), 1000);
        }
    }

    /**
     * Kept so onDestroyView can detach it; the decor view outlives this fragment's view.
     */
    private ViewTreeObserver.OnGlobalLayoutListener relayoutListener;

    /**
     * 键盘弹出时候处理button位置
     */
    private void relayout() {
        // The activity's decor view is observed because getWindowVisibleDisplayFrame shrinks when
        // the soft keyboard opens.
        View decorView = getActivity().getWindow().getDecorView();
        relayoutListener = () -> {
            Rect rect = new Rect();
            // 将可见区域的位置存放在rect对象里
            decorView.getWindowVisibleDisplayFrame(rect);
            // Height of the part of the window left visible, in pixels.
            int h = rect.height();
            int[] location = new int[2];
            // 获取加载button的位置
            if (loginMorphButton != null && buttonHeight == 0) {
                // buttonHeight becomes the button's top y on screen plus 50 dp, roughly its bottom
                // edge; a top of 1550 px at density 3 gives 1700.
                loginMorphButton.getLocationOnScreen(location);
                // 获取button相对于整个屏幕的位置
                buttonHeight = location[1] + DensityUtils.dip2px(getContext(), 50);
            }
            //当初始化时候回对rootViewVisibleHeight进行赋值
            if (rootViewVisibleHeight == 0) {
                // The first callback only records the baseline height and moves nothing.
                rootViewVisibleHeight = h;
                return;
            }

            // 如果前后可见区域之差超过200,则认为键盘弹出
            if (rootViewVisibleHeight - h > 200) {
                // Moves only if the button's bottom lies below the new visible height. With
                // buttonHeight 1700 and h 1400, translateY becomes -300 and the root slides from 0
                // to -300.
                if (buttonHeight - h > 0) {
                    if (loginRootView != null) {
                        // 当button与键盘相遇时button的移动位置
                        translateY = h - buttonHeight;
                        translateView(0, translateY);
                    }
                }
                // The new height becomes the baseline, so the hide check below compares against
                // the keyboard-open height.
                rootViewVisibleHeight = h;
                return;
            }

            // 如果前后可见区域之差超过200,则认为键盘隐藏
            if (h - rootViewVisibleHeight > 200) {
                // Slides back from the current offset to 0; translateY keeps its last value
                // afterwards.
                if (loginRootView != null) {
                    translateView(translateY, 0);
                }
                rootViewVisibleHeight = h;
            }

        };
        // Added to the decor view's tree; it fires on every global layout until onDestroyView
        // removes it.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(relayoutListener);
    }

    /**
     * 控制登录button的位置
     *
     * @param fromY 移动开始位置
     * @param toY   移动结束位置
     */
    private void translateView(float fromY, float toY) {

        // Animates loginRootView's translationY from fromY to toY over 100 ms. The explicit start
        // value means the motion begins at fromY even if the view sits elsewhere.
        ObjectAnimator translate = new ObjectAnimator();
        translate = ObjectAnimator.ofFloat(loginRootView, "translationY", fromY, toY);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(translate);
        set.setDuration(100);
        set.start();

    }

    /**
     * 加载客服电话
     */
    private void initServiceHotLine() {
        SpannableString text = new SpannableString(getString(R.string.login_service_hot_line));
        // Colors the text from character 5 to the end; the offset follows the layout of the string
        // resource, and a resource shorter than 5 characters would make setSpan throw.
        text.setSpan(new ForegroundColorSpan(bgColor), 5, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        loginServiceHotLineTV.setText(text);
        loginServiceHotLineTV.setOnClickListener(view -> callPhone());
    }

    /**
     * 打电话
     */
    private void callPhone() {
        String uri = getResources().getString(R.string.login_phone_uri);
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed; NEW_TASK lets it start as its own task.
        Intent phoneIntent = new Intent("android.intent.action.DIAL", Uri.parse(uri));
        phoneIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(phoneIntent);
    }

    /**
     * 加载注册文本
     */
    private void initRegisterHintText() {
        // Characters 6 and 7 (the end index 8 is exclusive) are colored and clickable; these
        // offsets must match the login_register text.
        int color = getResources().getColor(R.color.login_button_bg_default);
        SpannableString spannableString = new SpannableString(getString(R.string.login_register));
        spannableString.setSpan(new ForegroundColorSpan(color), 6, 8,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // updateDrawState does not call the superclass, so the default link color and underline
        // are skipped and the ForegroundColorSpan alone sets the color.
        final ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                Intent intentRegisterActivity = new Intent(getContext(), RegisterActivity.class);
                startActivity(intentRegisterActivity);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        spannableString.setSpan(clickableSpan, 6, 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(clickableSpan, 6, 8,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 这一句很重要
        registerTV.setMovementMethod(LinkMovementMethod.getInstance());
        // Without the LinkMovementMethod set above, the ClickableSpan would never receive taps.
        registerTV.setText(spannableString);
        // A transparent highlight stops a colored block flashing over the link when it is tapped.
        registerTV.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    /**
     * 初始化协议、隐私文本
     */
    private void initHintText() {
        // Two ranges, 7–13 and 14–20, each get their own span object: setting the same span object
        // again would move it rather than add a second range.
        SpannableString spannableString = new SpannableString(getString(R.string.login_hint_text));
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(bgColor);
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(bgColor);
        spannableString.setSpan(foregroundColorSpan, 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(foregroundColorSpan2, 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The first range opens InternalBrowserActivity with the agreement page address in the
        // "url" extra.
        final ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                Intent intentInternalBrowserActivity = new Intent(getContext(), InternalBrowserActivity.class);

                intentInternalBrowserActivity.putExtra("url", "https://portal.example/user/agreement");
                startActivity(intentInternalBrowserActivity);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };

        spannableString.setSpan(clickableSpan, 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        // The second range opens the privacy policy the same way.
        final ClickableSpan clickableSpan2 = new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                Intent intentInternalBrowserActivity = new Intent(getContext(), InternalBrowserActivity.class);
                intentInternalBrowserActivity.putExtra("url", "https://portal.example/privacy/policy");
                startActivity(intentInternalBrowserActivity);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                // Also drops any shadow layer on the paint.
                ds.clearShadowLayer();
            }
        };
        spannableString.setSpan(clickableSpan2, 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        loginHintTV.setMovementMethod(LinkMovementMethod.getInstance());

        loginHintTV.setText(spannableString);
        loginHintTV.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    @Override
    public void onDestroyView() {
        // Dismisses a dialog still on screen so its window is not leaked when the view goes away.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        // Removing the listener stops layout callbacks from reaching a destroyed view and
        // releasing the fragment from the decor view.
        if (relayoutListener != null && getActivity() != null) {
            getActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(relayoutListener);
            relayoutListener = null;
        }
        buttonHeight = 0;
        // Drops any pending keyboard display, RESTORE_BUTTON or LOGIN_SUCCESS, so none of them
        // runs against a destroyed view.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * 恢复button
     */
    private void morphToDefault() {
        // The default shape: full width, 48 dp high, with bgColor and the login text, morphing
        // over 100 ms.
        MorphingButton.Params circle = MorphingButton.Params.create()
                .duration(100)
                .width(loginBtnWidth)
                .height(DensityUtils.dip2px(getContext(), 48))
                .color(bgColor)
                .text(getString(R.string.login_button_text))
                .colorPressed(getResources().getColor(R.color.login_edit_text_color));
        loginMorphButton.morph(circle);
    }

    /**
     * 完成button
     */
    final void morphToSuccess() {
        // The success shape has the same size as the default but shows the complete color and
        // check icon and no text.
        MorphingButton.Params circle = MorphingButton.Params.create()
                .duration(100)
                .width(loginBtnWidth)
                .height(DensityUtils.dip2px(getContext(), 48))
                .color(getResources().getColor(R.color.login_button_bg_complete))
                .icon(R.drawable.login_button_complete_icon);
        loginMorphButton.morph(circle);
    }

    /**
     * 错误button
     */
    final void morphToFailure() {
        // The failure shape shows the error color and icon; the handler restores the default shape
        // DELAY_TIME later.
        MorphingButton.Params circle = MorphingButton.Params.create()
                .duration(100)
                .width(loginBtnWidth)
                .height(DensityUtils.dip2px(getContext(), 48))
                .color(getResources().getColor(R.color.login_button_bg_error))
                .icon(R.drawable.login_button_error_icon);
        loginMorphButton.morph(circle);
    }

    private void init() {
        verificationLoginTV.setOnClickListener(view -> {
            if (switchLoginWay != null) {
                switchLoginWay.verificationLogin();
            }
        });
        // Plain-text display for the username and captcha fields, since neither is secret.
        HideReturnsTransformationMethod hideReturnsTransformationMethod = HideReturnsTransformationMethod.getInstance();

        loginUserNameET.setTransformationMethod(hideReturnsTransformationMethod);
        loginVerificationCodeET.setTransformationMethod(hideReturnsTransformationMethod);
        loginUserNameET.setOnFocusChangeListener(focusChangeListener);
        loginPassWordET.setOnFocusChangeListener(focusChangeListener);
        loginVerificationCodeET.setOnFocusChangeListener(focusChangeListener);
        // The password field's selected state stores whether the password is shown: true means
        // plain text. Changing the transformation resets the caret, so it is moved back to the end
        // each time.
        loginPassWordVisibleIV.setOnClickListener(view -> {
            if (loginPassWordET.isSelected()) {
                loginPassWordET.setSelected(false);
                PasswordTransformationMethod passwordTransformationMethod = PasswordTransformationMethod.getInstance();
                loginPassWordET.setTransformationMethod(passwordTransformationMethod);
                loginPassWordET.setSelection(loginPassWordET.getText().length());
                loginPassWordVisibleIV.setImageResource(R.drawable.login_invisible_icon);
            } else {
                loginPassWordET.setSelected(true);
                HideReturnsTransformationMethod hideReturnsTransformationMethod1 = HideReturnsTransformationMethod.getInstance();
                loginPassWordET.setTransformationMethod(hideReturnsTransformationMethod1);
                loginPassWordET.setSelection(loginPassWordET.getText().length());
                loginPassWordVisibleIV.setImageResource(R.drawable.login_visible_icon);
            }
        });
        // Ticking the box hides the consent warning and restores the 16 dp margin. Unticking does
        // nothing; the warning appears again only when login is pressed unticked.
        loginHintCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @SuppressLint("NewApi")
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    loginPrivacyIV.setVisibility(View.GONE);
                    loginErrorLL.setVisibility(View.VISIBLE);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) loginPrivacyLL.getLayoutParams();
                    params.topMargin = DensityUtils.dip2px(getContext(), 16);
                    loginPrivacyLL.setLayoutParams(params);
                }
            }
        });
    }

    /**
     * Shared by all three inputs. It records focusView only when a field gains focus, so onResume
     * can reopen the keyboard on the last field used.
     */
    private final View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {

        @SuppressLint("NewApi")
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                focusView = (EditText) v;
            }
            // Each branch toggles that field's close icon and divider color, and returns early if
            // the views are no longer bound.
            int id = v.getId();
            if (id == R.id.loginUserNameET) {
                if (loginUserNameCloseIV == null || loginUserNameDivider == null) {
                    return;
                }
                if (hasFocus) {
                    loginUserNameCloseIV.setVisibility(View.VISIBLE);
                    loginUserNameDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
                } else {
                    loginUserNameCloseIV.setVisibility(View.GONE);
                    loginUserNameDivider.setBackgroundColor(getResources().getColor(R.color.login_default_divider_color));
                }
            } else if (id == R.id.loginPassWordET) {
                if (loginPassWordCloseIV == null || loginPassWordDivider == null) {
                    return;
                }
                if (hasFocus) {
                    loginPassWordCloseIV.setVisibility(View.VISIBLE);
                    loginPassWordDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
                } else {
                    loginPassWordCloseIV.setVisibility(View.GONE);
                    loginPassWordDivider.setBackgroundColor(getResources().getColor(R.color.login_default_divider_color));
                }
            } else if (id == R.id.loginVerificationCodeET) {
                if (loginVerificationCodeCloseIV == null || loginVerificationCodeDivider == null) {
                    return;
                }
                if (hasFocus) {
                    loginVerificationCodeCloseIV.setVisibility(View.VISIBLE);
                    loginVerificationCodeDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
                } else {
                    loginVerificationCodeCloseIV.setVisibility(View.GONE);
                    loginVerificationCodeDivider.setBackgroundColor(getResources().getColor(R.color.login_default_divider_color));
                }
            }
        }
    };
    /**
     * Current vertical offset of the root in pixels; negative means shifted up, 0 means in place.
     */
    int translateY = 0;

    /**
     * Login button handler. It checks consent, clears any old error, then validates in order:
     * username, password, network and, in captcha mode, the captcha.
     */
    @SuppressLint("NewApi")
    @OnClick(R.id.loginMorphButton)
    public void onClick2() {
        // Without consent, the warning icon replaces the error row and the margin shrinks to 4 dp;
        // no request is sent.
        if (!loginHintCB.isChecked()) {
            loginPrivacyIV.setVisibility(View.VISIBLE);
            loginErrorLL.setVisibility(View.GONE);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) loginPrivacyLL.getLayoutParams();
            params.topMargin = DensityUtils.dip2px(getContext(), 4);
            loginPrivacyLL.setLayoutParams(params);
        } else {
            // Clearing and hiding the old error first lets reTranslateY see the row as GONE if a
            // new error follows.
            if (StringUtils.hasText(loginErrorTV.getText().toString())) {
                loginErrorTV.setText("");
                loginErrorTV.setVisibility(View.GONE);
            }
            String userName = loginUserNameET.getText().toString();
            String passWord = loginPassWordET.getText().toString();
            // The first failing check wins. An empty username with an empty password reports only
            // the username error.
            if (!StringUtils.hasText(userName)) {
                setLoginErrorTVText(R.string.error_login_username_empty);
            } else if (!StringUtils.hasText(passWord)) {
                setLoginErrorTVText(R.string.error_login_password_empty);
            } else if (!NetworkUtils.isConnected()) {
                setLoginErrorTVText(R.string.error_msg_please_connect_internet);
            } else {
                // In captcha mode the row is shown again and the image listener is rebound with
                // the username typed now.
                if (isNeedVerificationCode) {
                    loginVerificationCodeFL.setVisibility(View.VISIBLE);
                    loginVerificationCodeDivider.setVisibility(View.VISIBLE);
                    loginVerificationCodeIV.setOnClickListener(view -> verificationPresenter.refreshVerification(userName));
                    String verificationCode = loginVerificationCodeET.getText().toString();
                    if (!StringUtils.hasText(verificationCode)) {
                        setLoginErrorTVText(R.string.login_please_input_version_code);
                    } else {
                        // With a captcha present, it travels with the credentials; the presenter's
                        // callbacks report the outcome.
                        loginPresenter.userLogin(userName, passWord, verificationCode);
                    }
                } else {
                    // Outside captcha mode the code argument is null.
                    loginPresenter.userLogin(userName, passWord, null);
                }
            }
        }
    }


    /**
     * 显示错误信息text
     *
     * @param stringRes errorText Id
     */
    @SuppressLint("NewApi")
    private void setLoginErrorTVText(int stringRes) {
        // Must run while loginErrorTV may still be GONE, because reTranslateY only shifts when the
        // row is about to appear.
        reTranslateY();
        loginErrorTV.setVisibility(View.VISIBLE);
        loginErrorLL.setVisibility(View.VISIBLE);
        loginPrivacyIV.setVisibility(View.GONE);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) loginPrivacyLL.getLayoutParams();
        params.topMargin = DensityUtils.dip2px(getContext(), 16);
        loginPrivacyLL.setLayoutParams(params);
        loginErrorTV.setText(stringRes);
    }

    /**
     * 显示错误信息text
     *
     * @param string errorText
     */
    @SuppressLint("NewApi")
    private void setLoginErrorTVText(String string) {
        // Same as the resource overload, for messages built at run time such as exception text.
        reTranslateY();
        loginErrorTV.setVisibility(View.VISIBLE);
        loginErrorLL.setVisibility(View.VISIBLE);
        loginPrivacyIV.setVisibility(View.GONE);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) loginPrivacyLL.getLayoutParams();
        params.topMargin = DensityUtils.dip2px(getContext(), 16);
        loginPrivacyLL.setLayoutParams(params);
        loginErrorTV.setText(string);
    }

    /**
     * When the error line is about to appear and the root has a negative offset, this moves the
     * root 20 dp up. It also adds 20 dp to buttonHeight so the next keyboard check accounts for
     * the taller form. At density 3, an offset of -120 becomes -180 and a buttonHeight of 1500
     * becomes 1560.
     */
    private void reTranslateY() {
        // Only the change from hidden to shown shifts the root; later errors, with the row already
        // visible, leave it in place.
        if (loginErrorTV.getVisibility() == View.GONE) {
            if (buttonHeight != 0 && translateY < 0) {
                translateView(translateY, translateY - DensityUtils.dip2px(getContext(), 20));
                translateY = translateY - DensityUtils.dip2px(getContext(), 20);
                buttonHeight = buttonHeight + DensityUtils.dip2px(getContext(), 20);
            }
        }
    }

    /**
     * 微信登录
     */
    @SuppressLint("NewApi")
    @OnClick(2243)
    public void onClick() {
        // Offline, this shows the network error; otherwise WXUtil starts the social login, and the
        // result comes back as a "getOpenIdSuccess" event.
        if (!NetworkUtils.isConnected()) {
            setLoginErrorTVText(getResources().getString(R.string.error_msg_please_connect_internet));
        } else {
            WXUtil.loginWX(getContext());
        }
    }

    /**
     * 阿里云一键登录
     */
    @SuppressLint("NewApi")
    @OnClick(R.id.oneClickLogin)
    public void onOneClickLogin() {
        // Asks AliyunAuth for a token and registers a callback that closes the host activity once
        // its page starts.
        AliyunAuth.getInstance().getVerifyToken();
        AliyunAuth.getInstance().setOnPageStarted(() -> finish());
    }

    @Override
    public void onEventMainThread(GeneralEvent generalEvent) {
        super.onEventMainThread(generalEvent);
        if (generalEvent != null) {
            switch (generalEvent.getEventType()) {
                case "getOpenIdSuccess":
                    // Shows the blocking dialog while the server checks whether this openId is
                    // bound to an account.
                    progressDialog.show();
                    final String openId = (String) generalEvent.getEventValue();
                    AppUserLoginSubscribe.checkSocialAccount(openId, "wechat", new OnNormalReturnSub(new OnNormalReturnListener() {
                        @Override
                        public void onSuccess(String s) {
                            // parseBoolean yields true only for "true" in any case; any other
                            // reply, including null, goes to the bind screen.
                            boolean isRegistered = Boolean.parseBoolean(s);
                            if (isRegistered) {
                                // A bound account logs in directly; the dialog stays up until
                                // loginSocialAccount gets its result.
                                loginSocialAccount(openId);
                            } else {
                                progressDialog.dismiss();
                                // An unbound account opens BindSocialActivity with the openId and
                                // platform, and this screen stays open.
                                Intent intent = new Intent(getContext(), BindSocialActivity.class);
                                intent.putExtra("openId", openId);
                                intent.putExtra("platform", "wechat");
                                startActivity(intent);
                            }
                        }

                        @Override
                        public void onFault(Exception e) {
                            progressDialog.dismiss();
                            String message = ExceptionUtils.handlerException(e, getContext());
                            if (message != null) {
                                // A Snackbar appears only when ExceptionUtils returns a message; a
                                // null message shows nothing.
                                Snackbar.make(loginErrorTV, message, Snackbar.LENGTH_SHORT).show();
                            }
                        }
                    }));
                    break;
                case "socialLoginSuccess":
                    // Sent once social login completes somewhere else, so only the host is closed.
                    finish();
                    break;
                default:
            }
        }
    }

    /**
     * 微信登录接口
     */
    private void loginSocialAccount(String openId) {
        // Logs in with the openId and, on success, stores the result, lets getLoginResult process
        // it with null credentials, then posts LOGIN_SUCCESS.
        AppUserLoginSubscribe.loginSocialAccount(openId, "wechat", new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String data) {
                progressDialog.dismiss();
                LoginInfo loginInfo = new LoginInfo();
                loginInfo.setLoginInfoResult(data);
                // The raw response is stored in a LoginInfo record before navigation.
                LoginInfoDBManager.getInstance().insertCallRecordInfo(loginInfo);
                AppUserLoginSubscribe.getLoginResult(data, null, null);
                handler.sendEmptyMessageDelayed(LOGIN_SUCCESS, DELAY_TIME);
            }

            @Override
            public void onFault(Exception e) {
                progressDialog.dismiss();
                String message = ExceptionUtils.handlerException(e, getContext());
                if (message != null) {
                    Snackbar.make(loginErrorTV, message, Snackbar.LENGTH_SHORT).show();
                }
            }
        }));
    }

    /**
     * 初始化presenter
     */
    private void initPresenter() {
        // The login presenter's view callbacks drive the button states and error row.
        loginPresenter = new LoginPresenterImpl(new CommonUI<LoginResult>() {
            @Override
            public void onReject(int errorValue) {
                setLoginErrorTVText(errorValue);
            }

            @Override
            public void onNoData() {
            }

            @Override
            public void showWaiting() {
                // Touches stay blocked until success or the delayed RESTORE_BUTTON message, so
                // repeated taps cannot send a second login.
                loginMorphButton.blockTouch();
                // The four progress colors cycle in the bar, which is 6 dp high and full button
                // width, on a bgColor background.
                loginMorphButton.morphToProgress(bgColor, progressCornerRadius, loginBtnWidth,
                        DensityUtils.dip2px(getContext(), 6), 0,
                        progressColor1, progressColor2, progressColor3, progressColor4);
            }

            @Override
            public void hideWaitingOnSuccess() {
                // On success the button is unblocked at once, while navigation waits for
                // LOGIN_SUCCESS.
                morphToSuccess();
                loginMorphButton.unblockTouch();
            }

            @Override
            public void hideWaitingOnError() {
                morphToFailure();
                // The button stays blocked through the failure icon; RESTORE_BUTTON unblocks it.
                handler.sendEmptyMessageDelayed(RESTORE_BUTTON, DELAY_TIME);
            }

            @Override
            public void handlerError(Exception e) {
                // A null exception shows nothing; other exceptions fall through to
                // setLoginErrorTVText with the ExceptionUtils text.
                if (e != null) {
                    String message = ExceptionUtils.handlerException(e, getContext());
                    if (e instanceof ServiceResponseException) {
                        ServiceResponseException serviceResponseException = (ServiceResponseException) e;
                        switch (serviceResponseException.getErrorCode()) {
                            // Both codes switch on captcha mode; for ERROR_11107 the message shown
                            // is ERROR_11047's description instead.
                            case ERROR_11048:
                            case ERROR_11107:
                                if (serviceResponseException.getErrorCode() == ErrorCode.ERROR_11107) {
                                    message = ErrorCode.ERROR_11047.getDescription();
                                }
                                isNeedVerificationCode = true;
                                String userName = loginUserNameET.getText().toString();
                                loginVerificationCodeFL.setVisibility(View.VISIBLE);
                                loginVerificationCodeDivider.setVisibility(View.VISIBLE);
                                loginVerificationCodeLoadingPB.setVisibility(View.GONE);
                                loginVerificationCodeIV.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
                                // The error data, if present, is a base64 image. Base64.decode
                                // throws on malformed input, and decodeByteArray returns null for
                                // bytes that are not an image, leaving the image empty.
                                String verificationCodeString = serviceResponseException.getErrorData();
                                if (StringUtils.hasText(verificationCodeString)) {
                                    byte[] decodedString = Base64.decode(verificationCodeString, Base64.DEFAULT);
                                    Bitmap decodeByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                                    loginVerificationCodeIV.setImageBitmap(decodeByte);
                                } else {
                                    loginVerificationCodeIV.setImageDrawable(getResources().getDrawable(R.drawable.login_verify_code_refresh_icon));
                                }
                                // The username is taken at the moment of the error, so a refresh
                                // tap uses that name even if the field changes later.
                                loginVerificationCodeIV.setOnClickListener(view -> verificationPresenter.refreshVerification(userName));
                                // A new captcha is requested at once, replacing the image decoded
                                // above when it arrives.
                                verificationPresenter.refreshVerification(userName);
                                break;
                            default:
                        }
                    }
                    setLoginErrorTVText(message);
                }
            }

            @Override
            public void onSuccess(LoginResult data) {
                // Navigation waits DELAY_TIME so the success shape set by hideWaitingOnSuccess is
                // seen.
                handler.sendEmptyMessageDelayed(LOGIN_SUCCESS, DELAY_TIME);
            }
        });
        // The captcha presenter's callbacks manage the image, its spinner and whether it can be
        // clicked.
        verificationPresenter = new VerificationPresenterImpl(new CommonUI<String>() {
            @Override
            public void onReject(int errorValue) {
                // A zero value is ignored; any other rejection shows the network error and lets
                // the image be tapped again.
                if (errorValue != 0) {
                    setLoginErrorTVText(R.string.error_msg_please_connect_internet);
                    loginVerificationCodeIV.setClickable(true);
                }
            }

            @Override
            public void onNoData() {
            }

            @Override
            public void showWaiting() {
                // Blocks further refresh taps and blanks the old image while loading.
                loginVerificationCodeIV.setClickable(false);
                loginVerificationCodeIV.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
                loginVerificationCodeLoadingPB.setVisibility(View.VISIBLE);
            }

            @Override
            public void hideWaitingOnSuccess() {
                loginVerificationCodeLoadingPB.setVisibility(View.GONE);
                loginVerificationCodeIV.setClickable(true);
            }

            @Override
            public void hideWaitingOnError() {
                loginVerificationCodeLoadingPB.setVisibility(View.GONE);
                loginVerificationCodeIV.setClickable(true);
            }

            @Override
            public void handlerError(Exception e) {
                // A failed refresh shows the refresh icon as a prompt to tap again, plus the error
                // text.
                loginVerificationCodeIV.setImageDrawable(getResources().getDrawable(R.drawable.login_verify_code_refresh_icon));
                String message = ExceptionUtils.handlerException(e, getContext());
                setLoginErrorTVText(message);
            }

            @Override
            public void onSuccess(String data) {
                // Empty data shows the refresh icon instead of a blank image.
                if (StringUtils.hasText(data)) {
                    byte[] decodedString = Base64.decode(data, Base64.DEFAULT);
                    Bitmap decodeByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                    loginVerificationCodeIV.setImageBitmap(decodeByte);
                } else {
                    loginVerificationCodeIV.setImageDrawable(getResources().getDrawable(R.drawable.login_verify_code_refresh_icon));
                }
            }
        });
    }


    /**
     * 登录成功
     */
    private void loginSuccess() {
        // Starts the call record push, then opens the main activity by class name string and
        // closes the host.
        BaseApplication.getInstance().startPushCallRecord();
        Intent intentToMain = new Intent();
        intentToMain.setClassName(getContext(), "com.draranex.main.MainActivity");
        startActivity(intentToMain);
        finish();
    }

    /**
     * 关闭
     */
    private void finish() {
        // The fragment cannot close its activity itself; closing depends on the host setting this
        // callback.
        if (finishCallBack != null) {
            finishCallBack.finishActivity();
        }
    }

    /**
     * Must be set by the host before the user taps the verification login link.
     */
    public void setSwitchLoginWay(LoginActivity.SwitchLoginWay switchLoginWay) {
        this.switchLoginWay = switchLoginWay;
    }

    /**
     * Needed for loginSuccess, social events and one-click login to close the host activity.
     */
    public void setFinishCallBack(LoginActivity.FinishCallBack finishCallBack) {
        this.finishCallBack = finishCallBack;
    }
}

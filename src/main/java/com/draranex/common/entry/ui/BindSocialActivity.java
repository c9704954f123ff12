/*
 * Lets a user who signed in through a social platform link that identity to an existing account by
 * typing a username, password and, when the server asks for one, an image verification code. A tap
 * on the register button checks the inputs and passes them to a login presenter, whose callbacks
 * drive the button through its progress, success and failure shapes. After a login succeeds, a
 * second request binds the platform openId to the account; on a true reply the main screen opens
 * and this screen closes. Login errors can reveal the verification-code row, whose image a second
 * presenter reloads on tap.
 */
package com.draranex.common.entry.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.R2;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.activity.InternalBrowserActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.common.common.view.morphingbutton.MorphingButton;
import com.draranex.common.common.view.morphingbutton.impl.IndeterminateProgressButton;
import com.draranex.common.entry.presenter.LoginPresenter;
import com.draranex.common.entry.presenter.VerificationPresenter;
import com.draranex.common.entry.presenter.impl.LoginPresenterImpl;
import com.draranex.common.entry.presenter.impl.VerificationPresenterImpl;
import com.draranex.retorfit.netapi.ErrorCode;
import com.draranex.retorfit.netsubscribe.PersonCenterSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.ServiceResponseException;
import com.draranex.retorfit.object.LoginResult;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;

/**
 * Screen state is split between the bound views and a few plain fields. The verification flag and
 * the two intent extras decide what the register tap sends, and the sizes and colours computed
 * once in onCreate are reused by every button morph.
 */
public class BindSocialActivity extends BaseActivity {

    @BindView(R2.id.bindSocialHintTV)
    TextView bindSocialHintTV;

    @BindView(R2.id.bindSocialErrorTV)
    TextView bindSocialErrorTV;

    @BindView(R2.id.bindSocialUserNameCloseIV)
    ImageView bindSocialUserNameCloseIV;

    @BindView(R2.id.bindSocialPassWordCloseIV)
    ImageView bindSocialPassWordCloseIV;

    @BindView(R2.id.bindSocialUserNameET)
    EditText bindSocialUsernameEt;

    @BindView(R2.id.bindSocialUserNameDivider)
    View bindSocialUserNameDivider;

    @BindView(R2.id.bindSocialPassWordET)
    EditText bindSocialPasswordEt;

    @BindView(R2.id.bindSocialPassWordDivider)
    View bindSocialPassWordDivider;

    @BindView(R2.id.bindSocialPassWordVisibleIV)
    ImageView bindSocialPassWordVisibleIV;

    @BindView(R2.id.bindSocialVerificationCodeFL)
    LinearLayout bindSocialVerificationCodeFL;

    @BindView(R2.id.bindSocialVerificationCodeIV)
    ImageView bindSocialVerificationCodeIV;

    @BindView(R2.id.bindSocialVerificationCodeET)
    EditText bindSocialVerificationCodeET;

    @BindView(R2.id.bindSocialVerificationCodeDivider)
    View bindSocialVerificationCodeDivider;

    @BindView(R2.id.bindSocialVerificationCodeCloseIV)
    ImageView bindSocialVerificationCodeCloseIV;

    @BindView(R2.id.bindSocialVerificationCodeLoadingPB)
    ProgressBar bindSocialVerificationCodeLoadingPB;

    @BindView(R2.id.bindSocialRegisterBtn)
    IndeterminateProgressButton bindSocialRegisterBtn;
    /**
     * Starts false and is set to true only inside the login error handler. No shown path clears
     * it, so once set, every later attempt must carry a verification code.
     */
    boolean isNeedVerificationCode = false;
    /**
     * Button width in pixels shared by all morph shapes, so the button keeps one width through
     * every state change.
     */
    int loginBtnWidth;
    /**
     * Four colours passed in order to the progress morph; they are read once in onCreate and never
     * change afterwards.
     */
    int progressColor1;
    int progressColor2;
    int progressColor3;
    int progressColor4;
    int bgColor;
    /**
     * Corner radius in pixels for the progress shape, converted from 4dp in onCreate.
     */
    int progressCornerRadius;

    private LoginPresenter loginPresenter;
    VerificationPresenter verificationPresenter;

    /**
     * Both come from intent extras and are sent unchanged to the bind request after a login
     * succeeds. A missing extra leaves the field null.
     */
    String openId;
    String platform;

    /**
     * Only message code this handler acts on; any other code passes through with no effect.
     */
    private static final int RESTORE_BUTTON = 1;

    // Restores the register button after a failed attempt
    final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // Posted with a 2000 ms delay from the login error callback, so the failure icon stays
            // visible for two seconds before the default shape comes back.
            if (msg.what == RESTORE_BUTTON) {
                // Touch is unblocked after the morph, so the button cannot be tapped while it
                // still shows the failure shape.
                morphToDefault();
                bindSocialRegisterBtn.unblockTouch();

            }
            // Returning false lets the Handler go on to its own handleMessage after this callback.
            return false;
        }
    });

    /**
     * One listener is shared by the three input fields and picks the field by view id. Gaining
     * focus shows that field's clear icon and switches its divider to the input colour; losing
     * focus hides the icon and restores the default colour.
     */
    private final View.OnFocusChangeListener focusChangeListener = (v, hasFocus) -> {
        int id = v.getId();

        if (id == R.id.bindSocialUserNameET) {
            if (hasFocus) {
                bindSocialUserNameCloseIV.setVisibility(View.VISIBLE);
                bindSocialUserNameDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
            } else {
                bindSocialUserNameCloseIV.setVisibility(View.GONE);
                bindSocialUserNameDivider.setBackgroundColor(getResources().getColor(R.color.login_default_divider_color));
            }
        } else if (id == R.id.bindSocialPassWordET) {

            if (hasFocus) {

                bindSocialPassWordCloseIV.setVisibility(View.VISIBLE);
                bindSocialPassWordDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
            } else {
                bindSocialPassWordCloseIV.setVisibility(View.GONE);
                bindSocialPassWordDivider.setBackgroundColor(getResources().getColor(R.color.login_default_divider_color));

            }

        } else if (id == R.id.bindSocialVerificationCodeET) {
            if (hasFocus) {
                bindSocialVerificationCodeCloseIV.setVisibility(View.VISIBLE);
                bindSocialVerificationCodeDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
            } else {
                bindSocialVerificationCodeCloseIV.setVisibility(View.GONE);
                bindSocialVerificationCodeDivider.setBackgroundColor(getResources().getColor(R.color.login_default_divider_color));

            }
        }
    };

    /**
     * Setup order matters here: the layout must be set before any bound view is touched, and the
     * toolbar, intent extras, saved username and colours are all read before the presenters that
     * depend on them are created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Opened from the login screen before any sign-in, so no token is checked.
        setCheckToken(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bind_social_activity);
        initToolbar();
        Intent intent = getIntent();
        // openId and platform are read once here and kept only in fields for the later bind call.
        openId = intent.getStringExtra("openId");
        platform = intent.getStringExtra("platform");
        String username = SharedPreferenceUtils.getUsername();
        // With a saved username, the name is filled in and focus moves to the password field with
        // the cursor at its end. Otherwise only the username divider is highlighted.
        if (StringUtils.hasText(username)) {
            bindSocialUsernameEt.setText(username);
            // The focus listener is attached only further down, so this focus request does not run
            // it. The highlight it would have applied is therefore set by hand here, and likewise
            // in the else branch.
            bindSocialPassWordDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
            bindSocialPasswordEt.requestFocus();
            bindSocialPasswordEt.setSelection(bindSocialPasswordEt.getText().length());
        } else {
            bindSocialUserNameDivider.setBackgroundColor(getResources().getColor(R.color.login_input_divider_color));
        }


        // Colours are resolved once here and stored in fields. initHintText and the morph methods
        // read them, so both must run after these assignments.
        progressColor1 = getResources().getColor(R.color.login_button_bg_error);
        progressColor2 = getResources().getColor(R.color.login_button_bg_complete);
        progressColor3 = getResources().getColor(R.color.default_blue_color);
        progressColor4 = getResources().getColor(R.color.login_edit_text_color);
        bgColor = getResources().getColor(R.color.login_button_bg_default);
        progressCornerRadius = DensityUtils.dip2px(this, 4f);
        // Button width is the display width minus two 32dp margins. For example, if 32dp converts
        // to 96px on a 1080px-wide display, the result is 1080 - 2 * 96 = 888 px.
        loginBtnWidth = DensityUtils.getDisplayWidth(this) - DensityUtils.dip2px(this, 32f) * 2;

        bindSocialUsernameEt.setOnFocusChangeListener(focusChangeListener);
        bindSocialPasswordEt.setOnFocusChangeListener(focusChangeListener);
        bindSocialVerificationCodeET.setOnFocusChangeListener(focusChangeListener);
        // Gives the button its default shape and label before the user can tap it; it needs
        // loginBtnWidth and bgColor set above.
        morphToDefault();
        initLoginPresenter();
        initHintText();
        // Each clear icon empties only its own field. The icons are visible only while their field
        // has focus.
        bindSocialUserNameCloseIV.setOnClickListener(v -> bindSocialUsernameEt.setText(""));

        bindSocialPassWordCloseIV.setOnClickListener(v -> bindSocialPasswordEt.setText(""));

        bindSocialVerificationCodeCloseIV.setOnClickListener(v -> bindSocialVerificationCodeET.setText(""));


        // The field's selected state serves as the visibility flag. It starts unselected, which
        // means hidden; each tap flips it, switches the input type between password and visible
        // password, and swaps the eye icon.
        bindSocialPassWordVisibleIV.setOnClickListener((View v) -> {
            // 刚开始无选中
            if (bindSocialPasswordEt.isSelected()) {
                bindSocialPasswordEt.setSelected(false);
                //隐藏
                bindSocialPasswordEt.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                // Changing the input type can move the cursor, so it is put back at the end of the
                // text.
                bindSocialPasswordEt.setSelection(bindSocialPasswordEt.getText().length());
                bindSocialPassWordVisibleIV.setImageResource(R.drawable.login_invisible_icon);
            } else {
                bindSocialPasswordEt.setSelected(true);
                //显示
                bindSocialPasswordEt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                bindSocialPasswordEt.setSelection(bindSocialPasswordEt.getText().length());
                bindSocialPassWordVisibleIV.setImageResource(R.drawable.login_visible_icon);

            }
        });
    }

    private void initToolbar() {
        // The back arrow goes through onBackPressed, so it takes the same path to the login screen
        // as the system back key.
        setToobarLeft(getResources().getDrawable(R.drawable.customer_search_back_icon), null, v -> BindSocialActivity.this.onBackPressed());
        setToolbarTitle("绑定已有账号", getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
        // Elevation is applied only from API 21, where View.setElevation exists; older devices
        // keep a flat toolbar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getToolbar().setElevation(DensityUtils.dip2px(BindSocialActivity.this, 8));
        }
    }

    private void initHintText() {
        // Colour and click spans are placed at fixed character offsets in the hint string, so
        // changing that string's text means updating these offsets too.
        SpannableString sp = new SpannableString(getString(R.string.login_hint_text));
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(bgColor);

        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(bgColor);

        // Offsets are half-open: [7, 13) covers the six characters at indices 7 through 12, and
        // [14, 20) covers indices 14 through 19. The click spans below use the same two ranges.
        sp.setSpan(colorSpan1, 7, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(colorSpan2, 14, 20, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Each click span opens the in-app browser with a fixed page passed in the url extra.
        // updateDrawState turns off the default underline so that only the colour span marks the
        // link.
        sp.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {

                Intent intent = new Intent(BindSocialActivity.this, InternalBrowserActivity.class);
                intent.putExtra("url", "https://portal.example/user/agreement");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);

            }
        }, 7, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(BindSocialActivity.this, InternalBrowserActivity.class);
                intent.putExtra("url", "https://portal.example/privacy/policy");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        }, 14, 20, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is required for ClickableSpan taps to reach onClick; without it the
        // spans only draw. The transparent highlight removes the tint shown while a link is
        // pressed.
        bindSocialHintTV.setMovementMethod(LinkMovementMethod.getInstance());
        bindSocialHintTV.setText(sp);
        bindSocialHintTV.setHighlightColor(getResources().getColor(android.R.color.transparent));

    }

    /**
     * Builds the idle shape: full width, 48dp high, default background, the register label, and a
     * pressed colour. The handler uses it to restore the button after a failure.
     */
    private void morphToDefault() {

        MorphingButton.Params circle = MorphingButton.Params.create()
                .duration(100)
                .width(loginBtnWidth)
                .height(DensityUtils.dip2px(this, 48f))
                .color(bgColor)
                .text(getString(R.string.bind_social_register_btn_text))
                .colorPressed(getResources().getColor(R.color.login_edit_text_color));
        bindSocialRegisterBtn.morph(circle);

    }

    /**
     * Same size as the default shape but with the complete colour and a check-style icon instead
     * of text.
     */
    final void morphToSuccess() {
        MorphingButton.Params circle = MorphingButton.Params.create()
                .duration(100)
                .width(loginBtnWidth)
                .height(DensityUtils.dip2px(this, 48f))
                .color(getResources().getColor(R.color.login_button_bg_complete))
                .icon(R.drawable.login_button_complete_icon);
        bindSocialRegisterBtn.morph(circle);
    }

    /**
     * Same size as the default shape but with the error colour and icon. It is always followed by
     * the delayed restore posted from the error callback.
     */
    final void morphToFailure() {
        MorphingButton.Params circle = MorphingButton.Params.create()
                .duration(100)
                .width(loginBtnWidth)
                .height(DensityUtils.dip2px(this, 48f))
                .color(getResources().getColor(R.color.login_button_bg_error))
                .icon(R.drawable.login_button_error_icon);
        bindSocialRegisterBtn.morph(circle);
    }

    private void initLoginPresenter() {
        // Callbacks from LoginPresenterImpl. showWaiting starts the progress shape, the success
        // and error hide callbacks end it, and onSuccess starts the bind request.
        loginPresenter = new LoginPresenterImpl(new CommonUI<LoginResult>() {
            @Override
            public void showWaiting() {
                // Touch is blocked before the progress morph. It is released either in
                // hideWaitingOnSuccess or by the delayed RESTORE_BUTTON message after an error.
                bindSocialRegisterBtn.blockTouch();
                bindSocialRegisterBtn.morphToProgress(bgColor,
                        progressCornerRadius,
                        loginBtnWidth, DensityUtils.dip2px(BindSocialActivity.this, 6f), 0, progressColor1, progressColor2, progressColor3, progressColor4);

            }

            @Override
            public void hideWaitingOnSuccess() {
                morphToSuccess();
                bindSocialRegisterBtn.unblockTouch();
            }

            @Override
            public void hideWaitingOnError() {
                morphToFailure();
                // The button is left blocked here; the handler unblocks it 2000 ms later, after
                // morphing back to default.
                handler.sendEmptyMessageDelayed(RESTORE_BUTTON, 2000L);
            }


            @Override
            public void onReject(int errorCode) {
                // The int overload treats errorCode as a string resource id.
                setLoginErrorTVText(errorCode);
            }

            @Override
            public void handlerError(Exception e) {
                if (e != null) {
                    // Starts from the generic message for the exception. For a
                    // ServiceResponseException, the switch may replace it and also reveal the
                    // verification-code row.
                    String message = ExceptionUtils.handlerException(e, BindSocialActivity.this);
                    if (e instanceof ServiceResponseException) {
                        ServiceResponseException exception = (ServiceResponseException) e;
                        ErrorCode errorCode = exception.getErrorCode();
                        // ERROR_11107 swaps the message for ERROR_11047's description and then
                        // falls into the ERROR_11048 branch. Both codes end with the code row
                        // shown and the flag set; any other code only shows the generic message.
                        switch (errorCode) {
                            case ERROR_11107:
                                message = ErrorCode.ERROR_11047.getDescription();
                                // falls through: a verification code is required as well
                            case ERROR_11048:
                                isNeedVerificationCode = true;
                                // The username is captured now, so later taps on the code image
                                // refresh for this value even if the field is edited afterwards.
                                final String username = bindSocialUsernameEt.getText().toString();
                                bindSocialVerificationCodeFL.setVisibility(View.VISIBLE);
                                bindSocialVerificationCodeLoadingPB.setVisibility(View.GONE);
                                bindSocialVerificationCodeIV.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));

                                // The error data is read as a Base64 image. Without text, the
                                // refresh icon is shown instead, and tapping it loads a code
                                // through the verification presenter.
                                String verificationCode = exception.getErrorData();
                                if (StringUtils.hasText(verificationCode)) {
                                    byte[] decode = Base64.decode(verificationCode, Base64.DEFAULT);
                                    Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                                    bindSocialVerificationCodeIV.setImageBitmap(bitmap);
                                } else {
                                    bindSocialVerificationCodeIV.setImageDrawable(getResources().getDrawable(R.drawable.login_verify_code_refresh_icon));
                                }
                                bindSocialVerificationCodeIV.setOnClickListener(v -> verificationPresenter.refreshVerification(username));

                                break;
                        }
                    }

                    // Runs for every non-null exception, including after a matched switch case, so
                    // the final message is always shown.
                    setLoginErrorTVText(message);

                }

            }

            @Override
            public void onSuccess(LoginResult loginResult) {
                // The login result is not read. Only openId and platform are sent, and the reply
                // text is parsed as a JSON boolean.
                PersonCenterSubscribe.bindSocial(openId, platform, new OnNormalReturnSub(new OnNormalReturnListener() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            ObjectMapper omapper = JsonUtils.getObjectMapper();
                            // On a parse failure the IOException is printed and the screen stays
                            // as it is. A false result also leaves it open.
                            Boolean aBoolean = omapper.readValue(result, new TypeReference<Boolean>() {
                            });
                            if (aBoolean) {
                                BaseApplication.getInstance().startPushCallRecord();
                                Intent intent = new Intent();
                                // The target is named by its fully qualified class name rather
                                // than a class reference, so the activity is looked up by that
                                // name at run time.
                                intent.setClassName(BindSocialActivity.this, "com.draranex.main.MainActivity");
                                startActivity(intent);
                                // The event is posted before finish so that listeners elsewhere
                                // hear of the social sign-in while this screen closes.
                                EventBusUtils.post(new GeneralEvent("socialLoginSuccess", null));
                                finish();
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFault(Exception e) {
                        // Only a non-null message produces a Snackbar, which is anchored on the
                        // password field.
                        String errorMsg = ExceptionUtils.handlerException(e, BindSocialActivity.this);
                        if (errorMsg != null) {
                            Snackbar.make(bindSocialPasswordEt, errorMsg, Snackbar.LENGTH_SHORT).show();
                        }

                    }
                }));
            }

            @Override
            public void onNoData() {

            }
        });


        // Callbacks for reloading the code image. While loading, the image is cleared, made
        // unclickable and covered by a spinner; both hide callbacks restore clickability.
        verificationPresenter = new VerificationPresenterImpl(new CommonUI<String>() {
            @Override
            public void showWaiting() {
                bindSocialVerificationCodeIV.setClickable(false);
                bindSocialVerificationCodeIV.setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
                bindSocialVerificationCodeLoadingPB.setVisibility(View.VISIBLE);
            }

            @Override
            public void hideWaitingOnSuccess() {
                bindSocialVerificationCodeLoadingPB.setVisibility(View.GONE);
                bindSocialVerificationCodeIV.setClickable(true);
            }

            @Override
            public void hideWaitingOnError() {
                bindSocialVerificationCodeLoadingPB.setVisibility(View.GONE);
                bindSocialVerificationCodeIV.setClickable(true);
            }

            @Override
            public void onReject(int errorCode) {
                // A code of 0 is ignored. Any other code shows the network error and makes the
                // image clickable again.
                if (errorCode != 0) {
                    setLoginErrorTVText(R.string.error_msg_please_connect_internet);
                    bindSocialVerificationCodeIV.setClickable(true);
                }
            }

            @Override
            public void handlerError(Exception e) {
                // The refresh icon replaces the failed image so the user can tap to retry.
                bindSocialVerificationCodeIV.setImageDrawable(getResources().getDrawable(R.drawable.login_verify_code_refresh_icon));
                String message = ExceptionUtils.handlerException(e, BindSocialActivity.this);
                bindSocialErrorTV.setText(message);
            }

            @Override
            public void onSuccess(String verificationCode) {
                // Same decoding as in the login error path: Base64 text becomes a bitmap, and
                // empty text falls back to the refresh icon.
                if (StringUtils.hasText(verificationCode)) {
                    byte[] decode = Base64.decode(verificationCode, Base64.DEFAULT);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    bindSocialVerificationCodeIV.setImageBitmap(bitmap);
                } else {
                    bindSocialVerificationCodeIV.setImageDrawable(getResources().getDrawable(R.drawable.login_verify_code_refresh_icon));
                }
            }

            @Override
            public void onNoData() {
            }
        });
    }

    @Override
    public void onBackPressed() {
        returnToLoginActivity();
    }

    private void returnToLoginActivity() {
        startActivity(new Intent(BindSocialActivity.this, LoginActivity.class));
        finish();
    }

    @OnClick(R2.id.bindSocialRegisterBtn)
    public void registerWX() {
        String username = bindSocialUsernameEt.getText().toString();
        String password = bindSocialPasswordEt.getText().toString();
        if (!StringUtils.hasText(username)) {
            setLoginErrorTVText(R.string.error_login_username_empty);
            return;
        }
        if (!StringUtils.hasText(password)) {
            setLoginErrorTVText(R.string.error_login_password_empty);
            return;
        }
        if (!NetworkUtils.isConnected()) {
            setLoginErrorTVText(R.string.error_msg_please_connect_internet);
            return;
        }
        // The code is sent only after the server has asked for one; before that the presenter
        // receives null.
        if (isNeedVerificationCode) {
            String verificationCode = bindSocialVerificationCodeET.getText().toString();
            if (!StringUtils.hasText(verificationCode)) {
                setLoginErrorTVText(R.string.login_please_input_version_code);
                return;
            }
            loginPresenter.userLogin(username, password, verificationCode);
        } else {
            loginPresenter.userLogin(username, password, null);
        }


    }


    /**
     * Both overloads make the error view visible before setting its text, so a hidden error line
     * appears on the first message.
     */
    private void setLoginErrorTVText(int resId) {
        bindSocialErrorTV.setVisibility(View.VISIBLE);
        bindSocialErrorTV.setText(resId);
    }

    private void setLoginErrorTVText(String msg) {
        bindSocialErrorTV.setVisibility(View.VISIBLE);
        bindSocialErrorTV.setText(msg);
    }
}

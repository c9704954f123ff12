/*
 * Lets the user change or create the gesture lock stored under "lock_key" in
 * SharedPreferenceUtils, moving through the steps held in step. When a pattern is already stored,
 * the user first redraws it or verifies a password through VerifyPassWordDialogFragment; either
 * one leads to drawing a new pattern. Without a stored pattern, drawing starts at once.
 * onPatternDetected drives the steps and saves the new pattern only after it is drawn twice the
 * same way, then leaves through onBackPressed. Error prompts are reset two seconds later by Timer
 * tasks that post to handler, which makes the text changes on the main thread.
 */
package com.draranex.main.slidingmenu.lockpattern.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.lockpattern.view.LockPatternView;
import com.draranex.main.R;
import com.draranex.main.slidingmenu.lockpattern.view.VerifyPassWordDialogFragment;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 手势密码重置、修改
 */
public class LockPatternConfigActivity extends BaseActivity implements LockPatternView.OnPatternListener {

    /**
     * Left package-visible so LockPatternConfigActivity_ViewBinding can assign these fields and
     * null them on unbind.
     */
    @BindView(R.id.configLockPatternView)
    LockPatternView configLockPatternView;
    @BindView(R.id.configHeadLockPatternView)
    LockPatternView configHeadLockPatternView;
    @BindView(R.id.configNoteTV)
    TextView configNoteTV;
    private static final int STEP_1 = 1;  // 验证旧手势
    private static final int STEP_2 = 2; // 绘制新手势
    private static final int STEP_3 = 3; // 确认新手势
    /**
     * Copy of the pattern accepted in STEP_2; STEP_3 compares the confirmation against it and
     * saves it.
     */
    private List<LockPatternView.Cell> newLockPattern;
    private int step;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lock_pattern_config_activity);
        configLockPatternView.setOnPatternListener(this);
        // The head view is disabled, so it only previews the pattern that STEP_2 sets on it.
        configHeadLockPatternView.setEnabled(false);
        configHeadLockPatternView.setModeDrawPath(false);
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.common_back_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());
        String lockKey = SharedPreferenceUtils.get("lock_key", "");
        if (StringUtils.hasText(lockKey)) {  //之前存在手势密码
            step = STEP_1;
            configNoteTV.setText(getResources().getString(R.string.config_update_old_lock_pattern));
            setToolbarTitle(getResources().getString(R.string.config_lock_verify_lock_pattern), getResources().getColor(R.color.default_text_color));
            setToolbarRightText(getResources().getString(R.string.config_lock_verify_pass_word), getResources().getColor(R.color.default_text_color));
            setToolbarRightTextListener(view -> {
                VerifyPassWordDialogFragment verifyPassWordDialogFragment = new VerifyPassWordDialogFragment();
                // A verified password skips redrawing the old pattern and lands on STEP_2 with the
                // same view and toolbar as a correctly drawn old pattern.
                verifyPassWordDialogFragment.setVerifyListener(() -> {
                    step = STEP_2;
                    updateView();
                    setToolbarTitle(getResources().getString(R.string.config_lock_pattern_password), getResources().getColor(R.color.default_text_color));
                    setToolbarRightVisibility(View.GONE);
                });
                verifyPassWordDialogFragment.show(getSupportFragmentManager(), "VerifyPassWordDialogFragment");
            });
        } else {
            step = STEP_2;
            configNoteTV.setText(getResources().getString(R.string.config_update_new_lock_pattern));
            setToolbarTitle(getResources().getString(R.string.config_lock_pattern_password), getResources().getColor(R.color.default_text_color));
            setToolbarRightVisibility(View.GONE);
        }
    }

    @Override
    public void onPatternStart() {
    }

    @Override
    public void onPatternCellAdded(List<LockPatternView.Cell> pattern) {
    }

    @Override
    public void onPatternCleared() {
    }

    @Override
    public void onPatternDetected(List<LockPatternView.Cell> pattern) {
        switch (step) {
            case STEP_1:
                //判断输入的手势密码是否正确
                String json = SharedPreferenceUtils.get("lock_key", "");
                // The stored string is decoded back to cells and compared with List.equals, which
                // checks element order as well as the elements.
                List<LockPatternView.Cell> oldLockPattern = LockPatternView.stringToPattern(json);
                if (!oldLockPattern.equals(pattern)) {
                    configLockPatternView.setDisplayMode(LockPatternView.DisplayMode.Wrong);
                    configNoteTV.setTextColor(getResources().getColor(R.color.lp_error_message_text));
                    configNoteTV.setText(getResources().getString(R.string.config_update_lock_pattern_error));
                    configLockPatternView.setDisplayMode(LockPatternView.DisplayMode.Wrong);
                    // Each wrong attempt starts its own Timer. After 2000 ms its task, running on
                    // the timer's thread, sends message 1 so that the prompt is reset on the
                    // handler's thread.
                    Timer mTimer = new Timer();
                    mTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.sendEmptyMessage(1);
                        }
                    }, 2000);
                } else {
                    step = STEP_2;
                    updateView();
                    setToolbarTitle(getResources().getString(R.string.config_lock_pattern_password), getResources().getColor(R.color.default_text_color));
                    setToolbarRightVisibility(View.GONE);
                }
                break;
            case STEP_2:
                int minDotSizes = configLockPatternView.minDotSizes;
                // Patterns shorter than the view's minDotSizes are refused and the step stays
                // STEP_2. For example, with a minimum of 4 a 3-cell pattern shows the too-short
                // message carrying 4.
                if (pattern.size() < minDotSizes) {
                    configNoteTV.setTextColor(getResources().getColor(R.color.lp_error_message_text));
                    configNoteTV.setText(getString(R.string.config_setup_lp_too_short, minDotSizes));
                    configLockPatternView.setDisplayMode(LockPatternView.DisplayMode.Wrong);
                } else {
                    // A new list is kept instead of the one the view passed in, and the head view
                    // shows that copy.
                    newLockPattern = new ArrayList<>(pattern);
                    configHeadLockPatternView.setPattern(LockPatternView.DisplayMode.Correct, newLockPattern);
                    step = STEP_3;
                    updateView();
                    setToolbarTitle(getResources().getString(R.string.config_lock_pattern_password), getResources().getColor(R.color.default_text_color));
                    setToolbarRightVisibility(View.GONE);
                }
                break;
            case STEP_3:
                // Only an exact match saves, with input disabled before saving and leaving. A
                // mismatch keeps STEP_3, so the user retries the confirmation against the same
                // newLockPattern.
                if (newLockPattern.equals(pattern)) {
                    configLockPatternView.disableInput();
                    SharedPreferenceUtils.put("lock_key", LockPatternView.patternToString(newLockPattern));
                    onBackPressed();
                } else {
                    configLockPatternView.setDisplayMode(LockPatternView.DisplayMode.Wrong);
                    configNoteTV.setTextColor(getResources().getColor(R.color.lp_error_message_text));
                    configNoteTV.setText(getResources().getString(R.string.config_update_confirm_lock_pattern_error));
                    Timer mTimer = new Timer();
                    mTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.sendEmptyMessage(2);
                        }
                    }, 2000);
                }
                break;
        }
    }

    /**
     * Created with the no-argument constructor while the activity is built on the main thread, so
     * it is tied to that thread's Looper and the timer tasks can change views through it.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message 1 resets the prompt only if the user is still on STEP_1, because the
            // password dialog may already have moved on to STEP_2, whose prompt must stay. Message
            // 2 has no step check.
            if (msg.what == 1 && step == STEP_1) {
                configNoteTV.setTextColor(getResources().getColor(R.color.lp_forget_password_text_color));
                configNoteTV.setText(getResources().getString(R.string.config_update_old_lock_pattern));

            }
            if (msg.what == 2) {
                configNoteTV.setTextColor(getResources().getColor(R.color.lp_forget_password_text_color));
                configNoteTV.setText(getResources().getString(R.string.config_update_confirm_lock_pattern));
            }
        }
    };

    /**
     * Each case sets the step's prompt in the normal colour, clears the drawn pattern and
     * re-enables input, undoing any error state left from the previous step.
     */
    private void updateView() {
        switch (step) {
            case STEP_1:
                configNoteTV.setTextColor(getResources().getColor(R.color.lp_forget_password_text_color));
                configNoteTV.setText(getResources().getString(R.string.config_update_old_lock_pattern));
                configLockPatternView.clearPattern();
                configLockPatternView.enableInput();
                break;
            case STEP_2:
                configNoteTV.setTextColor(getResources().getColor(R.color.lp_forget_password_text_color));
                configNoteTV.setText(getResources().getString(R.string.config_update_new_lock_pattern));
                configLockPatternView.clearPattern();
                configLockPatternView.enableInput();
                break;
            case STEP_3:
                configNoteTV.setTextColor(getResources().getColor(R.color.lp_forget_password_text_color));
                configNoteTV.setText(getResources().getString(R.string.config_update_confirm_lock_pattern));
                configLockPatternView.clearPattern();
                configLockPatternView.enableInput();
                break;
        }
    }
}

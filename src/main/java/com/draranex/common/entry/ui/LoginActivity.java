/*
 * Hosts the two login methods as fragments in loginContainer: the password fragment is shown
 * first, and switching to verification replaces it with a slide animation and a back-stack entry,
 * so switching back, or pressing Back, pops to the password fragment. Both fragments share one
 * SwitchLoginWay and one FinishCallBack, which are attached again on every onCreate.
 */
package com.draranex.common.entry.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.draranex.common.R;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.SoftKeyboardUtil;

/**
 * Description:登录页面
 */

public class LoginActivity extends BaseActivity {


    @BindView(R.id.loginContainer)
    FrameLayout loginContainer;
    PassWordFragment passWordFragment;
    VerificationFragment verificationFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setCheckToken(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_container);
        SwitchLoginWay switchLoginWay = new SwitchLoginWay() {
            @Override
            public void passwordLogin() {
                SoftKeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                // Undoes the transaction that added the verification fragment; if the back stack
                // is empty, nothing changes.
                getSupportFragmentManager().popBackStack();
            }

            @Override
            public void verificationLogin() {
                SoftKeyboardUtil.hideSoftKeyboard(LoginActivity.this);
                // The four animations are enter, exit, pop-enter and pop-exit, so popping plays
                // the reverse slide.
                getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.fragment_anim_right_in,
                        R.anim.fragment_anim_left_out,
                        R.anim.fragment_anim_left_in,
                        R.anim.fragment_anim_right_out).replace(R.id.loginContainer, verificationFragment, "verification").addToBackStack(null).commit();
            }
        };
        // The method reference makes finishActivity() finish this activity.
        FinishCallBack finishCallBack = this::finish;
        // After recreation the fragment manager returns the restored instances by tag; reusing
        // them and reattaching the callbacks keeps them wired to this activity.
        passWordFragment = (PassWordFragment) getSupportFragmentManager().findFragmentByTag("password");
        if (passWordFragment == null) {
            passWordFragment = new PassWordFragment();
        }
        verificationFragment = (VerificationFragment) getSupportFragmentManager().findFragmentByTag("verification");
        if (verificationFragment == null) {
            verificationFragment = new VerificationFragment();
        }
        passWordFragment.setFinishCallBack(finishCallBack);
        verificationFragment.setFinishCallBack(finishCallBack);
        passWordFragment.setSwitchLoginWay(switchLoginWay);
        verificationFragment.setSwitchLoginWay(switchLoginWay);
        // Only a fresh start adds the password fragment; after recreation the restored fragment is
        // already in the container, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.loginContainer, passWordFragment, "password").commit();
        }

    }


    public interface SwitchLoginWay {
        void passwordLogin();

        void verificationLogin();
    }

    public interface FinishCallBack {
        void finishActivity();
    }
}

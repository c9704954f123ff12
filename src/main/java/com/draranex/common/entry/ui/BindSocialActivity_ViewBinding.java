/*
 * Looks up each view that BindSocialActivity needs by its resource id and stores it in the
 * matching activity field, checking its type as it goes. It also hooks the register button's
 * clicks to the activity's registerWX method. A constructor must run once the activity's layout is
 * in place and before the fields are used. unbind then nulls those fields and detaches the click
 * listener, and it may run only once per binding.
 */
package com.draranex.common.entry.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.R;
import com.draranex.common.common.view.morphingbutton.impl.IndeterminateProgressButton;

public class BindSocialActivity_ViewBinding implements Unbinder {
  private BindSocialActivity target;

  /**
   * Keeps the register button so unbind can remove the click listener set on it; the name is used
   * as it stands.
   */
  private View view7f0800b9;

  @UiThread
  public BindSocialActivity_ViewBinding(BindSocialActivity target) {
    // Uses the window's decor view as the root for every lookup, so the activity's content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindSocialActivity_ViewBinding(final BindSocialActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, and the quoted
    // text names the field in that error.
    target.bindSocialUsernameEt = Utils.findRequiredViewAsType(source, R.id.bindSocialUserNameET, "field 'bindSocialUsernameEt'", EditText.class);
    target.bindSocialPasswordEt = Utils.findRequiredViewAsType(source, R.id.bindSocialPassWordET, "field 'bindSocialPasswordEt'", EditText.class);
    target.bindSocialUserNameDivider = Utils.findRequiredView(source, R.id.bindSocialUserNameDivider, "field 'bindSocialUserNameDivider'");
    target.bindSocialPassWordDivider = Utils.findRequiredView(source, R.id.bindSocialPassWordDivider, "field 'bindSocialPassWordDivider'");
    target.bindSocialVerificationCodeDivider = Utils.findRequiredView(source, R.id.bindSocialVerificationCodeDivider, "field 'bindSocialVerificationCodeDivider'");
    target.bindSocialVerificationCodeFL = Utils.findRequiredViewAsType(source, R.id.bindSocialVerificationCodeFL, "field 'bindSocialVerificationCodeFL'", LinearLayout.class);
    target.bindSocialVerificationCodeIV = Utils.findRequiredViewAsType(source, R.id.bindSocialVerificationCodeIV, "field 'bindSocialVerificationCodeIV'", ImageView.class);
    target.bindSocialVerificationCodeLoadingPB = Utils.findRequiredViewAsType(source, R.id.bindSocialVerificationCodeLoadingPB, "field 'bindSocialVerificationCodeLoadingPB'", ProgressBar.class);
    target.bindSocialVerificationCodeET = Utils.findRequiredViewAsType(source, R.id.bindSocialVerificationCodeET, "field 'bindSocialVerificationCodeET'", EditText.class);
    // The button is fetched as a plain View first so the same reference serves both the typed
    // field and the listener setup.
    view = Utils.findRequiredView(source, R.id.bindSocialRegisterBtn, "field 'bindSocialRegisterBtn' and method 'registerWX'");
    target.bindSocialRegisterBtn = Utils.castView(view, R.id.bindSocialRegisterBtn, "field 'bindSocialRegisterBtn'", IndeterminateProgressButton.class);
    view7f0800b9 = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap calls registerWX once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registerWX();
      }
    });
    target.bindSocialErrorTV = Utils.findRequiredViewAsType(source, R.id.bindSocialErrorTV, "field 'bindSocialErrorTV'", TextView.class);
    target.bindSocialHintTV = Utils.findRequiredViewAsType(source, R.id.bindSocialHintTV, "field 'bindSocialHintTV'", TextView.class);
    target.bindSocialUserNameCloseIV = Utils.findRequiredViewAsType(source, R.id.bindSocialUserNameCloseIV, "field 'bindSocialUserNameCloseIV'", ImageView.class);
    target.bindSocialPassWordCloseIV = Utils.findRequiredViewAsType(source, R.id.bindSocialPassWordCloseIV, "field 'bindSocialPassWordCloseIV'", ImageView.class);
    target.bindSocialVerificationCodeCloseIV = Utils.findRequiredViewAsType(source, R.id.bindSocialVerificationCodeCloseIV, "field 'bindSocialVerificationCodeCloseIV'", ImageView.class);
    target.bindSocialPassWordVisibleIV = Utils.findRequiredViewAsType(source, R.id.bindSocialPassWordVisibleIV, "field 'bindSocialPassWordVisibleIV'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindSocialActivity target = this.target;
    // A second unbind fails loudly instead of clearing an already released activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first marks this binding as spent before the fields are cleared.
    this.target = null;

    target.bindSocialUsernameEt = null;
    target.bindSocialPasswordEt = null;
    target.bindSocialUserNameDivider = null;
    target.bindSocialPassWordDivider = null;
    target.bindSocialVerificationCodeDivider = null;
    target.bindSocialVerificationCodeFL = null;
    target.bindSocialVerificationCodeIV = null;
    target.bindSocialVerificationCodeLoadingPB = null;
    target.bindSocialVerificationCodeET = null;
    target.bindSocialRegisterBtn = null;
    target.bindSocialErrorTV = null;
    target.bindSocialHintTV = null;
    target.bindSocialUserNameCloseIV = null;
    target.bindSocialPassWordCloseIV = null;
    target.bindSocialVerificationCodeCloseIV = null;
    target.bindSocialPassWordVisibleIV = null;

    // Removing the listener stops the button from keeping the anonymous listener alive, which in
    // turn holds the activity.
    view7f0800b9.setOnClickListener(null);
    view7f0800b9 = null;
  }
}

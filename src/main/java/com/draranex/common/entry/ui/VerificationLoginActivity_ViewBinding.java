/*
 * Looks up the verification login screen's views from a root view and stores each one in the
 * matching field of the activity. It also wires three clickable views to activity methods: the
 * get-code text to onClick, the morphing login button to login, and the code image to
 * refreshSmsCodeClick. The constructor has to run on the UI thread after the layout is inflated,
 * because every lookup is required and fails if the id or type is absent. unbind reverses the work
 * once: it nulls the activity fields, detaches the three listeners and refuses a second call.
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

public class VerificationLoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private VerificationLoginActivity target;

  /**
   * Kept only so unbind can remove the click listener from the get-code view; the next two view
   * fields do the same for the login button and the code image.
   */
  private View view7f0b0492;

  private View view7f0b0489;

  private View view7f0b02aa;

  @UiThread
  public VerificationLoginActivity_ViewBinding(VerificationLoginActivity target) {
    // Uses the window's decor view as the search root, so each id must exist somewhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerificationLoginActivity_ViewBinding(final VerificationLoginActivity target, View source) {
    this.target = target;

    View view;
    target.verificationPhoneET = Utils.findRequiredViewAsType(source, R.id.verificationPhoneET, "field 'verificationPhoneET'", EditText.class);
    target.verificationPhoneClearIV = Utils.findRequiredViewAsType(source, R.id.verificationPhoneClearIV, "field 'verificationPhoneClearIV'", ImageView.class);
    target.verificationPhoneDivider = Utils.findRequiredView(source, R.id.verificationPhoneDivider, "field 'verificationPhoneDivider'");
    target.verificationCodeET = Utils.findRequiredViewAsType(source, R.id.verificationCodeET, "field 'verificationCodeET'", EditText.class);
    target.verificationCodeDivider = Utils.findRequiredView(source, R.id.verificationCodeDivider, "field 'verificationCodeDivider'");
    target.verificationCodeClearIV = Utils.findRequiredViewAsType(source, R.id.verificationCodeClearIV, "field 'verificationCodeClearIV'", ImageView.class);
    // Looked up as a plain View first so one reference serves both the typed field and the
    // listener registration; the message names the field and the method for the failure text.
    view = Utils.findRequiredView(source, R.id.verificationGetCodeTV, "field 'verificationGetCodeTV' and method 'onClick'");
    target.verificationGetCodeTV = Utils.castView(view, R.id.verificationGetCodeTV, "field 'verificationGetCodeTV'", TextView.class);
    view7f0b0492 = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, so a double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.verificationLoginNoteTV = Utils.findRequiredViewAsType(source, R.id.verificationLoginNoteTV, "field 'verificationLoginNoteTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.verificationLoginMorphButton, "field 'verificationLoginMorphButton' and method 'login'");
    target.verificationLoginMorphButton = Utils.castView(view, R.id.verificationLoginMorphButton, "field 'verificationLoginMorphButton'", IndeterminateProgressButton.class);
    view7f0b0489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    target.loginVerificationCodeDivider = Utils.findRequiredView(source, R.id.loginVerificationCodeDivider, "field 'loginVerificationCodeDivider'");
    target.loginVerificationCodeFL = Utils.findRequiredViewAsType(source, R.id.loginVerificationCodeFL, "field 'loginVerificationCodeFL'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.loginVerificationCodeIV, "field 'loginVerificationCodeIV' and method 'refreshSmsCodeClick'");
    target.loginVerificationCodeIV = Utils.castView(view, R.id.loginVerificationCodeIV, "field 'loginVerificationCodeIV'", ImageView.class);
    view7f0b02aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshSmsCodeClick();
      }
    });
    target.loginVerificationCodeLoadingPB = Utils.findRequiredViewAsType(source, R.id.loginVerificationCodeLoadingPB, "field 'loginVerificationCodeLoadingPB'", ProgressBar.class);
    target.loginVerificationCodeET = Utils.findRequiredViewAsType(source, R.id.loginVerificationCodeET, "field 'loginVerificationCodeET'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationLoginActivity target = this.target;
    // A second unbind finds target already null and throws instead of touching fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so after this call the binding holds no reference to the activity.
    this.target = null;

    target.verificationPhoneET = null;
    target.verificationPhoneClearIV = null;
    target.verificationPhoneDivider = null;
    target.verificationCodeET = null;
    target.verificationCodeDivider = null;
    target.verificationCodeClearIV = null;
    target.verificationGetCodeTV = null;
    target.verificationLoginNoteTV = null;
    target.verificationLoginMorphButton = null;
    target.loginVerificationCodeDivider = null;
    target.loginVerificationCodeFL = null;
    target.loginVerificationCodeIV = null;
    target.loginVerificationCodeLoadingPB = null;
    target.loginVerificationCodeET = null;

    // Removing each listener drops the reference to the activity that the anonymous listener
    // captured, which the view would otherwise keep alive.
    view7f0b0492.setOnClickListener(null);
    view7f0b0492 = null;
    view7f0b0489.setOnClickListener(null);
    view7f0b0489 = null;
    view7f0b02aa.setOnClickListener(null);
    view7f0b02aa = null;
  }
}

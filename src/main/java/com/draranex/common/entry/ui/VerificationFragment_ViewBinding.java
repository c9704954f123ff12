/*
 * Attaches the verification login fragment's views to its fields and wires four debounced click
 * handlers: onClick, login, refreshSmsCodeClick and onOneClickLogin. The constructor searches the
 * supplied root for each ID in order. It assigns typed fields on the fragment and keeps the four
 * clickable views in its own fields. unbind reverses this once, nulling the fragment's fields and
 * detaching the listeners through those kept views.
 */
package com.draranex.common.entry.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.R;
import com.draranex.common.common.view.morphingbutton.impl.IndeterminateProgressButton;

public class VerificationFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check at the top of unbind relies on this.
   */
  private VerificationFragment target;

  /**
   * These four Views mirror the clickable fragment fields, so unbind can reach the listeners after
   * the fragment's fields are nulled.
   */
  private View verificationGetCodeTVView;

  private View verificationLoginMorphButtonView;

  private View loginVerificationGraphCodeIVView;

  private View oneClickLoginView;

  /**
   * Must run on the UI thread with the fragment's inflated view as source. There is no
   * window-based constructor, so the caller supplies the root. A missing ID or wrong view class
   * raises IllegalStateException quoting the description string, and fields assigned up to that
   * point stay in place.
   */
  @UiThread
  public VerificationFragment_ViewBinding(final VerificationFragment target, View source) {
    this.target = target;

    // Holds the current clickable view between its lookup, its cast and its listener setup.
    View view;
    target.verificationRootView = Utils.findRequiredViewAsType(source, R.id.verificationRootView, "field 'verificationRootView'", RelativeLayout.class);
    target.verificationPhoneET = Utils.findRequiredViewAsType(source, R.id.verificationPhoneET, "field 'verificationPhoneET'", EditText.class);
    target.verificationPhoneClearIV = Utils.findRequiredViewAsType(source, R.id.verificationPhoneClearIV, "field 'verificationPhoneClearIV'", ImageView.class);
    target.verificationPhoneDivider = Utils.findRequiredView(source, R.id.verificationPhoneDivider, "field 'verificationPhoneDivider'");
    target.verificationCodeET = Utils.findRequiredViewAsType(source, R.id.verificationCodeET, "field 'verificationCodeET'", EditText.class);
    target.verificationCodeDivider = Utils.findRequiredView(source, R.id.verificationCodeDivider, "field 'verificationCodeDivider'");
    target.verificationCodeClearIV = Utils.findRequiredViewAsType(source, R.id.verificationCodeClearIV, "field 'verificationCodeClearIV'", ImageView.class);
    // Looked up as a plain View first so the same object serves the listener, then checked as a
    // TextView for the fragment field.
    view = Utils.findRequiredView(source, R.id.verificationGetCodeTV, "field 'verificationGetCodeTV' and method 'onClick'");
    target.verificationGetCodeTV = Utils.castView(view, R.id.verificationGetCodeTV, "field 'verificationGetCodeTV'", TextView.class);
    verificationGetCodeTVView = view;
    // Captures the final target, so the view references the fragment until unbind. The debouncing
    // base class skips clicks that arrive before it re-enables on the main thread, so rapid taps
    // call onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.verificationLoginNoteTV = Utils.findRequiredViewAsType(source, R.id.verificationLoginNoteTV, "field 'verificationLoginNoteTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.verificationLoginMorphButton, "field 'verificationLoginMorphButton' and method 'login'");
    target.verificationLoginMorphButton = Utils.castView(view, R.id.verificationLoginMorphButton, "field 'verificationLoginMorphButton'", IndeterminateProgressButton.class);
    verificationLoginMorphButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    // Divider bound as a plain View, so no class check is made.
    target.loginVerificationGraphCodeDivider = Utils.findRequiredView(source, R.id.loginVerificationGraphCodeDivider, "field 'loginVerificationGraphCodeDivider'");
    target.loginVerificationGraphFL = Utils.findRequiredViewAsType(source, R.id.loginVerificationGraphFL, "field 'loginVerificationGraphFL'", LinearLayout.class);
    // The image itself is the click target for refreshSmsCodeClick, and castView makes sure it is
    // an ImageView before the field is set.
    view = Utils.findRequiredView(source, R.id.loginVerificationGraphCodeIV, "field 'loginVerificationGraphCodeIV' and method 'refreshSmsCodeClick'");
    target.loginVerificationGraphCodeIV = Utils.castView(view, R.id.loginVerificationGraphCodeIV, "field 'loginVerificationGraphCodeIV'", ImageView.class);
    loginVerificationGraphCodeIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshSmsCodeClick();
      }
    });
    target.loginVerificationGraphCodeCloseIV = Utils.findRequiredViewAsType(source, R.id.loginVerificationGraphCodeCloseIV, "field 'loginVerificationGraphCodeCloseIV'", ImageView.class);
    target.loginVerificationGraphCodeLoadingPB = Utils.findRequiredViewAsType(source, R.id.loginVerificationGraphCodeLoadingPB, "field 'loginVerificationGraphCodeLoadingPB'", ProgressBar.class);
    target.loginVerificationGraphCodeET = Utils.findRequiredViewAsType(source, R.id.loginVerificationGraphCodeET, "field 'loginVerificationGraphCodeET'", EditText.class);
    target.loginErrorTV = Utils.findRequiredViewAsType(source, R.id.loginErrorTV, "field 'loginErrorTV'", TextView.class);
    target.passwordLoginTV = Utils.findRequiredViewAsType(source, R.id.passwordLoginTV, "field 'passwordLoginTV'", TextView.class);
    target.registerTV = Utils.findRequiredViewAsType(source, R.id.registerTV, "field 'registerTV'", TextView.class);
    target.loginServiceHotLineTV = Utils.findRequiredViewAsType(source, R.id.loginServiceHotLineTV, "field 'loginServiceHotLineTV'", TextView.class);
    // Uses the same ID and handler name as the password fragment's binding, so each fragment's
    // layout must define its own view with this ID.
    view = Utils.findRequiredView(source, R.id.oneClickLogin, "field 'oneClickLogin' and method 'onOneClickLogin'");
    target.oneClickLogin = Utils.castView(view, R.id.oneClickLogin, "field 'oneClickLogin'", TextView.class);
    oneClickLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOneClickLogin();
      }
    });
    target.verificationLoginNoteCB = Utils.findRequiredViewAsType(source, R.id.verificationLoginNoteCB, "field 'verificationLoginNoteCB'", CheckBox.class);
    target.loginPrivacyIV = Utils.findRequiredViewAsType(source, R.id.loginPrivacyIV, "field 'loginPrivacyIV'", ImageView.class);
    target.loginErrorLL = Utils.findRequiredViewAsType(source, R.id.loginErrorLL, "field 'loginErrorLL'", LinearLayout.class);
    target.verificationLoginPrivacyLL = Utils.findRequiredViewAsType(source, R.id.verificationLoginPrivacyLL, "field 'verificationLoginPrivacyLL'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this first marks the binding cleared before any field work is done.
    this.target = null;

    target.verificationRootView = null;
    target.verificationPhoneET = null;
    target.verificationPhoneClearIV = null;
    target.verificationPhoneDivider = null;
    target.verificationCodeET = null;
    target.verificationCodeDivider = null;
    target.verificationCodeClearIV = null;
    target.verificationGetCodeTV = null;
    target.verificationLoginNoteTV = null;
    target.verificationLoginMorphButton = null;
    target.loginVerificationGraphCodeDivider = null;
    target.loginVerificationGraphFL = null;
    target.loginVerificationGraphCodeIV = null;
    target.loginVerificationGraphCodeCloseIV = null;
    target.loginVerificationGraphCodeLoadingPB = null;
    target.loginVerificationGraphCodeET = null;
    target.loginErrorTV = null;
    target.passwordLoginTV = null;
    target.registerTV = null;
    target.loginServiceHotLineTV = null;
    target.oneClickLogin = null;
    target.verificationLoginNoteCB = null;
    target.loginPrivacyIV = null;
    target.loginErrorLL = null;
    target.verificationLoginPrivacyLL = null;

    // Each listener is removed before its view reference is dropped, so none of the four views
    // keeps the fragment reachable after unbind.
    verificationGetCodeTVView.setOnClickListener(null);
    verificationGetCodeTVView = null;
    verificationLoginMorphButtonView.setOnClickListener(null);
    verificationLoginMorphButtonView = null;
    loginVerificationGraphCodeIVView.setOnClickListener(null);
    loginVerificationGraphCodeIVView = null;
    oneClickLoginView.setOnClickListener(null);
    oneClickLoginView = null;
  }
}

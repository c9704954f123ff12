/*
 * Binds the password login fragment's layout to its fields and click handlers through
 * ButterKnife's Unbinder contract. The constructor looks up each view by resource ID inside the
 * given root and assigns it to a field on the fragment. It also attaches debounced click listeners
 * that call onClick2, onOneClickLogin and onClick on the fragment. The binding keeps its own
 * references to those three clickable views, so unbind can null the fragment's fields and detach
 * the listeners. unbind works only once.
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

public class PassWordFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views. unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private PassWordFragment target;

  /**
   * These View fields hold the clicked views apart from the fragment's fields, so unbind can still
   * clear their listeners after nulling those fields. The WeChat view has no fragment field at
   * all, so its field here is its only reference.
   */
  private View loginMorphButtonView;

  private View oneClickLoginView;

  private View loginWeChatMethodIVView;

  /**
   * Must run on the UI thread with the fragment's inflated root as source. Each findRequired
   * lookup throws IllegalStateException, with the quoted description in its message, when the ID
   * is absent from source or the view has the wrong class. Fields assigned before the failing
   * lookup stay set, and because the constructor never returns, that partial binding cannot be
   * unbound.
   */
  @UiThread
  public PassWordFragment_ViewBinding(final PassWordFragment target, View source) {
    this.target = target;

    // Reused for each view that also gets a click listener, since those need the raw View kept in
    // a binding field as well as the typed fragment field.
    View view;
    target.loginRootView = Utils.findRequiredViewAsType(source, R.id.loginRootView, "field 'loginRootView'", RelativeLayout.class);
    target.loginUserNameET = Utils.findRequiredViewAsType(source, R.id.loginUserNameET, "field 'loginUserNameET'", EditText.class);
    target.loginPassWordET = Utils.findRequiredViewAsType(source, R.id.loginPassWordET, "field 'loginPassWordET'", EditText.class);
    // Dividers are bound as plain View, so no class check is made for them.
    target.loginUserNameDivider = Utils.findRequiredView(source, R.id.loginUserNameDivider, "field 'loginUserNameDivider'");
    target.loginPassWordDivider = Utils.findRequiredView(source, R.id.loginPassWordDivider, "field 'loginPassWordDivider'");
    target.loginVerificationCodeDivider = Utils.findRequiredView(source, R.id.loginVerificationCodeDivider, "field 'loginVerificationCodeDivider'");
    target.loginVerificationCodeFL = Utils.findRequiredViewAsType(source, R.id.loginVerificationCodeFL, "field 'loginVerificationCodeFL'", LinearLayout.class);
    target.loginVerificationCodeIV = Utils.findRequiredViewAsType(source, R.id.loginVerificationCodeIV, "field 'loginVerificationCodeIV'", ImageView.class);
    target.loginVerificationCodeLoadingPB = Utils.findRequiredViewAsType(source, R.id.loginVerificationCodeLoadingPB, "field 'loginVerificationCodeLoadingPB'", ProgressBar.class);
    target.loginVerificationCodeET = Utils.findRequiredViewAsType(source, R.id.loginVerificationCodeET, "field 'loginVerificationCodeET'", EditText.class);
    // Two-step lookup: findRequiredView gets the View for the listener, then castView checks it is
    // an IndeterminateProgressButton before the fragment field is assigned.
    view = Utils.findRequiredView(source, R.id.loginMorphButton, "field 'loginMorphButton' and method 'onClick2'");
    target.loginMorphButton = Utils.castView(view, R.id.loginMorphButton, "field 'loginMorphButton'", IndeterminateProgressButton.class);
    loginMorphButtonView = view;
    // The anonymous listener captures the final target parameter, so the view holds a reference to
    // the fragment until unbind clears the listener. DebouncingOnClickListener drops further
    // clicks until its re-enable runs on the main thread, so a fast double tap calls onClick2
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2();
      }
    });
    target.loginErrorTV = Utils.findRequiredViewAsType(source, R.id.loginErrorTV, "field 'loginErrorTV'", TextView.class);
    target.loginHintTV = Utils.findRequiredViewAsType(source, R.id.loginHintTV, "field 'loginHintTV'", TextView.class);
    target.loginServiceHotLineTV = Utils.findRequiredViewAsType(source, R.id.loginServiceHotLineTV, "field 'loginServiceHotLineTV'", TextView.class);
    target.loginUserNameCloseIV = Utils.findRequiredViewAsType(source, R.id.loginUserNameCloseIV, "field 'loginUserNameCloseIV'", ImageView.class);
    target.loginPassWordCloseIV = Utils.findRequiredViewAsType(source, R.id.loginPassWordCloseIV, "field 'loginPassWordCloseIV'", ImageView.class);
    target.loginVerificationCodeCloseIV = Utils.findRequiredViewAsType(source, R.id.loginVerificationCodeCloseIV, "field 'loginVerificationCodeCloseIV'", ImageView.class);
    target.loginPassWordVisibleIV = Utils.findRequiredViewAsType(source, R.id.loginPassWordVisibleIV, "field 'loginPassWordVisibleIV'", ImageView.class);
    target.verificationLoginTV = Utils.findRequiredViewAsType(source, R.id.verificationLoginTV, "field 'verificationLoginTV'", TextView.class);
    target.registerTV = Utils.findRequiredViewAsType(source, R.id.registerTV, "field 'registerTV'", TextView.class);
    // Same field-plus-listener pattern as the login button, here on a TextView that triggers
    // onOneClickLogin.
    view = Utils.findRequiredView(source, R.id.oneClickLogin, "field 'oneClickLogin' and method 'onOneClickLogin'");
    target.oneClickLogin = Utils.castView(view, R.id.oneClickLogin, "field 'oneClickLogin'", TextView.class);
    oneClickLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOneClickLogin();
      }
    });
    target.loginHintCB = Utils.findRequiredViewAsType(source, R.id.loginHintCB, "field 'loginHintCB'", CheckBox.class);
    target.loginPrivacyIV = Utils.findRequiredViewAsType(source, R.id.loginPrivacyIV, "field 'loginPrivacyIV'", ImageView.class);
    target.loginErrorLL = Utils.findRequiredViewAsType(source, R.id.loginErrorLL, "field 'loginErrorLL'", LinearLayout.class);
    target.loginPrivacyLL = Utils.findRequiredViewAsType(source, R.id.loginPrivacyLL, "field 'loginPrivacyLL'", LinearLayout.class);
    // Only a listener is bound here. The fragment gets no field for this view, so
    // loginWeChatMethodIVView is the sole reference later used to detach it.
    view = Utils.findRequiredView(source, R.id.loginWeChatMethodIV, "method 'onClick'");
    loginWeChatMethodIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PassWordFragment target = this.target;
    // Clearing this.target before the fields makes a second call fail here instead of running the
    // nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginRootView = null;
    target.loginUserNameET = null;
    target.loginPassWordET = null;
    target.loginUserNameDivider = null;
    target.loginPassWordDivider = null;
    target.loginVerificationCodeDivider = null;
    target.loginVerificationCodeFL = null;
    target.loginVerificationCodeIV = null;
    target.loginVerificationCodeLoadingPB = null;
    target.loginVerificationCodeET = null;
    target.loginMorphButton = null;
    target.loginErrorTV = null;
    target.loginHintTV = null;
    target.loginServiceHotLineTV = null;
    target.loginUserNameCloseIV = null;
    target.loginPassWordCloseIV = null;
    target.loginVerificationCodeCloseIV = null;
    target.loginPassWordVisibleIV = null;
    target.verificationLoginTV = null;
    target.registerTV = null;
    target.oneClickLogin = null;
    target.loginHintCB = null;
    target.loginPrivacyIV = null;
    target.loginErrorLL = null;
    target.loginPrivacyLL = null;

    // Detaching the listeners drops the fragment reference they captured, so the views no longer
    // keep the fragment reachable. The binding's own View fields are then nulled as well.
    loginMorphButtonView.setOnClickListener(null);
    loginMorphButtonView = null;
    oneClickLoginView.setOnClickListener(null);
    oneClickLoginView = null;
    loginWeChatMethodIVView.setOnClickListener(null);
    loginWeChatMethodIVView = null;
  }
}

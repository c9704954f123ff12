/*
 * Connects the registration activity's views to its fields and wires two debounced clicks: the
 * get-code text calls onClick and the morphing register button calls register. Views are looked up
 * by resource ID under a root view. With the one-argument constructor, that root is the window's
 * decor view. unbind nulls each field assigned here and removes both listeners, and it works once
 * per binding.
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

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value signals the binding has already been cleared.
   */
  private RegisterActivity target;

  /**
   * Raw views kept so their listeners can be removed in unbind whatever the activity's fields hold
   * by then.
   */
  private View registerGetCodeTVView;

  private View registerLoginMorphButtonView;

  /**
   * Uses the decor view as the search root, so the activity's content must already be in the
   * window. Otherwise the required IDs are not found and the lookups throw.
   */
  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the quoted field when its ID is missing from
   * source or its class does not match. A failure leaves earlier fields assigned, with no binding
   * object to unbind them.
   */
  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.registerPhoneET = Utils.findRequiredViewAsType(source, R.id.registerPhoneET, "field 'registerPhoneET'", EditText.class);
    target.registerPhoneClearIV = Utils.findRequiredViewAsType(source, R.id.registerPhoneClearIV, "field 'registerPhoneClearIV'", ImageView.class);
    target.registerPhoneDivider = Utils.findRequiredView(source, R.id.registerPhoneDivider, "field 'registerPhoneDivider'");
    target.registerCodeET = Utils.findRequiredViewAsType(source, R.id.registerCodeET, "field 'registerCodeET'", EditText.class);
    target.registerCodeDivider = Utils.findRequiredView(source, R.id.registerCodeDivider, "field 'registerCodeDivider'");
    target.registerCodeClearIV = Utils.findRequiredViewAsType(source, R.id.registerCodeClearIV, "field 'registerCodeClearIV'", ImageView.class);
    // findRequiredView plus castView gives both the raw View for the listener and a TextView-typed
    // field. The description names the method too, so an error for a missing view points at both.
    view = Utils.findRequiredView(source, R.id.registerGetCodeTV, "field 'registerGetCodeTV' and method 'onClick'");
    target.registerGetCodeTV = Utils.castView(view, R.id.registerGetCodeTV, "field 'registerGetCodeTV'", TextView.class);
    registerGetCodeTVView = view;
    // The listener keeps the final target reachable from the view until unbind. Debouncing ignores
    // a repeat click until the listener re-enables itself on the main thread, so one quick double
    // tap yields one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.registerLoginNoteTV = Utils.findRequiredViewAsType(source, R.id.registerLoginNoteTV, "field 'registerLoginNoteTV'", TextView.class);
    // Same pattern for the register button, which castView checks is an
    // IndeterminateProgressButton and whose click calls register.
    view = Utils.findRequiredView(source, R.id.registerLoginMorphButton, "field 'registerLoginMorphButton' and method 'register'");
    target.registerLoginMorphButton = Utils.castView(view, R.id.registerLoginMorphButton, "field 'registerLoginMorphButton'", IndeterminateProgressButton.class);
    registerLoginMorphButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.register();
      }
    });
    target.registerGraphCodeLL = Utils.findRequiredViewAsType(source, R.id.registerGraphCodeLL, "field 'registerGraphCodeLL'", LinearLayout.class);
    target.registerGraphCodeDivider = Utils.findRequiredView(source, R.id.registerGraphCodeDivider, "field 'registerGraphCodeDivider'");
    target.registerGraphCodeIV = Utils.findRequiredViewAsType(source, R.id.registerGraphCodeIV, "field 'registerGraphCodeIV'", ImageView.class);
    target.registerGraphCodeCloseIV = Utils.findRequiredViewAsType(source, R.id.registerGraphCodeCloseIV, "field 'registerGraphCodeCloseIV'", ImageView.class);
    target.registerGraphCodeLoadingPB = Utils.findRequiredViewAsType(source, R.id.registerGraphCodeLoadingPB, "field 'registerGraphCodeLoadingPB'", ProgressBar.class);
    target.registerGraphCodeET = Utils.findRequiredViewAsType(source, R.id.registerGraphCodeET, "field 'registerGraphCodeET'", EditText.class);
    target.registerExistingAccountTV = Utils.findRequiredViewAsType(source, R.id.registerExistingAccountTV, "field 'registerExistingAccountTV'", TextView.class);
    target.registerErrorTV = Utils.findRequiredViewAsType(source, R.id.registerErrorTV, "field 'registerErrorTV'", TextView.class);
    target.registerRootView = Utils.findRequiredViewAsType(source, R.id.registerRootView, "field 'registerRootView'", RelativeLayout.class);
    // This ID and field use the login naming; both must match the activity's layout and field
    // name.
    target.loginServiceHotLineTV = Utils.findRequiredViewAsType(source, R.id.loginServiceHotLineTV, "field 'loginServiceHotLineTV'", TextView.class);
    target.registerLoginNoteCb = Utils.findRequiredViewAsType(source, R.id.registerLoginNoteCb, "field 'registerLoginNoteCb'", CheckBox.class);
    target.registerPrivacyIV = Utils.findRequiredViewAsType(source, R.id.registerPrivacyIV, "field 'registerPrivacyIV'", ImageView.class);
    target.registerErrorLL = Utils.findRequiredViewAsType(source, R.id.registerErrorLL, "field 'registerErrorLL'", LinearLayout.class);
    target.registerPrivacyLL = Utils.findRequiredViewAsType(source, R.id.registerPrivacyLL, "field 'registerPrivacyLL'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call throws at the null check above.
    this.target = null;

    target.registerPhoneET = null;
    target.registerPhoneClearIV = null;
    target.registerPhoneDivider = null;
    target.registerCodeET = null;
    target.registerCodeDivider = null;
    target.registerCodeClearIV = null;
    target.registerGetCodeTV = null;
    target.registerLoginNoteTV = null;
    target.registerLoginMorphButton = null;
    target.registerGraphCodeLL = null;
    target.registerGraphCodeDivider = null;
    target.registerGraphCodeIV = null;
    target.registerGraphCodeCloseIV = null;
    target.registerGraphCodeLoadingPB = null;
    target.registerGraphCodeET = null;
    target.registerExistingAccountTV = null;
    target.registerErrorTV = null;
    target.registerRootView = null;
    target.loginServiceHotLineTV = null;
    target.registerLoginNoteCb = null;
    target.registerPrivacyIV = null;
    target.registerErrorLL = null;
    target.registerPrivacyLL = null;

    // Removing the listeners breaks the view-to-activity reference held by the anonymous
    // listeners, then the stored views are released.
    registerGetCodeTVView.setOnClickListener(null);
    registerGetCodeTVView = null;
    registerLoginMorphButtonView.setOnClickListener(null);
    registerLoginMorphButtonView = null;
  }
}

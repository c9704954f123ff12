/*
 * Connects ModifyPasswordActivity's three password fields and its submit button to a layout, and
 * undoes both later. The constructor finds each EditText by id under the source view, which
 * defaults to the window's decor view, and routes the button's click to onViewClicked. unbind
 * clears the fields and the button listener and may run only once.
 */
package com.draranex.main.slidingmenu.setting;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.main.R;

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  private ModifyPasswordActivity target;

  /**
   * The submit button is held only by this binding so unbind can detach its listener.
   */
  private View modifyButtonView;

  @UiThread
  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if a view is missing or is not an EditText.
    target.mainModifyOldPasswordEt = Utils.findRequiredViewAsType(source, R.id.mainModifyOldPasswordEt, "field 'mainModifyOldPasswordEt'", EditText.class);
    target.mainModifyNewPasswordEt = Utils.findRequiredViewAsType(source, R.id.mainModifyNewPasswordEt, "field 'mainModifyNewPasswordEt'", EditText.class);
    target.mainModifySurePasswordEt = Utils.findRequiredViewAsType(source, R.id.mainModifySurePasswordEt, "field 'mainModifySurePasswordEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mainModifyPasswordBtn, "method 'onViewClicked'");
    modifyButtonView = view;
    // The debouncing listener ignores a repeat tap that arrives before the previous one was
    // handled, so one press cannot start two password requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainModifyOldPasswordEt = null;
    target.mainModifyNewPasswordEt = null;
    target.mainModifySurePasswordEt = null;

    modifyButtonView.setOnClickListener(null);
    modifyButtonView = null;
  }
}

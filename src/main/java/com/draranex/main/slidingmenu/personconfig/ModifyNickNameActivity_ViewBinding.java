/*
 * Butter Knife binder for ModifyNickNameActivity. It sets mainModifyNickNameEt from the view tree
 * and routes clicks on the save button to onClickView. The button view is kept so that unbind can
 * remove its listener, and a second unbind throws IllegalStateException.
 */
package com.draranex.main.slidingmenu.personconfig;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.main.R;

public class ModifyNickNameActivity_ViewBinding implements Unbinder {
  private ModifyNickNameActivity target;

  private View saveBtnView;

  @UiThread
  public ModifyNickNameActivity_ViewBinding(ModifyNickNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyNickNameActivity_ViewBinding(final ModifyNickNameActivity target, View source) {
    this.target = target;

    View view;
    target.mainModifyNickNameEt = Utils.findRequiredViewAsType(source, R.id.mainModifyNickNameEt, "field 'mainModifyNickNameEt'", EditText.class);
    // findRequiredView throws if the save button is missing, naming onClickView in the message.
    view = Utils.findRequiredView(source, R.id.mainModifyNickNameSaveBtn, "method 'onClickView'");
    saveBtnView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has run again after the
    // first one, so a fast double tap does not send two save requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyNickNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainModifyNickNameEt = null;

    // Clearing the listener drops its reference to the target activity, which the anonymous
    // listener captured.
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
  }
}

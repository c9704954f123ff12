/*
 * Connects the activity's view fields to the layout by id and attaches click listeners to the code
 * text and the save button, both of which forward to onViewClicked. unbind reverses all of this,
 * clearing the fields and listeners, and can run only once.
 */
package com.draranex.main.slidingmenu.personconfig;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.main.R;

public class ModifyTelephoneActivity_ViewBinding implements Unbinder {
  private ModifyTelephoneActivity target;

  private View codeTvView;

  private View saveBtnView;

  @UiThread
  public ModifyTelephoneActivity_ViewBinding(ModifyTelephoneActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyTelephoneActivity_ViewBinding(final ModifyTelephoneActivity target, View source) {
    this.target = target;

    View view;
    target.modifyTelephoneHintTv = Utils.findRequiredViewAsType(source, R.id.modifyTelephoneHintTv, "field 'modifyTelephoneHintTv'", TextView.class);
    target.mainModifyTelephoneNumberEt = Utils.findRequiredViewAsType(source, R.id.mainModifyTelephoneNumberEt, "field 'mainModifyTelephoneNumberEt'", EditText.class);
    target.mainModifyTelephoneCodeEt = Utils.findRequiredViewAsType(source, R.id.mainModifyTelephoneCodeEt, "field 'mainModifyTelephoneCodeEt'", EditText.class);
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that failure message.
    view = Utils.findRequiredView(source, R.id.mainModifyTelephoneCodeTv, "field 'mainModifyTelephoneCodeTv' and method 'onViewClicked'");
    target.mainModifyTelephoneCodeTv = Utils.castView(view, R.id.mainModifyTelephoneCodeTv, "field 'mainModifyTelephoneCodeTv'", TextView.class);
    // Kept so that unbind can detach the listener later.
    codeTvView = view;
    // The debouncing listener filters rapid repeat clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mainModifyTelephoneCodeNumberTv = Utils.findRequiredViewAsType(source, R.id.mainModifyTelephoneCodeNumberTv, "field 'mainModifyTelephoneCodeNumberTv'", TextView.class);
    // The save button has no field in the activity; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.mainModifyNickNameSaveBtn, "method 'onViewClicked'");
    saveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyTelephoneActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.modifyTelephoneHintTv = null;
    target.mainModifyTelephoneNumberEt = null;
    target.mainModifyTelephoneCodeEt = null;
    target.mainModifyTelephoneCodeTv = null;
    target.mainModifyTelephoneCodeNumberTv = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    codeTvView.setOnClickListener(null);
    codeTvView = null;
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
  }
}

/*
 * Binds the eight view fields of ContactDetailActivity by id and clears them again in unbind. The
 * one-argument constructor uses the activity window's decor view as the root, so it can only work
 * once the content view has been set. The two-argument form looks views up under any given root.
 * Each lookup checks that the view exists and has the declared type.
 */
package com.draranex.call.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.call.R;

public class ContactDetailActivity_ViewBinding implements Unbinder {
  private ContactDetailActivity target;

  @UiThread
  public ContactDetailActivity_ViewBinding(ContactDetailActivity target) {
    // Example: when called right after setContentView, the decor view contains the detail layout,
    // so every required id is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactDetailActivity_ViewBinding(ContactDetailActivity target, View source) {
    this.target = target;

    target.callContactDetailBackIV = Utils.findRequiredViewAsType(source, R.id.callContactDetailBackIV, "field 'callContactDetailBackIV'", ImageView.class);
    target.callContactDetailDialIV = Utils.findRequiredViewAsType(source, R.id.callContactDetailDialIV, "field 'callContactDetailDialIV'", ImageView.class);
    target.callContactDetailContactNameTV = Utils.findRequiredViewAsType(source, R.id.callContactDetailContactNameTV, "field 'callContactDetailContactNameTV'", TextView.class);
    target.callContactDetailRoleTV = Utils.findRequiredViewAsType(source, R.id.callContactDetailRoleTV, "field 'callContactDetailRoleTV'", TextView.class);
    target.callContactDetailDepartmentTV = Utils.findRequiredViewAsType(source, R.id.callContactDetailDepartmentTV, "field 'callContactDetailDepartmentTV'", TextView.class);
    target.callContactDetailPositionTV = Utils.findRequiredViewAsType(source, R.id.callContactDetailPositionTV, "field 'callContactDetailPositionTV'", TextView.class);
    target.callContactDetailPhoneLL = Utils.findRequiredViewAsType(source, R.id.callContactDetailPhoneLL, "field 'callContactDetailPhoneLL'", LinearLayout.class);
    target.callContactDetailQQLL = Utils.findRequiredViewAsType(source, R.id.callContactDetailQQLL, "field 'callContactDetailQQLL'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactDetailActivity target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding views after unbind; code using them
    // afterwards must expect null.
    target.callContactDetailBackIV = null;
    target.callContactDetailDialIV = null;
    target.callContactDetailContactNameTV = null;
    target.callContactDetailRoleTV = null;
    target.callContactDetailDepartmentTV = null;
    target.callContactDetailPositionTV = null;
    target.callContactDetailPhoneLL = null;
    target.callContactDetailQQLL = null;
  }
}

/*
 * Binds NewMobileRecordActivity's mobileRecordViewPager field to the ViewPager with that id, found
 * under the window's decor view unless a source view is given; a missing or wrongly typed view
 * makes binding fail.
 */
package com.draranex.call.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.call.R;

public class NewMobileRecordActivity_ViewBinding implements Unbinder {
  private NewMobileRecordActivity target;

  @UiThread
  public NewMobileRecordActivity_ViewBinding(NewMobileRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewMobileRecordActivity_ViewBinding(NewMobileRecordActivity target, View source) {
    this.target = target;

    target.mobileRecordViewPager = Utils.findRequiredViewAsType(source, R.id.mobileRecordViewPager, "field 'mobileRecordViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewMobileRecordActivity target = this.target;
    // The target is cleared on the first unbind, so calling it again throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobileRecordViewPager = null;
  }
}

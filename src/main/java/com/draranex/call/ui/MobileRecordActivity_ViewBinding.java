/*
 * Binds MobileRecordActivity's list field to the view with that id, which by default is looked up
 * under the activity window's decor view, or under a given source view. The lookup fails if the
 * view is missing or of another type.
 */
package com.draranex.call.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.call.R;
import com.draranex.common.common.view.AdvancedRecyclerView;

public class MobileRecordActivity_ViewBinding implements Unbinder {
  private MobileRecordActivity target;

  @UiThread
  public MobileRecordActivity_ViewBinding(MobileRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MobileRecordActivity_ViewBinding(MobileRecordActivity target, View source) {
    this.target = target;

    target.mobilePhoneRecordAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.mobilePhoneRecordAdvancedRecyclerView, "field 'mobilePhoneRecordAdvancedRecyclerView'", AdvancedRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileRecordActivity target = this.target;
    // unbind nulls the field and the stored target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobilePhoneRecordAdvancedRecyclerView = null;
  }
}

/*
 * Binds CallingActivity's annotated view fields by id from a root view (the window's decor view by
 * default) and routes clicks on the hang-up icon to onViewClicked through a debouncing listener.
 * unbind sets those fields back to null and removes the listener, so after it the activity's views
 * are null, which its event handler checks for. A second unbind throws IllegalStateException.
 */
package com.draranex.callcenter.phonecallui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.R;

public class CallingActivity_ViewBinding implements Unbinder {
  private CallingActivity target;

  /**
   * Kept so unbind can remove the click listener after the target's field is cleared.
   */
  private View callingCenterHandUpIvView;

  @UiThread
  public CallingActivity_ViewBinding(CallingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallingActivity_ViewBinding(final CallingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of the wrong type fails while binding, not
    // later.
    target.callingFirstTv = Utils.findRequiredViewAsType(source, R.id.callingFirstTv, "field 'callingFirstTv'", TextView.class);
    target.callingPhoneTv = Utils.findRequiredViewAsType(source, R.id.callingPhoneTv, "field 'callingPhoneTv'", TextView.class);
    target.callingRegionTv = Utils.findRequiredViewAsType(source, R.id.callingRegionTv, "field 'callingRegionTv'", TextView.class);
    target.callingCustomerNameTv = Utils.findRequiredViewAsType(source, R.id.callingCustomerNameTv, "field 'callingCustomerNameTv'", TextView.class);
    target.callingStateTv = Utils.findRequiredViewAsType(source, R.id.callingStateTv, "field 'callingStateTv'", TextView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.callingCenterHandUpIv, "field 'callingCenterHandUpIv' and method 'onViewClicked'");
    target.callingCenterHandUpIv = Utils.castView(view, R.id.callingCenterHandUpIv, "field 'callingCenterHandUpIv'", ImageView.class);
    callingCenterHandUpIvView = view;
    // Clicks that come in quick succession are dropped, so a double tap does not run the hang-up
    // steps twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toggleButton = Utils.findRequiredViewAsType(source, R.id.toggleButton, "field 'toggleButton'", CallToggleButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a later call sees null and throws.
    this.target = null;

    target.callingFirstTv = null;
    target.callingPhoneTv = null;
    target.callingRegionTv = null;
    target.callingCustomerNameTv = null;
    target.callingStateTv = null;
    target.relativeLayout = null;
    target.callingCenterHandUpIv = null;
    target.toggleButton = null;

    callingCenterHandUpIvView.setOnClickListener(null);
    callingCenterHandUpIvView = null;
  }
}

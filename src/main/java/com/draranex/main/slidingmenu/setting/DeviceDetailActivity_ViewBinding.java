/*
 * Connects DeviceDetailActivity's three text fields and the name row's click to a layout, and
 * undoes both later. The constructor finds each view by id under the source, which defaults to the
 * window's decor view, and routes the name row's click to onViewClicked. unbind clears the fields
 * and the listener and may run only once.
 */
package com.draranex.main.slidingmenu.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.main.R;

public class DeviceDetailActivity_ViewBinding implements Unbinder {
  private DeviceDetailActivity target;

  private View nameLayoutView;

  @UiThread
  public DeviceDetailActivity_ViewBinding(DeviceDetailActivity target) {
    // The activity must already have its content view set, since lookup starts at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceDetailActivity_ViewBinding(final DeviceDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step, and throws if the view is missing or has
    // another type.
    target.mainDeviceDetailNameTv = Utils.findRequiredViewAsType(source, R.id.mainDeviceDetailNameTv, "field 'mainDeviceDetailNameTv'", TextView.class);
    target.mainDeviceDetailTypeTv = Utils.findRequiredViewAsType(source, R.id.mainDeviceDetailTypeTv, "field 'mainDeviceDetailTypeTv'", TextView.class);
    target.mainDeviceDetailTimeTv = Utils.findRequiredViewAsType(source, R.id.mainDeviceDetailTimeTv, "field 'mainDeviceDetailTimeTv'", TextView.class);
    // The name row is held only by this binding, not by the activity, so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.mainDeviceDetailNameLl, "method 'onViewClicked'");
    nameLayoutView = view;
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
    DeviceDetailActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainDeviceDetailNameTv = null;
    target.mainDeviceDetailTypeTv = null;
    target.mainDeviceDetailTimeTv = null;

    nameLayoutView.setOnClickListener(null);
    nameLayoutView = null;
  }
}

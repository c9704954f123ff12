/*
 * Binds the trust-device activity's mainTrustDeviceARV field to the AdvancedRecyclerView with that
 * id, and clears the field again on unbind.
 */
package com.draranex.main.slidingmenu.setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.main.R;

public class TrustDeviceActivity_ViewBinding implements Unbinder {
  private TrustDeviceActivity target;

  @UiThread
  public TrustDeviceActivity_ViewBinding(TrustDeviceActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrustDeviceActivity_ViewBinding(TrustDeviceActivity target, View source) {
    this.target = target;

    target.mainTrustDeviceARV = Utils.findRequiredViewAsType(source, R.id.mainTrustDeviceARV, "field 'mainTrustDeviceARV'", AdvancedRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrustDeviceActivity target = this.target;
    // A second unbind finds target already null and throws, so unbind may run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainTrustDeviceARV = null;
  }
}

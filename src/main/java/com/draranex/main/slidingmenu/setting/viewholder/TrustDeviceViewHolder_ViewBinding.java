/*
 * Finds mainTrustDeviceItemTv under the item view and assigns it to the holder. unbind nulls it
 * and may run only once.
 */
package com.draranex.main.slidingmenu.setting.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.main.R;

public class TrustDeviceViewHolder_ViewBinding implements Unbinder {
  private TrustDeviceViewHolder target;

  @UiThread
  public TrustDeviceViewHolder_ViewBinding(TrustDeviceViewHolder target, View source) {
    this.target = target;

    target.mainTrustDeviceItemTv = Utils.findRequiredViewAsType(source, R.id.mainTrustDeviceItemTv, "field 'mainTrustDeviceItemTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrustDeviceViewHolder target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainTrustDeviceItemTv = null;
  }
}

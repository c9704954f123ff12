/*
 * Performs the lookups for RecentLoginViewHolder's annotated fields. The constructor finds each
 * view under the given item view and assigns it to the holder's public field. unbind nulls them
 * all and detaches from the holder. Every lookup is required, so the item layout must contain all
 * six ids.
 */
package com.draranex.main.slidingmenu.setting.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.main.R;

public class RecentLoginViewHolder_ViewBinding implements Unbinder {
  private RecentLoginViewHolder target;

  @UiThread
  public RecentLoginViewHolder_ViewBinding(RecentLoginViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view is not a TextView.
    target.mainRecentLoginItemDateTv = Utils.findRequiredViewAsType(source, R.id.mainRecentLoginItemDateTv, "field 'mainRecentLoginItemDateTv'", TextView.class);
    target.mainRecentLoginItemHourTv = Utils.findRequiredViewAsType(source, R.id.mainRecentLoginItemHourTv, "field 'mainRecentLoginItemHourTv'", TextView.class);
    target.mainRecentLoginItemDeviceTv = Utils.findRequiredViewAsType(source, R.id.mainRecentLoginItemDeviceTv, "field 'mainRecentLoginItemDeviceTv'", TextView.class);
    target.mainRecentLoginItemLocationTv = Utils.findRequiredViewAsType(source, R.id.mainRecentLoginItemLocationTv, "field 'mainRecentLoginItemLocationTv'", TextView.class);
    // The two connectors are typed as plain View, so no cast check is made here.
    target.mainRecentLoginItemTopView = Utils.findRequiredView(source, R.id.mainRecentLoginItemTopView, "field 'mainRecentLoginItemTopView'");
    target.mainRecentLoginItemBottomView = Utils.findRequiredView(source, R.id.mainRecentLoginItemBottomView, "field 'mainRecentLoginItemBottomView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentLoginViewHolder target = this.target;
    // Clearing target before the fields makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainRecentLoginItemDateTv = null;
    target.mainRecentLoginItemHourTv = null;
    target.mainRecentLoginItemDeviceTv = null;
    target.mainRecentLoginItemLocationTv = null;
    target.mainRecentLoginItemTopView = null;
    target.mainRecentLoginItemBottomView = null;
  }
}

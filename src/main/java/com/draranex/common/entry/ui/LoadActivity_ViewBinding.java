/*
 * Binds the loadRelativeLayout field of a LoadActivity to its view by ID, starting from the
 * activity's decor view by default, and clears it again on unbind.
 */
package com.draranex.common.entry.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.R;

public class LoadActivity_ViewBinding implements Unbinder {
  private LoadActivity target;

  @UiThread
  public LoadActivity_ViewBinding(LoadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoadActivity_ViewBinding(LoadActivity target, View source) {
    this.target = target;

    target.loadRelativeLayout = Utils.findRequiredViewAsType(source, R.id.loadRelativeLayout, "field 'loadRelativeLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadActivity target = this.target;
    // unbind may run only once; the target is cleared first, so a second call throws instead of
    // touching a stale activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadRelativeLayout = null;
  }
}

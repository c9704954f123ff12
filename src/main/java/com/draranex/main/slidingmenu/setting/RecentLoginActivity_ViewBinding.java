/*
 * Binds RecentLoginActivity's list view to its field using ButterKnife. The constructor looks the
 * view up under a root view and assigns it; unbind clears the field and may run only once.
 */
package com.draranex.main.slidingmenu.setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.main.R;

public class RecentLoginActivity_ViewBinding implements Unbinder {
  private RecentLoginActivity target;

  @UiThread
  public RecentLoginActivity_ViewBinding(RecentLoginActivity target) {
    // Without an explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecentLoginActivity_ViewBinding(RecentLoginActivity target, View source) {
    this.target = target;

    // ButterKnife throws if the view is missing or is not an AdvancedRecyclerView.
    target.mainRecentLoginARV = Utils.findRequiredViewAsType(source, R.id.mainRecentLoginARV, "field 'mainRecentLoginARV'", AdvancedRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentLoginActivity target = this.target;
    // target is nulled below, so a second unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainRecentLoginARV = null;
  }
}

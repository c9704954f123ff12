/*
 * Connects the AdvancedRecyclerView in the follow layout to MyFollowFragment.homeMyFollowARV, and
 * nulls that field again on unbind. A second unbind throws.
 */
package com.draranex.home.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.home.R;

public class MyFollowFragment_ViewBinding implements Unbinder {
  private MyFollowFragment target;

  @UiThread
  public MyFollowFragment_ViewBinding(MyFollowFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or that view is not an AdvancedRecyclerView.
    target.homeMyFollowARV = Utils.findRequiredViewAsType(source, R.id.HomeMyFollowARV, "field 'homeMyFollowARV'", AdvancedRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFollowFragment target = this.target;
    // A null target means unbind already ran, so repeating it is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeMyFollowARV = null;
  }
}

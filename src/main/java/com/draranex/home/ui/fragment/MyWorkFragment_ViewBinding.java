/*
 * Connects the AdvancedRecyclerView in the work layout to MyWorkFragment.homeMyWorkARV, and nulls
 * it on unbind. A second unbind throws.
 */
package com.draranex.home.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.home.R;

public class MyWorkFragment_ViewBinding implements Unbinder {
  private MyWorkFragment target;

  @UiThread
  public MyWorkFragment_ViewBinding(MyWorkFragment target, View source) {
    this.target = target;

    // Fails if the id is missing from the layout or the view is not an AdvancedRecyclerView.
    target.homeMyWorkARV = Utils.findRequiredViewAsType(source, R.id.homeMyWorkARV, "field 'homeMyWorkARV'", AdvancedRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWorkFragment target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeMyWorkARV = null;
  }
}

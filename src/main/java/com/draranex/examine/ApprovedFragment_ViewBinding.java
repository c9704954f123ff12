/*
 * Binds ApprovedFragment's single list view by id in the constructor and clears it in unbind.
 * unbind throws if called a second time, because the first call sets the target reference to null.
 */
package com.draranex.examine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;

public class ApprovedFragment_ViewBinding implements Unbinder {
  private ApprovedFragment target;

  @UiThread
  public ApprovedFragment_ViewBinding(ApprovedFragment target, View source) {
    this.target = target;

    // Throws at bind time if the layout lacks this id or the view is not an AdvancedRecyclerView.
    target.pendingExamineAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.pendingExamineAdvancedRecyclerView, "field 'pendingExamineAdvancedRecyclerView'", AdvancedRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprovedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pendingExamineAdvancedRecyclerView = null;
  }
}

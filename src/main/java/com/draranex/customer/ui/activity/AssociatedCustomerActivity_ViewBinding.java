/*
 * Binds the activity's search EditText and AdvancedRecyclerView from a view tree, and unbind sets
 * both fields back to null.
 */
package com.draranex.customer.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.customer.R;

public class AssociatedCustomerActivity_ViewBinding implements Unbinder {
  private AssociatedCustomerActivity target;

  @UiThread
  public AssociatedCustomerActivity_ViewBinding(AssociatedCustomerActivity target) {
    // With no explicit root, the window's decor view is searched, so both ids must be somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssociatedCustomerActivity_ViewBinding(AssociatedCustomerActivity target, View source) {
    this.target = target;

    target.associatedCustomerSearchET = Utils.findRequiredViewAsType(source, R.id.associatedCustomerSearchET, "field 'associatedCustomerSearchET'", EditText.class);
    target.associatedCustomerAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.associatedCustomerAdvancedRecyclerView, "field 'associatedCustomerAdvancedRecyclerView'", AdvancedRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssociatedCustomerActivity target = this.target;
    // Unbinding is one-shot: target is nulled just below, so a second call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.associatedCustomerSearchET = null;
    target.associatedCustomerAdvancedRecyclerView = null;
  }
}

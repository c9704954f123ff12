/*
 * Binds ClueAssociatedCustomerActivity's search field and customer list to the views in its
 * layout, failing if either is missing or of the wrong type. unbind clears both fields once, and a
 * second unbind throws IllegalStateException.
 */
package com.draranex.clue.ui;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.clue.R;
import com.draranex.common.common.view.AdvancedRecyclerView;

public class ClueAssociatedCustomerActivity_ViewBinding implements Unbinder {
  private ClueAssociatedCustomerActivity target;

  @UiThread
  public ClueAssociatedCustomerActivity_ViewBinding(ClueAssociatedCustomerActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClueAssociatedCustomerActivity_ViewBinding(ClueAssociatedCustomerActivity target,
      View source) {
    this.target = target;

    target.associatedCustomerSearchET = Utils.findRequiredViewAsType(source, R.id.clueAssociatedCustomerSearchET, "field 'associatedCustomerSearchET'", EditText.class);
    target.associatedCustomerAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.clueAssociatedCustomerAdvancedRecyclerView, "field 'associatedCustomerAdvancedRecyclerView'", AdvancedRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueAssociatedCustomerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.associatedCustomerSearchET = null;
    target.associatedCustomerAdvancedRecyclerView = null;
  }
}

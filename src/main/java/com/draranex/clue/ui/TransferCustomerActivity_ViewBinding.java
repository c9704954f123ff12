/*
 * Binds TransferCustomerActivity's list view into its field and attaches a click listener on the
 * new-customer button that calls the activity's onClick. unbind clears both and may run only once.
 */
package com.draranex.clue.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.clue.R;
import com.draranex.common.common.view.AdvancedRecyclerView;

public class TransferCustomerActivity_ViewBinding implements Unbinder {
  private TransferCustomerActivity target;

  private View transferNewCustomerTVView;

  @UiThread
  public TransferCustomerActivity_ViewBinding(TransferCustomerActivity target) {
    // Uses the window's decor view as root, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferCustomerActivity_ViewBinding(final TransferCustomerActivity target, View source) {
    this.target = target;

    // Throws with the field name if the layout lacks this id.
    target.transferCustomerAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.transferCustomerAdvancedRecyclerView, "field 'transferCustomerAdvancedRecyclerView'", AdvancedRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.transferNewCustomerTV, "method 'onClick'");
    transferNewCustomerTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, matching onClick's parameter.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferCustomerActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transferCustomerAdvancedRecyclerView = null;

    // Removing the listener stops the button from keeping a reference to the activity.
    transferNewCustomerTVView.setOnClickListener(null);
    transferNewCustomerTVView = null;
  }
}

/*
 * Finds the history text view and both dividers in the row layout and stores them in a
 * CustomerSearchHistoryViewHolder when ButterKnife.bind constructs it. unbind nulls the three
 * fields and the stored target, and it can run only once.
 */
package com.draranex.customer.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.customer.R;

public class CustomerSearchHistoryViewHolder_ViewBinding implements Unbinder {
  private CustomerSearchHistoryViewHolder target;

  @UiThread
  public CustomerSearchHistoryViewHolder_ViewBinding(CustomerSearchHistoryViewHolder target,
      View source) {
    this.target = target;

    // Cast to TextView; a different widget under this id makes the lookup throw
    // IllegalStateException.
    target.customerSearchHistoryTV = Utils.findRequiredViewAsType(source, R.id.customerSearchHistoryTV, "field 'customerSearchHistoryTV'", TextView.class);
    // The dividers need only exist, because the fields are plain Views and no cast is made.
    target.customerSearchHistoryDividerOne = Utils.findRequiredView(source, R.id.customerSearchHistoryDividerOne, "field 'customerSearchHistoryDividerOne'");
    target.customerSearchHistoryDividerTwo = Utils.findRequiredView(source, R.id.customerSearchHistoryDividerTwo, "field 'customerSearchHistoryDividerTwo'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerSearchHistoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a repeated unbind into the exception above.
    this.target = null;

    target.customerSearchHistoryTV = null;
    target.customerSearchHistoryDividerOne = null;
    target.customerSearchHistoryDividerTwo = null;
  }
}

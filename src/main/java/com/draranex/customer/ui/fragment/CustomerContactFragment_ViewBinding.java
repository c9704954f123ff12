/*
 * Connects CustomerContactFragment's list field and add button to views in an inflated layout, and
 * undoes that again. The constructor looks both views up by id through Utils, which fails if
 * either is missing, and sends debounced clicks on the button to onViewClicked. unbind sets the
 * list field to null and detaches the click listener; a second call throws IllegalStateException
 * because target is already null.
 */
package com.draranex.customer.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.customer.R;

public class CustomerContactFragment_ViewBinding implements Unbinder {
  private CustomerContactFragment target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View view2151;

  @UiThread
  public CustomerContactFragment_ViewBinding(final CustomerContactFragment target, View source) {
    this.target = target;

    View view;
    target.contactAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.contactAdvancedRecyclerView, "field 'contactAdvancedRecyclerView'", AdvancedRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.customerDetailContactFAB, "method 'onViewClicked'");
    view2151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerContactFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactAdvancedRecyclerView = null;

    view2151.setOnClickListener(null);
    view2151 = null;
  }
}

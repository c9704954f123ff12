/*
 * Connects AddOrderActivity's bound fields and click handler to the views under a given root. Each
 * required view is found by id and cast to its field's type, and the five clickable views get a
 * debouncing listener that forwards to onViewClicked. The clickable views are kept in fields so
 * unbind can remove their listeners and null every bound field; unbind may run once, and a second
 * call throws.
 */
package com.draranex.order.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.order.R;

public class AddOrderActivity_ViewBinding implements Unbinder {
  private AddOrderActivity target;

  /**
   * Customer text view; kept only so unbind can clear its click listener.
   */
  private View view1000;

  /**
   * Save button, kept for unbind.
   */
  private View view1004;

  /**
   * Time row container, kept for unbind.
   */
  private View view1003;

  /**
   * Product row container, kept for unbind.
   */
  private View view1002;

  /**
   * Stage row container, kept for unbind.
   */
  private View view1001;

  @UiThread
  public AddOrderActivity_ViewBinding(AddOrderActivity target) {
    // Binds against the window's decor view, so every id below must be in the activity's content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddOrderActivity_ViewBinding(final AddOrderActivity target, View source) {
    this.target = target;

    View view;
    // The customer view is both a bound field and a click source, so it is found once and reused
    // for the listener.
    view = Utils.findRequiredView(source, R.id.orderAddOrderCustomerTv, "field 'orderAddOrderCustomerTv' and method 'onViewClicked'");
    target.orderAddOrderCustomerTv = Utils.castView(view, R.id.orderAddOrderCustomerTv, "field 'orderAddOrderCustomerTv'", TextView.class);
    view1000 = view;
    // The debouncing listener forwards the tapped view, and onViewClicked branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.orderAddOrderStageTv = Utils.findRequiredViewAsType(source, R.id.orderAddOrderStageTv, "field 'orderAddOrderStageTv'", TextView.class);
    target.orderAddOrderBudgetEt = Utils.findRequiredViewAsType(source, R.id.orderAddOrderBudgetEt, "field 'orderAddOrderBudgetEt'", EditText.class);
    target.orderAddOrderRemarkEt = Utils.findRequiredViewAsType(source, R.id.orderAddOrderRemarkEt, "field 'orderAddOrderRemarkEt'", EditText.class);
    target.orderAddOrderTimeTv = Utils.findRequiredViewAsType(source, R.id.orderAddOrderTimeTv, "field 'orderAddOrderTimeTv'", TextView.class);
    target.orderAddOrderProductTv = Utils.findRequiredViewAsType(source, R.id.orderAddOrderProductTv, "field 'orderAddOrderProductTv'", TextView.class);
    target.orderAddOrderProductsLl = Utils.findRequiredViewAsType(source, R.id.orderAddOrderProductsLl, "field 'orderAddOrderProductsLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.orderAddOrderSaveBtn, "field 'orderAddOrderSaveBtn' and method 'onViewClicked'");
    target.orderAddOrderSaveBtn = Utils.castView(view, R.id.orderAddOrderSaveBtn, "field 'orderAddOrderSaveBtn'", Button.class);
    view1004 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three row containers are not fields of the activity; they are looked up only to attach
    // click listeners.
    view = Utils.findRequiredView(source, R.id.orderAddOrderTimeLl, "method 'onViewClicked'");
    view1003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orderAddOrderProductLl, "method 'onViewClicked'");
    view1002 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orderAddOrderStageLl, "method 'onViewClicked'");
    view1001 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddOrderActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of running on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderAddOrderCustomerTv = null;
    target.orderAddOrderStageTv = null;
    target.orderAddOrderBudgetEt = null;
    target.orderAddOrderRemarkEt = null;
    target.orderAddOrderTimeTv = null;
    target.orderAddOrderProductTv = null;
    target.orderAddOrderProductsLl = null;
    target.orderAddOrderSaveBtn = null;

    view1000.setOnClickListener(null);
    view1000 = null;
    view1004.setOnClickListener(null);
    view1004 = null;
    view1003.setOnClickListener(null);
    view1003 = null;
    view1002.setOnClickListener(null);
    view1002 = null;
    view1001.setOnClickListener(null);
    view1001 = null;
  }
}

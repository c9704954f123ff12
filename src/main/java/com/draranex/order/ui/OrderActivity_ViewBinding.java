/*
 * Connects OrderActivity's four view fields to views looked up by id under a root view, and routes
 * clicks on the search text to the activity's onClick through a debouncing listener. unbind
 * reverses all of it and may run only once.
 */
package com.draranex.order.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.order.R;

public class OrderActivity_ViewBinding implements Unbinder {
  private OrderActivity target;

  private View viewOrderSearchTV;

  /**
   * Uses the activity window's decor view as the root for every lookup.
   */
  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    View view;
    target.orderAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.orderAdvancedRecyclerView, "field 'orderAdvancedRecyclerView'", AdvancedRecyclerView.class);
    // The required lookups throw if the layout lacks the id, and name the field in the message.
    view = Utils.findRequiredView(source, R.id.orderSearchTV, "field 'orderSearchTV' and method 'onClick'");
    target.orderSearchTV = Utils.castView(view, R.id.orderSearchTV, "field 'orderSearchTV'", TextView.class);
    // Kept so unbind can remove the listener after the activity's own field has been cleared.
    viewOrderSearchTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.orderDateFloatLL = Utils.findRequiredViewAsType(source, R.id.orderDateFloatLL, "field 'orderDateFloatLL'", LinearLayout.class);
    target.orderDateFloatTV = Utils.findRequiredViewAsType(source, R.id.orderDateFloatTV, "field 'orderDateFloatTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderAdvancedRecyclerView = null;
    target.orderSearchTV = null;
    target.orderDateFloatLL = null;
    target.orderDateFloatTV = null;

    viewOrderSearchTV.setOnClickListener(null);
    viewOrderSearchTV = null;
  }
}

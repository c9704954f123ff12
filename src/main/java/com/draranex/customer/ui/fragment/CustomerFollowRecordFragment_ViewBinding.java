/*
 * Connects CustomerFollowRecordFragment's fields to views in an inflated layout and releases them
 * again. The constructor looks up the record list, the floating date row and its text by id
 * through Utils.findRequiredViewAsType, which fails when a view is missing or has the wrong type.
 * It also sends debounced clicks on the add-follow button to onViewClicked. unbind sets all three
 * fields to null, which the fragment's callbacks test for, and removes the click listener.
 */
package com.draranex.customer.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.customer.R;

public class CustomerFollowRecordFragment_ViewBinding implements Unbinder {
  private CustomerFollowRecordFragment target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View view2153;

  @UiThread
  public CustomerFollowRecordFragment_ViewBinding(final CustomerFollowRecordFragment target,
      View source) {
    this.target = target;

    View view;
    target.customerFollowRecordAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.customerFollowRecordAdvancedRecyclerView, "field 'customerFollowRecordAdvancedRecyclerView'", AdvancedRecyclerView.class);
    target.customerFollowDateFloatLL = Utils.findRequiredViewAsType(source, R.id.customerFollowDateFloatLL, "field 'customerFollowDateFloatLL'", LinearLayout.class);
    target.customerFollowDateFloatTV = Utils.findRequiredViewAsType(source, R.id.customerFollowDateFloatTV, "field 'customerFollowDateFloatTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.customerDetailFollowFAB, "method 'onViewClicked'");
    view2153 = view;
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
    CustomerFollowRecordFragment target = this.target;
    // target becomes null on the first unbind, so a second call throws instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerFollowRecordAdvancedRecyclerView = null;
    target.customerFollowDateFloatLL = null;
    target.customerFollowDateFloatTV = null;

    view2153.setOnClickListener(null);
    view2153 = null;
  }
}

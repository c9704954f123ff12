/*
 * Looks up the activity's five view fields and attaches debounced click listeners that call
 * onViewClicked and onToolbarLeftIVClicked. The clicked views are also kept in this object, so
 * unbind can detach their listeners after nulling the fields.
 */
package com.draranex.customer.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.common.view.CustomTagFlowLayout;
import com.draranex.customer.R;
import com.google.android.material.tabs.TabLayout;

public class CustomerDetailActivity_ViewBinding implements Unbinder {
  private CustomerDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener it sets.
   */
  private View customerDetailNameTVView;

  private View toolbarLeftIVView;

  @UiThread
  public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerDetailActivity_ViewBinding(final CustomerDetailActivity target, View source) {
    this.target = target;

    target.customerDetailScoreTV = Utils.findRequiredViewAsType(source, R.id.customerDetailScoreTV, "field 'customerDetailScoreTV'", TextView.class);
    View view;
    // The name view is both a bound field and a click source, so it is looked up once and then
    // cast; the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.customerDetailNameTV, "field 'customerDetailNameTV' and method 'onViewClicked'");
    target.customerDetailNameTV = Utils.castView(view, R.id.customerDetailNameTV, "field 'customerDetailNameTV'", TextView.class);
    customerDetailNameTVView = view;
    // The listener captures the final target, so it keeps calling the activity until unbind
    // removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.customerDetailFL = Utils.findRequiredViewAsType(source, R.id.customerDetailFL, "field 'customerDetailFL'", CustomTagFlowLayout.class);
    target.customerDetailTabLayout = Utils.findRequiredViewAsType(source, R.id.customerDetailTabLayout, "field 'customerDetailTabLayout'", TabLayout.class);
    target.customerDetailViewPager = Utils.findRequiredViewAsType(source, R.id.customerDetailViewPager, "field 'customerDetailViewPager'", ViewPager.class);
    // The toolbar back view is only a click source here; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.toolbarLeftIV, "method 'onToolbarLeftIVClicked'");
    toolbarLeftIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToolbarLeftIVClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerDetailActivity target = this.target;
    // Calling unbind a second time fails here because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerDetailScoreTV = null;
    target.customerDetailNameTV = null;
    target.customerDetailFL = null;
    target.customerDetailTabLayout = null;
    target.customerDetailViewPager = null;

    // Clearing the listeners drops their reference to the activity, and the saved views are then
    // released.
    customerDetailNameTVView.setOnClickListener(null);
    customerDetailNameTVView = null;
    toolbarLeftIVView.setOnClickListener(null);
    toolbarLeftIVView = null;
  }
}

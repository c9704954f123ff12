/*
 * Connects CircuitSwitchActivity's fields and clicks to a layout, and undoes both later. The
 * constructor looks up each required view by id under a source view and stores it in the matching
 * activity field. It also sends clicks on the three rows to onViewClicked. unbind clears the same
 * fields and listeners and may run only once for each binding.
 */
package com.draranex.main.slidingmenu.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.main.R;

public class CircuitSwitchActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null also marks the binding as
   * already cleared.
   */
  private CircuitSwitchActivity target;

  /**
   * The clickable rows are kept here only so unbind can detach the listeners it set.
   */
  private View ronLianView;
  private View sdCardOneView;
  private View sdCardTwoView;

  @UiThread
  public CircuitSwitchActivity_ViewBinding(CircuitSwitchActivity target) {
    // Uses the window's decor view as the lookup root, so the activity must have called
    // setContentView before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CircuitSwitchActivity_ViewBinding(final CircuitSwitchActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the exception message that is thrown
    // when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.circuitSwitchRonLianTv, "field 'circuitSwitchRonLianTv' and method 'onViewClicked'");
    target.circuitSwitchRonLianTv = Utils.castView(view, R.id.circuitSwitchRonLianTv, "field 'circuitSwitchRonLianTv'", TextView.class);
    ronLianView = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one was
    // handled, so a quick double tap does not save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The dividers are only looked up and stored; they get no listener.
    target.circuitSwitchDividerOne = Utils.findRequiredView(source, R.id.circuitSwitchDividerOne, "field 'circuitSwitchDividerOne'");
    view = Utils.findRequiredView(source, R.id.circuitSwitchSDCardOneTv, "field 'circuitSwitchSDCardOneTv' and method 'onViewClicked'");
    target.circuitSwitchSDCardOneTv = Utils.castView(view, R.id.circuitSwitchSDCardOneTv, "field 'circuitSwitchSDCardOneTv'", TextView.class);
    sdCardOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.circuitSwitchDividerTwo = Utils.findRequiredView(source, R.id.circuitSwitchDividerTwo, "field 'circuitSwitchDividerTwo'");
    view = Utils.findRequiredView(source, R.id.circuitSwitchSDCardTwoTv, "field 'circuitSwitchSDCardTwoTv' and method 'onViewClicked'");
    target.circuitSwitchSDCardTwoTv = Utils.castView(view, R.id.circuitSwitchSDCardTwoTv, "field 'circuitSwitchSDCardTwoTv'", TextView.class);
    sdCardTwoView = view;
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
    CircuitSwitchActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circuitSwitchRonLianTv = null;
    target.circuitSwitchDividerOne = null;
    target.circuitSwitchSDCardOneTv = null;
    target.circuitSwitchDividerTwo = null;
    target.circuitSwitchSDCardTwoTv = null;

    // Removing the listeners drops the references that the anonymous listeners keep to the
    // activity.
    ronLianView.setOnClickListener(null);
    ronLianView = null;
    sdCardOneView.setOnClickListener(null);
    sdCardOneView = null;
    sdCardTwoView.setOnClickListener(null);
    sdCardTwoView = null;
  }
}

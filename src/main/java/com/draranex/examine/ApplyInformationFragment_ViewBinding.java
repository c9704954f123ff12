/*
 * Wires the views of an ApplyInformationFragment layout into that fragment's fields and sends
 * clicks on three of them to its onClick method. The constructor looks up every view by id in the
 * given source view and casts each one to its field's type. For the pass button, the reject button
 * and the customer row it also keeps the view in a private field and installs a click listener.
 * unbind may run once, after the constructor: it clears the fragment's fields, then removes the
 * three listeners through the saved views.
 */
package com.draranex.examine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.common.view.PortraitView;

public class ApplyInformationFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private ApplyInformationFragment target;

  /**
   * These three click views are kept only so unbind can detach their listeners, because the
   * fragment's own fields are already cleared by then.
   */
  private View passRBClickView;
  private View rejectRBClickView;
  private View customerRLClickView;

  @UiThread
  public ApplyInformationFragment_ViewBinding(final ApplyInformationFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so the same instance is cast
    // into the field and registered for clicks.
    View view;
    // Each findRequiredViewAsType throws an exception naming the quoted field if the id is missing
    // or the view has another class. A layout change therefore fails here, at bind time, rather
    // than showing up later as a null field.
    target.applyInformationNormalRL = Utils.findRequiredViewAsType(source, R.id.applyInformationNormalRL, "field 'applyInformationNormalRL'", RelativeLayout.class);
    target.applyInformationErrorLL = Utils.findRequiredViewAsType(source, R.id.applyInformationErrorLL, "field 'applyInformationErrorLL'", LinearLayout.class);
    target.applyInformationRadioGroup = Utils.findRequiredViewAsType(source, R.id.applyInformationRadioGroup, "field 'applyInformationRadioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.applyInformationPassRB, "field 'applyInformationPassRB' and method 'onClick'");
    target.applyInformationPassRB = Utils.castView(view, R.id.applyInformationPassRB, "field 'applyInformationPassRB'", RadioButton.class);
    passRBClickView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap on pass reaches target.onClick once. onClick receives the
    // tapped view and must tell the three click sources apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.applyInformationRejectRB, "field 'applyInformationRejectRB' and method 'onClick'");
    target.applyInformationRejectRB = Utils.castView(view, R.id.applyInformationRejectRB, "field 'applyInformationRejectRB'", RadioButton.class);
    rejectRBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.applyInformationAdminLL = Utils.findRequiredViewAsType(source, R.id.applyInformationAdminLL, "field 'applyInformationAdminLL'", LinearLayout.class);
    target.applyInformationAdminPortraitView = Utils.findRequiredViewAsType(source, R.id.applyInformationAdminPortraitView, "field 'applyInformationAdminPortraitView'", PortraitView.class);
    target.applyInformationAdminNameTV = Utils.findRequiredViewAsType(source, R.id.applyInformationAdminNameTV, "field 'applyInformationAdminNameTV'", TextView.class);
    target.applyInformationAdminTypeTV = Utils.findRequiredViewAsType(source, R.id.applyInformationAdminTypeTV, "field 'applyInformationAdminTypeTV'", TextView.class);
    target.applyInformationAdminTimeTV = Utils.findRequiredViewAsType(source, R.id.applyInformationAdminTimeTV, "field 'applyInformationAdminTimeTV'", TextView.class);
    target.applyInformationAdminContentTV = Utils.findRequiredViewAsType(source, R.id.applyInformationAdminContentTV, "field 'applyInformationAdminContentTV'", TextView.class);
    // The divider is the only view here looked up without a type check; any View is accepted.
    target.applyInformationAdminDivider = Utils.findRequiredView(source, R.id.applyInformationAdminDivider, "field 'applyInformationAdminDivider'");
    target.applyInformationLL = Utils.findRequiredViewAsType(source, R.id.applyInformationLL, "field 'applyInformationLL'", LinearLayout.class);
    target.applyInformationPortraitView = Utils.findRequiredViewAsType(source, R.id.applyInformationPortraitView, "field 'applyInformationPortraitView'", PortraitView.class);
    target.applyInformationNameTV = Utils.findRequiredViewAsType(source, R.id.applyInformationNameTV, "field 'applyInformationNameTV'", TextView.class);
    target.applyInformationTypeTV = Utils.findRequiredViewAsType(source, R.id.applyInformationTypeTV, "field 'applyInformationTypeTV'", TextView.class);
    target.applyInformationTimeTV = Utils.findRequiredViewAsType(source, R.id.applyInformationTimeTV, "field 'applyInformationTimeTV'", TextView.class);
    target.applyInformationContentTV = Utils.findRequiredViewAsType(source, R.id.applyInformationContentTV, "field 'applyInformationContentTV'", TextView.class);
    target.applyInformationCustomerLL = Utils.findRequiredViewAsType(source, R.id.applyInformationCustomerLL, "field 'applyInformationCustomerLL'", LinearLayout.class);
    // Same pattern as the two radio buttons: the customer row is both a field and a click source.
    view = Utils.findRequiredView(source, R.id.applyInformationCustomerRL, "field 'applyInformationCustomerRL' and method 'onClick'");
    target.applyInformationCustomerRL = Utils.castView(view, R.id.applyInformationCustomerRL, "field 'applyInformationCustomerRL'", RelativeLayout.class);
    customerRLClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.applyInformationCustomerNameTV = Utils.findRequiredViewAsType(source, R.id.applyInformationCustomerNameTV, "field 'applyInformationCustomerNameTV'", TextView.class);
    target.applyInformationLastTimeTV = Utils.findRequiredViewAsType(source, R.id.applyInformationLastTimeTV, "field 'applyInformationLastTimeTV'", TextView.class);
    target.applyInformationAccountContainer = Utils.findRequiredViewAsType(source, R.id.applyInformationAccountContainer, "field 'applyInformationAccountContainer'", LinearLayout.class);
    target.applyInformationAppContainer = Utils.findRequiredViewAsType(source, R.id.applyInformationAppContainer, "field 'applyInformationAppContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing this.target first means a second unbind call hits the null check and throws instead
    // of repeating the clearing.
    ApplyInformationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines, any fragment code that touches these fields sees null rather than the old
    // views.
    target.applyInformationNormalRL = null;
    target.applyInformationErrorLL = null;
    target.applyInformationRadioGroup = null;
    target.applyInformationPassRB = null;
    target.applyInformationRejectRB = null;
    target.applyInformationAdminLL = null;
    target.applyInformationAdminPortraitView = null;
    target.applyInformationAdminNameTV = null;
    target.applyInformationAdminTypeTV = null;
    target.applyInformationAdminTimeTV = null;
    target.applyInformationAdminContentTV = null;
    target.applyInformationAdminDivider = null;
    target.applyInformationLL = null;
    target.applyInformationPortraitView = null;
    target.applyInformationNameTV = null;
    target.applyInformationTypeTV = null;
    target.applyInformationTimeTV = null;
    target.applyInformationContentTV = null;
    target.applyInformationCustomerLL = null;
    target.applyInformationCustomerRL = null;
    target.applyInformationCustomerNameTV = null;
    target.applyInformationLastTimeTV = null;
    target.applyInformationAccountContainer = null;
    target.applyInformationAppContainer = null;

    // Each anonymous listener captured the fragment, so removing the listeners stops the views
    // from keeping it reachable. The saved views are still set here even though the fragment's
    // fields are already null.
    passRBClickView.setOnClickListener(null);
    passRBClickView = null;
    rejectRBClickView.setOnClickListener(null);
    rejectRBClickView = null;
    customerRLClickView.setOnClickListener(null);
    customerRLClickView = null;
  }
}

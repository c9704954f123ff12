/*
 * Wires the views of the transfer-to-new-customer activity layout into the activity's fields and
 * routes their clicks to the activity's onViewClicked handlers, using ButterKnife. The constructor
 * looks up every view by id, writes the views into target fields and attaches click listeners. It
 * also keeps its own references to each clickable view so that unbind can later detach those
 * listeners. The binder holds the activity until unbind runs. unbind must be called at most once:
 * it clears the target, nulls every bound field and removes each listener, and a second call
 * throws.
 */
package com.draranex.clue.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.clue.R;

/**
 * Owns the link between one TransferNewCustomerActivity and its views for the life of the binding;
 * one instance binds one target.
 */
public class TransferNewCustomerActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs; unbind uses null here as its sign that the
   * bindings are already cleared.
   */
  private TransferNewCustomerActivity target;

  /**
   * This field and the six below it keep the clickable views only so unbind can remove their
   * listeners; two of them, transferAddContactView and transferSaveView, have no matching field on
   * the target.
   */
  private View customerAddCustomerIndustryView;

  private View customerAddCustomerExecutiveLevelView;

  private View customerAddCustomerRegionView;

  private View customerBaseInformationView;

  private View customerContactView;

  private View transferAddContactView;

  private View transferSaveView;

  @UiThread
  public TransferNewCustomerActivity_ViewBinding(TransferNewCustomerActivity target) {
    // Uses the window's decor view as the search root, so every id below must be found somewhere
    // in the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferNewCustomerActivity_ViewBinding(final TransferNewCustomerActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted text names the field in that error, so a layout change that drops one of these
    // ids fails here at bind time.
    target.customerAddCustomerNameEt = Utils.findRequiredViewAsType(source, R.id.customerAddCustomerNameEt, "field 'customerAddCustomerNameEt'", EditText.class);
    target.customerIndustryRl = Utils.findRequiredViewAsType(source, R.id.customerIndustryRl, "field 'customerIndustryRl'", RelativeLayout.class);
    target.customerExecutiveLevelRl = Utils.findRequiredViewAsType(source, R.id.customerExecutiveLevelRl, "field 'customerExecutiveLevelRl'", RelativeLayout.class);
    target.customerRegionRl = Utils.findRequiredViewAsType(source, R.id.customerRegionRl, "field 'customerRegionRl'", RelativeLayout.class);
    target.customerAddCustomerAddressEt = Utils.findRequiredViewAsType(source, R.id.customerAddCustomerAddressEt, "field 'customerAddCustomerAddressEt'", EditText.class);
    target.customerAddressRl = Utils.findRequiredViewAsType(source, R.id.customerAddressRl, "field 'customerAddressRl'", RelativeLayout.class);
    target.customerAddCustomerRemarkEt = Utils.findRequiredViewAsType(source, R.id.customerAddCustomerRemarkEt, "field 'customerAddCustomerRemarkEt'", EditText.class);
    target.customerRemarkRl = Utils.findRequiredViewAsType(source, R.id.customerRemarkRl, "field 'customerRemarkRl'", RelativeLayout.class);
    // The view is fetched once and then used three ways: cast into the target field, kept in this
    // binder for unbind, and given a click listener.
    view = Utils.findRequiredView(source, R.id.customerAddCustomerIndustryTv, "field 'customerAddCustomerIndustryTv' and method 'onViewClicked'");
    target.customerAddCustomerIndustryTv = Utils.castView(view, R.id.customerAddCustomerIndustryTv, "field 'customerAddCustomerIndustryTv'", TextView.class);
    customerAddCustomerIndustryView = view;
    // The debouncing listener drops a repeat click that arrives while an earlier click is still
    // being handled; this listener and the four after it pass the clicked view through, so the
    // activity must tell the sources apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.customerAddCustomerExecutiveLevelTv, "field 'customerAddCustomerExecutiveLevelTv' and method 'onViewClicked'");
    target.customerAddCustomerExecutiveLevelTv = Utils.castView(view, R.id.customerAddCustomerExecutiveLevelTv, "field 'customerAddCustomerExecutiveLevelTv'", TextView.class);
    customerAddCustomerExecutiveLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.customerAddCustomerRegionTv, "field 'customerAddCustomerRegionTv' and method 'onViewClicked'");
    target.customerAddCustomerRegionTv = Utils.castView(view, R.id.customerAddCustomerRegionTv, "field 'customerAddCustomerRegionTv'", TextView.class);
    customerAddCustomerRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.customerBaseInformationIv, "field 'customerBaseInformationIv' and method 'onViewClicked'");
    target.customerBaseInformationIv = Utils.castView(view, R.id.customerBaseInformationIv, "field 'customerBaseInformationIv'", TextView.class);
    customerBaseInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.customerContactIv, "field 'customerContactIv' and method 'onViewClicked'");
    target.customerContactIv = Utils.castView(view, R.id.customerContactIv, "field 'customerContactIv'", TextView.class);
    customerContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.customerContactLL = Utils.findRequiredViewAsType(source, R.id.customerContactLL, "field 'customerContactLL'", LinearLayout.class);
    // Only a listener is bound here, since the target has no field for this view.
    view = Utils.findRequiredView(source, R.id.transferAddContactTV, "method 'onViewClicked'");
    transferAddContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.transferSaveTV, "method 'onViewClicked'");
    transferSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other listeners, this one calls the no-argument onViewClicked overload, so
        // the activity needs both overloads.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferNewCustomerActivity target = this.target;
    // A second unbind reaches this throw because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any fields, so the binder drops its hold on the activity even if a
    // later step throws.
    this.target = null;

    target.customerAddCustomerNameEt = null;
    target.customerIndustryRl = null;
    target.customerExecutiveLevelRl = null;
    target.customerRegionRl = null;
    target.customerAddCustomerAddressEt = null;
    target.customerAddressRl = null;
    target.customerAddCustomerRemarkEt = null;
    target.customerRemarkRl = null;
    target.customerAddCustomerIndustryTv = null;
    target.customerAddCustomerExecutiveLevelTv = null;
    target.customerAddCustomerRegionTv = null;
    target.customerBaseInformationIv = null;
    target.customerContactIv = null;
    target.customerContactLL = null;

    // Each listener is removed before the binder drops its reference, because the anonymous
    // listeners capture target and would otherwise keep the activity reachable from its views.
    customerAddCustomerIndustryView.setOnClickListener(null);
    customerAddCustomerIndustryView = null;
    customerAddCustomerExecutiveLevelView.setOnClickListener(null);
    customerAddCustomerExecutiveLevelView = null;
    customerAddCustomerRegionView.setOnClickListener(null);
    customerAddCustomerRegionView = null;
    customerBaseInformationView.setOnClickListener(null);
    customerBaseInformationView = null;
    customerContactView.setOnClickListener(null);
    customerContactView = null;
    transferAddContactView.setOnClickListener(null);
    transferAddContactView = null;
    transferSaveView.setOnClickListener(null);
    transferSaveView = null;
  }
}

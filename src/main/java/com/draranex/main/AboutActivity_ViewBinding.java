/*
 * Connects AboutActivity's two text fields and six clickable rows to views in its layout. Every
 * row's click goes to the activity's single onClick, which tells the rows apart by view id. Each
 * clicked view is also kept in a field of this class so unbind can remove its listener. unbind
 * clears the activity's fields as well and may run only once.
 */
package com.draranex.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View customerServiceTelephoneView;

  private View useAgreementView;

  private View checkForUpdatesView;

  private View usePolicyView;

  private View sdkView;

  private View userInfoListView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // This uses the window's decor view as the search root, so setContentView must have run before
    // this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when an id is missing or its view is of another class. A layout
    // without these views therefore fails here rather than later with a null field.
    target.aboutVersionNameTV = Utils.findRequiredViewAsType(source, R.id.aboutVersionNameTV, "field 'aboutVersionNameTV'", TextView.class);
    target.aboutNewVersion = Utils.findRequiredViewAsType(source, R.id.aboutNewVersion, "field 'aboutNewVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.aboutCustomerServiceTelephoneNumberTV, "method 'onClick'");
    customerServiceTelephoneView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled on the main thread. A double tap on a row therefore opens only one page or one
    // dialer.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.aboutUseAgreementTV, "method 'onClick'");
    useAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.aboutCheckForUpdatesTV, "method 'onClick'");
    checkForUpdatesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.aboutUsePolicyTV, "method 'onClick'");
    usePolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.aboutSDKTV, "method 'onClick'");
    sdkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.aboutUserInfoListTV, "method 'onClick'");
    userInfoListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // Clearing target first makes a second call throw instead of running again on references that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutVersionNameTV = null;
    target.aboutNewVersion = null;

    // The listeners hold the activity, so they are removed from each stored view before the
    // reference to that view is dropped.
    customerServiceTelephoneView.setOnClickListener(null);
    customerServiceTelephoneView = null;
    useAgreementView.setOnClickListener(null);
    useAgreementView = null;
    checkForUpdatesView.setOnClickListener(null);
    checkForUpdatesView = null;
    usePolicyView.setOnClickListener(null);
    usePolicyView = null;
    sdkView.setOnClickListener(null);
    sdkView = null;
    userInfoListView.setOnClickListener(null);
    userInfoListView = null;
  }
}

/*
 * Binds SettingActivity's fields and click handling to its inflated layout. The constructor looks
 * up each required view by its R id, assigns the seven annotated fields, and gives every clickable
 * row a debouncing listener that forwards the click to target.onViewClicked. Each clickable view
 * is also kept in a private field so unbind can later remove its listener and drop the reference.
 * unbind clears target, so a second call throws, making binding and unbinding a one-time pair.
 */
package com.draranex.main.slidingmenu.setting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.main.R;

/**
 * 设置界面
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private SettingActivity target;

  /**
   * This and the following view fields each hold one click target only so unbind can detach its
   * listener.
   */
  private View changeSSMMView;

  private View openRecordView;

  private View modifyPasswordView;

  private View ssmmLayoutView;

  private View trustDeviceView;

  private View recentLoginView;

  private View switchingCircuitView;

  private View aboutView;

  private View logoutView;

  private View defaultCallView;

  private View closeAccountView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches from the window's decor view, so the layout must already be set with setContentView
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // The findRequiredView variants throw if the id is absent from source, and the description
    // string names the field or method in that error.
    target.mainSettingSSMMSwitch = Utils.findRequiredViewAsType(source, R.id.mainSettingSSMMSwitch, "field 'mainSettingSSMMSwitch'", Switch.class);
    target.mainSettingAutoUploadSwitch = Utils.findRequiredViewAsType(source, R.id.mainSettingAutoUploadSwitch, "field 'mainSettingAutoUploadSwitch'", Switch.class);
    // The change-lock row is both a bound field and a click target, so it is looked up once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.mainSettingChangeSSMMTv, "field 'mainSettingChangeSSMMTv' and method 'onViewClicked'");
    target.mainSettingChangeSSMMTv = Utils.castView(view, R.id.mainSettingChangeSSMMTv, "field 'mainSettingChangeSSMMTv'", TextView.class);
    changeSSMMView = view;
    // DebouncingOnClickListener drops a click arriving before it re-enables itself on the main
    // thread, so a quick double tap does not start the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mainSettingSwitchingCircuitStatusTV = Utils.findRequiredViewAsType(source, R.id.mainSettingSwitchingCircuitStatusTV, "field 'mainSettingSwitchingCircuitStatusTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mainSettingOpenRecordRL, "field 'mainSettingOpenRecordRL' and method 'onViewClicked'");
    target.mainSettingOpenRecordRL = Utils.castView(view, R.id.mainSettingOpenRecordRL, "field 'mainSettingOpenRecordRL'", RelativeLayout.class);
    openRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The divider is only shown or hidden, so it is kept as a plain View with no cast.
    target.mainSettingOpenRecordDivider = Utils.findRequiredView(source, R.id.mainSettingOpenRecordDivider, "field 'mainSettingOpenRecordDivider'");
    target.mainSettingOpenRecordStatusTV = Utils.findRequiredViewAsType(source, R.id.mainSettingOpenRecordStatusTV, "field 'mainSettingOpenRecordStatusTV'", TextView.class);
    // Rows bound only for clicks are not assigned to any field on the target.
    view = Utils.findRequiredView(source, R.id.mainSettingModifyPasswordTv, "method 'onViewClicked'");
    modifyPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainSettingSSMMLl, "method 'onViewClicked'");
    ssmmLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainSettingTrustDeviceTv, "method 'onViewClicked'");
    trustDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainSettingRecentLoginRecordTv, "method 'onViewClicked'");
    recentLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainSettingSwitchingCircuitRL, "method 'onViewClicked'");
    switchingCircuitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainSettingAboutTv, "method 'onViewClicked'");
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainSettingLogoutTv, "method 'onViewClicked'");
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainSettingDefaultCallCL, "method 'onViewClicked'");
    defaultCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainSettingCloseAccountTv, "method 'onViewClicked'");
    closeAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind fails here rather than dereferencing the already nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's views; code touching them after unbind would meet
    // null.
    target.mainSettingSSMMSwitch = null;
    target.mainSettingAutoUploadSwitch = null;
    target.mainSettingChangeSSMMTv = null;
    target.mainSettingSwitchingCircuitStatusTV = null;
    target.mainSettingOpenRecordRL = null;
    target.mainSettingOpenRecordDivider = null;
    target.mainSettingOpenRecordStatusTV = null;

    // Listeners are removed because each anonymous listener holds the target activity.
    changeSSMMView.setOnClickListener(null);
    changeSSMMView = null;
    openRecordView.setOnClickListener(null);
    openRecordView = null;
    modifyPasswordView.setOnClickListener(null);
    modifyPasswordView = null;
    ssmmLayoutView.setOnClickListener(null);
    ssmmLayoutView = null;
    trustDeviceView.setOnClickListener(null);
    trustDeviceView = null;
    recentLoginView.setOnClickListener(null);
    recentLoginView = null;
    switchingCircuitView.setOnClickListener(null);
    switchingCircuitView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    defaultCallView.setOnClickListener(null);
    defaultCallView = null;
    closeAccountView.setOnClickListener(null);
    closeAccountView = null;
  }
}

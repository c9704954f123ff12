/*
 * Binds RecentLoginDetailActivity's four text views and its password button using ButterKnife. The
 * constructor looks each view up under a root view and assigns the four text fields. It then
 * attaches a click listener that forwards to onViewClicked and keeps the button in
 * mainModifyPasswordBtn, because the activity has no field for it. unbind nulls the text fields,
 * removes the listener and drops the button reference, and it may run only once.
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

public class RecentLoginDetailActivity_ViewBinding implements Unbinder {
  private RecentLoginDetailActivity target;

  private View mainModifyPasswordBtn;

  @UiThread
  public RecentLoginDetailActivity_ViewBinding(RecentLoginDetailActivity target) {
    // Without an explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecentLoginDetailActivity_ViewBinding(final RecentLoginDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mainRecentDetailOperateTv = Utils.findRequiredViewAsType(source, R.id.mainRecentDetailOperateTv, "field 'mainRecentDetailOperateTv'", TextView.class);
    target.mainRecentDetailDeviceTv = Utils.findRequiredViewAsType(source, R.id.mainRecentDetailDeviceTv, "field 'mainRecentDetailDeviceTv'", TextView.class);
    target.mainRecentDetailTimeTv = Utils.findRequiredViewAsType(source, R.id.mainRecentDetailTimeTv, "field 'mainRecentDetailTimeTv'", TextView.class);
    target.mainRecentDetailLocationTv = Utils.findRequiredViewAsType(source, R.id.mainRecentDetailLocationTv, "field 'mainRecentDetailLocationTv'", TextView.class);
    // The description names the bound method, so a missing button fails with a message pointing at
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.mainModifyPasswordBtn, "method 'onViewClicked'");
    mainModifyPasswordBtn = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that come too soon after the previous
    // one.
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
    RecentLoginDetailActivity target = this.target;
    // target is nulled below, so a second unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainRecentDetailOperateTv = null;
    target.mainRecentDetailDeviceTv = null;
    target.mainRecentDetailTimeTv = null;
    target.mainRecentDetailLocationTv = null;

    // Clearing the listener drops the button's reference to the listener that calls back into the
    // activity.
    mainModifyPasswordBtn.setOnClickListener(null);
    mainModifyPasswordBtn = null;
  }
}

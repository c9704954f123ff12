/*
 * Binds the views of a PermissionAssignmentActivity into its fields and routes clicks on one
 * container view to the activity's onViewClicked method. The one-argument constructor uses the
 * window's decor view as the root and hands it to the two-argument constructor, which does all the
 * lookups. The binding holds on to the target and to the clicked view so that unbind can clear the
 * fields and detach the listener. unbind may be called only once.
 */
package com.draranex.examine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.common.view.CustomTagFlowLayout;
import com.draranex.examine.R;
import com.google.android.material.tabs.TabLayout;

public class PermissionAssignmentActivity_ViewBinding implements Unbinder {
  private PermissionAssignmentActivity target;

  /**
   * Kept only so that unbind can remove the click listener it attached.
   */
  private View view7f0801e8;

  @UiThread
  public PermissionAssignmentActivity_ViewBinding(PermissionAssignmentActivity target) {
    // Lookups run under the decor view, so the activity's content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionAssignmentActivity_ViewBinding(final PermissionAssignmentActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, so a layout
    // change must keep these ids and types.
    target.permissionAssignmentFL = Utils.findRequiredViewAsType(source, R.id.permissionAssignmentFL, "field 'permissionAssignmentFL'", CustomTagFlowLayout.class);
    target.examinePermissionSettingIv = Utils.findRequiredViewAsType(source, R.id.examinePermissionSettingIv, "field 'examinePermissionSettingIv'", ImageView.class);
    target.examinePermissionSettingTab = Utils.findRequiredViewAsType(source, R.id.examinePermissionSettingTab, "field 'examinePermissionSettingTab'", TabLayout.class);
    target.examinePermissionSettingVp = Utils.findRequiredViewAsType(source, R.id.examinePermissionSettingVp, "field 'examinePermissionSettingVp'", ViewPager.class);
    target.applyItemNameTV = Utils.findRequiredViewAsType(source, R.id.applyItemNameTV, "field 'applyItemNameTV'", TextView.class);
    target.applyItemNoteTV = Utils.findRequiredViewAsType(source, R.id.applyItemNoteTV, "field 'applyItemNoteTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.examinePermissionSettingLl, "method 'onViewClicked'");
    view7f0801e8 = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables itself, so a
    // quick double tap calls onViewClicked only once.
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
    PermissionAssignmentActivity target = this.target;
    // target is set to null below on the first call, so a second unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.permissionAssignmentFL = null;
    target.examinePermissionSettingIv = null;
    target.examinePermissionSettingTab = null;
    target.examinePermissionSettingVp = null;
    target.applyItemNameTV = null;
    target.applyItemNoteTV = null;

    // The anonymous listener holds the final target, so detaching it stops the view from keeping
    // the activity reachable.
    view7f0801e8.setOnClickListener(null);
    view7f0801e8 = null;
  }
}

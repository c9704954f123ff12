/*
 * Connects nine views from an inflated layout to fields of MyDataFragment, and later clears them.
 * The constructor finds each view by its id and casts it to the field's type. unbind nulls the
 * same nine fields and drops the fragment reference, so each binding can be cleared once; a second
 * call throws.
 */
package com.draranex.home.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.home.R;

public class MyDataFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind runs; null here means the bindings are already cleared, which
   * the check in unbind relies on.
   */
  private MyDataFragment target;

  @UiThread
  public MyDataFragment_ViewBinding(MyDataFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error message.
    target.homeMyDataAchievementTextView = Utils.findRequiredViewAsType(source, R.id.homeMyDataAchievementTextView, "field 'homeMyDataAchievementTextView'", TextView.class);
    target.homeMyDataAchievementRankTextView = Utils.findRequiredViewAsType(source, R.id.homeMyDataAchievementRankTextView, "field 'homeMyDataAchievementRankTextView'", TextView.class);
    target.homeMyDataAchievementProgressBar = Utils.findRequiredViewAsType(source, R.id.homeMyDataAchievementProgressBar, "field 'homeMyDataAchievementProgressBar'", ProgressBar.class);
    target.homeMyDataCallOutTextView = Utils.findRequiredViewAsType(source, R.id.homeMyDataCallOutTextView, "field 'homeMyDataCallOutTextView'", TextView.class);
    target.homeMyDataCallOutRankTextView = Utils.findRequiredViewAsType(source, R.id.homeMyDataCallOutRankTextView, "field 'homeMyDataCallOutRankTextView'", TextView.class);
    // The two LinearLayout fields are typed as LinearLayout, so the views behind these ids in the
    // layout must be LinearLayouts or binding fails.
    target.homeMyDataAchievementLl = Utils.findRequiredViewAsType(source, R.id.homeMyDataAchievementLl, "field 'homeMyDataAchievementLl'", LinearLayout.class);
    target.homeMyDataCallOutLl = Utils.findRequiredViewAsType(source, R.id.homeMyDataCallOutLl, "field 'homeMyDataCallOutLl'", LinearLayout.class);
    target.homeMyDataContactCountTV = Utils.findRequiredViewAsType(source, R.id.homeMyDataContactCountTV, "field 'homeMyDataContactCountTV'", TextView.class);
    target.homeMyDataCallOutTV = Utils.findRequiredViewAsType(source, R.id.homeMyDataCallOutTV, "field 'homeMyDataCallOutTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDataFragment target = this.target;
    // Reads the field into a local and checks it first, so a second unbind fails at once instead
    // of nulling fields on a fragment that may have been bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeMyDataAchievementTextView = null;
    target.homeMyDataAchievementRankTextView = null;
    target.homeMyDataAchievementProgressBar = null;
    target.homeMyDataCallOutTextView = null;
    target.homeMyDataCallOutRankTextView = null;
    target.homeMyDataAchievementLl = null;
    target.homeMyDataCallOutLl = null;
    target.homeMyDataContactCountTV = null;
    target.homeMyDataCallOutTV = null;
  }
}

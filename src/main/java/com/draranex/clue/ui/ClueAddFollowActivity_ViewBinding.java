/*
 * Connects ClueAddFollowActivity's annotated fields to the views of its layout and routes clicks
 * on the visit and other rows to onViewClicked. Construction looks up every view and fails if a
 * required one is missing or of the wrong type. unbind reverses this by clearing the fields and
 * click listeners, and it may run only once.
 */
package com.draranex.clue.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.clue.R;

public class ClueAddFollowActivity_ViewBinding implements Unbinder {
  private ClueAddFollowActivity target;

  @UiThread
  public ClueAddFollowActivity_ViewBinding(ClueAddFollowActivity target) {
    // Without an explicit root, views are looked up in the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClueAddFollowActivity_ViewBinding(ClueAddFollowActivity target, View source) {
    this.target = target;

    View view;
    target.clueAddFollowPointTv = Utils.findRequiredViewAsType(source, R.id.clueAddFollowPointTv, "field 'clueAddFollowPointTv'", TextView.class);
    target.clueAddFollowNameTv = Utils.findRequiredViewAsType(source, R.id.clueAddFollowNameTv, "field 'clueAddFollowNameTv'", TextView.class);
    target.clueAddFollowStarIv = Utils.findRequiredViewAsType(source, R.id.clueAddFollowStarIv, "field 'clueAddFollowStarIv'", ImageView.class);
    target.clueAddFollowVisitCb = Utils.findRequiredViewAsType(source, R.id.clueAddFollowVisitCb, "field 'clueAddFollowVisitCb'", CheckBox.class);
    target.clueAddFollowOtherCb = Utils.findRequiredViewAsType(source, R.id.clueAddFollowOtherCb, "field 'clueAddFollowOtherCb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.clueAddFollowVisitRl, "field 'clueAddFollowVisitRl' and method 'onViewClicked'");
    target.clueAddFollowVisitRl = Utils.castView(view, R.id.clueAddFollowVisitRl, "field 'clueAddFollowVisitRl'", RelativeLayout.class);
    // The row views are kept in their own fields so that unbind can still remove their click
    // listeners after the activity's fields are cleared.
    visitRlView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clueAddFollowOtherRl, "field 'clueAddFollowOtherRl' and method 'onViewClicked'");
    target.clueAddFollowOtherRl = Utils.castView(view, R.id.clueAddFollowOtherRl, "field 'clueAddFollowOtherRl'", RelativeLayout.class);
    otherRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clueAddFollowEt = Utils.findRequiredViewAsType(source, R.id.clueAddFollowEt, "field 'clueAddFollowEt'", EditText.class);
    target.clueAddFollowLocationTv = Utils.findRequiredViewAsType(source, R.id.clueAddFollowLocationTv, "field 'clueAddFollowLocationTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueAddFollowActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clueAddFollowPointTv = null;
    target.clueAddFollowNameTv = null;
    target.clueAddFollowStarIv = null;
    target.clueAddFollowVisitCb = null;
    target.clueAddFollowOtherCb = null;
    target.clueAddFollowVisitRl = null;
    target.clueAddFollowOtherRl = null;
    target.clueAddFollowEt = null;
    target.clueAddFollowLocationTv = null;

    visitRlView.setOnClickListener(null);
    visitRlView = null;
    otherRlView.setOnClickListener(null);
    otherRlView = null;
  }

  private View visitRlView;
  private View otherRlView;
}

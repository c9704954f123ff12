/*
 * Binds CallFragment's view fields and its single click handler from a root view, and undoes both
 * in unbind. The constructor looks up each view by id and assigns it into the fragment; a missing
 * view or a wrong type makes the lookup fail at bind time rather than later. unbind clears every
 * field and the click listener, so the fragment no longer holds views after it runs. It may be
 * called only once per binding.
 */
package com.draranex.call.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.call.R;
import com.draranex.common.common.view.AdvancedRecyclerView;

public class CallFragment_ViewBinding implements Unbinder {
  private CallFragment target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View callIV;

  @UiThread
  public CallFragment_ViewBinding(final CallFragment target, View source) {
    this.target = target;

    target.callFragmentRootView = Utils.findRequiredViewAsType(source, R.id.callFragmentRootView, "field 'callFragmentRootView'", ConstraintLayout.class);
    target.callRecordNoWIFILL = Utils.findRequiredViewAsType(source, R.id.callRecordNoWIFILL, "field 'callRecordNoWIFILL'", ConstraintLayout.class);
    target.callRecordAutoUploadBtn = Utils.findRequiredViewAsType(source, R.id.callRecordAutoUploadBtn, "field 'callRecordAutoUploadBtn'", TextView.class);
    target.callRecordNoWIFIBtn = Utils.findRequiredViewAsType(source, R.id.callRecordNoWIFIBtn, "field 'callRecordNoWIFIBtn'", TextView.class);
    target.callRecordNoWifiCloseIV = Utils.findRequiredViewAsType(source, R.id.callRecordNoWifiCloseIV, "field 'callRecordNoWifiCloseIV'", ImageView.class);
    target.callRecordNoUploadLL = Utils.findRequiredViewAsType(source, R.id.callRecordNoUploadLL, "field 'callRecordNoUploadLL'", LinearLayout.class);
    target.callRecordNoUploadTV = Utils.findRequiredViewAsType(source, R.id.callRecordNoUploadTV, "field 'callRecordNoUploadTV'", TextView.class);
    target.callRecordNoUploadBtn = Utils.findRequiredViewAsType(source, R.id.callRecordNoUploadBtn, "field 'callRecordNoUploadBtn'", TextView.class);
    target.callAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.callAdvancedRecyclerView, "field 'callAdvancedRecyclerView'", AdvancedRecyclerView.class);
    target.callDataHeadFloatTV = Utils.findRequiredViewAsType(source, R.id.callDataHeadFloatTV, "field 'callDataHeadFloatTV'", TextView.class);
    // The description string is what ButterKnife puts in its error if the view is missing.
    View view = Utils.findRequiredView(source, R.id.callIV, "method 'onClick'");
    callIV = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so onClick is not run twice for one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CallFragment target = this.target;
    // A second call throws, because the first call already cleared target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.callFragmentRootView = null;
    target.callRecordNoWIFILL = null;
    target.callRecordAutoUploadBtn = null;
    target.callRecordNoWIFIBtn = null;
    target.callRecordNoWifiCloseIV = null;
    target.callRecordNoUploadLL = null;
    target.callRecordNoUploadTV = null;
    target.callRecordNoUploadBtn = null;
    target.callAdvancedRecyclerView = null;
    target.callDataHeadFloatTV = null;

    // Clearing the listener releases the anonymous class that holds the fragment.
    callIV.setOnClickListener(null);
    callIV = null;
  }
}

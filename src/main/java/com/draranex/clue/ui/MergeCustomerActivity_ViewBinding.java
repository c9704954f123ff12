/*
 * Binds a MergeCustomerActivity to its views. The constructor assigns two TextView and two
 * LinearLayout fields from a root view. It also attaches debounced click listeners that call the
 * activity's four handlers: two toolbar icons, the hint close icon and the sure button. Each
 * clickable view is kept in its own field so unbind() can remove its listener. unbind() may run
 * once; a second call throws IllegalStateException.
 */
package com.draranex.clue.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.clue.R;

public class MergeCustomerActivity_ViewBinding implements Unbinder {
  /**
   * target is set only between construction and unbind(), and a null value marks the bindings as
   * cleared.
   */
  private MergeCustomerActivity target;

  private View view2082;

  private View view2072;

  private View view2113;

  private View view2110;

  @UiThread
  public MergeCustomerActivity_ViewBinding(MergeCustomerActivity target) {
    // Looks up everything under the window's decor view, so the content layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MergeCustomerActivity_ViewBinding(final MergeCustomerActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing or the view has another type.
    target.clueMergeCustomerLabelTV = Utils.findRequiredViewAsType(source, R.id.clueMergeCustomerLabelTV, "field 'clueMergeCustomerLabelTV'", TextView.class);
    target.clueMergeCustomerTV = Utils.findRequiredViewAsType(source, R.id.clueMergeCustomerTV, "field 'clueMergeCustomerTV'", TextView.class);
    target.clueMergeCustomerHintLL = Utils.findRequiredViewAsType(source, R.id.clueMergeCustomerHintLL, "field 'clueMergeCustomerHintLL'", LinearLayout.class);
    target.clueMergeCustomerContactLL = Utils.findRequiredViewAsType(source, R.id.clueMergeCustomerContactLL, "field 'clueMergeCustomerContactLL'", LinearLayout.class);
    // This toolbar icon leads to the handler that sets RESULT_OK before going back; toolbarLeftIV
    // below goes back without a result.
    view = Utils.findRequiredView(source, R.id.toolbarLefTwoIV, "method 'onToolbarLefTwoIVClicked'");
    view2082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToolbarLefTwoIVClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbarLeftIV, "method 'onToolbarLeftIVClicked'");
    view2072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToolbarLeftIVClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.clueMergeCustomerHintCloseIV, "method 'onClueMergeCustomerHintCloseIVClicked'");
    view2113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClueMergeCustomerHintCloseIVClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.clueMergeCustomerSureBtn, "method 'onClueMergeCustomerSureBtnClicked'");
    view2110 = view;
    // Debouncing keeps a quick double tap on the sure button from starting two merge requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClueMergeCustomerSureBtnClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MergeCustomerActivity target = this.target;
    // Throws on a second call, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clueMergeCustomerLabelTV = null;
    target.clueMergeCustomerTV = null;
    target.clueMergeCustomerHintLL = null;
    target.clueMergeCustomerContactLL = null;

    // The saved views are used because the activity holds no fields for these four clickable
    // views.
    view2082.setOnClickListener(null);
    view2082 = null;
    view2072.setOnClickListener(null);
    view2072 = null;
    view2113.setOnClickListener(null);
    view2113 = null;
    view2110.setOnClickListener(null);
    view2110 = null;
  }
}

/*
 * Binds MergeOtherCustomerActivity's views and clicks: the constructor looks up the search field
 * and list under the root view and assigns them to the activity's fields, then attaches click
 * listeners on the two toolbar icons that call the activity's handlers. unbind undoes all of this
 * and may run only once.
 */
package com.draranex.clue.ui;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.clue.R;
import com.draranex.common.common.view.AdvancedRecyclerView;

public class MergeOtherCustomerActivity_ViewBinding implements Unbinder {
  private MergeOtherCustomerActivity target;

  private View toolbarLefTwoIVView;

  private View toolbarLeftIVView;

  @UiThread
  public MergeOtherCustomerActivity_ViewBinding(MergeOtherCustomerActivity target) {
    // Uses the window's decor view as root, so it works only after setContentView, which onCreate
    // calls before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MergeOtherCustomerActivity_ViewBinding(final MergeOtherCustomerActivity target,
      View source) {
    this.target = target;

    // A required lookup fails with an exception naming the field when the layout lacks the id.
    target.clueMergeCustomerSearchEt = Utils.findRequiredViewAsType(source, R.id.clueMergeCustomerSearchEt, "field 'clueMergeCustomerSearchEt'", EditText.class);
    target.clueMergeCustomerARV = Utils.findRequiredViewAsType(source, R.id.clueMergeCustomerARV, "field 'clueMergeCustomerARV'", AdvancedRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.toolbarLefTwoIV, "method 'onToolbarLefTwoIVClicked'");
    toolbarLefTwoIVView = view;
    // The debouncing listener ignores repeat clicks that come in quick succession, so one tap
    // cannot close the screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToolbarLefTwoIVClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbarLeftIV, "method 'onToolbarLeftIVClicked'");
    toolbarLeftIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToolbarLeftIVClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MergeOtherCustomerActivity target = this.target;
    // A second unbind throws, since the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clueMergeCustomerSearchEt = null;
    target.clueMergeCustomerARV = null;

    // Listeners are removed so the views stop holding references to the activity.
    toolbarLefTwoIVView.setOnClickListener(null);
    toolbarLefTwoIVView = null;
    toolbarLeftIVView.setOnClickListener(null);
    toolbarLeftIVView = null;
  }
}

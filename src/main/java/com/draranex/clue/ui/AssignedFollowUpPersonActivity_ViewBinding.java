/*
 * Binds AssignedFollowUpPersonActivity's confirm button, search box and list view to its fields
 * and sends debounced confirm clicks to its no-argument onClick(). unbind() clears those fields
 * and the listener, and it may run only once.
 */
package com.draranex.clue.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.clue.R;
import com.draranex.common.common.view.AdvancedRecyclerView;

public class AssignedFollowUpPersonActivity_ViewBinding implements Unbinder {
  private AssignedFollowUpPersonActivity target;

  /**
   * The confirm button, kept only so unbind() can remove its listener.
   */
  private View sureTVView;

  @UiThread
  public AssignedFollowUpPersonActivity_ViewBinding(AssignedFollowUpPersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssignedFollowUpPersonActivity_ViewBinding(final AssignedFollowUpPersonActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.assignedFollowUpPersonSureTV, "field 'assignedFollowUpPersonSureTV' and method 'onClick'");
    target.assignedFollowUpPersonSureTV = Utils.castView(view, R.id.assignedFollowUpPersonSureTV, "field 'assignedFollowUpPersonSureTV'", TextView.class);
    sureTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because the activity's handler takes no arguments.
        target.onClick();
      }
    });
    target.assignedFollowUpPersonSearchET = Utils.findRequiredViewAsType(source, R.id.assignedFollowUpPersonSearchET, "field 'assignedFollowUpPersonSearchET'", EditText.class);
    target.assignedFollowUpPersonAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.assignedFollowUpPersonAdvancedRecyclerView, "field 'assignedFollowUpPersonAdvancedRecyclerView'", AdvancedRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssignedFollowUpPersonActivity target = this.target;
    // Nulling the target right after this check makes any second unbind() throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.assignedFollowUpPersonSureTV = null;
    target.assignedFollowUpPersonSearchET = null;
    // The search box and list view got no listener, so only the confirm button needs detaching
    // below.
    target.assignedFollowUpPersonAdvancedRecyclerView = null;

    sureTVView.setOnClickListener(null);
    sureTVView = null;
  }
}

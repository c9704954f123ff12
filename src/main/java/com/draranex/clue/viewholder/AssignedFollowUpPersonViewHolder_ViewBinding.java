/*
 * Looks up the head text, name text and divider of a follow-up person row inside its item view and
 * writes them into the holder's fields. A missing id or wrong view type throws at bind time.
 * unbind clears the same three fields and may run once only.
 */
package com.draranex.clue.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.clue.R;

public class AssignedFollowUpPersonViewHolder_ViewBinding implements Unbinder {
  private AssignedFollowUpPersonViewHolder target;

  @UiThread
  public AssignedFollowUpPersonViewHolder_ViewBinding(AssignedFollowUpPersonViewHolder target,
      View source) {
    this.target = target;

    target.assignedFollowUpPersonHeadTV = Utils.findRequiredViewAsType(source, R.id.assignedFollowUpPersonHeadTV, "field 'assignedFollowUpPersonHeadTV'", TextView.class);
    target.assignedFollowUpPersonNameTV = Utils.findRequiredViewAsType(source, R.id.assignedFollowUpPersonNameTV, "field 'assignedFollowUpPersonNameTV'", TextView.class);
    // findRequiredView gives back a plain View with no cast, matching the divider field's View
    // type.
    target.assignedFollowUpPersonItemDivider = Utils.findRequiredView(source, R.id.assignedFollowUpPersonItemDivider, "field 'assignedFollowUpPersonItemDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AssignedFollowUpPersonViewHolder target = this.target;
    // Checking target guards against a double unbind: the first call nulls it, so a second call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.assignedFollowUpPersonHeadTV = null;
    target.assignedFollowUpPersonNameTV = null;
    target.assignedFollowUpPersonItemDivider = null;
  }
}

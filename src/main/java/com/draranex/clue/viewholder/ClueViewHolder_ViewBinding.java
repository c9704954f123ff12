/*
 * Binds the ten views of a clue list row into the holder: five TextViews and five LinearLayouts,
 * looked up by id inside the row's item view. Each typed lookup throws if its id is missing or the
 * view has another class, so the layout and holder must stay in step. unbind clears the target
 * first, then every field, and throws if called again.
 */
package com.draranex.clue.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.clue.R;

public class ClueViewHolder_ViewBinding implements Unbinder {
  private ClueViewHolder target;

  @UiThread
  public ClueViewHolder_ViewBinding(ClueViewHolder target, View source) {
    this.target = target;

    // A failed lookup throws with the quoted field text in its message, so the error names which
    // field lost its view.
    target.clueDateTV = Utils.findRequiredViewAsType(source, R.id.clueDateTV, "field 'clueDateTV'", TextView.class);
    target.clueItemStatusTV = Utils.findRequiredViewAsType(source, R.id.clueItemStatusTV, "field 'clueItemStatusTV'", TextView.class);
    target.clueItemCustomerTV = Utils.findRequiredViewAsType(source, R.id.clueItemCustomerTV, "field 'clueItemCustomerTV'", TextView.class);
    target.clueRemarkTV = Utils.findRequiredViewAsType(source, R.id.clueRemarkTV, "field 'clueRemarkTV'", TextView.class);
    target.clueItemAddPersonTV = Utils.findRequiredViewAsType(source, R.id.clueItemAddPersonTV, "field 'clueItemAddPersonTV'", TextView.class);
    // These five ids must be LinearLayout in the layout; swapping one for another layout class
    // breaks the typed lookup.
    target.clueItemLL = Utils.findRequiredViewAsType(source, R.id.clueItemLL, "field 'clueItemLL'", LinearLayout.class);
    target.clueItemDistributionLL = Utils.findRequiredViewAsType(source, R.id.clueItemDistributionLL, "field 'clueItemDistributionLL'", LinearLayout.class);
    target.clueItemAssociatedLL = Utils.findRequiredViewAsType(source, R.id.clueItemAssociatedLL, "field 'clueItemAssociatedLL'", LinearLayout.class);
    target.clueItemMakeValidLL = Utils.findRequiredViewAsType(source, R.id.clueItemMakeValidLL, "field 'clueItemMakeValidLL'", LinearLayout.class);
    target.clueItemCallLL = Utils.findRequiredViewAsType(source, R.id.clueItemCallLL, "field 'clueItemCallLL'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueViewHolder target = this.target;
    // Any unbind after the first finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled through the local copy, since this.target is already null by this
    // point.
    target.clueDateTV = null;
    target.clueItemStatusTV = null;
    target.clueItemCustomerTV = null;
    target.clueRemarkTV = null;
    target.clueItemAddPersonTV = null;
    target.clueItemLL = null;
    target.clueItemDistributionLL = null;
    target.clueItemAssociatedLL = null;
    target.clueItemMakeValidLL = null;
    target.clueItemCallLL = null;
  }
}

/*
 * Binds the divider and name text of an associated-customer row to the holder. Each lookup
 * searches the row's item view and throws if the id is missing. unbind releases the holder and
 * clears both fields, and a second unbind throws.
 */
package com.draranex.clue.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.clue.R;

public class ClueAssociatedCustomerViewHolder_ViewBinding implements Unbinder {
  private ClueAssociatedCustomerViewHolder target;

  @UiThread
  public ClueAssociatedCustomerViewHolder_ViewBinding(ClueAssociatedCustomerViewHolder target,
      View source) {
    this.target = target;

    // The divider needs no cast, so the untyped lookup is enough.
    target.clueAssociatedCustomerItemDivider = Utils.findRequiredView(source, R.id.clueAssociatedCustomerItemDivider, "field 'clueAssociatedCustomerItemDivider'");
    target.clueAssociatedCustomerItemNmeTV = Utils.findRequiredViewAsType(source, R.id.clueAssociatedCustomerItemNmeTV, "field 'clueAssociatedCustomerItemNmeTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueAssociatedCustomerViewHolder target = this.target;
    // target is null only after an earlier unbind, which makes this check reject a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clueAssociatedCustomerItemDivider = null;
    target.clueAssociatedCustomerItemNmeTV = null;
  }
}

/*
 * Connects an AssociatedCustomerViewHolder to its row layout. The constructor, reached through
 * ButterKnife.bind, finds each required child of source by id and stores it in the holder's public
 * fields. unbind later sets those fields back to null. The binding keeps the holder in target
 * until unbind clears it, so unbind can succeed only once.
 */
package com.draranex.customer.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.common.view.CustomTagFlowLayout;
import com.draranex.customer.R;

public class AssociatedCustomerViewHolder_ViewBinding implements Unbinder {
  private AssociatedCustomerViewHolder target;

  @UiThread
  public AssociatedCustomerViewHolder_ViewBinding(AssociatedCustomerViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException, naming the field, when the id is absent; it
    // needs no cast because the field is a plain View.
    target.associatedCustomerHeadView = Utils.findRequiredView(source, R.id.associatedCustomerHeadView, "field 'associatedCustomerHeadView'");
    // The AsType variant also casts the view and fails with the same exception when the view is
    // not a TextView.
    target.associatedCustomerNameTV = Utils.findRequiredViewAsType(source, R.id.associatedCustomerNameTV, "field 'associatedCustomerNameTV'", TextView.class);
    target.associatedCustomerAddContactIV = Utils.findRequiredViewAsType(source, R.id.associatedCustomerAddContactIV, "field 'associatedCustomerAddContactIV'", ImageView.class);
    target.associatedCustomerFL = Utils.findRequiredViewAsType(source, R.id.associatedCustomerFL, "field 'associatedCustomerFL'", CustomTagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssociatedCustomerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind fails at the check above instead of
    // running again.
    this.target = null;

    target.associatedCustomerHeadView = null;
    target.associatedCustomerNameTV = null;
    target.associatedCustomerAddContactIV = null;
    target.associatedCustomerFL = null;
  }
}

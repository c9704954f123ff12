/*
 * Fills the ten public view fields of a CustomerFollowRecordViewHolder from the row layout when
 * ButterKnife.bind creates it, and clears them again in unbind. Each field gets one required
 * lookup by id: the head view without a cast, the rest cast to TextView or ImageView. The binding
 * keeps the holder in target, and unbind may run only once. The first missing or mistyped id stops
 * the constructor with IllegalStateException, and the fields after it stay unset.
 */
package com.draranex.customer.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.customer.R;

public class CustomerFollowRecordViewHolder_ViewBinding implements Unbinder {
  private CustomerFollowRecordViewHolder target;

  @UiThread
  public CustomerFollowRecordViewHolder_ViewBinding(CustomerFollowRecordViewHolder target,
      View source) {
    this.target = target;

    // headView is looked up with no type argument, so any view class under this id is accepted.
    target.headView = Utils.findRequiredView(source, R.id.headView, "field 'headView'");
    // The quoted field name appears in the exception message, telling which field could not be
    // bound.
    target.customerFollowDateTV = Utils.findRequiredViewAsType(source, R.id.customerFollowDateTV, "field 'customerFollowDateTV'", TextView.class);
    target.customerFollowTypeIV = Utils.findRequiredViewAsType(source, R.id.customerFollowTypeIV, "field 'customerFollowTypeIV'", ImageView.class);
    target.customerFollowContactNameTV = Utils.findRequiredViewAsType(source, R.id.customerFollowContactNameTV, "field 'customerFollowContactNameTV'", TextView.class);
    target.customerFollowContactRemarkTV = Utils.findRequiredViewAsType(source, R.id.customerFollowContactRemarkTV, "field 'customerFollowContactRemarkTV'", TextView.class);
    target.customerFollowTimeTV = Utils.findRequiredViewAsType(source, R.id.customerFollowTimeTV, "field 'customerFollowTimeTV'", TextView.class);
    target.customerFollowNickNameTV = Utils.findRequiredViewAsType(source, R.id.customerFollowNickNameTV, "field 'customerFollowNickNameTV'", TextView.class);
    target.customerFollowPhoneTV = Utils.findRequiredViewAsType(source, R.id.customerFollowPhoneTV, "field 'customerFollowPhoneTV'", TextView.class);
    // ImageView cast; swapping this id to a TextView in the layout would make binding fail here.
    target.customerFollowPhoneIV = Utils.findRequiredViewAsType(source, R.id.customerFollowPhoneIV, "field 'customerFollowPhoneIV'", ImageView.class);
    target.customerFollowDurationTV = Utils.findRequiredViewAsType(source, R.id.customerFollowDurationTV, "field 'customerFollowDurationTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is read into a local so that the field can be cleared before the views are
    // released.
    CustomerFollowRecordViewHolder target = this.target;
    // Guards against a second unbind after target was set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call fails fast at the check above.
    this.target = null;

    // Every bound field is nulled, so the holder no longer holds views of the detached layout.
    target.headView = null;
    target.customerFollowDateTV = null;
    target.customerFollowTypeIV = null;
    target.customerFollowContactNameTV = null;
    target.customerFollowContactRemarkTV = null;
    target.customerFollowTimeTV = null;
    target.customerFollowNickNameTV = null;
    target.customerFollowPhoneTV = null;
    target.customerFollowPhoneIV = null;
    target.customerFollowDurationTV = null;
  }
}

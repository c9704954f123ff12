/*
 * Looks up the six child views of a CustomerViewHolder row when ButterKnife.bind constructs it,
 * storing each in the holder's public field of the same name. unbind then nulls the six fields and
 * drops target. The order is constructor first, then at most one unbind. Every lookup is required,
 * so a layout missing any id cannot be bound to this holder.
 */
package com.draranex.customer.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.customer.R;

public class CustomerViewHolder_ViewBinding implements Unbinder {
  private CustomerViewHolder target;

  @UiThread
  public CustomerViewHolder_ViewBinding(CustomerViewHolder target, View source) {
    this.target = target;

    // No cast for headView, since the holder field is typed View.
    target.headView = Utils.findRequiredView(source, R.id.headView, "field 'headView'");
    target.customerScoreTV = Utils.findRequiredViewAsType(source, R.id.customerScoreTV, "field 'customerScoreTV'", TextView.class);
    // Requires an ImageView under this id; the cast fails with IllegalStateException otherwise.
    target.customerFollowedIV = Utils.findRequiredViewAsType(source, R.id.customerFollowedIV, "field 'customerFollowedIV'", ImageView.class);
    target.customerNameTV = Utils.findRequiredViewAsType(source, R.id.customerNameTV, "field 'customerNameTV'", TextView.class);
    // The two containers are cast to LinearLayout, so another ViewGroup class under these ids
    // fails the binding.
    target.customerCallLL = Utils.findRequiredViewAsType(source, R.id.customerCallLL, "field 'customerCallLL'", LinearLayout.class);
    target.customerAddFollowUpRecordLL = Utils.findRequiredViewAsType(source, R.id.customerAddFollowUpRecordLL, "field 'customerAddFollowUpRecordLL'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so a second unbind fails at the check above.
    this.target = null;

    // Releasing the six view references lets the detached layout be freed with the holder.
    target.headView = null;
    target.customerScoreTV = null;
    target.customerFollowedIV = null;
    target.customerNameTV = null;
    target.customerCallLL = null;
    target.customerAddFollowUpRecordLL = null;
  }
}

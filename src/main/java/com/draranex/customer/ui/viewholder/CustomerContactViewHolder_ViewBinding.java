/*
 * Looks up the six child views of a CustomerContactViewHolder row and stores them in its public
 * fields when ButterKnife.bind constructs it. unbind reverses this by setting each field to null
 * and dropping the reference to the holder. The constructor and unbind must run in that order and
 * unbind only once. Every lookup is required, so one missing id or wrong widget class aborts the
 * whole binding.
 */
package com.draranex.customer.ui.viewholder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.customer.R;

public class CustomerContactViewHolder_ViewBinding implements Unbinder {
  private CustomerContactViewHolder target;

  @UiThread
  public CustomerContactViewHolder_ViewBinding(CustomerContactViewHolder target, View source) {
    this.target = target;

    // headView has no type argument because the holder declares it as View; only its presence is
    // checked.
    target.headView = Utils.findRequiredView(source, R.id.headView, "field 'headView'");
    target.customerContactHeadTV = Utils.findRequiredViewAsType(source, R.id.customerContactHeadTV, "field 'customerContactHeadTV'", TextView.class);
    target.customerContactNameTV = Utils.findRequiredViewAsType(source, R.id.customerContactNameTV, "field 'customerContactNameTV'", TextView.class);
    target.customerContactNoteTV = Utils.findRequiredViewAsType(source, R.id.customerContactNoteTV, "field 'customerContactNoteTV'", TextView.class);
    // The cast to LinearLayout fails with IllegalStateException if the layout uses another
    // container under this id.
    target.customerContactWayLL = Utils.findRequiredViewAsType(source, R.id.customerContactWayLL, "field 'customerContactWayLL'", LinearLayout.class);
    target.customerContactEditorIB = Utils.findRequiredViewAsType(source, R.id.customerContactEditorIB, "field 'customerContactEditorIB'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerContactViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind hits the exception above rather than clearing
    // fields twice.
    this.target = null;

    // Clearing the fields drops the holder's references to the row's views.
    target.headView = null;
    target.customerContactHeadTV = null;
    target.customerContactNameTV = null;
    target.customerContactNoteTV = null;
    target.customerContactWayLL = null;
    target.customerContactEditorIB = null;
  }
}

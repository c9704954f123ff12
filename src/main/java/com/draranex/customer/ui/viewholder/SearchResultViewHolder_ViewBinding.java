/*
 * Fills the nine public view fields of a SearchResultViewHolder when ButterKnife.bind constructs
 * it and clears them in unbind. The first six lookups match the customer row. The last three find
 * the contact container and its head and name text views. Every lookup is required, so the first
 * missing or mistyped id stops the constructor with IllegalStateException. The binding keeps the
 * holder in target until unbind, which may run only once.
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

public class SearchResultViewHolder_ViewBinding implements Unbinder {
  private SearchResultViewHolder target;

  @UiThread
  public SearchResultViewHolder_ViewBinding(SearchResultViewHolder target, View source) {
    this.target = target;

    // headView takes no type argument because the holder field is declared as View.
    target.headView = Utils.findRequiredView(source, R.id.headView, "field 'headView'");
    target.customerScoreTV = Utils.findRequiredViewAsType(source, R.id.customerScoreTV, "field 'customerScoreTV'", TextView.class);
    // Requires an ImageView; a different class under this id stops binding here.
    target.customerFollowedIV = Utils.findRequiredViewAsType(source, R.id.customerFollowedIV, "field 'customerFollowedIV'", ImageView.class);
    target.customerNameTV = Utils.findRequiredViewAsType(source, R.id.customerNameTV, "field 'customerNameTV'", TextView.class);
    target.customerCallLL = Utils.findRequiredViewAsType(source, R.id.customerCallLL, "field 'customerCallLL'", LinearLayout.class);
    target.customerAddFollowUpRecordLL = Utils.findRequiredViewAsType(source, R.id.customerAddFollowUpRecordLL, "field 'customerAddFollowUpRecordLL'", LinearLayout.class);
    // The contact container is cast to LinearLayout, so the layout must use exactly that class or
    // a subclass of it.
    target.customerSearchContactLL = Utils.findRequiredViewAsType(source, R.id.customerSearchContactLL, "field 'customerSearchContactLL'", LinearLayout.class);
    // The field name in quotes appears in the exception message, telling which view failed.
    target.customerSearchContactHeadTV = Utils.findRequiredViewAsType(source, R.id.customerSearchContactHeadTV, "field 'customerSearchContactHeadTV'", TextView.class);
    target.customerSearchContactNameTV = Utils.findRequiredViewAsType(source, R.id.customerSearchContactNameTV, "field 'customerSearchContactNameTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultViewHolder target = this.target;
    // Guards against unbinding twice, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are, so a repeated call fails fast instead of nulling again.
    this.target = null;

    // All nine fields are nulled so the holder drops every view of the detached row.
    target.headView = null;
    target.customerScoreTV = null;
    target.customerFollowedIV = null;
    target.customerNameTV = null;
    target.customerCallLL = null;
    target.customerAddFollowUpRecordLL = null;
    target.customerSearchContactLL = null;
    target.customerSearchContactHeadTV = null;
    target.customerSearchContactNameTV = null;
  }
}

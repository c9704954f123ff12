/*
 * Connects two TextView fields of a ContactViewHolder to views under a given root view, and can
 * later disconnect them. The constructor looks up both views and stores them on the target. unbind
 * nulls them and the stored target, so a second unbind throws IllegalStateException.
 */
package com.draranex.contact.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.contact.R;

/**
 * Binds the customer name and contact name of a contact row; both lookups are required.
 */
public class ContactViewHolder_ViewBinding implements Unbinder {
  private ContactViewHolder target;

  @UiThread
  public ContactViewHolder_ViewBinding(ContactViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent under source or the view is not a
    // TextView, and the quoted text names the field in that error.
    target.contactCustomerNameTV = Utils.findRequiredViewAsType(source, R.id.list_contact_customer_name_tv, "field 'contactCustomerNameTV'", TextView.class);
    target.contactNameTV = Utils.findRequiredViewAsType(source, R.id.list_contact_name_tv, "field 'contactNameTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactCustomerNameTV = null;
    target.contactNameTV = null;
  }
}

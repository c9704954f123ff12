/*
 * Binds the add-contact screen's ten views from a root view into the activity's fields and routes
 * clicks on the role text view to onViewClicked, which opens the role picker. Binding needs the
 * layout to be set first. unbind may be called only once, and it undoes every assignment and the
 * single listener.
 */
package com.draranex.customer.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.customer.R;

public class AddContactActivity_ViewBinding implements Unbinder {
  private AddContactActivity target;

  /**
   * Held only so unbind can detach the role view's click listener.
   */
  private View view7f0b05e3;

  @UiThread
  public AddContactActivity_ViewBinding(AddContactActivity target) {
    // Searches the whole window decor view, so the ids must exist somewhere in the inflated
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddContactActivity_ViewBinding(final AddContactActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the id is absent or the view has the wrong type,
    // instead of leaving a null field.
    target.customerAddContactPointTv = Utils.findRequiredViewAsType(source, R.id.customerAddContactPointTv, "field 'customerAddContactPointTv'", TextView.class);
    target.customerAddContactNameTv = Utils.findRequiredViewAsType(source, R.id.customerAddContactNameTv, "field 'customerAddContactNameTv'", TextView.class);
    target.customerAddContactNameEt = Utils.findRequiredViewAsType(source, R.id.customerAddContactNameEt, "field 'customerAddContactNameEt'", EditText.class);
    target.customerAddContactDepartEt = Utils.findRequiredViewAsType(source, R.id.customerAddContactDepartEt, "field 'customerAddContactDepartEt'", EditText.class);
    target.customerAddContactPositionEt = Utils.findRequiredViewAsType(source, R.id.customerAddContactPositionEt, "field 'customerAddContactPositionEt'", EditText.class);
    target.customerAddContactTelEt = Utils.findRequiredViewAsType(source, R.id.customerAddContactTelEt, "field 'customerAddContactTelEt'", EditText.class);
    target.customerAddContactQQEt = Utils.findRequiredViewAsType(source, R.id.customerAddContactQQEt, "field 'customerAddContactQQEt'", EditText.class);
    target.customerAddContactWeChatEt = Utils.findRequiredViewAsType(source, R.id.customerAddContactWeChatEt, "field 'customerAddContactWeChatEt'", EditText.class);
    target.customerAddContactEmailEt = Utils.findRequiredViewAsType(source, R.id.customerAddContactEmailEt, "field 'customerAddContactEmailEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.customerAddContactRoleTv, "field 'customerAddContactRoleTv' and method 'onViewClicked'");
    target.customerAddContactRoleTv = Utils.castView(view, R.id.customerAddContactRoleTv, "field 'customerAddContactRoleTv'", TextView.class);
    view7f0b05e3 = view;
    // The debouncing listener ignores extra clicks in quick succession, so a double tap opens the
    // picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddContactActivity target = this.target;
    // target doubles as the bound flag; null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerAddContactPointTv = null;
    target.customerAddContactNameTv = null;
    target.customerAddContactNameEt = null;
    target.customerAddContactDepartEt = null;
    target.customerAddContactPositionEt = null;
    target.customerAddContactTelEt = null;
    target.customerAddContactQQEt = null;
    target.customerAddContactWeChatEt = null;
    target.customerAddContactEmailEt = null;
    target.customerAddContactRoleTv = null;

    // Clearing the listener drops the anonymous listener's reference to the activity.
    view7f0b05e3.setOnClickListener(null);
    view7f0b05e3 = null;
  }
}

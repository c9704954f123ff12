/*
 * Binds the ten views of a follow-up record row into the holder. It searches the row's item view
 * by id, checks each view's class for the typed fields, and throws on the first id that is missing
 * or has the wrong class. unbind clears the target and then each field, and rejects a second call.
 * The fields are written in the same order in which they are declared on the holder.
 */
package com.draranex.clue.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.clue.R;

public class ClueMoreFollowRecordViewHolder_ViewBinding implements Unbinder {
  private ClueMoreFollowRecordViewHolder target;

  @UiThread
  public ClueMoreFollowRecordViewHolder_ViewBinding(ClueMoreFollowRecordViewHolder target,
      View source) {
    this.target = target;

    // headView is fetched untyped because its field is a plain View; the other nine use typed
    // lookups that also check the class.
    target.headView = Utils.findRequiredView(source, R.id.headView, "field 'headView'");
    target.customerFollowDateTV = Utils.findRequiredViewAsType(source, R.id.customerFollowDateTV, "field 'customerFollowDateTV'", TextView.class);
    // The type icon and the phone icon must be ImageView in the layout; any other widget class
    // under these ids makes the typed lookup throw.
    target.customerFollowTypeIV = Utils.findRequiredViewAsType(source, R.id.customerFollowTypeIV, "field 'customerFollowTypeIV'", ImageView.class);
    target.customerFollowContactNameTV = Utils.findRequiredViewAsType(source, R.id.customerFollowContactNameTV, "field 'customerFollowContactNameTV'", TextView.class);
    target.customerFollowContactRemarkTV = Utils.findRequiredViewAsType(source, R.id.customerFollowContactRemarkTV, "field 'customerFollowContactRemarkTV'", TextView.class);
    target.customerFollowTimeTV = Utils.findRequiredViewAsType(source, R.id.customerFollowTimeTV, "field 'customerFollowTimeTV'", TextView.class);
    target.customerFollowNickNameTV = Utils.findRequiredViewAsType(source, R.id.customerFollowNickNameTV, "field 'customerFollowNickNameTV'", TextView.class);
    target.customerFollowPhoneTV = Utils.findRequiredViewAsType(source, R.id.customerFollowPhoneTV, "field 'customerFollowPhoneTV'", TextView.class);
    target.customerFollowPhoneIV = Utils.findRequiredViewAsType(source, R.id.customerFollowPhoneIV, "field 'customerFollowPhoneIV'", ImageView.class);
    target.customerFollowDurationTV = Utils.findRequiredViewAsType(source, R.id.customerFollowDurationTV, "field 'customerFollowDurationTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueMoreFollowRecordViewHolder target = this.target;
    // After the first unbind target is null, so this line turns a repeat call into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views once it is unbound.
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

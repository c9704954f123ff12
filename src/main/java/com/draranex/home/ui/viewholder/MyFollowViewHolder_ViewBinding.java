/*
 * Binds a MyFollowViewHolder to its row layout. The constructor finds the title, content and call
 * views by id and stores them in the holder, throwing if any is missing or is not a TextView.
 * unbind clears those three fields and the stored target.
 */
package com.draranex.home.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.home.R;

public class MyFollowViewHolder_ViewBinding implements Unbinder {
  private MyFollowViewHolder target;

  @UiThread
  public MyFollowViewHolder_ViewBinding(MyFollowViewHolder target, View source) {
    this.target = target;

    target.homeMyFollowTitleTextView = Utils.findRequiredViewAsType(source, R.id.homeMyFollowTitleTextView, "field 'homeMyFollowTitleTextView'", TextView.class);
    target.homeMyFollowContentTextView = Utils.findRequiredViewAsType(source, R.id.homeMyFollowContentTextView, "field 'homeMyFollowContentTextView'", TextView.class);
    target.homeMyFollowCallTV = Utils.findRequiredViewAsType(source, R.id.homeMyFollowCallTV, "field 'homeMyFollowCallTV'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MyFollowViewHolder target = this.target;
    // Because target is cleared just below, a repeated unbind fails here rather than touching the
    // holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeMyFollowTitleTextView = null;
    target.homeMyFollowContentTextView = null;
    target.homeMyFollowCallTV = null;
  }
}

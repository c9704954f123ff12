/*
 * Binds a VisitViewHolder to its row layout. The constructor looks up the title, content and third
 * text view by id and assigns them to the holder, throwing if one is absent or of another type.
 * unbind nulls those fields and forgets the target, leaving the holder with no view references.
 */
package com.draranex.home.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.home.R;

public class VisitViewHolder_ViewBinding implements Unbinder {
  private VisitViewHolder target;

  @UiThread
  public VisitViewHolder_ViewBinding(VisitViewHolder target, View source) {
    this.target = target;

    target.homeMyWorkVisitTitleTextView = Utils.findRequiredViewAsType(source, R.id.homeMyWorkVisitTitleTextView, "field 'homeMyWorkVisitTitleTextView'", TextView.class);
    target.homeMyWorkVisitContentTextView = Utils.findRequiredViewAsType(source, R.id.homeMyWorkVisitContentTextView, "field 'homeMyWorkVisitContentTextView'", TextView.class);
    target.homeMyWorkVisitTextView = Utils.findRequiredViewAsType(source, R.id.homeMyWorkVisitTextView, "field 'homeMyWorkVisitTextView'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    VisitViewHolder target = this.target;
    // Guards against a second unbind, since target is only null once this method has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeMyWorkVisitTitleTextView = null;
    target.homeMyWorkVisitContentTextView = null;
    target.homeMyWorkVisitTextView = null;
  }
}

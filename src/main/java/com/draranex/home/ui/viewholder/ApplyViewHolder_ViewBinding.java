/*
 * Wires an ApplyViewHolder to its row layout and later releases it. The constructor looks up each
 * of the five views by id in the source view and stores it in the holder's matching public field.
 * findRequiredViewAsType throws an exception naming the quoted field if a view is missing or is
 * not a TextView. unbind nulls the same fields, so the calls must come in order: construct once,
 * then unbind at most once.
 */
package com.draranex.home.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.home.R;

public class ApplyViewHolder_ViewBinding implements Unbinder {
  private ApplyViewHolder target;

  @UiThread
  public ApplyViewHolder_ViewBinding(ApplyViewHolder target, View source) {
    this.target = target;

    target.homeMyWorkApplyTitleTextView = Utils.findRequiredViewAsType(source, R.id.homeMyWorkApplyTitleTextView, "field 'homeMyWorkApplyTitleTextView'", TextView.class);
    target.homeMyWorkApplyContentTextView = Utils.findRequiredViewAsType(source, R.id.homeMyWorkApplyContentTextView, "field 'homeMyWorkApplyContentTextView'", TextView.class);
    target.homeMyWorkApplyPersonTextView = Utils.findRequiredViewAsType(source, R.id.homeMyWorkApplyPersonTextView, "field 'homeMyWorkApplyPersonTextView'", TextView.class);
    target.homeMyWorkApplyRejectTextView = Utils.findRequiredViewAsType(source, R.id.homeMyWorkApplyRejectTextView, "field 'homeMyWorkApplyRejectTextView'", TextView.class);
    target.homeMyWorkApplyPassTextView = Utils.findRequiredViewAsType(source, R.id.homeMyWorkApplyPassTextView, "field 'homeMyWorkApplyPassTextView'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ApplyViewHolder target = this.target;
    // A second unbind finds target already cleared and throws, rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeMyWorkApplyTitleTextView = null;
    target.homeMyWorkApplyContentTextView = null;
    target.homeMyWorkApplyPersonTextView = null;
    target.homeMyWorkApplyRejectTextView = null;
    target.homeMyWorkApplyPassTextView = null;
  }
}

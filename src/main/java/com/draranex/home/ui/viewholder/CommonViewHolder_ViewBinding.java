/*
 * Binds a CommonViewHolder's four text views to its row layout and clears them again. The
 * constructor finds each view by id in source and assigns it to the holder. A missing view, or one
 * that is not a TextView, makes the lookup throw with the field named. unbind nulls those fields
 * and its own target reference.
 */
package com.draranex.home.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.home.R;

public class CommonViewHolder_ViewBinding implements Unbinder {
  private CommonViewHolder target;

  @UiThread
  public CommonViewHolder_ViewBinding(CommonViewHolder target, View source) {
    this.target = target;

    target.homeMyWorkCommonStateTextView = Utils.findRequiredViewAsType(source, R.id.homeMyWorkCommonStateTextView, "field 'homeMyWorkCommonStateTextView'", TextView.class);
    target.homeMyWorkCommonTitleTextView = Utils.findRequiredViewAsType(source, R.id.homeMyWorkCommonTitleTextView, "field 'homeMyWorkCommonTitleTextView'", TextView.class);
    target.homeMyWorkCommonContentTextView = Utils.findRequiredViewAsType(source, R.id.homeMyWorkCommonContentTextView, "field 'homeMyWorkCommonContentTextView'", TextView.class);
    target.homeMyWorkCommonTextView = Utils.findRequiredViewAsType(source, R.id.homeMyWorkCommonTextView, "field 'homeMyWorkCommonTextView'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CommonViewHolder target = this.target;
    // target is only null after an earlier unbind, so calling unbind twice throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeMyWorkCommonStateTextView = null;
    target.homeMyWorkCommonTitleTextView = null;
    target.homeMyWorkCommonContentTextView = null;
    target.homeMyWorkCommonTextView = null;
  }
}

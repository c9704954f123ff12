/*
 * Binds the reply EditText from the layout into ReplyActivity.replyET and clears it again on
 * unbind. A second unbind throws.
 */
package com.draranex.examine.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.examine.R;

public class ReplyActivity_ViewBinding implements Unbinder {
  private ReplyActivity target;

  @UiThread
  public ReplyActivity_ViewBinding(ReplyActivity target) {
    // Views are looked up under the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplyActivity_ViewBinding(ReplyActivity target, View source) {
    this.target = target;

    target.replyET = Utils.findRequiredViewAsType(source, R.id.replyET, "field 'replyET'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.replyET = null;
  }
}

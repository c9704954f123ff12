/*
 * Connects a ReplyFragment to its inflated layout. The constructor finds the list and the reply
 * text view in source by id, stores them in the fragment's fields, and sends debounced clicks on
 * the text view to onClick. unbind reverses this exactly once: it clears the fields and removes
 * the listener, and it throws on a second call.
 */
package com.draranex.examine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;

public class ReplyFragment_ViewBinding implements Unbinder {
  private ReplyFragment target;

  private View replyTVView;

  @UiThread
  public ReplyFragment_ViewBinding(final ReplyFragment target, View source) {
    this.target = target;

    View view;
    target.replyAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.replyAdvancedRecyclerView, "field 'replyAdvancedRecyclerView'", AdvancedRecyclerView.class);
    // The quoted text names the field and method in the error raised when the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.replyTV, "field 'replyTV' and method 'onClick'");
    target.replyTV = Utils.castView(view, R.id.replyTV, "field 'replyTV'", TextView.class);
    replyTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks the binding as released, which is what makes the check above throw on
    // a repeat call.
    this.target = null;

    target.replyAdvancedRecyclerView = null;
    target.replyTV = null;

    replyTVView.setOnClickListener(null);
    replyTVView = null;
  }
}

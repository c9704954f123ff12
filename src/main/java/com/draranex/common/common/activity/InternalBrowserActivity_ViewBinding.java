/*
 * Binds InternalBrowserActivity's WebView, progress bar and two toolbar text views by id, and
 * clears them again in unbind. Every lookup is required, so a layout missing one of the ids fails
 * at binding time rather than later.
 */
package com.draranex.common.common.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.R;

public class InternalBrowserActivity_ViewBinding implements Unbinder {
  private InternalBrowserActivity target;

  @UiThread
  public InternalBrowserActivity_ViewBinding(InternalBrowserActivity target) {
    // When no view is given, the window's decor view serves as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InternalBrowserActivity_ViewBinding(InternalBrowserActivity target, View source) {
    this.target = target;

    target.internalBrowserWebView = Utils.findRequiredViewAsType(source, R.id.commonInternalBrowserWV, "field 'internalBrowserWebView'", WebView.class);
    target.internalBrowserProgressBar = Utils.findRequiredViewAsType(source, R.id.commonInternalBrowserPB, "field 'internalBrowserProgressBar'", ProgressBar.class);
    target.toolbarLeftTV = Utils.findRequiredViewAsType(source, R.id.toolbarLeftTV, "field 'toolbarLeftTV'", TextView.class);
    target.toolbarTitleTV = Utils.findRequiredViewAsType(source, R.id.toolbarTitleTV, "field 'toolbarTitleTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InternalBrowserActivity target = this.target;
    // unbind works once: the nulled target marks the bindings as cleared, and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.internalBrowserWebView = null;
    target.internalBrowserProgressBar = null;
    target.toolbarLeftTV = null;
    target.toolbarTitleTV = null;
  }
}

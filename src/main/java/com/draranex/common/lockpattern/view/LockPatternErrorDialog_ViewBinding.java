/*
 * Binds LockPatternErrorDialog's button to its buttonClick method and can undo that binding. The
 * one-argument constructor searches from the dialog window's decor view. unbind clears the target
 * and the listener and may run only once.
 */
package com.draranex.common.lockpattern.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.R;

public class LockPatternErrorDialog_ViewBinding implements Unbinder {
  private LockPatternErrorDialog target;

  private View view7f090125;

  @UiThread
  public LockPatternErrorDialog_ViewBinding(LockPatternErrorDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LockPatternErrorDialog_ViewBinding(final LockPatternErrorDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so the dialog layout must contain it.
    view = Utils.findRequiredView(source, R.id.dialogLockPatternButton, "method 'buttonClick'");
    view7f090125 = view;
    // The debouncing listener ignores further clicks until its queued re-enable runs on the main
    // thread, so a fast double tap calls buttonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090125.setOnClickListener(null);
    view7f090125 = null;
  }
}

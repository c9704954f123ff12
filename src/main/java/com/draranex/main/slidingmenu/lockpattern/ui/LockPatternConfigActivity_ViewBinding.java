/*
 * Connects LockPatternConfigActivity's three view fields to the views with matching ids under a
 * root view, and clears them again on unbind. The one-argument constructor uses the activity
 * window's decor view as that root. Butter Knife's findRequiredViewAsType fails when a view is
 * missing or has the wrong type. unbind throws if called a second time, since target is nulled on
 * the first call.
 */
package com.draranex.main.slidingmenu.lockpattern.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.lockpattern.view.LockPatternView;
import com.draranex.main.R;

public class LockPatternConfigActivity_ViewBinding implements Unbinder {
  private LockPatternConfigActivity target;

  @UiThread
  public LockPatternConfigActivity_ViewBinding(LockPatternConfigActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LockPatternConfigActivity_ViewBinding(LockPatternConfigActivity target, View source) {
    this.target = target;

    target.configLockPatternView = Utils.findRequiredViewAsType(source, R.id.configLockPatternView, "field 'configLockPatternView'", LockPatternView.class);
    target.configHeadLockPatternView = Utils.findRequiredViewAsType(source, R.id.configHeadLockPatternView, "field 'configHeadLockPatternView'", LockPatternView.class);
    target.configNoteTV = Utils.findRequiredViewAsType(source, R.id.configNoteTV, "field 'configNoteTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LockPatternConfigActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.configLockPatternView = null;
    target.configHeadLockPatternView = null;
    target.configNoteTV = null;
  }
}

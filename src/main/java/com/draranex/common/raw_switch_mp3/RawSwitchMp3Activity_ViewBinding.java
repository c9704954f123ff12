/*
 * Connects RawSwitchMp3Activity's list field to the view with id RawSwitchMp3AdvancedRecyclerView
 * and clears it on unbind. The one-argument constructor searches the window decor view. A missing
 * view or one of another type makes findRequiredViewAsType fail. A second unbind throws
 * IllegalStateException, because target is already null.
 */
package com.draranex.common.raw_switch_mp3;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.R;
import com.draranex.common.common.view.AdvancedRecyclerView;

public class RawSwitchMp3Activity_ViewBinding implements Unbinder {
  private RawSwitchMp3Activity target;

  @UiThread
  public RawSwitchMp3Activity_ViewBinding(RawSwitchMp3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RawSwitchMp3Activity_ViewBinding(RawSwitchMp3Activity target, View source) {
    this.target = target;

    target.RawSwitchMp3AdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.RawSwitchMp3AdvancedRecyclerView, "field 'RawSwitchMp3AdvancedRecyclerView'", AdvancedRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RawSwitchMp3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RawSwitchMp3AdvancedRecyclerView = null;
  }
}

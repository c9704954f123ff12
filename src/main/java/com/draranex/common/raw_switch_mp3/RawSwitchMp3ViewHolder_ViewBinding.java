/*
 * Assigns the row's name and size text views by id and clears both on unbind. Either view missing,
 * or of the wrong type, makes findRequiredViewAsType fail. Only a constructor taking an explicit
 * source view exists, because a holder has no window to search. A second unbind throws
 * IllegalStateException.
 */
package com.draranex.common.raw_switch_mp3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.R;

public class RawSwitchMp3ViewHolder_ViewBinding implements Unbinder {
  private RawSwitchMp3ViewHolder target;

  @UiThread
  public RawSwitchMp3ViewHolder_ViewBinding(RawSwitchMp3ViewHolder target, View source) {
    this.target = target;

    target.rawSwitchMp3FileNameTV = Utils.findRequiredViewAsType(source, R.id.rawSwitchMp3FileNameTV, "field 'rawSwitchMp3FileNameTV'", TextView.class);
    target.rawSwitchMp3FileSizeTV = Utils.findRequiredViewAsType(source, R.id.rawSwitchMp3FileSizeTV, "field 'rawSwitchMp3FileSizeTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RawSwitchMp3ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rawSwitchMp3FileNameTV = null;
    target.rawSwitchMp3FileSizeTV = null;
  }
}

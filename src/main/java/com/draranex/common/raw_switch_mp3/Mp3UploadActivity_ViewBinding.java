/*
 * Connects Mp3UploadActivity's list field to the view with id RawSwitchMp3AdvancedRecyclerView and
 * clears it again on unbind. The one-argument constructor searches the activity's whole window
 * decor view. findRequiredViewAsType fails if the view is missing or has another type. unbind
 * works only once: a second call finds target null and throws IllegalStateException.
 */
package com.draranex.common.raw_switch_mp3;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.R;
import com.draranex.common.common.view.AdvancedRecyclerView;

public class Mp3UploadActivity_ViewBinding implements Unbinder {
  private Mp3UploadActivity target;

  @UiThread
  public Mp3UploadActivity_ViewBinding(Mp3UploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Mp3UploadActivity_ViewBinding(Mp3UploadActivity target, View source) {
    this.target = target;

    target.RawSwitchMp3AdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.RawSwitchMp3AdvancedRecyclerView, "field 'RawSwitchMp3AdvancedRecyclerView'", AdvancedRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Mp3UploadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RawSwitchMp3AdvancedRecyclerView = null;
  }
}

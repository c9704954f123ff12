/*
 * Fills the single text view of an add-clue dialog row; ButterKnife.bind in the holder's
 * constructor creates it. unbind nulls the field and may run once only.
 */
package com.draranex.clue.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.clue.R;

public class AddClueDialogViewHolder_ViewBinding implements Unbinder {
  private AddClueDialogViewHolder target;

  @UiThread
  public AddClueDialogViewHolder_ViewBinding(AddClueDialogViewHolder target, View source) {
    this.target = target;

    target.addClueDialogItemTV = Utils.findRequiredViewAsType(source, R.id.addClueDialogItemTV, "field 'addClueDialogItemTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddClueDialogViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addClueDialogItemTV = null;
  }
}

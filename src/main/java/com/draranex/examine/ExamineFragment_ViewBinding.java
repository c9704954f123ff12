/*
 * Binds ExamineFragment's toolbar views and list container by id, checking each view's class, and
 * clears the fields again in unbind.
 */
package com.draranex.examine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ExamineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null on the first unbind, so a second call throws.
   */
  private ExamineFragment target;

  @UiThread
  public ExamineFragment_ViewBinding(ExamineFragment target, View source) {
    this.target = target;

    // If an id is missing from the layout, or a view has another class, the constructor throws
    // with the quoted field name. The fragment therefore never runs with one of these fields
    // unset.
    target.examineToolbarLeftTV = Utils.findRequiredViewAsType(source, R.id.examineToolbarLeftTV, "field 'examineToolbarLeftTV'", TextView.class);
    target.examineToolbarTitleRG = Utils.findRequiredViewAsType(source, R.id.examineToolbarTitleRG, "field 'examineToolbarTitleRG'", RadioGroup.class);
    target.examineTitleLeftRB = Utils.findRequiredViewAsType(source, R.id.examineTitleLeftRB, "field 'examineTitleLeftRB'", RadioButton.class);
    target.examineTitleRB = Utils.findRequiredViewAsType(source, R.id.examineTitleRB, "field 'examineTitleRB'", RadioButton.class);
    target.examineTitleRightRB = Utils.findRequiredViewAsType(source, R.id.examineTitleRightRB, "field 'examineTitleRightRB'", RadioButton.class);
    target.examineToolbarRightTV = Utils.findRequiredViewAsType(source, R.id.examineToolbarRightTV, "field 'examineToolbarRightTV'", TextView.class);
    target.examineFragmentContainer = Utils.findRequiredViewAsType(source, R.id.examineFragmentContainer, "field 'examineFragmentContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's toolbar fields are null. No listeners are removed here, because
    // this binding installs none; the fragment sets them itself in init.
    target.examineToolbarLeftTV = null;
    target.examineToolbarTitleRG = null;
    target.examineTitleLeftRB = null;
    target.examineTitleRB = null;
    target.examineTitleRightRB = null;
    target.examineToolbarRightTV = null;
    target.examineFragmentContainer = null;
  }
}

/*
 * Connects CallAfterUploadFollowUpRecordsActivity's annotated fields to the views of its layout
 * and routes the save button to its onClick. Construction looks up each view by id under a root
 * view and assigns it into the activity's fields. unbind later clears those fields and the
 * button's listener. The two calls must pair, because unbind works once per instance and throws if
 * called again.
 */
package com.draranex.common.common.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.R;

public class CallAfterUploadFollowUpRecordsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null also marks the
   * bindings as cleared.
   */
  private CallAfterUploadFollowUpRecordsActivity target;

  /**
   * Save button, kept so unbind can remove its click listener.
   */
  private View view809;

  @UiThread
  public CallAfterUploadFollowUpRecordsActivity_ViewBinding(
          CallAfterUploadFollowUpRecordsActivity target) {
    // Without an explicit root, the activity window's decor view is searched, and it holds the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallAfterUploadFollowUpRecordsActivity_ViewBinding(
          final CallAfterUploadFollowUpRecordsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of another type throws instead of leaving
    // the field null, and the quoted text names the field in the message.
    target.callAfterUploadNameTV = Utils.findRequiredViewAsType(source, R.id.callAfterUploadNameTV, "field 'callAfterUploadNameTV'", TextView.class);
    target.callAfterUploadContactNameTV = Utils.findRequiredViewAsType(source, R.id.callAfterUploadContactNameTV, "field 'callAfterUploadContactNameTV'", TextView.class);
    target.callAfterUploadTimeTV = Utils.findRequiredViewAsType(source, R.id.callAfterUploadTimeTV, "field 'callAfterUploadTimeTV'", TextView.class);
    target.callAfterUploadCallCL = Utils.findRequiredViewAsType(source, R.id.callAfterUploadCallCL, "field 'callAfterUploadCallCL'", ConstraintLayout.class);
    // The remark field is bound as a TextView, matching its declared type in the activity.
    target.callAfterUploadRemarkET = Utils.findRequiredViewAsType(source, R.id.callAfterUploadRemarkET, "field 'callAfterUploadRemarkET'", TextView.class);
    target.callAfterUploadCallTypeTV = Utils.findRequiredViewAsType(source, R.id.callAfterUploadCallTypeTV, "field 'callAfterUploadCallTypeTV'", TextView.class);
    target.callAfterUploadBreakCallCL = Utils.findRequiredViewAsType(source, R.id.callAfterUploadBreakCallCL, "field 'callAfterUploadBreakCallCL'", ConstraintLayout.class);
    target.callAfterUploadReasonLL = Utils.findRequiredViewAsType(source, R.id.callAfterUploadReasonLL, "field 'callAfterUploadReasonLL'", LinearLayout.class);
    target.callAfterUploadContactPainET = Utils.findRequiredViewAsType(source, R.id.callAfterUploadContactPainET, "field 'callAfterUploadContactPainET'", EditText.class);
    target.callAfterUploadBreakCB = Utils.findRequiredViewAsType(source, R.id.callAfterUploadBreakCB, "field 'callAfterUploadBreakCB'", CheckBox.class);
    target.callAfterUploadNoListenCB = Utils.findRequiredViewAsType(source, R.id.callAfterUploadNoListenCB, "field 'callAfterUploadNoListenCB'", CheckBox.class);
    target.callAfterUploadCallingCB = Utils.findRequiredViewAsType(source, R.id.callAfterUploadCallingCB, "field 'callAfterUploadCallingCB'", CheckBox.class);
    target.callAfterUploadEmptyPhoneCB = Utils.findRequiredViewAsType(source, R.id.callAfterUploadEmptyPhoneCB, "field 'callAfterUploadEmptyPhoneCB'", CheckBox.class);
    target.callAfterUploadClosePhoneCB = Utils.findRequiredViewAsType(source, R.id.callAfterUploadClosePhoneCB, "field 'callAfterUploadClosePhoneCB'", CheckBox.class);
    target.callAfterUploadStopPhoneCB = Utils.findRequiredViewAsType(source, R.id.callAfterUploadStopPhoneCB, "field 'callAfterUploadStopPhoneCB'", CheckBox.class);
    target.callAfterUploadElseCB = Utils.findRequiredViewAsType(source, R.id.callAfterUploadElseCB, "field 'callAfterUploadElseCB'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.callAfterUploadSaveBT, "method 'onClick'");
    view809 = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap does not call onClick, and send the record, twice.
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
    CallAfterUploadFollowUpRecordsActivity target = this.target;
    // A second unbind fails fast with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree.
    target.callAfterUploadNameTV = null;
    target.callAfterUploadContactNameTV = null;
    target.callAfterUploadTimeTV = null;
    target.callAfterUploadCallCL = null;
    target.callAfterUploadRemarkET = null;
    target.callAfterUploadCallTypeTV = null;
    target.callAfterUploadBreakCallCL = null;
    target.callAfterUploadReasonLL = null;
    target.callAfterUploadContactPainET = null;
    target.callAfterUploadBreakCB = null;
    target.callAfterUploadNoListenCB = null;
    target.callAfterUploadCallingCB = null;
    target.callAfterUploadEmptyPhoneCB = null;
    target.callAfterUploadClosePhoneCB = null;
    target.callAfterUploadStopPhoneCB = null;
    target.callAfterUploadElseCB = null;

    // Removing the listener breaks the button's reference back to the target.
    view809.setOnClickListener(null);
    view809 = null;
  }
}

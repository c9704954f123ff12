/*
 * Binds the calling screen's views into LinPhoneCallingActivity fields and clears them again. The
 * constructor looks up each id in the source view, which by default is the window's decor view,
 * and stores the view cast to the field's type. unbind may run only once; after it, the binding no
 * longer holds the activity.
 */
package com.draranex.linphone;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.callcenter.phonecallui.CallToggleButton;
import com.draranex.common.R;

public class LinPhoneCallingActivity_ViewBinding implements Unbinder {
  private LinPhoneCallingActivity target;

  @UiThread
  public LinPhoneCallingActivity_ViewBinding(LinPhoneCallingActivity target) {
    // The window decor view is the root, so the activity's content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LinPhoneCallingActivity_ViewBinding(LinPhoneCallingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // string names the field in that error.
    target.callingFirstTv = Utils.findRequiredViewAsType(source, R.id.callingFirstTv, "field 'callingFirstTv'", TextView.class);
    target.callingPhoneTv = Utils.findRequiredViewAsType(source, R.id.callingPhoneTv, "field 'callingPhoneTv'", TextView.class);
    target.callingRegionTv = Utils.findRequiredViewAsType(source, R.id.callingRegionTv, "field 'callingRegionTv'", TextView.class);
    target.callingCustomerNameTv = Utils.findRequiredViewAsType(source, R.id.callingCustomerNameTv, "field 'callingCustomerNameTv'", TextView.class);
    target.callingStateTv = Utils.findRequiredViewAsType(source, R.id.callingStateTv, "field 'callingStateTv'", TextView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
    target.callingCenterHandUpIv = Utils.findRequiredViewAsType(source, R.id.callingCenterHandUpIv, "field 'callingCenterHandUpIv'", ImageView.class);
    target.toggleButton = Utils.findRequiredViewAsType(source, R.id.toggleButton, "field 'toggleButton'", CallToggleButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LinPhoneCallingActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected even if the activity object lives on.
    target.callingFirstTv = null;
    target.callingPhoneTv = null;
    target.callingRegionTv = null;
    target.callingCustomerNameTv = null;
    target.callingStateTv = null;
    target.relativeLayout = null;
    target.callingCenterHandUpIv = null;
    target.toggleButton = null;
  }
}

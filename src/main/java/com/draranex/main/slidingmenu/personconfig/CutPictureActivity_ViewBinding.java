/*
 * Connects CutPictureActivity to its layout. It looks up the crop view and the two buttons, stores
 * the crop view in the activity's field, and routes button clicks to onViewCancelClicked and
 * onViewSureClicked. unbind undoes all of this.
 */
package com.draranex.main.slidingmenu.personconfig;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.main.R;
import com.draranex.main.slidingmenu.personconfig.view.ClipImageLayout;

public class CutPictureActivity_ViewBinding implements Unbinder {
  private CutPictureActivity target;

  private View cancelView;

  private View sureView;

  @UiThread
  public CutPictureActivity_ViewBinding(CutPictureActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CutPictureActivity_ViewBinding(final CutPictureActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has another type, naming the field
    // or method in the message.
    target.mineCutPictureCIL = Utils.findRequiredViewAsType(source, R.id.mineCutPictureCIL, "field 'mineCutPictureCIL'", ClipImageLayout.class);
    view = Utils.findRequiredView(source, R.id.mineCutPictureCancelTv, "method 'onViewCancelClicked'");
    cancelView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, such as a double
    // tap on a button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.mineCutPictureSureTv, "method 'onViewSureClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewSureClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CutPictureActivity target = this.target;
    // A second unbind throws. Clearing target first marks the bindings as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mineCutPictureCIL = null;

    // Removing the listeners stops the views from keeping the activity reachable through the click
    // callbacks.
    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}

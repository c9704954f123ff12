/*
 * Butter Knife binder that finds headIconIv by id in the activity's decor view and stores it on
 * the activity. unbind nulls both that field and the stored target, and a second call throws
 * IllegalStateException.
 */
package com.draranex.main.slidingmenu.personconfig;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.main.R;

public class HeadIconActivity_ViewBinding implements Unbinder {
  private HeadIconActivity target;

  @UiThread
  public HeadIconActivity_ViewBinding(HeadIconActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadIconActivity_ViewBinding(HeadIconActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the view is missing or has another type, naming the field
    // in its message.
    target.headIconIv = Utils.findRequiredViewAsType(source, R.id.headIconIv, "field 'headIconIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadIconActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headIconIv = null;
  }
}

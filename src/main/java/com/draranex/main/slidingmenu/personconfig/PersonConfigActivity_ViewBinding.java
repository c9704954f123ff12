/*
 * Connects PersonConfigActivity to its layout. The constructor finds six views by id under the
 * given root and stores them in the activity's fields, then gives each of the five row containers
 * a debouncing click listener that forwards to onViewClicked. The row views are also kept here so
 * that unbind can detach those listeners. unbind nulls the activity's fields and this object's own
 * references, and a second call fails because target is already null.
 */
package com.draranex.main.slidingmenu.personconfig;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.main.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonConfigActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its "already cleared" marker.
   */
  private PersonConfigActivity target;

  /**
   * Held only so unbind can remove the click listener set on this row; the same holds for the four
   * row fields below.
   */
  private View viewIconLl;

  private View viewNickNameLl;

  private View viewTelLl;

  private View viewQQLl;

  private View viewWeChatLl;

  @UiThread
  public PersonConfigActivity_ViewBinding(PersonConfigActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonConfigActivity_ViewBinding(final PersonConfigActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of the wrong type fails at once, and the
    // quoted field name appears in the error message.
    target.personConfigIconIv = Utils.findRequiredViewAsType(source, R.id.personConfigIconIv, "field 'personConfigIconIv'", CircleImageView.class);
    target.personConfigNickNameTv = Utils.findRequiredViewAsType(source, R.id.personConfigNickNameTv, "field 'personConfigNickNameTv'", TextView.class);
    target.personConfigTelTv = Utils.findRequiredViewAsType(source, R.id.personConfigTelTv, "field 'personConfigTelTv'", TextView.class);
    target.personConfigEmailTv = Utils.findRequiredViewAsType(source, R.id.personConfigEmailTv, "field 'personConfigEmailTv'", TextView.class);
    target.personConfigQQTv = Utils.findRequiredViewAsType(source, R.id.personConfigQQTv, "field 'personConfigQQTv'", TextView.class);
    target.personConfigWeChatTv = Utils.findRequiredViewAsType(source, R.id.personConfigWeChatTv, "field 'personConfigWeChatTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.personConfigIconLl, "method 'onViewClicked'");
    viewIconLl = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still pending,
    // so a quick double tap does not open two screens or two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.personConfigNickNameLl, "method 'onViewClicked'");
    viewNickNameLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.personConfigTelLl, "method 'onViewClicked'");
    viewTelLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.personConfigQQLl, "method 'onViewClicked'");
    viewQQLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.personConfigWeChatLl, "method 'onViewClicked'");
    viewWeChatLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonConfigActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so the check above turns a repeated unbind into an
    // explicit error.
    this.target = null;

    target.personConfigIconIv = null;
    target.personConfigNickNameTv = null;
    target.personConfigTelTv = null;
    target.personConfigEmailTv = null;
    target.personConfigQQTv = null;
    target.personConfigWeChatTv = null;

    // Removing the listeners stops the views from holding the activity through their click
    // callbacks.
    viewIconLl.setOnClickListener(null);
    viewIconLl = null;
    viewNickNameLl.setOnClickListener(null);
    viewNickNameLl = null;
    viewTelLl.setOnClickListener(null);
    viewTelLl = null;
    viewQQLl.setOnClickListener(null);
    viewQQLl = null;
    viewWeChatLl.setOnClickListener(null);
    viewWeChatLl = null;
  }
}

/*
 * Connects an ApplyActivity to its layout. It finds seven views by id, stores each one in the
 * matching activity field, and sends debounced clicks on the down and up arrows to onArrowClick,
 * which tells them apart by view id. unbind undoes all of this once: it clears the fields, removes
 * both listeners, and throws if the bindings were already cleared.
 */
package com.draranex.examine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.examine.R;
import com.google.android.material.tabs.TabLayout;

public class ApplyActivity_ViewBinding implements Unbinder {
  private ApplyActivity target;

  /**
   * The arrow views have no activity field; they are kept here so that unbind can remove their
   * click listeners.
   */
  private View toolbarDownArrowView;

  private View toolbarUpArrowView;

  /**
   * Searches from the window's decor view, so each id may sit anywhere in the activity's content.
   */
  @UiThread
  public ApplyActivity_ViewBinding(ApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyActivity_ViewBinding(final ApplyActivity target, View source) {
    this.target = target;

    View view;
    target.applyTabLayout = Utils.findRequiredViewAsType(source, R.id.applyTabLayout, "field 'applyTabLayout'", TabLayout.class);
    target.applyViewPager = Utils.findRequiredViewAsType(source, R.id.applyViewPager, "field 'applyViewPager'", ViewPager.class);
    target.applyErrorLL = Utils.findRequiredViewAsType(source, R.id.applyErrorLL, "field 'applyErrorLL'", LinearLayout.class);
    target.applyErrorImageView = Utils.findRequiredViewAsType(source, R.id.applyErrorImageView, "field 'applyErrorImageView'", ImageView.class);
    target.applyErrorTextView = Utils.findRequiredViewAsType(source, R.id.applyErrorTextView, "field 'applyErrorTextView'", TextView.class);
    target.applyErrorButton = Utils.findRequiredViewAsType(source, R.id.applyErrorButton, "field 'applyErrorButton'", TextView.class);
    target.toolbarLeftTV = Utils.findRequiredViewAsType(source, R.id.toolbarLeftTV, "field 'toolbarLeftTV'", TextView.class);
    // The down arrow is looked up only to attach its listener; a missing id raises an error naming
    // onArrowClick.
    view = Utils.findRequiredView(source, R.id.toolbarDownArrowTV, "method 'onArrowClick'");
    toolbarDownArrowView = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a fast double tap
    // moves only one step.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onArrowClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbarUpArrowTV, "method 'onArrowClick'");
    toolbarUpArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onArrowClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.applyTabLayout = null;
    target.applyViewPager = null;
    target.applyErrorLL = null;
    target.applyErrorImageView = null;
    target.applyErrorTextView = null;
    target.applyErrorButton = null;
    target.toolbarLeftTV = null;

    // Listeners are removed before the references are dropped, so the arrow views no longer point
    // back to the activity.
    toolbarDownArrowView.setOnClickListener(null);
    toolbarDownArrowView = null;
    toolbarUpArrowView.setOnClickListener(null);
    toolbarUpArrowView = null;
  }
}

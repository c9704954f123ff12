/*
 * Connects HomeFragment to its inflated layout: the constructor looks up four views by id, stores
 * them in the fragment's fields and routes clicks on both toolbar text views to onViewClicked.
 * unbind undoes all of it. ButterKnife.bind locates this class by the fragment's class name and
 * returns the instance as the fragment's Unbinder.
 */
package com.draranex.home.ui.fragment;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.home.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Acts as the live marker: unbind sets it to null, and a second unbind call then throws.
   */
  private HomeFragment target;

  private View homeToolbarLeftTVView;

  private View homeToolbarRightTVView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout, with the given description in the message.
    view = Utils.findRequiredView(source, R.id.homeToolbarLeftTV, "field 'homeToolbarLeftTV' and method 'onViewClicked'");
    target.homeToolbarLeftTV = Utils.castView(view, R.id.homeToolbarLeftTV, "field 'homeToolbarLeftTV'", TextView.class);
    homeToolbarLeftTVView = view;
    // The debouncing listener ignores further clicks until the main thread has processed the
    // current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.homeToolbarTitleRG = Utils.findRequiredViewAsType(source, R.id.homeToolbarTitleRG, "field 'homeToolbarTitleRG'", RadioGroup.class);
    target.homeFragmentViewPager = Utils.findRequiredViewAsType(source, R.id.homeFragmentViewPager, "field 'homeFragmentViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.homeToolbarRightTV, "field 'homeToolbarRightTV' and method 'onViewClicked'");
    target.homeToolbarRightTV = Utils.castView(view, R.id.homeToolbarRightTV, "field 'homeToolbarRightTV'", TextView.class);
    homeToolbarRightTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeToolbarLeftTV = null;
    target.homeToolbarTitleRG = null;
    target.homeFragmentViewPager = null;
    target.homeToolbarRightTV = null;

    // Clearing the listeners stops the views from holding the fragment once the binding is
    // released.
    homeToolbarLeftTVView.setOnClickListener(null);
    homeToolbarLeftTVView = null;
    homeToolbarRightTVView.setOnClickListener(null);
    homeToolbarRightTVView = null;
  }
}

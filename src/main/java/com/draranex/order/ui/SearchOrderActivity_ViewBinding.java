/*
 * Connects SearchOrderActivity's view fields and click handlers to the views of a layout, and
 * later undoes that connection. The constructor looks up each required view by id and assigns it
 * to the matching activity field. It gives the four clickable views listeners that call the
 * activity's handler methods, and keeps those views in fields so unbind can remove the listeners.
 * unbind clears every field it set and may run only once.
 */
package com.draranex.order.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.order.R;

public class SearchOrderActivity_ViewBinding implements Unbinder {
  private SearchOrderActivity target;

  /**
   * Held only so unbind can detach the click listeners attached in the constructor.
   */
  private View orderSearchHistoryTypeOneView;

  private View orderSearchHistoryTypeTwoView;

  private View orderSearchHistoryTypeThreeView;

  private View orderSearchToolbarIvView;

  @UiThread
  public SearchOrderActivity_ViewBinding(SearchOrderActivity target) {
    // Given only an activity, the window's decor view is used as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchOrderActivity_ViewBinding(final SearchOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: Utils throws if the id is missing or the view has the wrong type,
    // and uses the quoted description in the message.
    target.orderSearchToolbarEt = Utils.findRequiredViewAsType(source, R.id.orderSearchToolbarEt, "field 'orderSearchToolbarEt'", EditText.class);
    target.orderSearchHistoryARV = Utils.findRequiredViewAsType(source, R.id.orderSearchHistoryARV, "field 'orderSearchHistoryARV'", AdvancedRecyclerView.class);
    target.orderSearchOrderARV = Utils.findRequiredViewAsType(source, R.id.orderSearchOrderARV, "field 'orderSearchOrderARV'", AdvancedRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.orderSearchHistoryTypeOne, "field 'orderSearchHistoryTypeOne' and method 'onOrderSearchHistoryTypeOneClicked'");
    target.orderSearchHistoryTypeOne = Utils.castView(view, R.id.orderSearchHistoryTypeOne, "field 'orderSearchHistoryTypeOne'", TextView.class);
    orderSearchHistoryTypeOneView = view;
    // DebouncingOnClickListener ignores rapid repeated taps, so a quick double tap does not run
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrderSearchHistoryTypeOneClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.orderSearchHistoryTypeTwo, "field 'orderSearchHistoryTypeTwo' and method 'onOrderSearchHistoryTypeTwoClicked'");
    target.orderSearchHistoryTypeTwo = Utils.castView(view, R.id.orderSearchHistoryTypeTwo, "field 'orderSearchHistoryTypeTwo'", TextView.class);
    orderSearchHistoryTypeTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrderSearchHistoryTypeTwoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.orderSearchHistoryTypeThree, "field 'orderSearchHistoryTypeThree' and method 'onOrderSearchHistoryTypeThreeClicked'");
    target.orderSearchHistoryTypeThree = Utils.castView(view, R.id.orderSearchHistoryTypeThree, "field 'orderSearchHistoryTypeThree'", TextView.class);
    orderSearchHistoryTypeThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrderSearchHistoryTypeThreeClicked();
      }
    });
    target.orderSearchHistoryTypeThreeDiv = Utils.findRequiredView(source, R.id.orderSearchHistoryTypeThreeDiv, "field 'orderSearchHistoryTypeThreeDiv'");
    target.orderSearchHistoryLl = Utils.findRequiredViewAsType(source, R.id.orderSearchHistoryLl, "field 'orderSearchHistoryLl'", LinearLayout.class);
    // The back icon has no field; only its click is bound, to onViewClicked.
    view = Utils.findRequiredView(source, R.id.orderSearchToolbarIv, "method 'onViewClicked'");
    orderSearchToolbarIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchOrderActivity target = this.target;
    // Clearing target first makes a second call fail here instead of clearing fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderSearchToolbarEt = null;
    target.orderSearchHistoryARV = null;
    target.orderSearchOrderARV = null;
    target.orderSearchHistoryTypeOne = null;
    target.orderSearchHistoryTypeTwo = null;
    target.orderSearchHistoryTypeThree = null;
    target.orderSearchHistoryTypeThreeDiv = null;
    target.orderSearchHistoryLl = null;

    // Listeners are removed from the kept views so they no longer reference the activity.
    orderSearchHistoryTypeOneView.setOnClickListener(null);
    orderSearchHistoryTypeOneView = null;
    orderSearchHistoryTypeTwoView.setOnClickListener(null);
    orderSearchHistoryTypeTwoView = null;
    orderSearchHistoryTypeThreeView.setOnClickListener(null);
    orderSearchHistoryTypeThreeView = null;
    orderSearchToolbarIvView.setOnClickListener(null);
    orderSearchToolbarIvView = null;
  }
}

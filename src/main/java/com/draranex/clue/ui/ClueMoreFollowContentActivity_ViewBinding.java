/*
 * Connects ClueMoreFollowContentActivity to its layout through butterknife's Unbinder. The
 * constructor looks up the three required views into the activity's fields and wires the floating
 * button to onViewClicked through a debouncing click listener; unbind reverses all of this.
 */
package com.draranex.clue.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.clue.R;
import com.draranex.common.common.view.AdvancedRecyclerView;

public class ClueMoreFollowContentActivity_ViewBinding implements Unbinder {
  private ClueMoreFollowContentActivity target;

  private View clueMoreDetailFollowFAB;

  @UiThread
  public ClueMoreFollowContentActivity_ViewBinding(ClueMoreFollowContentActivity target) {
    // Views are looked up under the activity's decor view, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClueMoreFollowContentActivity_ViewBinding(final ClueMoreFollowContentActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the view is missing or is of another type.
    target.clueMoreFollowRecordAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.clueMoreFollowRecordAdvancedRecyclerView, "field 'clueMoreFollowRecordAdvancedRecyclerView'", AdvancedRecyclerView.class);
    target.clueMoreFollowDateFloatLL = Utils.findRequiredViewAsType(source, R.id.clueMoreFollowDateFloatLL, "field 'clueMoreFollowDateFloatLL'", LinearLayout.class);
    target.clueMoreFollowDateFloatTV = Utils.findRequiredViewAsType(source, R.id.clueMoreFollowDateFloatTV, "field 'clueMoreFollowDateFloatTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.clueMoreDetailFollowFAB, "method 'onViewClicked'");
    // The button is kept only so that unbind can remove its click listener.
    clueMoreDetailFollowFAB = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueMoreFollowContentActivity target = this.target;
    // A second call to unbind throws, since the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clueMoreFollowRecordAdvancedRecyclerView = null;
    target.clueMoreFollowDateFloatLL = null;
    target.clueMoreFollowDateFloatTV = null;

    clueMoreDetailFollowFAB.setOnClickListener(null);
    clueMoreDetailFollowFAB = null;
  }
}

/*
 * Connects ClueFragment's view fields to the views of an inflated layout and sends clicks on the
 * date and status labels to its onClick. The constructor looks up each id in source and assigns
 * the field; unbind undoes all of this and may run only once.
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

public class ClueFragment_ViewBinding implements Unbinder {
  private ClueFragment target;

  private View clueConsultDateTVView;

  private View clueStatusTVView;

  @UiThread
  public ClueFragment_ViewBinding(final ClueFragment target, View source) {
    this.target = target;

    // Each lookup is required: a layout that lacks one of these ids fails here, with the quoted
    // field description in the error.
    target.clueAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.clueAdvancedRecyclerView, "field 'clueAdvancedRecyclerView'", AdvancedRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.clueConsultDateTV, "field 'clueConsultDateTV' and method 'onClick'");
    target.clueConsultDateTV = Utils.castView(view, R.id.clueConsultDateTV, "field 'clueConsultDateTV'", TextView.class);
    clueConsultDateTVView = view;
    // The debouncing listener drops rapid repeat clicks before passing the click on to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.clueStatusTV, "field 'clueStatusTV' and method 'onClick'");
    target.clueStatusTV = Utils.castView(view, R.id.clueStatusTV, "field 'clueStatusTV'", TextView.class);
    clueStatusTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.clueDateFloatLL = Utils.findRequiredViewAsType(source, R.id.clueDateFloatLL, "field 'clueDateFloatLL'", LinearLayout.class);
    target.clueDateFloatTV = Utils.findRequiredViewAsType(source, R.id.clueDateFloatTV, "field 'clueDateFloatTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields become null, the fragment's null checks on clueAdvancedRecyclerView keep
    // late callbacks from touching the views.
    target.clueAdvancedRecyclerView = null;
    target.clueConsultDateTV = null;
    target.clueStatusTV = null;
    target.clueDateFloatLL = null;
    target.clueDateFloatTV = null;

    // The listeners are removed so the views no longer refer back to the fragment.
    clueConsultDateTVView.setOnClickListener(null);
    clueConsultDateTVView = null;
    clueStatusTVView.setOnClickListener(null);
    clueStatusTVView = null;
  }
}

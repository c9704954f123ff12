/*
 * Binds the views of an AddOrEditorClueActivity to its fields and routes clicks on six of its text
 * views to the activity's single onClick(View). The constructor looks up every view under one root
 * view and fails on the first id that is missing or has the wrong type. Each clickable view is
 * also kept in a field here so that unbind() can remove its listener. unbind() clears the activity
 * fields and the listeners, and it may run only once per instance.
 */
package com.draranex.clue.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.clue.R;

public class AddOrEditorClueActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound, held until unbind(); null means the bindings have already been
   * cleared.
   */
  private AddOrEditorClueActivity target;

  /**
   * This field and the five below it hold the clickable views only so unbind() can detach their
   * listeners; views bound without a click handler get no field here.
   */
  private View submitTVView;

  private View consultDateTVView;

  private View addContactTVView;

  private View sourceTVView;

  private View accessChannelTVView;

  private View classificationTVView;

  @UiThread
  public AddOrEditorClueActivity_ViewBinding(AddOrEditorClueActivity target) {
    // Uses the window's decor view as the search root, so ids are found anywhere in the activity's
    // layout; the layout must already be set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddOrEditorClueActivity_ViewBinding(final AddOrEditorClueActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not in the layout; the description string names the field and the method
    // so that error says which binding broke.
    view = Utils.findRequiredView(source, R.id.addClueSubmitTV, "field 'addClueSubmitTV' and method 'onClick'");
    // Checks that the view really is a TextView before assigning it, and throws otherwise.
    target.addClueSubmitTV = Utils.castView(view, R.id.addClueSubmitTV, "field 'addClueSubmitTV'", TextView.class);
    submitTVView = view;
    // The debouncing listener ignores repeat clicks that arrive before the current one is fully
    // handled, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six clickable views call the same target.onClick(View), so that method has to tell
        // them apart from the view it is passed, for example by its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addClueConsultDateContentTV, "field 'addClueConsultDateContentTV' and method 'onClick'");
    target.addClueConsultDateContentTV = Utils.castView(view, R.id.addClueConsultDateContentTV, "field 'addClueConsultDateContentTV'", TextView.class);
    consultDateTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The EditText fields are only looked up and cast in one step; they get no listener and so no
    // View field of their own.
    target.addClueNameContentET = Utils.findRequiredViewAsType(source, R.id.addClueNameContentET, "field 'addClueNameContentET'", EditText.class);
    view = Utils.findRequiredView(source, R.id.addClueAddContactTV, "field 'addClueAddContactTV' and method 'onClick'");
    target.addClueAddContactTV = Utils.castView(view, R.id.addClueAddContactTV, "field 'addClueAddContactTV'", TextView.class);
    addContactTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.addClueDescribeET = Utils.findRequiredViewAsType(source, R.id.addClueDescribeET, "field 'addClueDescribeET'", EditText.class);
    view = Utils.findRequiredView(source, R.id.addClueSourceContentTV, "field 'addClueSourceContentTV' and method 'onClick'");
    target.addClueSourceContentTV = Utils.castView(view, R.id.addClueSourceContentTV, "field 'addClueSourceContentTV'", TextView.class);
    sourceTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.addClueSourceIPContentET = Utils.findRequiredViewAsType(source, R.id.addClueSourceIPContentET, "field 'addClueSourceIPContentET'", EditText.class);
    view = Utils.findRequiredView(source, R.id.addClueAccessChannelContentTV, "field 'addClueAccessChannelContentTV' and method 'onClick'");
    target.addClueAccessChannelContentTV = Utils.castView(view, R.id.addClueAccessChannelContentTV, "field 'addClueAccessChannelContentTV'", TextView.class);
    accessChannelTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addClueClassificationContentTV, "field 'addClueClassificationContentTV' and method 'onClick'");
    target.addClueClassificationContentTV = Utils.castView(view, R.id.addClueClassificationContentTV, "field 'addClueClassificationContentTV'", TextView.class);
    classificationTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Container for the contact rows; it is bound last and has no click handler.
    target.addClueContactLL = Utils.findRequiredViewAsType(source, R.id.addClueContactLL, "field 'addClueContactLL'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and its field nulled first, so a second call hits the null check and
    // throws instead of clearing twice.
    AddOrEditorClueActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to views from this layout.
    target.addClueSubmitTV = null;
    target.addClueConsultDateContentTV = null;
    target.addClueNameContentET = null;
    target.addClueAddContactTV = null;
    target.addClueDescribeET = null;
    target.addClueSourceContentTV = null;
    target.addClueSourceIPContentET = null;
    target.addClueAccessChannelContentTV = null;
    target.addClueClassificationContentTV = null;
    target.addClueContactLL = null;

    // The anonymous listeners capture the target, so removing them stops the views from keeping
    // the activity reachable after unbind.
    submitTVView.setOnClickListener(null);
    submitTVView = null;
    consultDateTVView.setOnClickListener(null);
    consultDateTVView = null;
    addContactTVView.setOnClickListener(null);
    addContactTVView = null;
    sourceTVView.setOnClickListener(null);
    sourceTVView = null;
    accessChannelTVView.setOnClickListener(null);
    accessChannelTVView = null;
    classificationTVView.setOnClickListener(null);
    classificationTVView = null;
  }
}

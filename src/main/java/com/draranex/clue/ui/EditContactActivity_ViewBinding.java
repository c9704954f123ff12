/*
 * Binds an EditContactActivity to its views. The constructor looks up seven EditText fields and
 * one role TextView under a root view and assigns them to the activity. It also sends debounced
 * clicks on the role view to target.onViewClicked(). unbind() undoes this exactly once: it nulls
 * those fields and detaches the click listener, and a second call throws IllegalStateException.
 */
package com.draranex.clue.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.clue.R;

/**
 * target is set only between construction and unbind(), so a null value means the bindings were
 * already cleared.
 */
public class EditContactActivity_ViewBinding implements Unbinder {
  private EditContactActivity target;

  /**
   * Keeps the role view so unbind() can still reach it and remove its listener after the
   * activity's field has been nulled.
   */
  private View view2119;

  @UiThread
  public EditContactActivity_ViewBinding(EditContactActivity target) {
    // Everything is looked up under the window's decor view, so the activity's content layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditContactActivity_ViewBinding(final EditContactActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field in its message, if the id is missing or the
    // view has another type, so no field is left silently null.
    target.clueEditContactNameEt = Utils.findRequiredViewAsType(source, R.id.clueEditContactNameEt, "field 'clueEditContactNameEt'", EditText.class);
    target.clueEditContactDepartEt = Utils.findRequiredViewAsType(source, R.id.clueEditContactDepartEt, "field 'clueEditContactDepartEt'", EditText.class);
    target.clueEditContactPositionEt = Utils.findRequiredViewAsType(source, R.id.clueEditContactPositionEt, "field 'clueEditContactPositionEt'", EditText.class);
    target.clueEditContactTelEt = Utils.findRequiredViewAsType(source, R.id.clueEditContactTelEt, "field 'clueEditContactTelEt'", EditText.class);
    target.clueEditContactQQEt = Utils.findRequiredViewAsType(source, R.id.clueEditContactQQEt, "field 'clueEditContactQQEt'", EditText.class);
    target.clueEditContactWeChatEt = Utils.findRequiredViewAsType(source, R.id.clueEditContactWeChatEt, "field 'clueEditContactWeChatEt'", EditText.class);
    target.clueEditContactEmailEt = Utils.findRequiredViewAsType(source, R.id.clueEditContactEmailEt, "field 'clueEditContactEmailEt'", EditText.class);
    // The role view is fetched once and used both as the field and as the click source, so both
    // refer to the same view.
    view = Utils.findRequiredView(source, R.id.clueEditContactRoleTv, "field 'clueEditContactRoleTv' and method 'onViewClicked'");
    target.clueEditContactRoleTv = Utils.castView(view, R.id.clueEditContactRoleTv, "field 'clueEditContactRoleTv'", TextView.class);
    view2119 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not call
    // onViewClicked twice.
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
    EditContactActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clueEditContactNameEt = null;
    target.clueEditContactDepartEt = null;
    target.clueEditContactPositionEt = null;
    target.clueEditContactTelEt = null;
    target.clueEditContactQQEt = null;
    target.clueEditContactWeChatEt = null;
    target.clueEditContactEmailEt = null;
    target.clueEditContactRoleTv = null;

    // Uses view2119 because the matching field on the activity has just been set to null.
    view2119.setOnClickListener(null);
    view2119 = null;
  }
}

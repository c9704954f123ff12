/*
 * Binds AddFollowActivity's nine view fields from its window and routes clicks on the visit and
 * other rows to onViewClicked(View), using ButterKnife. The constructor fills each field by a
 * required lookup and cast, and keeps the two clickable rows in its own fields. unbind nulls every
 * bound field, clears those two listeners, and may run only once. Binding must follow the
 * activity's setContentView, because a missing id throws.
 */
package com.draranex.customer.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.customer.R;

public class AddFollowActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null to mark the binding as cleared.
     */
    private AddFollowActivity target;

    /**
     * The visit row and the other row, kept so that unbind can clear their listeners.
     */
    private View view2124;
    private View view2119;

    @UiThread
    public AddFollowActivity_ViewBinding(AddFollowActivity target) {
        // Searches the whole window's decor view for every id.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddFollowActivity_ViewBinding(final AddFollowActivity target, View source) {
        this.target = target;

        View view;
        target.customerAddFollowPointTv = Utils.findRequiredViewAsType(source, R.id.customerAddFollowPointTv, "field 'customerAddFollowPointTv'", TextView.class);
        target.customerAddFollowNameTv = Utils.findRequiredViewAsType(source, R.id.customerAddFollowNameTv, "field 'customerAddFollowNameTv'", TextView.class);
        target.customerAddFollowStarIv = Utils.findRequiredViewAsType(source, R.id.customerAddFollowStarIv, "field 'customerAddFollowStarIv'", ImageView.class);
        target.customerAddFollowVisitCb = Utils.findRequiredViewAsType(source, R.id.customerAddFollowVisitCb, "field 'customerAddFollowVisitCb'", CheckBox.class);
        target.customerAddFollowOtherCb = Utils.findRequiredViewAsType(source, R.id.customerAddFollowOtherCb, "field 'customerAddFollowOtherCb'", CheckBox.class);
        // Each row is found as a plain View first so the listener goes on the same reference, then
        // cast to RelativeLayout for the field. A missing id or a wrong type throws
        // IllegalStateException naming the field.
        view = Utils.findRequiredView(source, R.id.customerAddFollowVisitRl, "field 'customerAddFollowVisitRl' and method 'onViewClicked'");
        target.customerAddFollowVisitRl = Utils.castView(view, R.id.customerAddFollowVisitRl, "field 'customerAddFollowVisitRl'", RelativeLayout.class);
        view2124 = view;
        // Debounced, so a rapid second tap is dropped until the re-enable step posted after the
        // first click has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.customerAddFollowOtherRl, "field 'customerAddFollowOtherRl' and method 'onViewClicked'");
        target.customerAddFollowOtherRl = Utils.castView(view, R.id.customerAddFollowOtherRl, "field 'customerAddFollowOtherRl'", RelativeLayout.class);
        view2119 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.customerAddFollowEt = Utils.findRequiredViewAsType(source, R.id.customerAddFollowEt, "field 'customerAddFollowEt'", EditText.class);
        target.customerAddFollowLocationTv = Utils.findRequiredViewAsType(source, R.id.customerAddFollowLocationTv, "field 'customerAddFollowLocationTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddFollowActivity target = this.target;
        // A second unbind throws here rather than failing later on the row fields, which are
        // already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.customerAddFollowPointTv = null;
        target.customerAddFollowNameTv = null;
        target.customerAddFollowStarIv = null;
        target.customerAddFollowVisitCb = null;
        target.customerAddFollowOtherCb = null;
        target.customerAddFollowVisitRl = null;
        target.customerAddFollowOtherRl = null;
        target.customerAddFollowEt = null;
        target.customerAddFollowLocationTv = null;

        // Clearing the listeners drops the anonymous classes that hold target, so the rows no
        // longer keep the activity reachable.
        view2124.setOnClickListener(null);
        view2124 = null;
        view2119.setOnClickListener(null);
        view2119 = null;
    }
}

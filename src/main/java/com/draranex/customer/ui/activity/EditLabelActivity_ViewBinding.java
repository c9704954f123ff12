/*
 * Connects EditLabelActivity's @BindView fields and its add-label click handler to views found
 * under a root view, and undoes that in unbind. Required views are looked up at once in the
 * constructor, so it must run after the activity's content view is set, and unbind may run only
 * once.
 */
package com.draranex.customer.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.customer.R;
import com.draranex.customer.ui.view.RadioGroupEx;

public class EditLabelActivity_ViewBinding implements Unbinder {
    private EditLabelActivity target;

    /**
     * Holds the add-label view so unbind can remove its click listener.
     */
    private View view7f0901c8;

    @UiThread
    public EditLabelActivity_ViewBinding(EditLabelActivity target) {
        // Uses the window's decor view as root, so ids are searched across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditLabelActivity_ViewBinding(final EditLabelActivity target, View source) {
        this.target = target;

        View view;
        target.customerEditLabelPointTv = Utils.findRequiredViewAsType(source, R.id.customerEditLabelPointTv, "field 'customerEditLabelPointTv'", TextView.class);
        target.customerEditLabelNameTv = Utils.findRequiredViewAsType(source, R.id.customerEditLabelNameTv, "field 'customerEditLabelNameTv'", TextView.class);
        target.customerEditLabelRGE = Utils.findRequiredViewAsType(source, R.id.customerEditLabelRGE, "field 'customerEditLabelRGE'", RadioGroupEx.class);
        view = Utils.findRequiredView(source, R.id.customerEditLabelAddLabelIv, "method 'onViewClicked'");
        view7f0901c8 = view;
        // DebouncingOnClickListener filters rapid repeat clicks before calling onViewClicked.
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
        EditLabelActivity target = this.target;
        // A second unbind throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customerEditLabelPointTv = null;
        target.customerEditLabelNameTv = null;
        target.customerEditLabelRGE = null;

        view7f0901c8.setOnClickListener(null);
        view7f0901c8 = null;
    }
}

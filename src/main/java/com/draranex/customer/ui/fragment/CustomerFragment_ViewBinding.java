/*
 * Binds CustomerFragment's views from its layout and wires their clicks for ButterKnife, then
 * undoes both in unbind. The search and filter views route to onClick(View) and the floating
 * button routes to onViewClicked, each through a DebouncingOnClickListener. The clickable views
 * are kept in fields so that unbind can clear their listeners.
 */
package com.draranex.customer.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.customer.R;

/**
 * 客户
 *
 */
public class CustomerFragment_ViewBinding implements Unbinder {
    private CustomerFragment target;

    /**
     * Kept only so unbind can remove the click listeners.
     */
    private View view8ba;
    private View view888;
    private View view87d;

    @UiThread
    public CustomerFragment_ViewBinding(final CustomerFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks the view, naming the field and method in the
        // message.
        view = Utils.findRequiredView(source, R.id.customerSearchTV, "field 'customerSearchTV' and method 'onClick'");
        target.customerSearchTV = Utils.castView(view, R.id.customerSearchTV, "field 'customerSearchTV'", TextView.class);
        view8ba = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.customerFilterIV, "field 'customerFilterIV' and method 'onClick'");
        target.customerFilterIV = Utils.castView(view, R.id.customerFilterIV, "field 'customerFilterIV'", ImageView.class);
        view888 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The list view is bound without a click listener; its callbacks are set by the fragment
        // itself.
        target.customerAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.customerAdvancedRecyclerView, "field 'customerAdvancedRecyclerView'", AdvancedRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.customerFAB, "method 'onViewClicked'");
        view87d = view;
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
        CustomerFragment target = this.target;
        // A second unbind fails because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customerSearchTV = null;
        target.customerFilterIV = null;
        target.customerAdvancedRecyclerView = null;

        view8ba.setOnClickListener(null);
        view8ba = null;
        view888.setOnClickListener(null);
        view888 = null;
        view87d.setOnClickListener(null);
        view87d = null;
    }
}

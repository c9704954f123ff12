/*
 * Connects SearchCustomerActivity's seven @BindView fields and five clickable views to views found
 * under a root view, and detaches them all in unbind. Back and clear both route to onClick, which
 * tells them apart by view id, while the three choice rows each call their own handler. Required
 * views are looked up at once in the constructor, so it must run after the content view is set.
 */
package com.draranex.customer.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.customer.R;

public class SearchCustomerActivity_ViewBinding implements Unbinder {
    private SearchCustomerActivity target;

    /**
     * Each field keeps one clickable view so unbind can remove its listener: view7f090135 holds
     * back, view7f090136 clear, and view7f090137 to view7f090139 the three choice rows.
     */
    private View view7f090135;
    private View view7f090136;
    private View view7f090137;
    private View view7f090138;
    private View view7f090139;

    @UiThread
    public SearchCustomerActivity_ViewBinding(SearchCustomerActivity target) {
        // Uses the window's decor view as root, so ids are searched across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchCustomerActivity_ViewBinding(final SearchCustomerActivity target, View source) {
        this.target = target;

        View view;
        target.searchCustomerET = Utils.findRequiredViewAsType(source, R.id.searchCustomerET, "field 'searchCustomerET'", EditText.class);
        target.searchCustomerFL = Utils.findRequiredViewAsType(source, R.id.searchCustomerFL, "field 'searchCustomerFL'", FrameLayout.class);
        // The clear button is both a bound field and a click source, so it is found once and then
        // cast to ImageView; a missing view or wrong type throws at bind time.
        view = Utils.findRequiredView(source, R.id.searchCustomerClearIV, "field 'searchCustomerClearIV' and method 'onClick'");
        target.searchCustomerClearIV = Utils.castView(view, R.id.searchCustomerClearIV, "field 'searchCustomerClearIV'", ImageView.class);
        view7f090136 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through so onClick can compare its id.
                target.onClick(p0);
            }
        });
        target.customerSearchLl = Utils.findRequiredViewAsType(source, R.id.customerSearchLl, "field 'customerSearchLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.customerSearchTypeOne, "field 'customerSearchTypeOne' and method 'onOrderSearchHistoryTypeOneClicked'");
        target.customerSearchTypeOne = Utils.castView(view, R.id.customerSearchTypeOne, "field 'customerSearchTypeOne'", TextView.class);
        view7f090137 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOrderSearchHistoryTypeOneClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.customerSearchTypeTwo, "field 'customerSearchTypeTwo' and method 'onOrderSearchHistoryTypeTwoClicked'");
        target.customerSearchTypeTwo = Utils.castView(view, R.id.customerSearchTypeTwo, "field 'customerSearchTypeTwo'", TextView.class);
        view7f090138 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOrderSearchHistoryTypeTwoClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.customerSearchTypeThree, "field 'customerSearchTypeThree' and method 'onOrderSearchHistoryTypeThreeClicked'");
        target.customerSearchTypeThree = Utils.castView(view, R.id.customerSearchTypeThree, "field 'customerSearchTypeThree'", TextView.class);
        view7f090139 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOrderSearchHistoryTypeThreeClicked();
            }
        });
        // The back button has no field; it is kept only in view7f090135 so its listener can be
        // removed later.
        view = Utils.findRequiredView(source, R.id.searchCustomerBackIV, "method 'onClick'");
        view7f090135 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchCustomerActivity target = this.target;
        // A second unbind throws, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views; any later use of these
        // fields in the activity would meet null.
        target.searchCustomerET = null;
        target.searchCustomerFL = null;
        target.searchCustomerClearIV = null;
        target.customerSearchLl = null;
        target.customerSearchTypeOne = null;
        target.customerSearchTypeTwo = null;
        target.customerSearchTypeThree = null;

        // Listeners are removed so the clickable views no longer call into the activity.
        view7f090136.setOnClickListener(null);
        view7f090136 = null;
        view7f090137.setOnClickListener(null);
        view7f090137 = null;
        view7f090138.setOnClickListener(null);
        view7f090138 = null;
        view7f090139.setOnClickListener(null);
        view7f090139 = null;
        view7f090135.setOnClickListener(null);
        view7f090135 = null;
    }
}

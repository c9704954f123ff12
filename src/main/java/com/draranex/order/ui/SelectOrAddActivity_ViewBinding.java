/*
 * Connects SelectOrAddActivity to its layout. The constructor looks up the search box, the
 * customer list and the hint text by id in the source view and stores them in the activity's
 * fields. It also routes clicks on the add-customer icon to onViewClicked. unbind reverses all of
 * this once.
 */
package com.draranex.order.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.order.R;

public class SelectOrAddActivity_ViewBinding implements Unbinder {
    private SelectOrAddActivity target;
    private View orderSelectAddCustomerIv;

    @UiThread
    public SelectOrAddActivity_ViewBinding(SelectOrAddActivity target) {
        // Searching from the window's decor view covers the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectOrAddActivity_ViewBinding(final SelectOrAddActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has another type. The
        // quoted text names the field in that error.
        target.orderSelectSearchEt = Utils.findRequiredViewAsType(source, R.id.orderSelectSearchEt, "field 'orderSelectSearchEt'", EditText.class);
        target.orderSelectAddCustomerARV = Utils.findRequiredViewAsType(source, R.id.orderSelectAddCustomerARV, "field 'orderSelectAddCustomerARV'", AdvancedRecyclerView.class);
        target.orderSelectAddCustomerTv = Utils.findRequiredViewAsType(source, R.id.orderSelectAddCustomerTv, "field 'orderSelectAddCustomerTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.orderSelectAddCustomerIv, "method 'onViewClicked'");
        // Kept so that unbind can detach the click listener from this view.
        orderSelectAddCustomerIv = view;

        // Rapid repeated taps are filtered, so one burst of clicks opens a single
        // customer-creation screen.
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
        SelectOrAddActivity target = this.target;
        // The target is nulled first, so a second call to unbind fails loudly instead of clearing
        // views twice.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.orderSelectSearchEt = null;
        target.orderSelectAddCustomerARV = null;
        target.orderSelectAddCustomerTv = null;

        orderSelectAddCustomerIv.setOnClickListener(null);
        orderSelectAddCustomerIv = null;
    }
}

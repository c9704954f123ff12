/*
 * Binds SelectOrAddViewHolder's text view by id and clears it once on unbind.
 */
package com.draranex.order.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.order.R;

public class SelectOrAddViewHolder_ViewBinding implements Unbinder {
    private SelectOrAddViewHolder target;

    @UiThread
    public SelectOrAddViewHolder_ViewBinding(SelectOrAddViewHolder target, View source) {
        this.target = target;

        // Throws if the customer row layout lacks this id or it is not a TextView.
        target.orderSelectAddCustomerItemTv = Utils.findRequiredViewAsType(source, R.id.orderSelectAddCustomerItemTv, "field 'orderSelectAddCustomerItemTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectOrAddViewHolder target = this.target;
        // Repeating unbind throws, because target is cleared on the first call.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.orderSelectAddCustomerItemTv = null;
    }
}

/*
 * Binds SearchHistoryViewHolder's text view by id and clears it once on unbind.
 */
package com.draranex.order.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.order.R;

public class SearchHistoryViewHolder_ViewBinding implements Unbinder {
    private SearchHistoryViewHolder target;

    @UiThread
    public SearchHistoryViewHolder_ViewBinding(SearchHistoryViewHolder target, View source) {
        this.target = target;

        // Throws if the row layout lacks this id or it is not a TextView.
        target.orderSearchOrderItemTv = Utils.findRequiredViewAsType(source, R.id.orderSearchOrderItemTv, "field 'orderSearchOrderItemTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchHistoryViewHolder target = this.target;
        // A second unbind fails here because target was already set to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.orderSearchOrderItemTv = null;
    }
}

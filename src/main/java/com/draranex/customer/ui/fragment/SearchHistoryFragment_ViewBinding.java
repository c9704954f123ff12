/*
 * Binds the history list view of SearchHistoryFragment and clears it in unbind; no click listeners
 * are set here.
 */
package com.draranex.customer.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.customer.R;

public class SearchHistoryFragment_ViewBinding implements Unbinder {
    private SearchHistoryFragment target;

    @UiThread
    public SearchHistoryFragment_ViewBinding(SearchHistoryFragment target, View source) {
        this.target = target;

        target.customerSearchAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.customerSearchAdvancedRecyclerView, "field 'customerSearchAdvancedRecyclerView'", AdvancedRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchHistoryFragment target = this.target;
        // Unbinding twice throws, since target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customerSearchAdvancedRecyclerView = null;
    }
}

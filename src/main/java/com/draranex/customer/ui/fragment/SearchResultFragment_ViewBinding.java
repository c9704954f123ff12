/*
 * Binds the fragment's recycler view field and later releases it. The constructor looks up the
 * required view by id and assigns it to the fragment. unbind clears both the stored target and
 * that field, and a second unbind throws IllegalStateException because the target is already null.
 */
package com.draranex.customer.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.customer.R;

public class SearchResultFragment_ViewBinding implements Unbinder {
    private SearchResultFragment target;

    @UiThread
    public SearchResultFragment_ViewBinding(SearchResultFragment searchResultFragment, View view) {
        this.target = searchResultFragment;
        searchResultFragment.customerSearchAdvancedRecyclerView = Utils.findRequiredViewAsType(view, R.id.customerSearchAdvancedRecyclerView, "field 'customerSearchAdvancedRecyclerView'", AdvancedRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchResultFragment searchResultFragment = this.target;
        if (searchResultFragment != null) {
            this.target = null;
            searchResultFragment.customerSearchAdvancedRecyclerView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}

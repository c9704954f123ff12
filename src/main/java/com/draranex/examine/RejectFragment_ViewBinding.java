/*
 * Connects RejectFragment to its layout. The constructor finds the recycler view by id and assigns
 * it to the fragment's field, and it fails if that view is absent or of another type. unbind
 * clears the field and the held fragment, so a repeated unbind throws IllegalStateException.
 */
package com.draranex.examine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;

public class RejectFragment_ViewBinding implements Unbinder {
    private RejectFragment target;

    @UiThread
    public RejectFragment_ViewBinding(RejectFragment target, View source) {
        this.target = target;

        target.pendingExamineAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.pendingExamineAdvancedRecyclerView, "field 'pendingExamineAdvancedRecyclerView'", AdvancedRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RejectFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pendingExamineAdvancedRecyclerView = null;
    }
}

/*
 * Binds a MergeCustomerViewHolder by looking up its two text views by id in the row view, and
 * unbind() later clears those fields so the holder drops its view references.
 */
package com.draranex.clue.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.clue.R;

public class MergeCustomerViewHolder_ViewBinding implements Unbinder {
    private MergeCustomerViewHolder target;

    @UiThread
    public MergeCustomerViewHolder_ViewBinding(MergeCustomerViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the row layout or is not a
        // TextView; the quoted field name only labels that error.
        target.clueMergeCustomerItemLabelTV = Utils.findRequiredViewAsType(source, R.id.clueMergeCustomerItemLabelTV, "field 'clueMergeCustomerItemLabelTV'", TextView.class);
        target.clueMergeCustomerItemTV = Utils.findRequiredViewAsType(source, R.id.clueMergeCustomerItemTV, "field 'clueMergeCustomerItemTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MergeCustomerViewHolder target = this.target;
        // A second unbind call fails here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.clueMergeCustomerItemLabelTV = null;
        target.clueMergeCustomerItemTV = null;
    }
}

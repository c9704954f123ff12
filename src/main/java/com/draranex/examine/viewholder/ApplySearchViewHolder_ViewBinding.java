/*
 * Fills and clears the seven view fields of an ApplySearchViewHolder. The constructor finds each
 * child of the given row view by id and stores it in the holder. unbind drops its own link to the
 * holder and then sets those same fields back to null. Binding must happen before any field is
 * read, and each instance can be unbound only once.
 */
package com.draranex.examine.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.common.view.PortraitView;
import com.draranex.examine.R;

public class ApplySearchViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this object fills; it becomes null after unbind, which is how a repeated
     * unbind is detected.
     */
    private ApplySearchViewHolder target;

    @UiThread
    public ApplySearchViewHolder_ViewBinding(ApplySearchViewHolder target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the quoted field if the id is missing from
        // source or the view found has another type, so the row layout must contain all seven ids.
        target.searchExamineHeadTV = Utils.findRequiredViewAsType(source, R.id.searchExamineHeadTV, "field 'searchExamineHeadTV'", TextView.class);
        target.searchExamineTitleTV = Utils.findRequiredViewAsType(source, R.id.searchExamineTitleTV, "field 'searchExamineTitleTV'", TextView.class);
        target.searchExamineTitleNoteTV = Utils.findRequiredViewAsType(source, R.id.searchExamineTitleNoteTV, "field 'searchExamineTitleNoteTV'", TextView.class);
        target.searchExamineCustomerTV = Utils.findRequiredViewAsType(source, R.id.searchExamineCustomerTV, "field 'searchExamineCustomerTV'", TextView.class);
        target.searchExaminePortraitView = Utils.findRequiredViewAsType(source, R.id.searchExaminePortraitView, "field 'searchExaminePortraitView'", PortraitView.class);
        target.searchExamineNameTV = Utils.findRequiredViewAsType(source, R.id.searchExamineNameTV, "field 'searchExamineNameTV'", TextView.class);
        target.searchExamineTimeTV = Utils.findRequiredViewAsType(source, R.id.searchExamineTimeTV, "field 'searchExamineTimeTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ApplySearchViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so any later unbind call fails the check above.
        this.target = null;

        target.searchExamineHeadTV = null;
        target.searchExamineTitleTV = null;
        target.searchExamineTitleNoteTV = null;
        target.searchExamineCustomerTV = null;
        target.searchExaminePortraitView = null;
        target.searchExamineNameTV = null;
        target.searchExamineTimeTV = null;
    }
}

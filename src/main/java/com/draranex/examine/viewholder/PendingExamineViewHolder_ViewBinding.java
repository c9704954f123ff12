/*
 * Fills the eight view fields of a PendingExamineViewHolder from the row view and clears them
 * again on unbind. All eight lookups must succeed before the holder is usable. A missing or
 * wrongly typed view aborts with an exception partway through, leaving the remaining fields null.
 * unbind may run once; it forgets the holder and then nulls every field.
 */
package com.draranex.examine.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.common.view.PortraitView;
import com.draranex.examine.R;

public class PendingExamineViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null signals that the bindings are cleared.
     */
    private PendingExamineViewHolder target;

    @UiThread
    public PendingExamineViewHolder_ViewBinding(PendingExamineViewHolder target, View source) {
        this.target = target;

        // Fields are assigned in this order, so after a failure the ones above the failing lookup
        // are already set.
        target.pendingExamineHeadTV = Utils.findRequiredViewAsType(source, R.id.pendingExamineHeadTV, "field 'pendingExamineHeadTV'", TextView.class);
        target.pendingExamineTitleTV = Utils.findRequiredViewAsType(source, R.id.pendingExamineTitleTV, "field 'pendingExamineTitleTV'", TextView.class);
        target.pendingExamineContentTV = Utils.findRequiredViewAsType(source, R.id.pendingExamineContentTV, "field 'pendingExamineContentTV'", TextView.class);
        target.pendingExaminePortraitView = Utils.findRequiredViewAsType(source, R.id.pendingExaminePortraitView, "field 'pendingExaminePortraitView'", PortraitView.class);
        target.pendingExamineNameTV = Utils.findRequiredViewAsType(source, R.id.pendingExamineNameTV, "field 'pendingExamineNameTV'", TextView.class);
        target.pendingExamineTimeTV = Utils.findRequiredViewAsType(source, R.id.pendingExamineTimeTV, "field 'pendingExamineTimeTV'", TextView.class);
        target.pendingExamineMemberTimeTV = Utils.findRequiredViewAsType(source, R.id.pendingExamineMemberTimeTV, "field 'pendingExamineMemberTimeTV'", TextView.class);
        target.pendingExamineRL = Utils.findRequiredViewAsType(source, R.id.pendingExamineRL, "field 'pendingExamineRL'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PendingExamineViewHolder target = this.target;
        // Second and later calls end here with IllegalStateException because the first call nulled
        // the holder reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pendingExamineHeadTV = null;
        target.pendingExamineTitleTV = null;
        target.pendingExamineContentTV = null;
        target.pendingExaminePortraitView = null;
        target.pendingExamineNameTV = null;
        target.pendingExamineTimeTV = null;
        target.pendingExamineMemberTimeTV = null;
        target.pendingExamineRL = null;
    }
}

/*
 * Writes the eleven child views of a row into a RejectViewHolder and clears them on unbind. The
 * lookups use the same approved* ids as the binding for ApprovedViewHolder, so both holders expect
 * rows with identical ids. unbind drops the holder reference before nulling the fields, which
 * makes it usable once per binding. A second call throws IllegalStateException.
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

public class RejectViewHolder_ViewBinding implements Unbinder {
    /**
     * Null after unbind; the null check in unbind relies on this.
     */
    private RejectViewHolder target;

    @UiThread
    public RejectViewHolder_ViewBinding(RejectViewHolder target, View source) {
        this.target = target;

        // Lookups run top to bottom and stop at the first missing or mistyped view with an
        // exception naming the quoted field.
        target.approvedHeadTV = Utils.findRequiredViewAsType(source, R.id.approvedHeadTV, "field 'approvedHeadTV'", TextView.class);
        target.approvedTitleTV = Utils.findRequiredViewAsType(source, R.id.approvedTitleTV, "field 'approvedTitleTV'", TextView.class);
        target.approvedContentTV = Utils.findRequiredViewAsType(source, R.id.approvedContentTV, "field 'approvedContentTV'", TextView.class);
        target.approvedApplicantPortraitView = Utils.findRequiredViewAsType(source, R.id.approvedApplicantPortraitView, "field 'approvedApplicantPortraitView'", PortraitView.class);
        target.approvedApplicantNameTV = Utils.findRequiredViewAsType(source, R.id.approvedApplicantNameTV, "field 'approvedApplicantNameTV'", TextView.class);
        target.approvedApplicantTimeTV = Utils.findRequiredViewAsType(source, R.id.approvedApplicantTimeTV, "field 'approvedApplicantTimeTV'", TextView.class);
        target.approvedPortraitView = Utils.findRequiredViewAsType(source, R.id.approvedPortraitView, "field 'approvedPortraitView'", PortraitView.class);
        target.approvedNameTV = Utils.findRequiredViewAsType(source, R.id.approvedNameTV, "field 'approvedNameTV'", TextView.class);
        target.approvedTimeTV = Utils.findRequiredViewAsType(source, R.id.approvedTimeTV, "field 'approvedTimeTV'", TextView.class);
        target.approvedApplicantAdminRL = Utils.findRequiredViewAsType(source, R.id.approvedApplicantAdminRL, "field 'approvedApplicantAdminRL'", RelativeLayout.class);
        // No type argument here: the divider field is a plain View, so any view with this id is
        // accepted.
        target.approvedDivider = Utils.findRequiredView(source, R.id.approvedDivider, "field 'approvedDivider'");
    }

    @Override
    @CallSuper
    public void unbind() {
        RejectViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field means the holder no longer references the row's views through these
        // fields.
        target.approvedHeadTV = null;
        target.approvedTitleTV = null;
        target.approvedContentTV = null;
        target.approvedApplicantPortraitView = null;
        target.approvedApplicantNameTV = null;
        target.approvedApplicantTimeTV = null;
        target.approvedPortraitView = null;
        target.approvedNameTV = null;
        target.approvedTimeTV = null;
        target.approvedApplicantAdminRL = null;
        target.approvedDivider = null;
    }
}

/*
 * Connects an ApprovedViewHolder to the eleven child views of its row and later releases them. The
 * constructor resolves each view id inside source and writes it into the matching public field.
 * unbind clears the stored holder first and then nulls all eleven fields, so the row's views are
 * no longer reachable through the holder. Bind and unbind pair one to one: unbinding twice raises
 * IllegalStateException.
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

public class ApprovedViewHolder_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value means the bindings are already
     * cleared.
     */
    private ApprovedViewHolder target;

    @UiThread
    public ApprovedViewHolder_ViewBinding(ApprovedViewHolder target, View source) {
        this.target = target;

        // A missing id or a view of another class stops binding with an exception naming the field
        // from the quoted string, leaving the later fields unset.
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
        // No type check for the divider because its field is a plain View.
        target.approvedDivider = Utils.findRequiredView(source, R.id.approvedDivider, "field 'approvedDivider'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ApprovedViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so any later unbind call fails the null check
        // above.
        this.target = null;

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

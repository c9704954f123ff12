/*
 * Binds the views of a clue details screen to fields on the activity and sends clicks from seven
 * of those views to the activity's OnClick method, then undoes both on unbind. The two-argument
 * constructor looks up each required view by id under the source view, casts it to the field's
 * type and stores it on the target. Clickable views are also kept in private fields here, so
 * unbind can detach their listeners. Build it on the UI thread once the layout is in the source
 * view. Call unbind at most once, because a second call throws.
 */
package com.draranex.clue.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.clue.R;

/**
 * The binding is stateful: it holds the target and the clickable views from construction until
 * unbind, and after unbind it cannot be reused.
 */
public class ClueDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind; a null value is what tells unbind the
     * bindings were already cleared.
     */
    private ClueDetailsActivity target;

    /**
     * These seven View fields exist only so unbind can reach the views that got click listeners,
     * including one view that has no field on the activity.
     */
    private View editorView;

    private View allocationPersonView;

    private View followContentNoneView;

    private View invalidView;

    private View associatedCustomerView;

    private View insteadInvalidView;

    private View followMoreView;

    /**
     * Uses the window's decor view as the root, so an id anywhere in the activity's window can be
     * found; the window must already hold the inflated layout.
     */
    @UiThread
    public ClueDetailsActivity_ViewBinding(ClueDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClueDetailsActivity_ViewBinding(final ClueDetailsActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it is found once, then both cast into the target field
        // and given a listener.
        View view;
        // Throws if the id is missing from the source or the view is not a TextView; the quoted
        // description appears in that error message.
        target.clueDetailsCustomerNameTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsCustomerNameTV, "field 'clueDetailsCustomerNameTV'", TextView.class);
        // Clickable views are looked up and cast in two steps so the same uncast View can be
        // stored below and receive the listener.
        view = Utils.findRequiredView(source, R.id.clueDetailsEditorIV, "field 'clueDetailsEditorIV' and method 'OnClick'");
        target.clueDetailsEditorIV = Utils.castView(view, R.id.clueDetailsEditorIV, "field 'clueDetailsEditorIV'", ImageView.class);
        editorView = view;
        // The debouncing listener filters rapid repeat clicks, so a quick double tap reaches the
        // activity's handler once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed through, so one handler on the activity serves every
                // clickable view bound here.
                target.OnClick(v);
            }
        });
        target.clueDetailsRemarkTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsRemarkTV, "field 'clueDetailsRemarkTV'", TextView.class);
        target.clueDetailsContactLL = Utils.findRequiredViewAsType(source, R.id.clueDetailsContactLL, "field 'clueDetailsContactLL'", LinearLayout.class);
        target.clueDetailsCounselTimeTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsCounselTimeTV, "field 'clueDetailsCounselTimeTV'", TextView.class);
        target.clueDetailsClueSourceTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsClueSourceTV, "field 'clueDetailsClueSourceTV'", TextView.class);
        target.clueDetailsSourceIPTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsSourceIPTV, "field 'clueDetailsSourceIPTV'", TextView.class);
        target.clueDetailsAccessChannelTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsAccessChannelTV, "field 'clueDetailsAccessChannelTV'", TextView.class);
        target.clueDetailsClassificationTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsClassificationTV, "field 'clueDetailsClassificationTV'", TextView.class);
        target.clueDetailsAddTimeTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsAddTimeTV, "field 'clueDetailsAddTimeTV'", TextView.class);
        // Same find, cast, store and listen sequence as the editor icon; any reordering must keep
        // the cast before the listener so a type mismatch fails before a listener is attached.
        view = Utils.findRequiredView(source, R.id.clueDetailsAllocationPersonContentTV, "field 'clueDetailsAllocationPersonContentTV' and method 'OnClick'");
        target.clueDetailsAllocationPersonContentTV = Utils.castView(view, R.id.clueDetailsAllocationPersonContentTV, "field 'clueDetailsAllocationPersonContentTV'", TextView.class);
        allocationPersonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.clueDetailsFollowContentNoneTV, "field 'clueDetailsFollowContentNoneTV' and method 'OnClick'");
        target.clueDetailsFollowContentNoneTV = Utils.castView(view, R.id.clueDetailsFollowContentNoneTV, "field 'clueDetailsFollowContentNoneTV'", TextView.class);
        followContentNoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        // Plain field bindings like this one need no cleanup beyond nulling the field in unbind.
        target.clueDetailsFollowContentCL = Utils.findRequiredViewAsType(source, R.id.clueDetailsFollowContentCL, "field 'clueDetailsFollowContentCL'", ConstraintLayout.class);
        target.clueDetailsFollowContentRemarkTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsFollowContentRemarkTV, "field 'clueDetailsFollowContentRemarkTV'", TextView.class);
        target.clueDetailsFollowContentContactNameTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsFollowContentContactNameTV, "field 'clueDetailsFollowContentContactNameTV'", TextView.class);
        target.clueDetailsFollowContentTimeTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsFollowContentTimeTV, "field 'clueDetailsFollowContentTimeTV'", TextView.class);
        target.clueDetailsCustomerTitleTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsCustomerTitleTV, "field 'clueDetailsCustomerTitleTV'", TextView.class);
        target.clueDetailsCustomerEditorTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsCustomerEditorTV, "field 'clueDetailsCustomerEditorTV'", TextView.class);
        target.clueDetailsCustomerInformationCL = Utils.findRequiredViewAsType(source, R.id.clueDetailsCustomerInformationCL, "field 'clueDetailsCustomerInformationCL'", ConstraintLayout.class);
        target.clueDetailsCustomerInformationPhaseTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsCustomerInformationPhaseTV, "field 'clueDetailsCustomerInformationPhaseTV'", TextView.class);
        target.clueDetailsCustomerInformationContentTV = Utils.findRequiredViewAsType(source, R.id.clueDetailsCustomerInformationContentTV, "field 'clueDetailsCustomerInformationContentTV'", TextView.class);
        target.clueDetailsCustomerInformationArrowIV = Utils.findRequiredViewAsType(source, R.id.clueDetailsCustomerInformationArrowIV, "field 'clueDetailsCustomerInformationArrowIV'", ImageView.class);
        // The three LinearLayout rows from here on are clickable as a whole, so the listener goes
        // on the layout rather than on a child view.
        view = Utils.findRequiredView(source, R.id.clueDetailsInvalidLL, "field 'clueDetailsInvalidLL' and method 'OnClick'");
        target.clueDetailsInvalidLL = Utils.castView(view, R.id.clueDetailsInvalidLL, "field 'clueDetailsInvalidLL'", LinearLayout.class);
        invalidView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.clueDetailsAssociatedCustomerLL, "field 'clueDetailsAssociatedCustomerLL' and method 'OnClick'");
        target.clueDetailsAssociatedCustomerLL = Utils.castView(view, R.id.clueDetailsAssociatedCustomerLL, "field 'clueDetailsAssociatedCustomerLL'", LinearLayout.class);
        associatedCustomerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.clueDetailsInsteadInvalidLL, "field 'clueDetailsInsteadInvalidLL' and method 'OnClick'");
        target.clueDetailsInsteadInvalidLL = Utils.castView(view, R.id.clueDetailsInsteadInvalidLL, "field 'clueDetailsInsteadInvalidLL'", LinearLayout.class);
        insteadInvalidView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.clueDetailsSimilarLL = Utils.findRequiredViewAsType(source, R.id.clueDetailsSimilarLL, "field 'clueDetailsSimilarLL'", LinearLayout.class);
        // This view is bound for its click only: the activity has no field for it, so the private
        // field below is its sole reference here.
        view = Utils.findRequiredView(source, R.id.clueDetailsFollowMoreTV, "method 'OnClick'");
        followMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target to a local and nulls the field before any clearing, so a repeat call
        // hits the exception instead of nulling fields twice.
        ClueDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field drops the activity's references to its views, so the view tree
        // is not kept alive through the activity after unbind.
        target.clueDetailsCustomerNameTV = null;
        target.clueDetailsEditorIV = null;
        target.clueDetailsRemarkTV = null;
        target.clueDetailsContactLL = null;
        target.clueDetailsCounselTimeTV = null;
        target.clueDetailsClueSourceTV = null;
        target.clueDetailsSourceIPTV = null;
        target.clueDetailsAccessChannelTV = null;
        target.clueDetailsClassificationTV = null;
        target.clueDetailsAddTimeTV = null;
        target.clueDetailsAllocationPersonContentTV = null;
        target.clueDetailsFollowContentNoneTV = null;
        target.clueDetailsFollowContentCL = null;
        target.clueDetailsFollowContentRemarkTV = null;
        target.clueDetailsFollowContentContactNameTV = null;
        target.clueDetailsFollowContentTimeTV = null;
        target.clueDetailsCustomerTitleTV = null;
        target.clueDetailsCustomerEditorTV = null;
        target.clueDetailsCustomerInformationCL = null;
        target.clueDetailsCustomerInformationPhaseTV = null;
        target.clueDetailsCustomerInformationContentTV = null;
        target.clueDetailsCustomerInformationArrowIV = null;
        target.clueDetailsInvalidLL = null;
        target.clueDetailsAssociatedCustomerLL = null;
        target.clueDetailsInsteadInvalidLL = null;
        target.clueDetailsSimilarLL = null;

        // Each listener is an anonymous class that captures the target, so removing it breaks the
        // link from the view back to the activity; the private field is then cleared too.
        editorView.setOnClickListener(null);
        editorView = null;
        allocationPersonView.setOnClickListener(null);
        allocationPersonView = null;
        followContentNoneView.setOnClickListener(null);
        followContentNoneView = null;
        invalidView.setOnClickListener(null);
        invalidView = null;
        associatedCustomerView.setOnClickListener(null);
        associatedCustomerView = null;
        insteadInvalidView.setOnClickListener(null);
        insteadInvalidView = null;
        // The follow-more view gets the same cleanup even though it never had a field on the
        // activity, since its listener still holds the target.
        followMoreView.setOnClickListener(null);
        followMoreView = null;
    }
}

/*
 * Sets a CallViewHolder's public widget fields to views found under a source view, and later
 * clears them. The constructor looks up nine views by id, checks the type of each and assigns it;
 * unbind clears the target and the same fields, and can succeed only once per instance.
 */
package com.draranex.call.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.call.R;

public class CallViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null means the bindings were already cleared.
     */
    private CallViewHolder target;

    @UiThread
    public CallViewHolder_ViewBinding(CallViewHolder target, View source) {
        this.target = target;

        // Throws if source has no view with this id or the view has another class; the quoted
        // field name is used only in that error message.
        target.callDateTV = Utils.findRequiredViewAsType(source, R.id.callDateTV, "field 'callDateTV'", TextView.class);
        target.callTypeIV = Utils.findRequiredViewAsType(source, R.id.callTypeIV, "field 'callTypeIV'", ImageView.class);
        target.callTimeTV = Utils.findRequiredViewAsType(source, R.id.callTimeTV, "field 'callTimeTV'", TextView.class);
        target.callWayIV = Utils.findRequiredViewAsType(source, R.id.callWayIV, "field 'callWayIV'", ImageView.class);
        target.callPhoneTV = Utils.findRequiredViewAsType(source, R.id.callPhoneTV, "field 'callPhoneTV'", TextView.class);
        target.callContactNameTV = Utils.findRequiredViewAsType(source, R.id.callContactNameTV, "field 'callContactNameTV'", TextView.class);
        target.callNoUploadTV = Utils.findRequiredViewAsType(source, R.id.callNoUploadTV, "field 'callNoUploadTV'", TextView.class);
        target.callRightArrowIV = Utils.findRequiredViewAsType(source, R.id.callRightArrowIV, "field 'callRightArrowIV'", ImageView.class);
        target.callTypeLL = Utils.findRequiredViewAsType(source, R.id.callTypeLL, "field 'callTypeLL'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CallViewHolder target = this.target;
        // unbind clears this.target just below, so any second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the views; an override of unbind
        // must call this one, as @CallSuper marks.
        target.callDateTV = null;
        target.callTypeIV = null;
        target.callTimeTV = null;
        target.callWayIV = null;
        target.callPhoneTV = null;
        target.callContactNameTV = null;
        target.callNoUploadTV = null;
        target.callRightArrowIV = null;
        target.callTypeLL = null;
    }
}

/*
 * Assigns and later clears the ten public widget fields of a NumberRecordViewHolder. The
 * constructor finds each view under source by id and checks it against the field's class. unbind
 * clears the stored target first and then every field, and it throws if called again.
 */
package com.draranex.call.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.call.R;

public class NumberRecordViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null to detect that the bindings were
     * already cleared.
     */
    private NumberRecordViewHolder target;

    @UiThread
    public NumberRecordViewHolder_ViewBinding(NumberRecordViewHolder target, View source) {
        this.target = target;

        // A missing id or a view of another class makes this throw, and the error names the field
        // from the quoted string; the first failure ends the constructor and leaves the later
        // fields unset.
        target.callPhoneRecordDateTV = Utils.findRequiredViewAsType(source, R.id.callPhoneRecordDateTV, "field 'callPhoneRecordDateTV'", TextView.class);
        target.callPhoneRecordTypeIV = Utils.findRequiredViewAsType(source, R.id.callPhoneRecordTypeIV, "field 'callPhoneRecordTypeIV'", ImageView.class);
        target.callPhoneRecordTimeTV = Utils.findRequiredViewAsType(source, R.id.callPhoneRecordTimeTV, "field 'callPhoneRecordTimeTV'", TextView.class);
        target.callPhoneRecordWayIV = Utils.findRequiredViewAsType(source, R.id.callPhoneRecordWayIV, "field 'callPhoneRecordWayIV'", ImageView.class);
        target.callPhoneRecordPhoneTV = Utils.findRequiredViewAsType(source, R.id.callPhoneRecordPhoneTV, "field 'callPhoneRecordPhoneTV'", TextView.class);
        target.callPhoneRecordRemarkTV = Utils.findRequiredViewAsType(source, R.id.callPhoneRecordRemarkTV, "field 'callPhoneRecordRemarkTV'", TextView.class);
        target.callPhoneRecordUploadIV = Utils.findRequiredViewAsType(source, R.id.callPhoneRecordUploadIV, "field 'callPhoneRecordUploadIV'", ImageView.class);
        target.callPhoneRecordUserTV = Utils.findRequiredViewAsType(source, R.id.callPhoneRecordUserTV, "field 'callPhoneRecordUserTV'", TextView.class);
        target.callPhoneRecordDurationTV = Utils.findRequiredViewAsType(source, R.id.callPhoneRecordDurationTV, "field 'callPhoneRecordDurationTV'", TextView.class);
        target.callPhoneRecordUserPhoneTV = Utils.findRequiredViewAsType(source, R.id.callPhoneRecordUserPhoneTV, "field 'callPhoneRecordUserPhoneTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NumberRecordViewHolder target = this.target;
        // A second unbind reaches here with target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the holder's references to the views; an override of unbind
        // must call this one, as @CallSuper marks.
        target.callPhoneRecordDateTV = null;
        target.callPhoneRecordTypeIV = null;
        target.callPhoneRecordTimeTV = null;
        target.callPhoneRecordWayIV = null;
        target.callPhoneRecordPhoneTV = null;
        target.callPhoneRecordRemarkTV = null;
        target.callPhoneRecordUploadIV = null;
        target.callPhoneRecordUserTV = null;
        target.callPhoneRecordDurationTV = null;
        target.callPhoneRecordUserPhoneTV = null;
    }
}

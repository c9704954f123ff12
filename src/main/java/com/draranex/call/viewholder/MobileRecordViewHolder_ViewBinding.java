/*
 * Assigns and later clears the public widget fields of a MobileRecordViewHolder. The constructor
 * finds twelve views under source by id. The ten fields with widget types are checked against
 * their class, and the two plain View fields are checked only for presence. unbind resets the
 * target and every field, and a second call throws.
 */
package com.draranex.call.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.call.R;

public class MobileRecordViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; null means the bindings are already cleared.
     */
    private MobileRecordViewHolder target;

    @UiThread
    public MobileRecordViewHolder_ViewBinding(MobileRecordViewHolder target, View source) {
        this.target = target;

        // Throws if the id is absent under source or the view is not of the given class; the
        // quoted field name is used only in that message.
        target.callTypeIV = Utils.findRequiredViewAsType(source, R.id.callTypeIV, "field 'callTypeIV'", ImageView.class);
        target.callTimeTV = Utils.findRequiredViewAsType(source, R.id.callTimeTV, "field 'callTimeTV'", TextView.class);
        target.callWayIV = Utils.findRequiredViewAsType(source, R.id.callWayIV, "field 'callWayIV'", ImageView.class);
        target.callPhoneTV = Utils.findRequiredViewAsType(source, R.id.callPhoneTV, "field 'callPhoneTV'", TextView.class);
        target.callContactNameTV = Utils.findRequiredViewAsType(source, R.id.callContactNameTV, "field 'callContactNameTV'", TextView.class);
        target.callNoUploadTV = Utils.findRequiredViewAsType(source, R.id.callNoUploadTV, "field 'callNoUploadTV'", TextView.class);
        target.callRightArrowIV = Utils.findRequiredViewAsType(source, R.id.callRightArrowIV, "field 'callRightArrowIV'", ImageView.class);
        target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
        target.callMobileLoadPB = Utils.findRequiredViewAsType(source, R.id.callMobileLoadPB, "field 'callMobileLoadPB'", ProgressBar.class);
        // findRequiredView skips the cast because the field is typed View, but it still throws
        // when the id is missing.
        target.callMobileTransparentView = Utils.findRequiredView(source, R.id.callMobileTransparentView, "field 'callMobileTransparentView'");
        target.topDividerView = Utils.findRequiredView(source, R.id.topDividerView, "field 'topDividerView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        MobileRecordViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first is what makes a repeated unbind hit the check above.
        this.target = null;

        // Nulling the fields drops the holder's references to these views; an override of unbind
        // must call this one, as @CallSuper marks.
        target.callTypeIV = null;
        target.callTimeTV = null;
        target.callWayIV = null;
        target.callPhoneTV = null;
        target.callContactNameTV = null;
        target.callNoUploadTV = null;
        target.callRightArrowIV = null;
        target.constraintLayout = null;
        target.checkBox = null;
        target.callMobileLoadPB = null;
        target.callMobileTransparentView = null;
        target.topDividerView = null;
    }
}

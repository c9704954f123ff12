/*
 * Fills the five view fields of a ReplyViewHolder from the row view and nulls them on unbind,
 * which may be called once per binding.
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

public class ReplyViewHolder_ViewBinding implements Unbinder {
    private ReplyViewHolder target;

    @UiThread
    public ReplyViewHolder_ViewBinding(ReplyViewHolder target, View source) {
        this.target = target;

        target.replyHeadTV = Utils.findRequiredViewAsType(source, R.id.replyHeadTV, "field 'replyHeadTV'", TextView.class);
        target.replyPortraitView = Utils.findRequiredViewAsType(source, R.id.replyPortraitView, "field 'replyPortraitView'", PortraitView.class);
        // The quoted strings name the fields, and any missing or mistyped view ends binding with
        // an exception carrying that name.
        target.applyTimeTV = Utils.findRequiredViewAsType(source, R.id.applyTimeTV, "field 'applyTimeTV'", TextView.class);
        target.applyNameTV = Utils.findRequiredViewAsType(source, R.id.applyNameTV, "field 'applyNameTV'", TextView.class);
        target.applyContentTV = Utils.findRequiredViewAsType(source, R.id.applyContentTV, "field 'applyContentTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReplyViewHolder target = this.target;
        // A repeated unbind fails here because the first call set the stored holder to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing all five fields leaves the holder with no references to the row's views.
        target.replyHeadTV = null;
        target.replyPortraitView = null;
        target.applyTimeTV = null;
        target.applyNameTV = null;
        target.applyContentTV = null;
    }
}

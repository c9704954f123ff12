/*
 * Binds and releases the single text view of an ExamineViewHolder; unbind works once per binding
 * and throws IllegalStateException on a second call.
 */
package com.draranex.examine.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.examine.R;

public class ExamineViewHolder_ViewBinding implements Unbinder {
    private ExamineViewHolder target;

    @UiThread
    public ExamineViewHolder_ViewBinding(ExamineViewHolder target, View source) {
        this.target = target;

        // The id and the field name differ, and the quoted string names the field, so a failed
        // lookup reports customerSearchHistoryItemTV rather than the id.
        target.customerSearchHistoryItemTV = Utils.findRequiredViewAsType(source, R.id.examineSearchHistoryItemTV, "field 'customerSearchHistoryItemTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExamineViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customerSearchHistoryItemTV = null;
    }
}

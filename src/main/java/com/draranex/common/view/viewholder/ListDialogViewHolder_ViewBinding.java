/*
 * Finds the row's text view by resource ID and stores it in the holder's field; unbind later
 * clears both that field and the held target.
 */
package com.draranex.common.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.R;

/**
 * @description: 列表窗口元素 ViewHolder_ViewBinding
 */
public class ListDialogViewHolder_ViewBinding implements Unbinder {
    private ListDialogViewHolder target;

    @UiThread
    public ListDialogViewHolder_ViewBinding(ListDialogViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the view is missing or is not a TextView, so the bound
        // layout must contain it.
        target.commonListDialogItemTv = Utils.findRequiredViewAsType(source, R.id.commonListDialogItemTv, "field 'commonListDialogItemTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListDialogViewHolder target = this.target;
        // A second call to unbind throws, because the first call clears the target reference.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.commonListDialogItemTv = null;
    }
}

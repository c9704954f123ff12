/*
 * Connects PermissionFragment to its layout. The constructor finds the tag flow layout by id and
 * assigns it to the fragment's field, and it fails if that view is missing or of another type.
 * unbind nulls the field and the held fragment, so calling it twice throws IllegalStateException.
 */
package com.draranex.examine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.examine.view.ExamineTagFlowLayout;

public class PermissionFragment_ViewBinding implements Unbinder {
    private PermissionFragment target;

    @UiThread
    public PermissionFragment_ViewBinding(PermissionFragment target, View source) {
        this.target = target;

        target.examinePermissionFragmentFL = Utils.findRequiredViewAsType(source, R.id.examinePermissionFragmentFL, "field 'examinePermissionFragmentFL'", ExamineTagFlowLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PermissionFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.examinePermissionFragmentFL = null;
    }
}

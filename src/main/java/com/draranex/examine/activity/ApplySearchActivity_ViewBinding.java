/*
 * Finds the four views of ApplySearchActivity in a root view and assigns them to the activity's
 * fields, then sets them to null again on unbind.
 */
package com.draranex.examine.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.examine.R;
import com.draranex.examine.view.ExamineSearchView;

public class ApplySearchActivity_ViewBinding implements Unbinder {
    private ApplySearchActivity target;

    @UiThread
    public ApplySearchActivity_ViewBinding(ApplySearchActivity target) {
        // Uses the window's decor view as the root, so the ids are looked up in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplySearchActivity_ViewBinding(ApplySearchActivity target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has another type; the quoted field
        // name is used in that error.
        target.searchAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.searchAdvancedRecyclerView, "field 'searchAdvancedRecyclerView'", AdvancedRecyclerView.class);
        target.searchHistoryAdvancedRecyclerView = Utils.findRequiredViewAsType(source, R.id.searchHistoryAdvancedRecyclerView, "field 'searchHistoryAdvancedRecyclerView'", AdvancedRecyclerView.class);
        target.searchHistoryLL = Utils.findRequiredViewAsType(source, R.id.searchHistoryLL, "field 'searchHistoryLL'", LinearLayout.class);
        target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", ExamineSearchView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        ApplySearchActivity target = this.target;
        // Unbinding works once; target is set to null, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchAdvancedRecyclerView = null;
        target.searchHistoryAdvancedRecyclerView = null;
        target.searchHistoryLL = null;
        target.searchView = null;

    }

}

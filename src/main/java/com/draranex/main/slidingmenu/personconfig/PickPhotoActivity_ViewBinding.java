/*
 * Binds the photo-picker activity's views from a root view and sends debounced clicks on the
 * folder toggle to the activity's handler. unbind clears those references and removes the
 * listener, and it may run only once per binding.
 */
package com.draranex.main.slidingmenu.personconfig;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.main.R;

public class PickPhotoActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the bindings as cleared.
     */
    private PickPhotoActivity target;

    /**
     * Kept so unbind can detach the click listener it set.
     */
    private View homePickPhotoShowFloderLl;

    @UiThread
    public PickPhotoActivity_ViewBinding(PickPhotoActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PickPhotoActivity_ViewBinding(final PickPhotoActivity target, View source) {
        this.target = target;

        target.homePickPhotoBottomLy = Utils.findRequiredViewAsType(source, R.id.homePickPhotoBottomLy, "field 'homePickPhotoBottomLy'", FrameLayout.class);
        target.homePickPhotoGridView = Utils.findRequiredViewAsType(source, R.id.homePickPhotoGridView, "field 'homePickPhotoGridView'", GridView.class);
        target.homePickPhotoChooseDir = Utils.findRequiredViewAsType(source, R.id.homePickPhotoChooseDir, "field 'homePickPhotoChooseDir'", TextView.class);
        homePickPhotoShowFloderLl = Utils.findRequiredView(source, R.id.homePickPhotoShowFloderLl, "method 'onClickHomePickPhotoShowFloderLl'");
        // ButterKnife's debouncing listener drops repeat clicks that arrive in quick succession,
        // so the handler is not run twice for one tap.
        homePickPhotoShowFloderLl.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickHomePickPhotoShowFloderLl();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind finds target already null and throws instead of clearing twice.
        PickPhotoActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.homePickPhotoBottomLy = null;
        target.homePickPhotoGridView = null;
        target.homePickPhotoChooseDir = null;

        // The listener is removed before the reference is dropped, because the anonymous listener
        // captures target and would keep the activity reachable through the view.
        homePickPhotoShowFloderLl.setOnClickListener(null);
        homePickPhotoShowFloderLl = null;
    }
}

/*
 * Binds the LockPatternActivity view fields and the forgot-pattern click through ButterKnife, and
 * undoes both in unbind. The one-argument constructor searches the window's decor view. The
 * two-argument constructor looks up each required id in the given source view and fails if a view
 * is absent or of the wrong type. unbind may run only once, because it clears target first and
 * throws on any later call.
 */
package com.draranex.common.lockpattern.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.R;
import com.draranex.common.lockpattern.view.LockPatternView;

import de.hdodenhof.circleimageview.CircleImageView;

public class LockPatternActivity_ViewBinding implements Unbinder {
    private LockPatternActivity target;

    /**
     * Kept so that unbind can remove the click listener from the forgot-pattern view.
     */
    private View view913;

    @UiThread
    public LockPatternActivity_ViewBinding(LockPatternActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LockPatternActivity_ViewBinding(final LockPatternActivity target, View source) {
        this.target = target;

        View view;
        target.entrancePatternUserImageView = Utils.findRequiredViewAsType(source, R.id.entrancePatternUserImageView, "field 'entrancePatternUserImageView'", CircleImageView.class);
        target.entrancePatternUserNameTextView = Utils.findRequiredViewAsType(source, R.id.entrancePatternUserNameTextView, "field 'entrancePatternUserNameTextView'", TextView.class);
        target.entranceLockPatternErrorTextView = Utils.findRequiredViewAsType(source, R.id.entranceLockPatternErrorTextView, "field 'entranceLockPatternErrorTextView'", TextView.class);
        target.lockPatternView = Utils.findRequiredViewAsType(source, R.id.lockPatternView, "field 'lockPatternView'", LockPatternView.class);
        view = Utils.findRequiredView(source, R.id.lockPatternForgetPWD, "method 'lockPatternForgetPWDClick'");
        view913 = view;
        // The debouncing listener drops rapid repeat clicks, so one tap starts LoginActivity only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.lockPatternForgetPWDClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LockPatternActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes the null check above reject any repeat call.
        this.target = null;

        target.entrancePatternUserImageView = null;
        target.entrancePatternUserNameTextView = null;
        target.entranceLockPatternErrorTextView = null;
        target.lockPatternView = null;

        // Removing the listener drops its reference to target, and the stored view is cleared as
        // well.
        view913.setOnClickListener(null);
        view913 = null;
    }
}

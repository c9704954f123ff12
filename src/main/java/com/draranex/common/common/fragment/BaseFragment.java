/*
 * Base fragment that stays registered through EventBusUtils from onCreate to onDestroy and offers
 * helpers for an optional toolbar in the subclass layout. A subclass calls inject with its root
 * view to bind ButterKnife views, and initToolbar to look up the toolbar and its child views.
 * Every toolbar setter checks its view for null and does nothing when the layout lacks that view.
 * The unbinder from inject is released in onDestroyView.
 */
package com.draranex.common.common.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draranex.common.R;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;

public class BaseFragment extends Fragment {
    private Unbinder unbinder;

    private Toolbar toolbar;
    private TextView toolbarTitleTV;
    private TextView toolbarLeftTV;
    private TextView toolbarRightTV;
    private ImageView toolbarRightIV;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy.
        EventBusUtils.registerSticky(this);
    }


    /**
     * Empty hook that subclasses override to react to GeneralEvent objects received while the
     * fragment is registered.
     */
    public void onEventMainThread(GeneralEvent event) {
    }

    /**
     * If the layout has no R.id.toolbar, the method returns before the child lookups, so those
     * fields keep their earlier values (null on a first call).
     */
    public void initToolbar(View rootView) {
        this.toolbar = rootView.findViewById(R.id.toolbar);
        if (toolbar == null) {
            return;
        }
        this.toolbarLeftTV = rootView.findViewById(R.id.toolbarLeftTV);
        this.toolbarRightTV = rootView.findViewById(R.id.toolbarRightTV);
        this.toolbarTitleTV = rootView.findViewById(R.id.toolbarTitleTV);
        this.toolbarRightIV = rootView.findViewById(R.id.toolbarRightIV);
    }

    public void setToolbarTitle(String title) {
        if (this.toolbarTitleTV == null) {
            return;
        }
        this.toolbarTitleTV.setText(title);
    }

    public void setToolbarTitleTextSize(float textSize) {
        if (this.toolbarTitleTV == null) {
            return;
        }
        this.toolbarTitleTV.setTextSize(textSize);
    }

    public void setToolbarVisibility(boolean visibility) {
        if (this.toolbar == null) {
            return;
        }
        if (visibility) {
            this.toolbar.setVisibility(View.VISIBLE);
        } else {
            this.toolbar.setVisibility(View.GONE);
        }
    }

    public void setToolbarLeftIcon(Drawable drawable) {
        if (this.toolbarLeftTV != null) {
            // setCompoundDrawables draws using the drawable's bounds, so they are set first to its
            // minimum size. For example, a 24x24 icon gets bounds 0,0,24,24. The drawable must be
            // non-null.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            this.toolbarLeftTV.setCompoundDrawables(drawable, null, null, null);
        }
    }

    public void setToobarLeft(Drawable drawable, String title, View.OnClickListener onClickListener) {
        if (this.toolbarLeftTV == null) {
            return;
        }
        setToolbarLeftIcon(drawable);
        // A null title keeps the current text, but the click listener is replaced in every case,
        // including with null.
        if (title != null) {
            this.toolbarLeftTV.setText(title);
        }
        this.toolbarLeftTV.setOnClickListener(onClickListener);
    }

    public void setToobarRight(Drawable drawable, String title, View.OnClickListener onClickListener) {
        if (this.toolbarRightTV == null) {
            return;
        }
        if (this.toolbarRightTV != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // Unlike the left helper, this puts the icon in the right compound slot, after the
            // text.
            this.toolbarRightTV.setCompoundDrawables(null, null, drawable, null);
        }
        if (title != null) {
            this.toolbarRightTV.setText(title);
        }
        this.toolbarRightTV.setOnClickListener(onClickListener);
    }

    public void setToolbarRightDrawableListener(View.OnClickListener onClickListener) {
        if (this.toolbarRightIV != null) {
            this.toolbarRightIV.setOnClickListener(onClickListener);
        }
    }

    public void setToolbarRightIcon(Drawable drawable) {
        if (this.toolbarRightTV != null) {
            // Both views must exist. The text view is hidden and the image view shown in its
            // place, and nothing in this class switches back.
            if (this.toolbarRightIV != null) {
                this.toolbarRightIV.setVisibility(View.VISIBLE);
                this.toolbarRightTV.setVisibility(View.GONE);
                this.toolbarRightIV.setImageDrawable(drawable);
            }
        }
    }

    /**
     * Returns the right image view, not the right text view.
     */
    public View getToolbarRightView() {
        return toolbarRightIV;
    }

    protected final void inject(View rootView) {
        this.unbinder = ButterKnife.bind(this, rootView);
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder stays null when inject was never called.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

}

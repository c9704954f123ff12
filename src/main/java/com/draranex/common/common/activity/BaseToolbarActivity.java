/*
 * Adds a custom toolbar to BaseActivity screens. Each setContentView call looks up the toolbar and
 * its child views in the new layout, clears the default title, subtitle and navigation icon, and
 * installs the toolbar as the support action bar. The remaining methods change visibility, text,
 * icons and click listeners on those cached views. Only setToolbarLeft and setToolbarRight check
 * for a layout without a toolbar; the other methods expect the toolbar views to be present.
 */
package com.draranex.common.common.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.Toolbar;

import com.draranex.common.R;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.retorfit.utils.StringUtils;

public class BaseToolbarActivity extends BaseActivity {
    Toolbar toolbar;

    TextView toolbarLeftTV;
    RadioGroup toolbarTitleRG;
    RadioButton toolbarTitleRightRG;
    RadioButton toolbarTitleLeftRG;
    TextView toolbarRightTV;

    /**
     * init view
     */
    private void initToolbar() {
        // Returns null when the layout has no R.id.toolbar, which leaves every cached view field
        // null.
        toolbar = findViewById(R.id.toolbar);

        if (toolbar != null) {
            toolbarLeftTV = toolbar.findViewById(R.id.toolbarLeftTV);
            toolbarTitleRG = toolbar.findViewById(R.id.toolbarTitleRG);
            toolbarTitleLeftRG = toolbar.findViewById(R.id.toolbarTitleLeftRG);
            toolbarTitleRightRG = toolbar.findViewById(R.id.toolbarTitleRightRG);
            toolbarRightTV = toolbar.findViewById(R.id.toolbarRightTV);

            // default hidden
            toolbar.setTitle("");
            toolbar.setSubtitle("");
            toolbar.setNavigationIcon(null);

            setSupportActionBar(toolbar);
        }
    }

    /**
     * Inflates the layout first so that initToolbar can find the toolbar in it; calls that pass a
     * View instead of a layout id do not run initToolbar.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        initToolbar();
    }

    @Override
    public Toolbar getToolbar() {
        return toolbar;
    }

    public void setToolbarTitleShow(boolean isShow) {
        if (isShow)
            toolbarTitleRG.setVisibility(View.VISIBLE);
        else
            toolbarTitleRG.setVisibility(View.GONE);
    }

    protected void hideToolbar() {
        toolbar.setVisibility(View.GONE);
    }

    protected void showToolbar() {
        toolbar.setVisibility(View.VISIBLE);
    }

    /**
     * An icon of 0 removes the drawable and blank text clears the label, so the same call can
     * reset the left slot.
     */
    protected void setToolbarLeft(String left, @DrawableRes int icon) {
        if (toolbarLeftTV == null) {
            return;
        }
        if (icon != 0) {
            Drawable d = getResources().getDrawable(icon);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set to the drawable's minimum size first.
            d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
            toolbarLeftTV.setCompoundDrawables(d, null, null, null);
        } else {
            toolbarLeftTV.setCompoundDrawables(null, null, null, null);
        }
        if (StringUtils.hasText(left)) {
            toolbarLeftTV.setText(left);
        } else {
            toolbarLeftTV.setText("");
        }
    }

    /**
     * Same as setToolbarLeft, but the icon is placed to the right of the text.
     */
    protected void setToolbarRight(String right, @DrawableRes int icon) {
        if (toolbarRightTV == null) {
            return;
        }
        if (icon != 0) {
            Drawable d = getResources().getDrawable(icon);
            d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
            toolbarRightTV.setCompoundDrawables(null, null, d, null);
        } else {
            toolbarRightTV.setCompoundDrawables(null, null, null, null);
        }

        if (StringUtils.hasText(right)) {
            toolbarRightTV.setText(right);
        } else {
            toolbarRightTV.setText("");
        }
    }


    @Override
    public void onEventMainThread(GeneralEvent event) {
    }

    public void setToolbarVisible(boolean visible) {
        if (visible)
            toolbar.setVisibility(View.VISIBLE);
        else
            toolbar.setVisibility(View.GONE);
    }

    public void onToolbarLeftClick(View.OnClickListener clickListener) {
        toolbarLeftTV.setOnClickListener(clickListener);
    }

    public void onToolbarRightClick(View.OnClickListener clickListener) {
        toolbarRightTV.setOnClickListener(clickListener);
    }
    public void onToolbarTitleLeftClick(View.OnClickListener clickListener) {
        toolbarTitleLeftRG.setOnClickListener(clickListener);
    }
    public void onToolbarTitleRightClick(View.OnClickListener clickListener) {
        toolbarTitleRightRG.setOnClickListener(clickListener);
    }
}

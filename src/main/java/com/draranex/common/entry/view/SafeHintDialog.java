/*
 * A dialog in UpdateDialogStyle that shows the entry_safe_hint_dialog_layout content at two thirds
 * of the display width and exposes the click of its one button.
 */
package com.draranex.common.entry.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draranex.common.R;
import com.draranex.common.common.util.DensityUtils;

/**
 * <p>
 * 功 能：提示dialog
 * </p>
 */
public class SafeHintDialog extends Dialog {

    private TextView entrySafeHintDialogBtnTv;

    public SafeHintDialog(Activity activity) {
        super(activity, R.style.UpdateDialogStyle);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater != null) {
            View mView = inflater.inflate(R.layout.entry_safe_hint_dialog_layout, null);
            getWindow().setContentView(mView);
            // Width is two thirds of the display, e.g. 1080 px gives 720 px; height wraps the
            // content.
            getWindow().setLayout(DensityUtils.getDisplayWidth(getContext()) * 2 / 3, ViewGroup.LayoutParams.WRAP_CONTENT);
            entrySafeHintDialogBtnTv = (TextView) mView.findViewById(R.id.entrySafeHintDialogBtnTv);
        }
    }

    /**
     * If the inflater was null, the button was never found and this call fails, so the layout must
     * have been inflated.
     */
    public void setOnClick(View.OnClickListener listener) {
        entrySafeHintDialogBtnTv.setOnClickListener(listener);
    }
}

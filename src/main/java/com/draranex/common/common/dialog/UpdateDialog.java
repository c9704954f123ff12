/*
 * Shows an app-update dialog that the user cannot cancel. It holds a changelog, reminder text,
 * confirm button, close icon and a number progress bar. The caller sets the texts and attaches a
 * confirm handler. It then calls showProgressBar to swap the button for the bar, and
 * setProgressBar to advance it. setUpdateForced hides the close icon, leaving no way to dismiss
 * from the dialog itself.
 */
package com.draranex.common.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.draranex.common.R;

public class UpdateDialog extends Dialog implements View.OnClickListener {

    private ImageView updateCancelIV;
    private TextView updateContentTV, updateSureTV, updateReminderTV;
    private NumberProgressBar updateNumberProgressBar;

    public UpdateDialog(Context context) {
        super(context, R.style.UpdateDialogStyle);
        init();
        // Back and outside touches do not dismiss; only the close icon or the caller can.
        setCancelable(false);
    }

    public void init() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.update_dialog_layout, null);
        // Match-parent params let the content fill the window that UpdateDialogStyle defines.
        setContentView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        updateCancelIV = rootView.findViewById(R.id.updateCancelIV);
        updateContentTV = rootView.findViewById(R.id.updateContentTV);
        updateSureTV = rootView.findViewById(R.id.updateSureTV);
        updateReminderTV = rootView.findViewById(R.id.updateReminderTV);
        updateNumberProgressBar = rootView.findViewById(R.id.updateNumberProgressBar);
        // This default close handler only dismisses; setUpdateCancelClickListener replaces it,
        // since a view keeps one click listener.
        updateCancelIV.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.updateCancelIV) {
            dismiss();
        }
    }

    public void showProgressBar() {
        // The confirm button is removed from layout while the bar takes its place, so it cannot be
        // tapped again during the update.
        updateSureTV.setVisibility(View.GONE);
        updateNumberProgressBar.setVisibility(View.VISIBLE);
    }

    public void setProgressBar(int progress) {
        updateNumberProgressBar.setProgress(progress);
    }

    public void setUpdateLog(String content) {
        updateContentTV.setText(content);
    }

    public void setUpdateReminderText(String reminder) {
        updateReminderTV.setText(reminder);
    }

    public void setUpdateForced() {
        updateCancelIV.setVisibility(View.GONE);
    }

    public void setUpdateSureClickListener(View.OnClickListener listener) {
        updateSureTV.setOnClickListener(listener);
    }

    public void setUpdateCancelClickListener(View.OnClickListener listener) {
        // Replaces the built-in dismiss handler, so the given listener must dismiss the dialog
        // itself if that is wanted.
        updateCancelIV.setOnClickListener(listener);
    }
}

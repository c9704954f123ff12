/*
 * Shows a note with sure and cancel buttons in a DialogFragment. The caller sets texts, listeners
 * and cancel visibility through setters before showing it, and onCreateDialog reads them once.
 * Texts and cancel visibility are saved in onSaveInstanceState and restored on recreation, but
 * listeners are not, so a recreated dialog's buttons fall back to dismiss(). onStart then makes
 * the window transparent and 70% of the screen width, and turns off cancelling so only the buttons
 * close it.
 */
package com.draranex.common.common.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.draranex.common.R;
import com.draranex.common.common.util.DensityUtils;

import java.util.Objects;

public class CommonDialog extends DialogFragment {

    private View.OnClickListener sureListener;
    private View.OnClickListener cancelListener;
    private String note;
    private String sureBtnText;
    private String cancelBtnText;
    private boolean isCancelBtnVisible = true;

    private static final String KEY_NOTE = "common_dialog_note";
    private static final String KEY_SURE_TEXT = "common_dialog_sure_text";
    private static final String KEY_CANCEL_TEXT = "common_dialog_cancel_text";
    private static final String KEY_CANCEL_VISIBLE = "common_dialog_cancel_visible";

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireNonNull throws if the fragment is not attached to an activity.
        LayoutInflater inflater = Objects.requireNonNull(getActivity()).getLayoutInflater();
        @SuppressLint("InflateParams")
        View view = inflater.inflate(R.layout.common_text_dialog, null);
        Button cancelButton = view.findViewById(R.id.cancelButton);
        Button sureButton = view.findViewById(R.id.sureButton);
        View sureCancelButtonLineView = view.findViewById(R.id.view2);
        TextView dialogNote = view.findViewById(R.id.commonNoteTV);
        // On recreation the saved values replace whatever the fields hold.
        if (savedInstanceState != null) {
            this.note = savedInstanceState.getString(KEY_NOTE);
            this.sureBtnText = savedInstanceState.getString(KEY_SURE_TEXT);
            this.cancelBtnText = savedInstanceState.getString(KEY_CANCEL_TEXT);
            this.isCancelBtnVisible = savedInstanceState.getBoolean(KEY_CANCEL_VISIBLE, true);
        }
        // A null text keeps the text defined in the layout.
        if (this.note != null) {
            dialogNote.setText(note);
        }
        if (this.sureBtnText != null) {
            sureButton.setText(this.sureBtnText);
        }
        if (this.cancelBtnText != null) {
            cancelButton.setText(this.cancelBtnText);
        }
        if (this.sureListener != null) {
            sureButton.setOnClickListener(sureListener);
        } else {
            // Without a sure listener (for example after recreation), the sure button dismisses the dialog.
            sureButton.setOnClickListener(v -> dismiss());
        }
        if (this.cancelListener != null) {
            cancelButton.setOnClickListener(this.cancelListener);
        } else {
            cancelButton.setOnClickListener(v -> dismiss());
        }
        // Hiding the cancel button also swaps the sure button's background and hides the divider
        // view between the buttons.
        if (this.isCancelBtnVisible) {
            cancelButton.setVisibility(View.VISIBLE);
        } else {
            // 确定按钮圆角处理
            sureButton.setBackgroundResource(R.drawable.common_edit_text_sure_btn_two_bg_shape);
            cancelButton.setVisibility(View.GONE);
            sureCancelButtonLineView.setVisibility(View.GONE);
        }
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // onStart runs after this and sets both cancel flags to false.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * Like the other setters, it only takes effect if called before the dialog is created.
     */
    public void setDialogNote(String dialogNote) {
        this.note = dialogNote;
    }

    public void setSureOnClickLister(View.OnClickListener sureOnClickListener) {
        this.sureListener = sureOnClickListener;
    }

    public void setSureBtnText(String sureBtnText) {
        this.sureBtnText = sureBtnText;
    }

    public void setCancelOnClickLister(View.OnClickListener cancelOnClickListener) {
        this.cancelListener = cancelOnClickListener;
    }

    public void setCancelBtnText(String cancelBtnText) {
        this.cancelBtnText = cancelBtnText;
    }

    public void setCancelBtnVisible(boolean cancelBtnVisible) {
        isCancelBtnVisible = cancelBtnVisible;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the texts and the cancel visibility survive recreation.
        outState.putString(KEY_NOTE, this.note);
        outState.putString(KEY_SURE_TEXT, this.sureBtnText);
        outState.putString(KEY_CANCEL_TEXT, this.cancelBtnText);
        outState.putBoolean(KEY_CANCEL_VISIBLE, this.isCancelBtnVisible);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // For example, a 1080px real screen width gives a 756px window.
            Objects.requireNonNull(dialog.getWindow()).setLayout((int) (DensityUtils.getRealWidth(Objects.requireNonNull(getContext())) * 0.7), ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
    }
}

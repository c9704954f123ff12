/*
 * Builds a non-cancelable dialog whose only content is an empty TextView, and makes its window
 * background transparent so nothing but the dialog's own view is drawn.
 */
package com.draranex.main.slidingmenu.lockpattern.view;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class GuideLockPatternDialogFragment extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        if (window != null) {
            // Color 0 is ARGB 0x00000000, which is fully transparent. This runs after
            // onCreateDialog has produced the dialog, so getDialog() can be dereferenced here.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // Back presses and outside touches do not dismiss it, so it has to be closed from code.
        builder.setCancelable(false);
        builder.setView(new TextView(getContext()));
        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog();
    }
}

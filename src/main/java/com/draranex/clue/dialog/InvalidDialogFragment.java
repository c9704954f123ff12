/*
 * Shows a full-width dialog pinned to the bottom of the screen, with a text field and cancel and
 * confirm buttons. onCreateDialog inflates the layout and wires the buttons. onCreateView clears
 * the window background, and onStart resizes and anchors the window once it exists. onResume opens
 * the soft keyboard on the field after a 200 ms delay. Confirm hands the typed text to the
 * listener set through setOnSureListener, then dismisses. If no listener was set, the text is
 * dropped.
 */
package com.draranex.clue.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.draranex.clue.R;
import com.draranex.common.common.util.InputMethodUtil;

public class InvalidDialogFragment extends DialogFragment {

    EditText loseOrderET;
    OnSureListener onSureListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //去除background
        Window window = getDialog().getWindow();
        if (window != null) {
            // A color value of 0 is fully transparent, so only the inflated layout's own
            // backgrounds are drawn, not the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        //对话框的构建器
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.invalid_dialog_layout, null);

        TextView cancelTV = view.findViewById(R.id.invalidCancelTV);
        TextView sureTV = view.findViewById(R.id.invalidSureTV);
        loseOrderET = view.findViewById(R.id.invalidET);

        cancelTV.setOnClickListener(v -> InvalidDialogFragment.this.dismiss());
        // The text is read at tap time and may be empty. The dialog closes whether or not a
        // listener is registered.
        sureTV.setOnClickListener(v -> {
            if (onSureListener != null){
                onSureListener.onSure(loseOrderET.getText().toString());
            }
            InvalidDialogFragment.this.dismiss();
        });

        builder.setCancelable(false);

        //对话框填充内容
        builder.setView(view);

        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = metrics.widthPixels;
        // The height is written back unchanged from the same attributes, so only width and gravity
        // actually change.
        params.height = getDialog().getWindow().getAttributes().height;
        // The width is the full display width in pixels, and bottom gravity makes the dialog sit
        // on the lower screen edge.
        params.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(params);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The delay gives the dialog window time to be shown before the keyboard is requested. If
        // the fragment has lost its activity by then, nothing happens.
        new Handler().postDelayed(() -> {
            if (getActivity() == null) {
                return;
            }
            getActivity().runOnUiThread(() -> InputMethodUtil.showInputMethod(loseOrderET));
        }, 200);
    }

    public void setOnSureListener(OnSureListener sureListener) {
        this.onSureListener = sureListener;
    }

    /**
     * Receives the raw field text, unvalidated.
     */
    public interface OnSureListener{
        void onSure(String loseReason);
    }
}

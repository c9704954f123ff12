/*
 * Asks for a free-text reason for losing an order in a bottom-anchored dialog. onCreateDialog
 * inflates the layout and keeps its EditText in a field. Confirm passes the current text to the
 * listener and then dismisses; cancel only dismisses. onStart stretches the window to the full
 * display width and pins it to the bottom. onResume opens the soft keyboard on the text field
 * after a short delay.
 */
package com.draranex.order.dialog;

import android.app.Dialog;
import android.graphics.Color;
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

import com.draranex.common.common.util.InputMethodUtil;
import com.draranex.order.R;

public class LoseOrderDialogFragment extends DialogFragment {

    public interface OnSureListener{
        public void onSure(String reason);
    }

    OnSureListener onSureListener;
    /**
     * Assigned in onCreateDialog and read by the confirm click and the delayed keyboard request in
     * onResume, so both depend on the dialog having been created first.
     */
    EditText loseOrderET;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        if(window!=null){
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.lose_order_dialog_layout, null);
        TextView cancelTV = inflate.findViewById(R.id.loseOrderCancelTV);
        TextView sureTV = inflate.findViewById(R.id.loseOrderSureTV);
        loseOrderET = inflate.findViewById(R.id.loseOrderET);
        cancelTV.setOnClickListener(view ->{
            this.dismiss();
        });
        sureTV.setOnClickListener(view ->{
            if(onSureListener!=null){
                // The text is sent as typed, with no trimming, and is an empty string when nothing
                // was entered.
                onSureListener.onSure(loseOrderET.getText().toString());
            }
            this.dismiss();
        });
        builder.setCancelable(false);
        builder.setView(inflate);
        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // Uses the default display's full pixel width, so the dialog spans edge to edge.
        params.width = displayMetrics.widthPixels;
        // Reads the height back from the same attributes, leaving it unchanged.
        params.height= getDialog().getWindow().getAttributes().height;
        params.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(params);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The Handler takes the looper of the current thread, which is the main thread in
        // onResume. The request runs 200 ms later, after the resume pass. It returns early if the
        // fragment has lost its activity in the meantime.
        new Handler().postDelayed(() -> {
            if (getActivity() == null) {
                return;
            }
            getActivity().runOnUiThread(() -> {
                InputMethodUtil.showInputMethod(loseOrderET);
            });
        }, 200);
    }

    public void setOnSureListener(OnSureListener onSureListener){
        this.onSureListener = onSureListener;
    }
}

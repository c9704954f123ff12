/*
 * Shows a dialog that the back key and outside touches cannot dismiss, with a text field for a
 * label; confirming passes the typed text to a listener. The context saved in onAttach builds the
 * content in onCreateDialog. onCreateView then makes the window background transparent, and
 * onStart sets the width to the display width minus 48 dp.
 */
package com.draranex.customer.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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

import com.draranex.common.common.util.DensityUtils;
import com.draranex.customer.R;

import java.util.Objects;

public class AddLabelDialog extends DialogFragment {
    EditText customerAddLabelET;
    private Context context;
    private OnBtnClickListener onBtnClickListener;

    public interface OnBtnClickListener {
        void onSureBtnClick(String str);
    }

    /**
     * The text field is assigned only in onCreateDialog, so calling this before the dialog is
     * built does nothing.
     */
    public void cleanEditText() {
        EditText editText = this.customerAddLabelET;
        if (editText != null) {
            editText.setText("");
        }
    }

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context != null) {
            this.context = context;
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        if (window != null) {
            // A color of 0 is fully transparent, so only the inflated layout's own background
            // shows around the content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.customer_add_label_layout, null);
        this.customerAddLabelET = (EditText) inflate.findViewById(R.id.customerAddLabelET);
        ((TextView) inflate.findViewById(R.id.customerAddLabelCancelTV)).setOnClickListener((View v) -> dismiss());
        ((TextView) inflate.findViewById(R.id.customerAddLabelSureTV)).setOnClickListener((View v) -> {

            String text = this.customerAddLabelET.getText().toString();
            // The listener is used here without a check, so setOnBtnClickListener must be called
            // before the user can confirm. The text passed may be empty.
            this.onBtnClickListener.onSureBtnClick(text);
            dismiss();
        });
        builder.setCancelable(false);
        builder.setView(inflate);
        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            WindowManager.LayoutParams attributes = Objects.requireNonNull(dialog.getWindow()).getAttributes();
            attributes.width = Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay().getWidth() - DensityUtils.dip2px(this.context, 48.0f);
            dialog.getWindow().setAttributes(attributes);
            // Cancelling is turned off both on the builder and here, together with touches
            // outside, so the dialog closes only through the cancel and confirm views.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
    }
}

/*
 * Shows a confirmation dialog for one of two actions, deleting or winning an order. The action
 * comes from the int stored under "order_confirmation_status" in the arguments. onCreateDialog
 * builds an AlertDialog from a custom layout and sets the confirm button's background and the note
 * text for that action. onCreateView clears the window background, and onStart narrows the window.
 * Confirm passes the action code to the listener, if one is set, and then dismisses. Cancel only
 * dismisses.
 */
package com.draranex.order.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.draranex.common.common.util.DensityUtils;
import com.draranex.order.R;

public class DeleteConfirmationDialogFragment extends DialogFragment {

    /**
     * Action codes read from the arguments and passed back through OnSureListener.onSure.
     */
    public static final int DELETE = 1;
    public static final int WIN_ORDER = 2;

    public interface OnSureListener {
        public void onSure(int status);
    }

    /**
     * Read only when confirm is tapped, so it can be set any time before that; when it is null,
     * confirm just dismisses.
     */
    OnSureListener onSureListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // By the time the view is requested, the dialog built in onCreateDialog already exists, so
        // its window can be made transparent and only the inflated layout's drawables show.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // DELETE applies only when there are no arguments at all; arguments without the key give
        // 0, which matches neither branch, so the layout's own button and note text stay.
        int status = DELETE;
        Bundle arguments = getArguments();
        if(arguments!=null){
            status = arguments.getInt("order_confirmation_status");
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.delete_confirmation_dialog_layout, null);
        TextView cancelTV = inflate.findViewById(R.id.confirmationCancelTV);
        TextView sureTV = inflate.findViewById(R.id.confirmationSureTV);
        TextView noteTV = inflate.findViewById(R.id.confirmationNoteTV);
        if (status == DELETE) {
            sureTV.setBackground(getContext().getResources().getDrawable(R.drawable.delete_confirmation_dialog_shape));
            sureTV.setText(getContext().getResources().getString(R.string.order_details_delete_save));
            noteTV.setText(getContext().getResources().getString(R.string.order_details_dialog_delete_note));
        } else if (status == WIN_ORDER) {
            sureTV.setBackground(getContext().getResources().getDrawable(R.drawable.win_confirmation_dialog_shape));
            sureTV.setText(getContext().getResources().getString(R.string.order_details_win_save));
            noteTV.setText(getContext().getResources().getString(R.string.order_details_dialog_win_note));
        }

        cancelTV.setOnClickListener(view -> {
            this.dismiss();
        });

        // status is reassigned above, so the lambda captures this effectively final copy.
        int finalStatus = status;
        sureTV.setOnClickListener(view -> {
            if (onSureListener != null) {
                onSureListener.onSure(finalStatus);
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
        Dialog dialog = getDialog();
        if (dialog != null) {
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            // Width is the display width minus 48 dp in pixels; for example, a 1080 px display at
            // density 3 gives 1080 - 144 = 936 px. This runs in onStart because the dialog's
            // window attributes are in place once it starts.
            params.width = getActivity().getWindowManager().getDefaultDisplay().getWidth() - DensityUtils.dip2px(getContext(), 48);
            dialog.getWindow().setAttributes(params);
        }
    }

    public void setOnSureListener(OnSureListener onSureListener) {
        this.onSureListener = onSureListener;
    }
}

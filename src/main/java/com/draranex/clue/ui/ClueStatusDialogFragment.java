/*
 * Shows a dialog with five clue-status options and reports the tapped one as a status code string.
 * onCreateDialog inflates the option views and registers the fragment as their click handler.
 * onStart sets the dialog's width to the screen width minus 48dp. onClick maps the tapped view to
 * a code, passes it to the listener given through setOnItemSelectListener and dismisses the
 * dialog.
 */
package com.draranex.clue.ui;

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

import com.draranex.clue.R;
import com.draranex.common.common.util.DensityUtils;

public class ClueStatusDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * These are the codes handed to the listener; the all option has code "4", after the four
     * single statuses "0" to "3".
     */
    public static final String STATUS_ALL = "4";
    public static final String STATUS_UNDISTRIBUTED = "0";
    public static final String STATUS_ALLOCATED = "1";
    public static final String STATUS_FOLLOW_UP = "2";
    public static final String STATUS_INVALID = "3";

    /**
     * Holds the code of the last tapped option; a click from a view that matches none of the
     * checks keeps the earlier value.
     */
    private String clueStatus;

    public interface OnItemSelectListener {
        void onItemSelect(String status);
    }

    /**
     * May be null; a tap then only dismisses the dialog.
     */
    private OnItemSelectListener onItemSelectListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        if (window != null) {
            // Makes the window background transparent so that only the inflated layout's own
            // background shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        Bundle bundle = getArguments();
        if (null != bundle) {
            bundle.getString("customer_id");
        }

        // 创建一个AlertDialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View v = LayoutInflater.from(getContext()).inflate(R.layout.clue_status_layout, null);

        TextView allTV = v.findViewById(R.id.clueStatusAllTV);
        TextView undistributedTV = v.findViewById(R.id.clueStatusUndistributedTV);
        TextView allocatedTV = v.findViewById(R.id.clueStatusAllocatedTV);
        TextView followUpTV = v.findViewById(R.id.clueStatusFollowUpTV);
        TextView invalidTV = v.findViewById(R.id.clueStatusInvalidTV);

        allTV.setOnClickListener(this);
        undistributedTV.setOnClickListener(this);
        allocatedTV.setOnClickListener(this);
        followUpTV.setOnClickListener(this);
        invalidTV.setOnClickListener(this);

        builder.setCancelable(false);
        builder.setView(v);
        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // 宽度为屏宽减去48dp
            WindowManager.LayoutParams wl = dialog.getWindow().getAttributes();
            // Example: on a 1080 px wide screen where 48dp converts to 144 px, the dialog becomes
            // 936 px wide.
            wl.width = getActivity().getWindowManager().getDefaultDisplay().getWidth() - DensityUtils.dip2px(getContext(), 48.0f);
            dialog.getWindow().setAttributes(wl);

        }
    }

    @Override
    public void onClick(View v) {
        // The view ids are distinct, so at most one of these independent checks matches a given
        // tap.
        if (v.getId() == R.id.clueStatusAllTV) {
            clueStatus = STATUS_ALL;
        }
        if (v.getId() == R.id.clueStatusUndistributedTV) {
            clueStatus = STATUS_UNDISTRIBUTED;
        }
        if (v.getId() == R.id.clueStatusAllocatedTV) {
            clueStatus = STATUS_ALLOCATED;
        }
        if (v.getId() == R.id.clueStatusFollowUpTV) {
            clueStatus = STATUS_FOLLOW_UP;
        }
        if (v.getId() == R.id.clueStatusInvalidTV) {
            clueStatus = STATUS_INVALID;
        }
        // The listener is called before dismiss, so it receives the choice while the fragment is
        // still showing.
        if (onItemSelectListener != null) {
            onItemSelectListener.onItemSelect(clueStatus);
        }
        dismiss();
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }
}

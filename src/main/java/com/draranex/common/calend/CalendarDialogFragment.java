package com.draranex.common.calend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draranex.common.R;

/**
 * 日历选择弹窗：选中一天后点确定，把年、月（1-12）、日交给 {@link OnSureClickListener}
 */
public class CalendarDialogFragment extends DialogFragment {

    /**
     * 确定按钮的回调，month 从 1 开始
     */
    public interface OnSureClickListener {
        void onSureClick(int year, int month, int day);
    }

    private OnSureClickListener onSureClickListener;

    public void setOnSureClickListener(OnSureClickListener onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.calendar_dialog_fragment, container, false);
        // 日历默认选中今天
        DatePicker datePicker = view.findViewById(R.id.calendarDialogDP);
        TextView cancelTV = view.findViewById(R.id.calendarDialogCancelTV);
        TextView sureTV = view.findViewById(R.id.calendarDialogSureTV);

        cancelTV.setOnClickListener(v -> dismiss());
        sureTV.setOnClickListener(v -> {
            if (onSureClickListener != null) {
                // DatePicker's month is 0-based.
                onSureClickListener.onSureClick(datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth());
            }
            dismiss();
        });
        return view;
    }
}

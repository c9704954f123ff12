/*
 * Shows the strings passed in the arguments as a tappable list in a dialog. Tapping a row reports
 * the dialog's type and that row's text to the listener, then dismisses. onCreateDialog reads the
 * arguments and builds the adapter before onStart runs. onStart relies on that adapter to size the
 * window from its item count. The width is the screen width minus 48dp.
 */
package com.draranex.clue.ui;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.draranex.clue.R;
import com.draranex.clue.adapter.AddClueDialogAdapter;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class AddClueDialogFragment extends DialogFragment {

    private List<String> dateList;
    private AddClueDialogAdapter adapter;
    private OnItemSelectListener onItemSelectListener;
    private String type;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //去除background
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            dateList = bundle.getStringArrayList("add_clue_dialog_data");
            type = bundle.getString("add_clue_dialog_type");

        }
        // If either argument is missing, the list is emptied. A list sent without a type therefore
        // shows no rows, and any row that can be tapped always comes with a non-null type.
        if (dateList == null || type == null) {
            dateList = new ArrayList<>();
        }

        //对话框的构建器
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.add_clue_dialog_layout, null);

        AdvancedRecyclerView recyclerView = view.findViewById(R.id.addClueDialogAdvancedRecyclerView);
        adapter = new AddClueDialogAdapter(getContext(), dateList);
        recyclerView.setAdapter(adapter, (adapterPosition, itemView) -> {
            if (onItemSelectListener != null) {
                onItemSelectListener.onItemSelect(type, adapter.getItem(adapterPosition));
            }
            // The dialog closes after every row tap, even when no listener is registered.
            dismiss();
        }, null, null);

        builder.setCancelable(false);

        //对话框填充内容
        builder.setView(view);
        return builder.create();
    }

    @Override
    public void onStart() {
        super.onStart();

        int itemCount = adapter.getItemCount();
        int defaultHeight = DensityUtils.dip2px(getContext(), 44);
        int maxHeight = DensityUtils.dip2px(getContext(), 300);

        Dialog dialog = getDialog();
        if (dialog != null) {
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            // Subtracting 48dp leaves a margin on each side instead of filling the screen edge to
            // edge.
            params.width = getActivity().getWindowManager().getDefaultDisplay().getWidth() -
                    DensityUtils.dip2px(getContext(), 48);
            // The height is 44dp per row, capped at 300dp, with one row's height when the list is
            // empty. For example, 5 rows give 220dp, 7 rows would need 308dp and so get 300dp, and
            // 0 rows give 44dp. All the comparisons are done in pixels after conversion.
            if (defaultHeight * itemCount > maxHeight) {
                params.height = maxHeight;
            } else if (itemCount < 1) {
                params.height = defaultHeight;
            } else {
                params.height = defaultHeight * itemCount;
            }
            dialog.getWindow().setAttributes(params);
        }
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.onItemSelectListener = listener;
    }

    public interface OnItemSelectListener {
        void onItemSelect(String type, String item);
    }
}

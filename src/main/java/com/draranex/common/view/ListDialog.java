/*
 * Shows a list of strings in a dialog fragment, reports the tapped item and its position to a
 * listener, then closes. Data can arrive up front through newInstance or later through setData,
 * and a progress bar is shown until it arrives. stringData is the list that clicks read from, and
 * the adapter is built once over it.
 */
package com.draranex.common.view;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draranex.common.R;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.view.adapter.ListDialogAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListDialog extends DialogFragment {

    private static final String KEY_DATA = "data";
    private AdvancedRecyclerView<String> commonListARV;
    private OnItemClickListener onItemClickListener;
    private ListDialogAdapter adapter;
    private Context context;
    private List<String> stringData = new ArrayList<>();
    private ProgressBar commonListDialogPb;

    public ListDialog() {
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Before onViewCreated the data is kept in the arguments, which onViewCreated shows.
     * Clicks read stringData, so it must stay the list being shown.
     */
    public void setData(List<String> data) {
        this.stringData = data;
        if (commonListDialogPb == null) {
            // A copy goes into the arguments so that onViewCreated picks it up. This needs the
            // fragment to already have an arguments bundle, as newInstance gives it.
            getArguments().putStringArrayList(KEY_DATA, new ArrayList<>(data));
            return;
        }
        commonListDialogPb.setVisibility(View.GONE);
        commonListARV.refreshData(data);
    }

    public static ListDialog newInstance(List<String> data) {
        ListDialog listDialog = new ListDialog();
        Bundle bundle = new Bundle();
        // The cast requires an ArrayList or null. Null leaves the key empty, so the dialog opens
        // with the progress bar showing.
        bundle.putStringArrayList(KEY_DATA, (ArrayList<String>) data);
        listDialog.setArguments(bundle);
        return listDialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.common_list_dialog_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ArrayList<String> data = getArguments().getStringArrayList(KEY_DATA);
        commonListARV = view.findViewById(R.id.commonListDialogARV);
        commonListDialogPb = view.findViewById(R.id.commonListDialogPb);
        // No list in the arguments means the data is still pending; setData will later hide the
        // bar and refresh the list.
        if (data == null) {
            commonListDialogPb.setVisibility(View.VISIBLE);
        } else {
            this.stringData = data;
        }
        initAdapter();
        super.onViewCreated(view, savedInstanceState);
    }

    private void initAdapter() {
        if (adapter == null) {
            // The adapter is built with the list that is current at first creation. Later lists
            // reach the view through refreshData.
            adapter = new ListDialogAdapter(context, stringData);
        }
        commonListARV.setAdapter(adapter,
                (position, view1) -> {
                    // Without a listener, a tap neither reports nor dismisses.
                    if (onItemClickListener != null) {
                        onItemClickListener.onClick(stringData.get(position), position);
                        dismiss();
                    }
                }
                , null
                , null);
    }

    public interface OnItemClickListener {
        void onClick(String item, int position);
    }

}

/*
 * Shows a full-width dialog pinned to the bottom of the screen, with up to three single-choice
 * ListViews, and reports the chosen positions when the submit view is tapped. setPicker stores the
 * data and resets the selection. Item clicks update selected1..selected3, and refreshColumns
 * rebuilds the second and third columns from those fields, hiding any column that has no items.
 * These three fields are the only state shared by the click listeners, setSelectOptions and the
 * submit callback, so the listener gets exactly what they hold at submit time.
 */
package com.draranex.common.picker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.draranex.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 条件选择器：一列（如行业、角色）或三列联动（如省、市、区）的选项，
 * 点确定后把每列选中的位置交给 {@link OnOptionsSelectListener}。
 * 三列联动时第二列显示第一列所选项下的子列表，第三列显示第二列所选项下的子列表，
 * 没有子项的列不显示，它的位置为 0。
 */
public class OptionsPickerView<T> {

    /**
     * 确定按钮的回调：三列各自选中的位置（单列时后两个为 0）
     */
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }

    private final Dialog dialog;
    private final ListView options1LV;
    private final ListView options2LV;
    private final ListView options3LV;
    private final Context context;

    private ArrayList<T> options1Items;
    private ArrayList<ArrayList<T>> options2Items;
    private ArrayList<ArrayList<ArrayList<T>>> options3Items;
    private boolean linkage;
    /**
     * Current position per column. Each starts at 0, is set by setPicker, setSelectOptions and
     * item clicks, and is passed unchanged to the listener on submit.
     */
    private int selected1;
    private int selected2;
    private int selected3;
    private OnOptionsSelectListener optionsSelectListener;

    public OptionsPickerView(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        // With no title bar the inflated layout is the whole dialog; the window is then pinned to
        // the bottom and stretched to full width.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(context, R.layout.options_picker_view, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        options1LV = view.findViewById(R.id.optionsPickerOptions1LV);
        options2LV = view.findViewById(R.id.optionsPickerOptions2LV);
        options3LV = view.findViewById(R.id.optionsPickerOptions3LV);
        options1LV.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        options2LV.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        options3LV.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        // Picking in one column resets the columns after it to their first item.
        options1LV.setOnItemClickListener((parent, v, position, id) -> {
            selected1 = position;
            selected2 = 0;
            selected3 = 0;
            refreshColumns();
        });
        options2LV.setOnItemClickListener((parent, v, position, id) -> {
            selected2 = position;
            selected3 = 0;
            refreshColumns();
        });
        // No other column depends on the third, so its click only records the position and skips
        // the refresh.
        options3LV.setOnItemClickListener((parent, v, position, id) -> selected3 = position);
        view.findViewById(R.id.optionsPickerCancelTV).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.optionsPickerSubmitTV).setOnClickListener(v -> {
            if (optionsSelectListener != null) {
                optionsSelectListener.onOptionsSelect(selected1, selected2, selected3);
            }
            dismiss();
        });
    }

    /**
     * 单列选项
     */
    public void setPicker(ArrayList<T> optionsItems) {
        setPicker(optionsItems, null, null, false);
    }

    /**
     * 三列选项
     *
     * @param linkage true：第二、三列随前一列的选择而变；false：总是显示各自的第一组
     */
    public void setPicker(ArrayList<T> options1Items, ArrayList<ArrayList<T>> options2Items,
                          ArrayList<ArrayList<ArrayList<T>>> options3Items, boolean linkage) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        this.linkage = linkage;
        selected1 = 0;
        selected2 = 0;
        selected3 = 0;
        // The first column's adapter is set only here; refreshColumns only re-checks its row,
        // while the other two columns get new adapters on every refresh.
        options1LV.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_activated_1, options1Items));
        refreshColumns();
    }

    /**
     * 设置默认选中的位置
     */
    public void setSelectOptions(int option1, int option2, int option3) {
        // Call this after setPicker, because setPicker resets all three positions to 0.
        selected1 = option1;
        selected2 = option2;
        selected3 = option3;
        refreshColumns();
    }

    /**
     * 选项是否循环滚动。选项是普通列表，到头即止，不循环；调用方都传 false。
     */
    public void setCyclic(boolean cyclic) {
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener optionsSelectListener) {
        this.optionsSelectListener = optionsSelectListener;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * 按当前选中的位置刷新三列的内容和选中状态
     */
    private void refreshColumns() {
        check(options1LV, selected1);
        List<T> column2 = null;
        if (options2Items != null && !options2Items.isEmpty()) {
            // With linkage, column 2 is the sub-list at the first column's position; for example
            // selected1 = 2 picks options2Items.get(2). Without linkage it is always entry 0. The
            // outer list needs an entry at that index, or get throws IndexOutOfBoundsException.
            column2 = options2Items.get(linkage ? selected1 : 0);
        }
        List<T> column3 = null;
        if (options3Items != null && !options3Items.isEmpty()) {
            ArrayList<ArrayList<T>> group = options3Items.get(linkage ? selected1 : 0);
            if (!group.isEmpty()) {
                // Continuing the example, selected2 = 1 gives options3Items.get(2).get(1). An
                // empty group leaves column3 null, which hides the third column.
                column3 = group.get(linkage ? selected2 : 0);
            }
        }
        fillColumn(options2LV, column2, selected2);
        fillColumn(options3LV, column3, selected3);
    }

    private void fillColumn(ListView listView, List<T> items, int selected) {
        // A null or empty list removes the adapter and hides the column; the column's selected
        // field is not changed here.
        if (items == null || items.isEmpty()) {
            listView.setAdapter(null);
            listView.setVisibility(View.GONE);
            return;
        }
        listView.setVisibility(View.VISIBLE);
        // A fresh adapter on each refresh, so the column shows the current sub-list; check then
        // marks the stored position and scrolls to it.
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_activated_1, items));
        check(listView, selected);
    }

    private static void check(ListView listView, int position) {
        // The old checked row is cleared first. A missing adapter, or a position at or past the
        // adapter's count, leaves the column with nothing checked.
        listView.clearChoices();
        if (listView.getAdapter() != null && position < listView.getAdapter().getCount()) {
            listView.setItemChecked(position, true);
            listView.setSelection(position);
        }
    }
}

/*
 * Drives OptionsPickerView as a real dialog in a bare Activity. showRegions feeds it a three-level
 * list of provinces, cities per province and counties per city, shows it, and registers a callback
 * that stores the three chosen indexes in picked. The tests find the ListView columns by id, tap
 * items and click confirm or cancel. They check how each column's contents follow the column to
 * its left and what reaches the callback. The plain Application in @Config keeps the app's own
 * application class from starting.
 */
package com.draranex.common.picker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.draranex.common.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Through the picker itself: its screens (add/edit customer, transfer clue) do not compile yet.
 * Each test builds the lists the way those screens do (provinces, cities per province, counties
 * per city), taps items and the confirm button, and reads what reaches the callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OptionsPickerViewTest {

    private Activity activity;
    /**
     * Null until the confirm button fires the callback, so a null value shows that nothing was
     * sent.
     */
    private int[] picked;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @SafeVarargs
    private static <T> ArrayList<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * The nested lists are parallel by index: cities.get(1) belongs to provinces.get(1), and
     * counties.get(1).get(1) holds the counties of that province's second city, 深圳市.
     */
    private Dialog showRegions(OptionsPickerView<String> picker) {
        ArrayList<String> provinces = list("北京", "广东");
        ArrayList<ArrayList<String>> cities = list(list("北京市"), list("广州市", "深圳市"));
        ArrayList<ArrayList<ArrayList<String>>> counties = list(
                list(list("东城区", "西城区")),
                list(list("天河区"), list("南山区", "福田区", "宝安区")));
        picker.setPicker(provinces, cities, counties, true);
        picker.setCyclic(false, false, false);
        picker.setSelectOptions(0, 0, 0);
        picker.show();
        // Registered after show; it is needed only when confirm is clicked, which happens later in
        // each test.
        picker.setOnoptionsSelectListener((o1, o2, o3) -> picked = new int[]{o1, o2, o3});
        // Runs pending main-looper work so the dialog and its lists are laid out before
        // ShadowDialog fetches the latest one.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void tap(ListView listView, int position) {
        // Drives the list's item click handling with the position and the adapter's id for it,
        // passing no item view.
        listView.performItemClick(null, position, listView.getItemIdAtPosition(position));
    }

    private static ListView column(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }

    @Test
    public void pickedProvinceCityCountyReachCallback() {
        OptionsPickerView<String> picker = new OptionsPickerView<>(activity);
        Dialog dialog = showRegions(picker);
        ListView cities = column(dialog, R.id.optionsPickerOptions2LV);
        ListView counties = column(dialog, R.id.optionsPickerOptions3LV);
        assertEquals("北京市", cities.getItemAtPosition(0));
        assertEquals(1, cities.getCount());

        // Tapping 广东 (index 1) reloads the later columns from cities.get(1) and
        // counties.get(1).get(0).
        tap(column(dialog, R.id.optionsPickerOptions1LV), 1);
        // The city column now lists Guangdong's cities, the county column Guangzhou's counties.
        assertEquals(2, cities.getCount());
        assertEquals("深圳市", cities.getItemAtPosition(1));
        assertEquals("天河区", counties.getItemAtPosition(0));

        tap(cities, 1);
        assertEquals(3, counties.getCount());
        tap(counties, 2);
        // The checked position mirrors the tapped county, the third one under 深圳市.
        assertEquals(2, counties.getCheckedItemPosition());
        dialog.findViewById(R.id.optionsPickerSubmitTV).performClick();

        // Indexes, not strings, reach the callback: 广东 is 1, 深圳市 is 1, 宝安区 is 2.
        assertArrayEquals(new int[]{1, 1, 2}, picked);
        assertFalse(picker.isShowing());
    }

    @Test
    public void newProvinceResetsLaterColumnsAndCancelSendsNothing() {
        OptionsPickerView<String> picker = new OptionsPickerView<>(activity);
        Dialog dialog = showRegions(picker);
        tap(column(dialog, R.id.optionsPickerOptions1LV), 1);
        tap(column(dialog, R.id.optionsPickerOptions2LV), 1);
        tap(column(dialog, R.id.optionsPickerOptions1LV), 0);
        // Switching back to 北京 resets the city column to its first row even though index 1 was
        // chosen before.
        assertEquals(0, column(dialog, R.id.optionsPickerOptions2LV).getCheckedItemPosition());

        dialog.findViewById(R.id.optionsPickerCancelTV).performClick();
        // Cancel closes the dialog without calling the listener.
        assertNull(picked);
        assertFalse(picker.isShowing());

        // Shown again at (0, 0, 0), as the screens do on every show.
        showRegions(picker);
        assertTrue(picker.isShowing());
        dialog.findViewById(R.id.optionsPickerSubmitTV).performClick();
        assertArrayEquals(new int[]{0, 0, 0}, picked);
    }

    @Test
    public void singleListShowsOneColumn() {
        OptionsPickerView<String> picker = new OptionsPickerView<>(activity);
        ArrayList<String> roles = list("经办人", "决策人", "关键人", "其他");
        picker.setPicker(roles);
        picker.setCyclic(false);
        picker.show();
        picker.setOnoptionsSelectListener((o1, o2, o3) -> picked = new int[]{o1, o2, o3});
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With a single list, the second and third columns are hidden.
        assertEquals(View.GONE, column(dialog, R.id.optionsPickerOptions2LV).getVisibility());
        assertEquals(View.GONE, column(dialog, R.id.optionsPickerOptions3LV).getVisibility());

        tap(column(dialog, R.id.optionsPickerOptions1LV), 3);
        dialog.findViewById(R.id.optionsPickerSubmitTV).performClick();
        // The hidden columns report 0, so picking the fourth role arrives as (3, 0, 0).
        assertArrayEquals(new int[]{3, 0, 0}, picked);
    }
}

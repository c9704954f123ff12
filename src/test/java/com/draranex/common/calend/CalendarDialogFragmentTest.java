/*
 * Robolectric tests that open CalendarDialogFragment in a FragmentActivity and press its buttons.
 * Sure must hand the DatePicker's date to the listener with a one-based month and dismiss the
 * dialog. Cancel must dismiss it without calling the listener. The picked field is written only by
 * that listener, so null means no callback ran.
 */
package com.draranex.common.calend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.widget.DatePicker;

import androidx.fragment.app.FragmentActivity;

import com.draranex.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Through the dialog itself, opened as its screens (calls, clues, orders) open it: new fragment,
 * empty Bundle, show, then setOnSureClickListener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarDialogFragmentTest {

    /**
     * Holds "year-month-day" as built by the listener, and stays null if the listener never runs.
     */
    private String picked;

    private CalendarDialogFragment open(FragmentActivity activity) {
        CalendarDialogFragment fragment = new CalendarDialogFragment();
        fragment.setArguments(new Bundle());
        // show only commits a fragment transaction. The idle below runs it, which creates the
        // dialog so getDialog() is non-null for the tests.
        fragment.show(activity.getSupportFragmentManager(), "CalendarDialogFragment");
        fragment.setOnSureClickListener((year, month, day) -> picked = year + "-" + month + "-" + day);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void pickedDateReachesCallbackWithOneBasedMonth() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CalendarDialogFragment fragment = open(activity);
        DatePicker datePicker = fragment.getDialog().findViewById(R.id.calendarDialogDP);
        // DatePicker months are zero-based: 2 is March, so the callback is expected to report 3,
        // giving "2023-3-5".
        datePicker.updateDate(2023, 2, 5);

        fragment.getDialog().findViewById(R.id.calendarDialogSureTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("2023-3-5", picked);
        // No fragment left under the tag means the dialog was dismissed.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CalendarDialogFragment"));
    }

    @Test
    public void cancelSendsNothing() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CalendarDialogFragment fragment = open(activity);
        fragment.getDialog().findViewById(R.id.calendarDialogCancelTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(picked);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CalendarDialogFragment"));
    }
}

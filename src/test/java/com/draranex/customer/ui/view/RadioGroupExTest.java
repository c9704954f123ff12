/*
 * Measures and lays out a RadioGroupEx filled with fixed-size children to check that they wrap
 * into rows within the given width. It also checks that radio buttons stay single-choice while
 * check boxes keep their own states. Each child is 100 × 40 px with a 6 px top and right margin,
 * so it takes 106 px across and 46 px down. The expected positions and sizes are built from these
 * numbers.
 */
package com.draranex.customer.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Through the group itself (the customer filter popup does not compile yet), filled the way the
 * filter fills it: buttons with ids 0..n, wrap-content size and a 6 px top/right margin.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RadioGroupExTest {

    private static RadioGroup.LayoutParams params() {
        // A new params object per child, each carrying the same margins.
        RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(100, 40);
        lp.setMargins(0, 6, 6, 0);
        return lp;
    }

    @Test
    public void wrapsRowsAndTracksCheckedId() {
        RadioGroupEx group = new RadioGroupEx(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 5; i++) {
            RadioButton button = new RadioButton(group.getContext());
            // Ids 0..4 let the checked id be compared with positions.
            button.setId(i);
            button.setLayoutParams(params());
            group.addView(button);
        }
        // 106 px per button: two fit in 250 px, so five make three rows of 46 px.
        group.measure(View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Layout at the measured height places the children whose edges are asserted.
        group.layout(0, 0, 250, group.getMeasuredHeight());
        // Three rows × 46 px = 138.
        assertEquals(138, group.getMeasuredHeight());
        // The 6 px top margin puts the first row at 6.
        assertEquals(6, group.getChildAt(1).getTop());
        // Second in its row: 100 + 6 right margin = 106.
        assertEquals(106, group.getChildAt(1).getLeft());
        // A third child would need 3 × 106 = 318 > 250, so it starts the second row at 0.
        assertEquals(0, group.getChildAt(2).getLeft());
        // Second row: 46 + 6 = 52.
        assertEquals(52, group.getChildAt(2).getTop());
        // The fifth child sits in the third row: 2 × 46 + 6 = 98.
        assertEquals(98, group.getChildAt(4).getTop());

        // Nothing is checked at first.
        assertEquals(-1, group.getCheckedRadioButtonId());
        group.getChildAt(2).performClick();
        assertEquals(2, group.getCheckedRadioButtonId());
        group.getChildAt(4).performClick();
        assertEquals(4, group.getCheckedRadioButtonId());
        // Checking the fifth unchecked the third.
        assertFalse(((RadioButton) group.getChildAt(2)).isChecked());
        group.clearCheck();
        assertEquals(-1, group.getCheckedRadioButtonId());
    }

    @Test
    public void checkBoxesWrapToo() {
        RadioGroupEx group = new RadioGroupEx(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 3; i++) {
            CheckBox box = new CheckBox(group.getContext());
            box.setLayoutParams(params());
            group.addView(box);
        }
        // AT_MOST lets the group shrink to its widest row.
        group.measure(View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        group.layout(0, 0, group.getMeasuredWidth(), group.getMeasuredHeight());
        // Two boxes per row: 2 × 106 = 212.
        assertEquals(212, group.getMeasuredWidth());
        // Three boxes make two rows: 2 × 46 = 92.
        assertEquals(92, group.getMeasuredHeight());
        // Check boxes are not single-choice: both stay checked.
        group.getChildAt(0).performClick();
        group.getChildAt(2).performClick();
        assertTrue(((CheckBox) group.getChildAt(0)).isChecked());
        assertTrue(((CheckBox) group.getChildAt(2)).isChecked());
    }
}

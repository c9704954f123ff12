package com.zhy.view.flowlayout;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.TextView;

import com.draranex.common.common.adapter.FlowAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Tag views made by the project's FlowAdapter (as the customer screens make their label tags) laid
 * out in the flow layout: they fill a row and wrap to the next when the row is full.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlowLayoutTest {

    @Test
    public void tagsWrapIntoRows() {
        FlowLayout layout = new FlowLayout(RuntimeEnvironment.getApplication());
        layout.setPadding(5, 5, 5, 5);
        FlowAdapter<String> adapter = new FlowAdapter<String>(new ArrayList<>(Arrays.asList("VIP", "bank", "school", "north", "new"))) {
            @Override
            public View getView(FlowLayout parent, int position, String label) {
                TextView tv = new TextView(parent.getContext());
                tv.setText(label);
                return tv;
            }
        };
        for (int i = 0; i < adapter.getCount(); i++) {
            MarginLayoutParams lp = new MarginLayoutParams(40, 20);
            lp.leftMargin = 5;
            layout.addView(adapter.getView(layout, i, adapter.getItem(i)), lp);
        }

        // 5 + 2 * (5 + 40) + 5 = 100: two tags per row, so three rows.
        layout.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout.layout(0, 0, layout.getMeasuredWidth(), layout.getMeasuredHeight());

        assertEquals(100, layout.getMeasuredWidth());
        assertEquals(5 + 3 * 20 + 5, layout.getMeasuredHeight());
        assertEquals("bank", ((TextView) layout.getChildAt(1)).getText().toString());
        assertEquals(55, layout.getChildAt(1).getLeft());
        assertEquals(5, layout.getChildAt(1).getTop());
        assertEquals(10, layout.getChildAt(2).getLeft());
        assertEquals(25, layout.getChildAt(2).getTop());
        assertEquals(10, layout.getChildAt(4).getLeft());
        assertEquals(45, layout.getChildAt(4).getTop());

        // Wrapping its content in a wide parent, the layout is one row as wide as its tags.
        layout.getChildAt(4).setVisibility(View.GONE);
        layout.measure(MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(5 + 4 * 45 + 5, layout.getMeasuredWidth());
        assertEquals(5 + 20 + 5, layout.getMeasuredHeight());
    }
}

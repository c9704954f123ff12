/*
 * Lays out the tag flow layouts with fixed 100 × 30 px tags and checks wrapping, row limits,
 * adapter refresh and tag clicks. layout measures at an exact width with unspecified height, so
 * each flow reports the height its rows need.
 */
package com.draranex.common.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.draranex.common.common.adapter.FlowAdapter;
import com.draranex.examine.view.ExamineTagFlowLayout;
import com.zhy.view.flowlayout.FlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Through the layouts themselves (customer detail/edit and the permission screens do not compile
 * yet), set up as those screens set them up. Tags are 100 × 30 px.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomTagFlowLayoutTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static void layout(View view, int width) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The view is laid out at its own measured height, so child positions can be read.
        view.layout(0, 0, width, view.getMeasuredHeight());
    }

    private static <V extends TextView> V sized(V tag, String text) {
        tag.setText(text);
        // Margin params are used because the flow layout reads child margins when it places tags.
        tag.setLayoutParams(new ViewGroup.MarginLayoutParams(100, 30));
        return tag;
    }

    @Test
    public void labelsWrapWithSpaceAndStopAtMaxLines() {
        List<String> labels = new ArrayList<>(Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h"));
        CustomTagFlowLayout flow = new CustomTagFlowLayout(context);
        flow.setMaxLines(3);
        flow.setHorizontalSpace(6);
        FlowAdapter<String> adapter = new FlowAdapter<String>(labels) {
            @Override
            public View getView(FlowLayout parent, int position, String label) {
                return sized(new TextView(parent.getContext()), label);
            }
        };
        flow.setAdapter(adapter);
        // Three tags need 312 px: two fit per 250 px row; eight tags make four rows, three shown.
        layout(flow, 250);
        // Every label still becomes a child; the row limit only hides the overflow.
        assertEquals(8, flow.getChildCount());
        // Three visible rows of 30 px with no vertical gap make 90 px.
        assertEquals(90, flow.getMeasuredHeight());
        // The second tag starts after one 100 px tag plus the 6 px space.
        assertEquals(106, flow.getChildAt(1).getLeft());
        // Child 5 sits on the third row, at 2 × 30 px.
        assertEquals(60, flow.getChildAt(5).getTop());
        // Child 6 falls in the fourth row, which is over the limit, so it is laid out with no
        // width.
        assertEquals(0, flow.getChildAt(6).getWidth());
        // Without a tag listener the tags take no clicks: taps go to the parent row.
        assertFalse(flow.getChildAt(0).isClickable());

        // notifyDate swaps the data and rebuilds the children from it.
        adapter.notifyDate(Arrays.asList("x", "y"));
        layout(flow, 250);
        assertEquals(2, flow.getChildCount());
        assertEquals("y", ((TextView) flow.getChildAt(1)).getText().toString());
        // Two tags fit on one row: 30 px.
        assertEquals(30, flow.getMeasuredHeight());
    }

    @Test
    public void permissionTagsToggleAndReportTheirPosition() {
        List<String> selected = new ArrayList<>(Arrays.asList("p1"));
        List<String> ids = Arrays.asList("p0", "p1", "p2");
        ExamineTagFlowLayout flow = new ExamineTagFlowLayout(context);
        flow.setAdapter(new FlowAdapter<String>(Arrays.asList("查看", "编辑", "删除")) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                CheckBox tv = sized(new CheckBox(context), s);
                // Each box's checked state comes from the selection list at the time the view is
                // built.
                tv.setChecked(selected.contains(ids.get(position)));
                return tv;
            }
        });
        List<View> clickedViews = new ArrayList<>();
        flow.setOnTagClickListener((view, position, parent) -> {
            clickedViews.add(view);
            assertSame(flow, parent);
            String id = ids.get(position);
            if (selected.contains(id)) {
                selected.remove(id);
            } else {
                selected.add(id);
            }
            // Returning false lets the click go on to the tag itself.
            return false;
        });
        layout(flow, 400);

        flow.getChildAt(2).performClick();
        flow.getChildAt(1).performClick();

        // Clicking position 2 adds p2 and clicking position 1 removes p1, leaving only p2.
        assertEquals(Arrays.asList("p2"), selected);
        assertTrue(((CheckBox) flow.getChildAt(2)).isChecked());
        assertFalse(((CheckBox) flow.getChildAt(1)).isChecked());
        // The listener gets the clicked child itself, in click order.
        assertSame(flow.getChildAt(2), clickedViews.get(0));
    }
}

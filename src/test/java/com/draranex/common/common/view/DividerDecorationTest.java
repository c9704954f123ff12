/*
 * Builds a real RecyclerView with one of the two divider decorations and five 40 px rows, lays it
 * out at 300 × 600 so that every item is placed, then reads the item offsets through the layout
 * manager.
 */
package com.draranex.common.common.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The dividers AdvancedRecyclerView adds (setItemDividerColor / setGridItemDividerColor), on a
 * plain RecyclerView of five 40 px rows at density 1: no divider after the last item, and in a
 * grid none right of the last column or under the last row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DividerDecorationTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private RecyclerView list(RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration) {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = new View(context);
                // A fixed 40 px height makes every top offset a sum of rows and dividers.
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        // An exact layout is needed because item offsets are only set once items have been laid
        // out.
        recyclerView.layout(0, 0, 300, 600);
        return recyclerView;
    }

    @Test
    public void listDividerUnderEveryRowButTheLast() {
        RecyclerView recyclerView = list(new LinearLayoutManager(context),
                new AdvancedRecyclerDividerItemDecoration(context, Color.WHITE, Color.GRAY));
        // One 40 px row plus a 1 px divider puts the second row at 41.
        assertEquals(41, recyclerView.getChildAt(1).getTop());
        // Four rows with a divider each put the fifth row at 164.
        assertEquals(4 * 41, recyclerView.getChildAt(4).getTop());
        // The last item gets no bottom offset.
        assertEquals(0, recyclerView.getLayoutManager().getBottomDecorationHeight(recyclerView.getChildAt(4)));
    }

    @Test
    public void gridDividerBetweenCellsOnly() {
        RecyclerView recyclerView = list(new GridLayoutManager(context, 2),
                new RecyclerViewGridItemDividerDecoration(context, Color.WHITE, Color.GRAY));
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        // Two columns give rows (0, 1), (2, 3), (4): item 0 is in the left column and has a right
        // divider, while item 1 ends its row and has none.
        assertEquals(1, lm.getRightDecorationWidth(recyclerView.getChildAt(0)));
        assertEquals(0, lm.getRightDecorationWidth(recyclerView.getChildAt(1)));
        // Item 3 is not on the last row, so it keeps its bottom divider.
        assertEquals(1, lm.getBottomDecorationHeight(recyclerView.getChildAt(3)));
        // Item 4 sits alone on the last row.
        assertEquals(0, lm.getBottomDecorationHeight(recyclerView.getChildAt(4)));
    }
}

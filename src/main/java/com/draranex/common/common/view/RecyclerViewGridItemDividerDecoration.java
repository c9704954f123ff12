/*
 * getItemOffsets reserves a right gap for each item that is not in the last column and a bottom
 * gap for each item that is not in the last row, and onDraw paints gradient lines into those same
 * gaps. Column and row come only from the adapter position and the span count. spanCount reads the
 * span count from a GridLayoutManager and uses 1 for any other layout manager.
 */
package com.draranex.common.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * GridLayoutManager 的分割线：格子之间横竖各一条 1dp 的线（最后一列右侧、最后一行下方不画），
 * 颜色由 colorStart 渐变到 colorEnd。
 */
public class RecyclerViewGridItemDividerDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int colorStart;
    private final int colorEnd;
    private final int dividerSize;
    private int shaderWidth = -1;

    public RecyclerViewGridItemDividerDecoration(Context context, @ColorInt int colorStart, @ColorInt int colorEnd) {
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        // One dp in pixels, rounded and at least 1 px.
        this.dividerSize = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
    }

    private static int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        return layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
    }

    private boolean isLastColumn(int position, int spanCount) {
        // With a span count of 3, positions 2, 5 and 8 end their rows.
        return (position + 1) % spanCount == 0;
    }

    private boolean isLastRow(int position, int spanCount, int itemCount) {
        // The row count is itemCount / spanCount rounded up. For example, 7 items in 3 columns
        // give 3 rows, so only position 6 is in the last row, and positions 4 and 5 still get a
        // bottom gap.
        int rows = (itemCount + spanCount - 1) / spanCount;
        return position / spanCount == rows - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int spanCount = spanCount(parent);
        int right = isLastColumn(position, spanCount) ? 0 : dividerSize;
        int bottom = isLastRow(position, spanCount, state.getItemCount()) ? 0 : dividerSize;
        outRect.set(0, 0, right, bottom);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int width = parent.getWidth();
        // The shader spans the full parent width starting from x 0 and is rebuilt only when that
        // width changes.
        if (width != shaderWidth) {
            shaderWidth = width;
            paint.setShader(new LinearGradient(0, 0, width, 0, colorStart, colorEnd, Shader.TileMode.CLAMP));
        }
        int spanCount = spanCount(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (!isLastRow(position, spanCount, state.getItemCount())) {
                int top = child.getBottom() + lp.bottomMargin;
                // The bottom line runs dividerSize past the right edge to fill the corner where it
                // meets the vertical line.
                c.drawRect(child.getLeft() - lp.leftMargin, top, child.getRight() + lp.rightMargin + dividerSize,
                        top + dividerSize, paint);
            }
            if (!isLastColumn(position, spanCount)) {
                int left = child.getRight() + lp.rightMargin;
                // The vertical line covers the item's height together with its top and bottom
                // margins.
                c.drawRect(left, child.getTop() - lp.topMargin, left + dividerSize, child.getBottom() + lp.bottomMargin, paint);
            }
        }
    }
}

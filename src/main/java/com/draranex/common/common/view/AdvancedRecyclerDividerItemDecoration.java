/*
 * getItemOffsets reserves a gap under each item, and onDraw paints a horizontal gradient line into
 * that gap. Both methods skip the same positions: the last item and views with no adapter
 * position. The paint's shader is cached and rebuilt only when the padded width changes.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表的分割线：每一项下方一条 1dp 的线，颜色从左到右由 colorStart 渐变到 colorEnd，最后一项下方不画。
 */
public class AdvancedRecyclerDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int colorStart;
    private final int colorEnd;
    private final int dividerHeight;
    /**
     * Width the current shader was built for; -1 forces a shader to be built on the first draw.
     */
    private int shaderWidth = -1;

    public AdvancedRecyclerDividerItemDecoration(Context context, @ColorInt int colorStart, @ColorInt int colorEnd) {
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        // One dp in pixels, rounded and at least 1: density 2.75 gives 3 px, and density 0.75
        // gives 1 px.
        this.dividerHeight = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The last adapter position (itemCount - 1) and views without a position get no bottom
        // offset.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, dividerHeight);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        if (right - left != shaderWidth) {
            shaderWidth = right - left;
            // Gradient coordinates are tied to the list's padded width, so every line shows the
            // same colour at the same x.
            paint.setShader(new LinearGradient(left, 0, right, 0, colorStart, colorEnd, Shader.TileMode.CLAMP));
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Adding translationY keeps the line under the item while the item is being animated.
            int top = child.getBottom() + lp.bottomMargin + Math.round(child.getTranslationY());
            c.drawRect(left, top, right, top + dividerHeight, paint);
        }
    }
}

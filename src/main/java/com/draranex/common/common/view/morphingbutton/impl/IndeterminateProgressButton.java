/*
 * Adds an endless progress animation to the morphing button. morphToProgress morphs to the bar's
 * size and starts a looping animator, and onDraw uses its phase to slide four colour bands across
 * the view, clipped to the bar's rounded corners. A call to morph, or a new morphToProgress, first
 * stops that animator and clears the colours, so the bands disappear on the next draw. Touch
 * blocking is separate and does not depend on the morph state.
 */
package com.draranex.common.common.view.morphingbutton.impl;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;

import com.draranex.common.common.view.morphingbutton.MorphingButton;

/**
 * 可变成不确定进度条的按钮：提交时变成一条彩色滚动的进度条，再用 {@link #morph(Params)} 变回按钮。
 */
public class IndeterminateProgressButton extends MorphingButton {

    /** 一轮彩色滚动的时长 */
    private static final int PROGRESS_CYCLE = 1200;

    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private int[] progressColors;
    private int progressCornerRadius;
    private float progressPhase;
    private ValueAnimator progressAnimator;
    private boolean touchBlocked;

    public IndeterminateProgressButton(Context context) {
        super(context);
    }

    public IndeterminateProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndeterminateProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 变成进度条：先变形到 width × height，再开始滚动四种进度颜色
     */
    public void morphToProgress(int color, int progressCornerRadius, int width, int height, int duration,
                                int progressColor1, int progressColor2, int progressColor3, int progressColor4) {
        stopProgress();
        this.progressCornerRadius = progressCornerRadius;
        Params params = Params.create()
                .duration(duration)
                .width(width)
                .height(height)
                .cornerRadius(progressCornerRadius)
                .color(color);
        // super.morph is called instead of this class's morph, whose override would stop the
        // progress. The bands start at once and scroll while the size is still changing.
        super.morph(params);
        progressColors = new int[]{progressColor1, progressColor2, progressColor3, progressColor4};
        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        progressAnimator.setDuration(PROGRESS_CYCLE);
        // Infinite repeats with a linear interpolator make the phase run evenly from 0 to 1 and
        // jump back to 0 at the start of each cycle.
        progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addUpdateListener(animation -> {
            progressPhase = (float) animation.getAnimatedValue();
            invalidate();
        });
        progressAnimator.start();
    }

    @Override
    public void morph(Params params) {
        stopProgress();
        super.morph(params);
    }

    private void stopProgress() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // With no colours, onDraw skips the bands, and the invalidate erases the bands already
        // drawn.
        progressColors = null;
        invalidate();
    }

    /**
     * 屏蔽点击（请求进行中防止重复提交）
     */
    public void blockTouch() {
        touchBlocked = true;
    }

    public void unblockTouch() {
        touchBlocked = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A blocked button swallows the touch, so neither it nor its parent reacts.
        return touchBlocked || super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The animator is cancelled when the view leaves the window, so it stops sending updates
        // to a detached view.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (progressColors == null) {
            return;
        }
        int w = getWidth();
        int h = getHeight();
        bounds.set(0, 0, w, h);
        clipPath.rewind();
        // Clipping to the same corner radius as the morphed background keeps the bands inside the
        // rounded shape.
        clipPath.addRoundRect(bounds, progressCornerRadius, progressCornerRadius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        // Four bands, one per colour, slide to the right and wrap around.
        float band = w / (float) progressColors.length;
        float offset = progressPhase * w;
        for (int i = 0; i < progressColors.length; i++) {
            progressPaint.setColor(progressColors[i]);
            // Example: a width of 400 gives bands 100 wide. At phase 0.3 the offset is 120, so
            // band 2 starts at 320, is cut off at 400, and its remaining 20 px are drawn from x 0.
            float left = (i * band + offset) % w;
            canvas.drawRect(left, 0, Math.min(left + band, w), h, progressPaint);
            if (left + band > w) {
                canvas.drawRect(0, 0, left + band - w, h, progressPaint);
            }
        }
        canvas.restore();
    }
}

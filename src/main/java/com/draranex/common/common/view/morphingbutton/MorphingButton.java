/*
 * Animates a button's size, corner radius and colour toward a target described by a Params
 * builder. morph clears the text and icon, then animates from the last applied frame, or from the
 * current size, to the target. On the final frame, finishMorph restores gravity, icon and text.
 * Every frame goes through applyFrame, which stores the values it applies so the next morph starts
 * where this one stopped, and which replaces the background with a pressed/normal pair of rounded
 * rectangles.
 */
package com.draranex.common.common.view.morphingbutton;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * 可变形的按钮：按 {@link Params} 把宽、高、圆角和颜色动画过渡到新的样子，结束后显示文字或图标。
 */
public class MorphingButton extends Button {

    /**
     * Values of the last applied frame; these are zero until the first morph.
     */
    private int currentWidth;
    private int currentHeight;
    private int currentCornerRadius;
    private int currentColor;
    private ValueAnimator morphAnimator;

    public MorphingButton(Context context) {
        super(context);
    }

    public MorphingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MorphingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 变形到 params 所描述的样子
     */
    public void morph(final Params params) {
        cancelMorph();
        // Text and icon are cleared first, so nothing is squeezed while the size changes.
        setText("");
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        // Horizontal padding is zeroed as well; finishMorph sets a left padding again only when
        // there is an icon.
        setPadding(0, getPaddingTop(), 0, getPaddingBottom());

        final int fromWidth = currentWidth > 0 ? currentWidth : getWidth();
        final int fromHeight = currentHeight > 0 ? currentHeight : getHeight();
        final int fromCorner = currentCornerRadius;
        // On the first morph there is no stored colour, so the colour does not animate and starts
        // at the target.
        final int fromColor = currentColor != 0 ? currentColor : params.color;
        // A duration of zero or less, or a view not yet laid out (width or height 0), skips the
        // animation and applies the target at once.
        if (params.duration <= 0 || fromWidth <= 0 || fromHeight <= 0) {
            applyFrame(params.width, params.height, params.cornerRadius, params.color, params.colorPressed);
            finishMorph(params);
            return;
        }
        final ArgbEvaluator argb = new ArgbEvaluator();
        morphAnimator = ValueAnimator.ofFloat(0f, 1f);
        morphAnimator.setDuration(params.duration);
        morphAnimator.addUpdateListener(animation -> {
            float f = animation.getAnimatedFraction();
            // Each frame is a linear blend; for example, going from width 300 to 100 at fraction
            // 0.5 gives 300 + round(-100) = 200.
            applyFrame(fromWidth + Math.round((params.width - fromWidth) * f),
                    fromHeight + Math.round((params.height - fromHeight) * f),
                    fromCorner + Math.round((params.cornerRadius - fromCorner) * f),
                    (Integer) argb.evaluate(f, fromColor, params.color),
                    params.colorPressed);
            // finishMorph runs from the update at fraction 1. A cancelled animator gets no such
            // update, so a morph cut short by cancelMorph leaves the text and icon cleared until a
            // later morph completes.
            if (f >= 1f) {
                morphAnimator = null;
                finishMorph(params);
            }
        });
        morphAnimator.start();
    }

    /**
     * 停止尚未结束的变形
     */
    protected void cancelMorph() {
        if (morphAnimator != null) {
            // The field is cleared before cancel, so it never refers to an animator that has
            // already been cancelled.
            ValueAnimator animator = morphAnimator;
            morphAnimator = null;
            animator.cancel();
        }
    }

    private void applyFrame(int width, int height, int cornerRadius, int color, int colorPressed) {
        currentWidth = width;
        currentHeight = height;
        currentCornerRadius = cornerRadius;
        currentColor = color;
        ViewGroup.LayoutParams lp = getLayoutParams();
        // Layout params change only for a positive size, so Params with width or height 0 keep the
        // current layout size; setLayoutParams triggers the relayout.
        if (lp != null && width > 0 && height > 0) {
            lp.width = width;
            lp.height = height;
            setLayoutParams(lp);
        }
        // A pressed colour of 0 means the pressed state uses the normal colour.
        setBackground(createBackground(color, colorPressed == 0 ? color : colorPressed, cornerRadius));
    }

    private void finishMorph(Params params) {
        setGravity(Gravity.CENTER);
        if (params.icon != 0) {
            Drawable icon = getResources().getDrawable(params.icon);
            setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            // The icon is a left drawable, so the left padding centres it.
            int left = Math.max(0, (params.width - icon.getIntrinsicWidth()) / 2);
            // Example: with a width of 120 and an icon 48 px wide, the left padding is 36.
            setPadding(left, getPaddingTop(), 0, getPaddingBottom());
        }
        if (params.text != null) {
            setText(params.text);
        }
    }

    private static Drawable createBackground(int color, int colorPressed, int cornerRadius) {
        StateListDrawable background = new StateListDrawable();
        // The pressed state is added first, because a StateListDrawable uses the first matching
        // entry and the empty state set matches every state.
        background.addState(new int[]{android.R.attr.state_pressed}, shape(colorPressed, cornerRadius));
        background.addState(new int[]{}, shape(color, cornerRadius));
        return background;
    }

    private static GradientDrawable shape(int color, int cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 变形参数：Params.create().duration(..).width(..).height(..).color(..)...
     */
    public static class Params {
        /**
         * Unset fields stay 0 or null: a duration of 0 applies at once, a width or height of 0
         * leaves the layout size as it is, and an icon of 0 or null text adds nothing.
         */
        private int duration;
        private int width;
        private int height;
        private int cornerRadius;
        private int color;
        private int colorPressed;
        private int icon;
        private String text;

        private Params() {
        }

        public static Params create() {
            return new Params();
        }

        public Params duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Params width(int width) {
            this.width = width;
            return this;
        }

        public Params height(int height) {
            this.height = height;
            return this;
        }

        public Params cornerRadius(int cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public Params color(int color) {
            this.color = color;
            return this;
        }

        public Params colorPressed(int colorPressed) {
            this.colorPressed = colorPressed;
            return this;
        }

        public Params icon(int icon) {
            this.icon = icon;
            return this;
        }

        public Params text(String text) {
            this.text = text;
            return this;
        }
    }
}

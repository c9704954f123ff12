/*
 * Builds a square avatar-crop screen from two stacked full-size children: a pan-and-zoom image
 * view underneath and a shading overlay on top. Both children and clip() take the frame from
 * clipRect(), which is recomputed from the current size on every call, so the overlay, the gesture
 * limits and the cropped output agree. Once a drawable and a non-zero width are both present, the
 * image matrix is fitted. After that, touches move or scale the image and keepClipCovered() pushes
 * its edges back over the frame.
 */
package com.draranex.main.slidingmenu.personconfig.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.draranex.main.R;

/**
 * 类描述: 头像裁剪布局。中间是一个正方形裁剪框（左右各留 20dp），图片可以拖动和双指缩放，
 * 但总是盖满裁剪框；{@link #clip()} 返回框内的图片。
 */
public class ClipImageLayout extends RelativeLayout {

    /**
     * 裁剪框左右的留白，单位 dp
     */
    private static final int HORIZONTAL_PADDING_DP = 20;

    private final ClipZoomImageView mZoomImageView;
    private final int horizontalPadding;

    public ClipImageLayout(Context context) {
        this(context, null);
    }

    public ClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 20 dp to pixels; for example, a density of 3.0 gives 60 px on each side.
        horizontalPadding = Math.round(HORIZONTAL_PADDING_DP * getResources().getDisplayMetrics().density);
        mZoomImageView = new ClipZoomImageView(context);
        ClipBorderView borderView = new ClipBorderView(context);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(mZoomImageView, lp);
        // The overlay is added second, so it draws above the image. As a plain non-clickable view
        // it does not consume touches, so they fall through to the image view.
        addView(borderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageBitmap(Bitmap bitmap) {
        mZoomImageView.setImageBitmap(bitmap);
    }

    /**
     * 显示图片的 view（可直接交给 Picasso 加载）
     */
    public ImageView getmZoomImageView() {
        return mZoomImageView;
    }

    /**
     * 裁剪框：边长 = 宽 - 2 × 留白，垂直居中
     */
    private RectF clipRect() {
        // Example: a 1080 × 1920 layout with 60 px padding gives a size of 960 and a top of 480,
        // so the frame is (60, 480)–(1020, 1440). The result depends on the current width and
        // height, so it is only meaningful after layout.
        float size = getWidth() - 2f * horizontalPadding;
        float top = (getHeight() - size) / 2f;
        return new RectF(horizontalPadding, top, horizontalPadding + size, top + size);
    }

    /**
     * 裁剪：返回裁剪框内的图片，边长等于裁剪框的边长
     */
    public Bitmap clip() {
        RectF rect = clipRect();
        int size = Math.round(rect.width());
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Shifting by the frame's top-left puts the frame's corner at the bitmap's origin, so only
        // the part of the image inside the frame lands on the bitmap. The overlay view is not
        // drawn, so the result carries no shading or border.
        canvas.translate(-rect.left, -rect.top);
        mZoomImageView.draw(canvas);
        return bitmap;
    }

    /**
     * 可拖动、缩放的图片，缩放下限是刚好盖满裁剪框，上限是它的 4 倍
     */
    private class ClipZoomImageView extends ImageView {
        /**
         * This is the working copy that every gesture changes. Each change is pushed with
         * setImageMatrix so the view redraws.
         */
        private final Matrix imageMatrix = new Matrix();
        private final ScaleGestureDetector scaleDetector;
        /**
         * Set by initMatrix() to the scale at which the image just covers the frame. onScale keeps
         * the zoom between this value and four times it.
         */
        private float minScale;
        private float lastX;
        private float lastY;
        private int lastPointerCount;
        /**
         * Stays false until initMatrix() has run for the current drawable and size. It blocks
         * touches until then, and afterwards it stops a relayout from resetting a position the
         * user has already moved.
         */
        private boolean matrixReady;

        ClipZoomImageView(Context context) {
            super(context);
            setScaleType(ScaleType.MATRIX);
            scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    float scale = currentScale();
                    float factor = detector.getScaleFactor();
                    // Example: minScale 0.5, current scale 1.8 and factor 1.2 give 2.16, which is
                    // capped to 2.0. The matrix is then scaled by 2.0 / 1.8 about the pinch focus.
                    float target = Math.max(minScale, Math.min(minScale * 4, scale * factor));
                    imageMatrix.postScale(target / scale, target / scale, detector.getFocusX(), detector.getFocusY());
                    // Shrinking about an off-centre focus can pull an edge inside the frame, so
                    // the image is shifted back straight away.
                    keepClipCovered();
                    return true;
                }
            });
        }

        @Override
        public void setImageDrawable(Drawable drawable) {
            super.setImageDrawable(drawable);
            // A new drawable has a different intrinsic size, so the previous fit is discarded.
            matrixReady = false;
            initMatrix();
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            // Only a size change forces a refit. initMatrix() still runs on every layout, because
            // a drawable set while the width was 0 could not be fitted at that time.
            if (changed) {
                matrixReady = false;
            }
            initMatrix();
        }

        /**
         * 初始：图片按比例缩放到刚好盖满裁剪框，并居中
         */
        private void initMatrix() {
            Drawable d = getDrawable();
            // Returns early and leaves matrixReady false when there is no drawable, before layout,
            // or when the drawable has no intrinsic size; a later call retries. It also returns
            // early when the image is already fitted.
            if (matrixReady || d == null || getWidth() == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
                return;
            }
            RectF clip = clipRect();
            int dw = d.getIntrinsicWidth();
            int dh = d.getIntrinsicHeight();
            // Taking the larger ratio makes the image cover the frame on both axes. Example: a 960
            // × 960 frame and a 4000 × 3000 image give max(0.24, 0.32) = 0.32, which scales the
            // image to 1280 × 960.
            minScale = Math.max(clip.width() / dw, clip.height() / dh);
            imageMatrix.reset();
            imageMatrix.postScale(minScale, minScale);
            // Centres the scaled image in the view, which also centres it on the frame because the
            // frame is centred. In the example above, x = (1080 − 1280) / 2 = −100, so 100 px hang
            // over each side.
            imageMatrix.postTranslate((getWidth() - dw * minScale) / 2f, (getHeight() - dh * minScale) / 2f);
            setImageMatrix(imageMatrix);
            matrixReady = true;
        }

        private float currentScale() {
            float[] values = new float[9];
            imageMatrix.getValues(values);
            // Every scale applied is uniform and nothing rotates the image, so the x scale alone
            // gives the current zoom.
            return values[Matrix.MSCALE_X];
        }

        /**
         * 拖动或缩放后把图片移回，使裁剪框内没有空白
         */
        private void keepClipCovered() {
            Drawable d = getDrawable();
            RectF image = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            // Maps the drawable's bounds into view coordinates to find where the image sits now.
            imageMatrix.mapRect(image);
            RectF clip = clipRect();
            float dx = 0;
            float dy = 0;
            // The image is never smaller than the frame, so on each axis at most one side can show
            // a gap, and one shift closes it. For example, image.left 80 against clip.left 60
            // gives dx = −20.
            if (image.left > clip.left) {
                dx = clip.left - image.left;
            } else if (image.right < clip.right) {
                dx = clip.right - image.right;
            }
            if (image.top > clip.top) {
                dy = clip.top - image.top;
            } else if (image.bottom < clip.bottom) {
                dy = clip.bottom - image.bottom;
            }
            imageMatrix.postTranslate(dx, dy);
            setImageMatrix(imageMatrix);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!matrixReady) {
                // Returning false before the fit refuses the gesture, so the rest of that
                // gesture's events are not delivered here.
                return false;
            }
            // The detector sees every event first, so isInProgress() below reflects the current
            // pinch.
            scaleDetector.onTouchEvent(event);
            // 多指时用各指的中心点拖动
            float x = 0;
            float y = 0;
            int pointerCount = event.getPointerCount();
            for (int i = 0; i < pointerCount; i++) {
                x += event.getX(i);
                y += event.getY(i);
            }
            x /= pointerCount;
            y /= pointerCount;
            // When a finger is added or lifted, the centroid jumps. Resetting the anchor here
            // prevents a sudden pan.
            if (pointerCount != lastPointerCount) {
                lastX = x;
                lastY = y;
                lastPointerCount = pointerCount;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // During a pinch, the image moves by scaling about the focus, so panning is
                    // skipped, but the anchor still follows the fingers.
                    if (!scaleDetector.isInProgress()) {
                        imageMatrix.postTranslate(x - lastX, y - lastY);
                        keepClipCovered();
                    }
                    lastX = x;
                    lastY = y;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Clearing the count makes the next touch re-anchor instead of panning from
                    // the old position.
                    lastPointerCount = 0;
                    break;
                default:
                    break;
            }
            // Consuming every event keeps the rest of the gesture's move events coming to this
            // view.
            return true;
        }
    }

    /**
     * 裁剪框：框外半透明遮罩，框上一圈白边
     */
    private class ClipBorderView extends View {
        private final Paint shadePaint = new Paint();
        private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ClipBorderView(Context context) {
            super(context);
            shadePaint.setColor(getResources().getColor(R.color.views_clip_shade));
            borderPaint.setColor(getResources().getColor(R.color.views_clip_border));
            borderPaint.setStyle(Paint.Style.STROKE);
            // Makes the border one dp wide, but never thinner than one pixel.
            borderPaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            RectF clip = clipRect();
            // The top and bottom bands span the full width, while the side bands only cover the
            // frame's height, so no area is shaded twice.
            canvas.drawRect(0, 0, getWidth(), clip.top, shadePaint);
            canvas.drawRect(0, clip.bottom, getWidth(), getHeight(), shadePaint);
            canvas.drawRect(0, clip.top, clip.left, clip.bottom, shadePaint);
            canvas.drawRect(clip.right, clip.top, getWidth(), clip.bottom, shadePaint);
            // Draws the stroke on the frame edge itself, marking exactly where clip() cuts.
            canvas.drawRect(clip, borderPaint);
        }
    }
}

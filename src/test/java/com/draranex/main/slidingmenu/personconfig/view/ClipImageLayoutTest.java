package com.draranex.main.slidingmenu.personconfig.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Through the layout itself, used as CutPictureActivity uses
 * it: setImageBitmap, then clip(). The layout is 400 × 600 at density 1, so the clip square is
 * 360 px (20 px each side) with its top at 120. The picture is 800 × 400, left half red, right half
 * blue: it starts scaled by 0.9 (just covering the square) and centred.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClipImageLayoutTest {

    private ClipImageLayout layout;

    @Before
    public void setUp() {
        layout = new ClipImageLayout(RuntimeEnvironment.getApplication());
        Bitmap picture = Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.BLUE);
        canvas.clipRect(0, 0, 400, 400);
        canvas.drawColor(Color.RED);
        layout.setImageBitmap(picture);
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 400, 600);
    }

    @Test
    public void clippedBitmapHasTheClipSizeAndShowsTheMiddle() {
        Bitmap clipped = layout.clip();
        assertEquals(360, clipped.getWidth());
        assertEquals(360, clipped.getHeight());
        assertEquals(Color.RED, clipped.getPixel(10, 180));
        assertEquals(Color.BLUE, clipped.getPixel(350, 180));
    }

    @Test
    public void draggingStopsAtThePictureEdge() {
        long t = SystemClock.uptimeMillis();
        View image = layout.getmZoomImageView();
        image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 300, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 1200, 300, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 1200, 300, 0));
        // The picture's left edge stops at the square's left edge, so the square shows only red.
        Bitmap clipped = layout.clip();
        assertEquals(360, clipped.getWidth());
        assertEquals(Color.RED, clipped.getPixel(0, 180));
        assertEquals(Color.RED, clipped.getPixel(355, 180));
    }
}

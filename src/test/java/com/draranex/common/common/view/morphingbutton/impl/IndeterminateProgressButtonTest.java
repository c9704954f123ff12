/*
 * Puts an IndeterminateProgressButton into a live activity and walks it through the login-style
 * sequence, advancing the main looper by set times so that morph animations finish or are caught
 * midway. A shared click counter shows when taps reach the click listener and when blockTouch
 * stops them.
 */
package com.draranex.common.common.view.morphingbutton.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.draranex.common.common.view.morphingbutton.MorphingButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * Through the button itself (the login, SMS, register and bind screens do not compile yet), with
 * the calls those screens make: morph to the idle button, blockTouch + morphToProgress on submit,
 * morph back and unblockTouch when the answer comes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IndeterminateProgressButtonTest {

    /**
     * Counts clicks that reach the listener; it only ever goes up.
     */
    private int clicks;

    private static MorphingButton.Params idle() {
        return MorphingButton.Params.create().duration(100).width(600).height(48)
                .color(Color.BLUE).text("登录").colorPressed(Color.GRAY);
    }

    /**
     * Sends a down and an up, then idles the looper so a posted click runs; returns whether the
     * down was consumed.
     */
    private static boolean tap(IndeterminateProgressButton button) {
        long t = SystemClock.uptimeMillis();
        boolean down = button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return down;
    }

    @Test
    public void submitMorphsToProgressAndBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        IndeterminateProgressButton button = new IndeterminateProgressButton(activity);
        // Starts at 10 × 10 px, so the sizes checked later can only come from the morph.
        root.addView(button, new FrameLayout.LayoutParams(10, 10));
        activity.setContentView(root);
        button.setOnClickListener(v -> clicks++);

        // First morph before layout: applied at once.
        button.morph(idle());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("登录", button.getText().toString());
        assertEquals(600, button.getWidth());
        assertEquals(48, button.getHeight());
        // The first tap reaches the listener: the count is 1.
        assertTrue(tap(button));
        assertEquals(1, clicks);

        button.blockTouch();
        button.morphToProgress(Color.BLUE, 4, 600, 6, 0,
                Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW);
        // After 50 ms the progress state shows no text and the 6 px height.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals("", button.getText().toString());
        assertEquals(6, button.getHeight());
        tap(button);
        // While touch is blocked, a tap does not reach the listener.
        assertEquals(1, clicks);

        // Back to the idle look (a 100 ms morph); the text comes back when the morph ends.
        button.morph(idle());
        // 200 ms covers the 100 ms morph, so the text and 48 px height are back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("登录", button.getText().toString());
        assertEquals(48, button.getHeight());
        tap(button);
        // Morphing back does not lift the block; only unblockTouch does, after which the next tap
        // counts.
        assertEquals(1, clicks);
        button.unblockTouch();
        tap(button);
        assertEquals(2, clicks);
        assertFalse(button.getText().toString().isEmpty());
    }
}

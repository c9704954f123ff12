/*
 * Drives LockPatternView directly with synthetic touch events and records what its listener
 * reports. setUp measures and lays out the view at a fixed size and installs a listener that logs
 * its callbacks. draw turns cell indexes into one down, a series of moves and an up. The tests
 * compare the detected list through stringToPattern and patternToString.
 */
package com.draranex.common.lockpattern.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Through the view itself: the lock screens (LockPatternActivity, LockPatternConfigActivity) do
 * not compile yet. Patterns are drawn with touch events on a 300 × 300 view (cells 100 px apart,
 * centres at 50/150/250) and checked the way the lock screen checks them: equals against
 * stringToPattern of the stored "lock_key".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LockPatternViewTest {

    private LockPatternView view;
    /**
     * Listener callbacks in order, for example added2 when the pattern reaches two cells.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * The last pattern given to onPatternDetected. It stays null until an up ends a pattern, and
     * tests reset it to null.
     */
    private List<LockPatternView.Cell> detected;

    @Before
    public void setUp() {
        view = new LockPatternView(RuntimeEnvironment.getApplication());
        // The 300 × 300 exact measure and layout fix the cell centres that draw touches.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 300);
        view.setOnPatternListener(new LockPatternView.OnPatternListener() {
            @Override
            public void onPatternStart() {
                events.add("start");
            }

            @Override
            public void onPatternCleared() {
                events.add("cleared");
            }

            @Override
            public void onPatternCellAdded(List<LockPatternView.Cell> pattern) {
                events.add("added" + pattern.size());
            }

            @Override
            public void onPatternDetected(List<LockPatternView.Cell> pattern) {
                detected = pattern;
            }
        });
    }

    /** Drags a finger through the given cell indexes (row * 3 + column). */
    private void draw(int... cells) {
        // All events share one down time t. Each point comes 10 ms after the one before, and the
        // up 5 ms after the last point.
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < cells.length; i++) {
            // Cell 5 is column 5 % 3 = 2 and row 5 / 3 = 1, so x = 50 + 2 × 100 = 250 and y = 50 +
            // 1 × 100 = 150.
            float x = 50 + cells[i] % 3 * 100;
            float y = 50 + cells[i] / 3 * 100;
            // Only the first point is a down and the others are moves. The up is sent at the last
            // point's position.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            send(MotionEvent.obtain(t, t + i * 10, action, x, y, 0));
            if (i == cells.length - 1) {
                send(MotionEvent.obtain(t, t + i * 10 + 5, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
    }

    private void send(MotionEvent event) {
        view.dispatchTouchEvent(event);
        // obtain takes an event from a shared pool, and recycle returns it once dispatch is done.
        event.recycle();
    }

    @Test
    public void drawnPatternReachesListenerAndMatchesStoredOne() {
        String stored = LockPatternView.patternToString(LockPatternView.stringToPattern("0148"));
        assertEquals("0148", stored);

        draw(0, 1, 4, 8);

        // The down adds cell 0 before onPatternStart fires, so added1 comes before start. Each
        // later cell then adds one entry.
        assertEquals("[added1, start, added2, added3, added4]", events.toString());
        assertEquals(LockPatternView.stringToPattern(stored), detected);
        // Index 8 is row 2, column 2, the bottom-right cell.
        assertEquals(2, detected.get(3).getRow());
        assertEquals(2, detected.get(3).getColumn());
    }

    @Test
    public void sameCellsInAnotherOrderDoNotMatch() {
        draw(8, 4, 1, 0);
        // The lists compare cell by cell in order, so the reversed path is not a match.
        assertFalse(LockPatternView.stringToPattern("0148").equals(detected));
        // The lock screen then shows the wrong state; the next touch starts afresh.
        view.setDisplayMode(LockPatternView.DisplayMode.Wrong);
        draw(0, 1, 4, 8);
        // A new down after the wrong display mode starts a new pattern, and the forward path
        // matches.
        assertEquals(LockPatternView.stringToPattern("0148"), detected);
    }

    @Test
    public void crossingAnUnusedCellAddsIt() {
        // From the top-left to the top-right passes the top-middle cell; the diagonal passes the centre.
        draw(0, 2, 6);
        // Drawing from 0 to 2 passes cell 1, and from 2 to 6 passes cell 4, giving 0, 1, 2, 4, 6.
        assertEquals("01246", LockPatternView.patternToString(detected));
    }

    @Test
    public void cellsAreTakenOnceAndTouchOutsideCellsIsNoPattern() {
        draw(0, 1, 0, 3);
        // Returning to cell 0 adds nothing, so the path 0, 1, 0, 3 gives 013.
        assertEquals("013", LockPatternView.patternToString(detected));

        detected = null;
        events.clear();
        long t = SystemClock.uptimeMillis();
        // (100, 100) is the corner shared by four cells, away from every centre. That down takes
        // no cell, so the listener hears only cleared and no pattern is detected.
        send(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        send(MotionEvent.obtain(t, t + 5, MotionEvent.ACTION_UP, 100, 100, 0));
        assertEquals("[cleared]", events.toString());
        assertEquals(null, detected);
    }

    @Test
    public void disabledInputIgnoresTouchesUntilEnabled() {
        view.disableInput();
        // While input is disabled, the whole stroke reaches no callback that sets detected.
        draw(0, 1, 2, 5);
        assertEquals(null, detected);
        view.enableInput();
        draw(0, 1, 2, 5);
        assertEquals("0125", LockPatternView.patternToString(detected));
        // An empty string yields an empty pattern.
        assertTrue(LockPatternView.stringToPattern("").isEmpty());
    }
}

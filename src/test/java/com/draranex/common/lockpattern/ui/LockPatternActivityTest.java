/*
 * Checks how LockPatternActivity counts wrong patterns and where it leads, by passing cell lists
 * straight to onPatternDetected instead of drawing them. lockSet stores a username and the right
 * pattern as lock_key before each test. The activity reads lock_error when it starts, so a count
 * written beforehand carries into its message. Five wrong attempts open LockPatternErrorDialog,
 * whose button clears the lock and opens LoginActivity. The right pattern with a cached login
 * opens main and resets the count.
 */
package com.draranex.common.lockpattern.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.draranex.common.R;
import com.draranex.common.entry.EntryTestSupport;
import com.draranex.common.entry.ui.LoginActivity;
import com.draranex.common.lockpattern.view.LockPatternErrorDialog;
import com.draranex.common.lockpattern.view.LockPatternView;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** Unlocking with the pattern that LoadActivity opens when a lock key is set. */
@RunWith(RobolectricTestRunner.class)
public class LockPatternActivityTest extends EntryTestSupport {

    /**
     * The top row from left to right, then down to the middle of the right column. The wrong
     * pattern ends on that same cell but takes another path.
     */
    private final List<LockPatternView.Cell> right = Arrays.asList(
            LockPatternView.Cell.of(0, 0), LockPatternView.Cell.of(0, 1), LockPatternView.Cell.of(0, 2), LockPatternView.Cell.of(1, 2));
    private final List<LockPatternView.Cell> wrong = Arrays.asList(
            LockPatternView.Cell.of(2, 0), LockPatternView.Cell.of(2, 1), LockPatternView.Cell.of(2, 2), LockPatternView.Cell.of(1, 2));

    @Before
    public void lockSet() {
        SharedPreferenceUtils.setUsername("13800138000");
        // The lock is stored in the string form that patternToString produces.
        SharedPreferenceUtils.put("lock_key", LockPatternView.patternToString(right));
    }

    @Test
    public void wrongPatternsCountErrorsAndTheFifthAsksToSignInAgain() {
        LockPatternActivity activity = Robolectric.buildActivity(LockPatternActivity.class).setup().get();
        TextView message = activity.findViewById(R.id.entranceLockPatternErrorTextView);
        assertEquals(activity.getString(R.string.lock_pattern_note_message), message.getText().toString());

        // One wrong pattern raises the count to 1, and the message shows 4 tries left. After four
        // wrong patterns the count is 4 and 1 try is left, so the limit is five.
        activity.onPatternDetected(wrong);
        assertEquals(activity.getString(R.string.lock_pattern_error_message, 4), message.getText().toString());
        assertEquals(1, (int) SharedPreferenceUtils.get("lock_error", 0));
        for (int i = 0; i < 3; i++) {
            activity.onPatternDetected(wrong);
        }
        assertEquals(4, (int) SharedPreferenceUtils.get("lock_error", 0));
        assertEquals(activity.getString(R.string.lock_pattern_error_message, 1), message.getText().toString());

        // The fifth wrong pattern opens the error dialog instead of updating the message.
        activity.onPatternDetected(wrong);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LockPatternErrorDialog && dialog.isShowing());
        dialog.findViewById(R.id.dialogLockPatternButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(waitForStarted(LoginActivity.class.getName()));
        // The dialog's button set lock_key to an empty string and lock_error to 0.
        assertEquals("", SharedPreferenceUtils.get("lock_key", "x"));
        assertEquals(0, (int) SharedPreferenceUtils.get("lock_error", -1));
    }

    @Test
    public void errorsCountOnAcrossStarts() {
        SharedPreferenceUtils.put("lock_error", 2);
        LockPatternActivity activity = Robolectric.buildActivity(LockPatternActivity.class).setup().get();
        TextView message = activity.findViewById(R.id.entranceLockPatternErrorTextView);
        // A count of 2 from an earlier start shows 3 tries left before any attempt. One more wrong
        // pattern raises the stored count to 3.
        assertEquals(activity.getString(R.string.lock_pattern_error_message, 3), message.getText().toString());
        activity.onPatternDetected(wrong);
        assertEquals(3, (int) SharedPreferenceUtils.get("lock_error", 0));
    }

    @Test
    public void rightPatternWithTheCachedLoginOpensMain() {
        server.addUser("13800138000", "secret1", "Tom");
        cacheLogin("13800138000", "secret1");
        // A nonzero count, so the test can see that the right pattern resets it to 0.
        SharedPreferenceUtils.put("lock_error", 2);
        LockPatternActivity activity = Robolectric.buildActivity(LockPatternActivity.class).setup().get();

        activity.onPatternDetected(right);

        assertNotNull(waitForStarted(MAIN_ACTIVITY));
        assertEquals(0, (int) SharedPreferenceUtils.get("lock_error", -1));
    }
}

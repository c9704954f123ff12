/*
 * Drives the lock-pattern setup screen as a signed-in user would, from the settings switch through
 * drawing, confirming, changing and switching the pattern off. The screen is fed patterns directly
 * through onPatternDetected, and each step is checked through the note text it shows and the
 * "lock_key" preference where the pattern string is stored. The second test seeds that preference
 * itself and uses the login password, checked through a dialog, in place of the old pattern.
 */
package com.draranex.main.slidingmenu.lockpattern.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.draranex.common.lockpattern.view.LockPatternView;
import com.draranex.common.lockpattern.view.LockPatternView.Cell;
import com.draranex.main.R;
import com.draranex.main.slidingmenu.SlidingMenuTestSupport;
import com.draranex.main.slidingmenu.setting.SettingActivity;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The lock pattern switched on in the settings: drawn twice, then asked for before a change. */
@RunWith(RobolectricTestRunner.class)
public class LockPatternConfigActivityTest extends SlidingMenuTestSupport {

    /**
     * Four cells, the shortest length the screen accepts; the first three cells alone are rejected
     * as too short.
     */
    private static final List<Cell> PATTERN = Arrays.asList(Cell.of(0, 0), Cell.of(1, 1), Cell.of(2, 2), Cell.of(2, 1));
    /**
     * Same length as PATTERN and ends on the same cell, so it passes the length check and fails
     * only because the cells differ.
     */
    private static final List<Cell> OTHER = Arrays.asList(Cell.of(0, 2), Cell.of(1, 1), Cell.of(2, 0), Cell.of(2, 1));

    /**
     * The note is the screen's only feedback for each drawing step, so every assertion compares it
     * to the string resource expected next.
     */
    private static String note(LockPatternConfigActivity activity) {
        return ((TextView) activity.findViewById(R.id.configNoteTV)).getText().toString();
    }

    @Test
    public void patternSetFromTheSettingsIsVerifiedBeforeItCanBeChanged() {
        signIn();
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
        Switch lockSwitch = settings.get().findViewById(R.id.mainSettingSSMMSwitch);
        assertFalse(lockSwitch.isChecked());

        // Checking the switch starts the setup screen. Robolectric only records the start, so the
        // recorded intent is used to build and run the activity here.
        lockSwitch.setChecked(true);
        Intent started = waitForStarted(LockPatternConfigActivity.class.getName());
        LockPatternConfigActivity setUp = Robolectric.buildActivity(LockPatternConfigActivity.class, started).setup().get();
        assertEquals(setUp.getString(R.string.config_update_new_lock_pattern), note(setUp));
        // A three-cell pattern gives the too-short note, formatted with the minimum of 4, and does
        // not move on to confirmation.
        setUp.onPatternDetected(PATTERN.subList(0, 3));
        assertEquals(setUp.getString(R.string.config_setup_lp_too_short, 4), note(setUp));
        setUp.onPatternDetected(PATTERN);
        assertEquals(setUp.getString(R.string.config_update_confirm_lock_pattern), note(setUp));
        // A wrong confirmation shows an error and stores nothing, as the empty "lock_key" on the
        // next line shows.
        setUp.onPatternDetected(OTHER);
        assertEquals(setUp.getString(R.string.config_update_confirm_lock_pattern_error), note(setUp));
        assertEquals("", SharedPreferenceUtils.get("lock_key", ""));
        // A matching confirmation stores the pattern's string form and finishes the screen.
        setUp.onPatternDetected(PATTERN);
        assertEquals(LockPatternView.patternToString(PATTERN), SharedPreferenceUtils.get("lock_key", ""));
        assertTrue(setUp.isFinishing());

        // Back in the settings the switch stays on, the change row shows, and no setup opens again.
        settings.pause().resume();
        assertTrue(lockSwitch.isChecked());
        assertEquals(View.VISIBLE, settings.get().findViewById(R.id.mainSettingChangeSSMMTv).getVisibility());
        settings.get().findViewById(R.id.mainSettingChangeSSMMTv).performClick();
        // Opened from the change row with a pattern already stored, the screen first asks for the
        // old pattern.
        LockPatternConfigActivity change = Robolectric.buildActivity(LockPatternConfigActivity.class,
                waitForStarted(LockPatternConfigActivity.class.getName())).setup().get();
        assertEquals(change.getString(R.string.config_update_old_lock_pattern), note(change));
        change.onPatternDetected(OTHER);
        assertEquals(change.getString(R.string.config_update_lock_pattern_error), note(change));
        // The right old pattern moves the screen on to drawing a new one.
        change.onPatternDetected(PATTERN);
        assertEquals(change.getString(R.string.config_update_new_lock_pattern), note(change));

        // Switching it off forgets the pattern.
        lockSwitch.setChecked(false);
        // The default passed here differs from the expected empty string, so the check fails if
        // the lookup falls back to that default.
        assertEquals("", SharedPreferenceUtils.get("lock_key", "x"));
    }

    @Test
    public void loginPasswordCanStandInForTheOldPattern() {
        signIn();
        SharedPreferenceUtils.put("lock_key", LockPatternView.patternToString(PATTERN));
        // Built without an intent while a pattern is stored, the screen asks for the old pattern,
        // as the assertion after the wrong password confirms.
        LockPatternConfigActivity change = Robolectric.buildActivity(LockPatternConfigActivity.class).setup().get();
        change.findViewById(R.id.toolbarRightTV).performClick();
        // The toolbar button shows the password dialog as a fragment with this tag; the test waits
        // for it before reaching into its views.
        waitUntil(() -> change.getSupportFragmentManager().findFragmentByTag("VerifyPassWordDialogFragment") != null);
        Dialog dialog = ((DialogFragment) change.getSupportFragmentManager().findFragmentByTag("VerifyPassWordDialogFragment")).getDialog();
        EditText password = dialog.findViewById(R.id.verifyPassWordET);

        password.setText("wrong1");
        dialog.findViewById(R.id.verifyPassWordSureTV).performClick();
        assertEquals("密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        // After a wrong password the screen is still on its old-pattern step.
        assertEquals(change.getString(R.string.config_update_old_lock_pattern), note(change));

        // The password signIn registered lets the user skip the old pattern and go straight to
        // drawing a new one.
        password.setText(PASSWORD);
        dialog.findViewById(R.id.verifyPassWordSureTV).performClick();
        assertEquals(change.getString(R.string.config_update_new_lock_pattern), note(change));
    }
}

/*
 * Checks the change-password screen, as the signed-in user, in three cases: a wrong old password,
 * a mismatched confirmation, and a valid change. Each case fills the three fields and submits,
 * reads any refusal from the dialog the screen shows, and then confirms the outcome with fresh
 * logins against the server.
 */
package com.draranex.main.slidingmenu.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.draranex.common.entry.ui.LoginActivity;
import com.draranex.main.R;
import com.draranex.main.slidingmenu.SlidingMenuTestSupport;
import com.draranex.retorfit.object.LoginResult;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Changing the password: the server checks the old one. */
@RunWith(RobolectricTestRunner.class)
public class ModifyPasswordActivityTest extends SlidingMenuTestSupport {

    private ModifyPasswordActivity activity;

    /**
     * Each test starts signed in with the screen open, so change can be called at once.
     */
    @Before
    public void open() {
        signIn();
        activity = Robolectric.buildActivity(ModifyPasswordActivity.class).setup().get();
    }

    private void change(String old, String newPassword, String sure) {
        type(activity, R.id.mainModifyOldPasswordEt, old);
        type(activity, R.id.mainModifyNewPasswordEt, newPassword);
        type(activity, R.id.mainModifySurePasswordEt, sure);
        activity.findViewById(R.id.mainModifyPasswordBtn).performClick();
    }

    /** The note of the dialog the screen shows for a refusal, once it shows. */
    private String shownNote() {
        // The refusal comes back asynchronously, so the test waits until a fragment with this tag
        // exists before reading its note view.
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("ModifyPasswordActivity") != null);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ModifyPasswordActivity");
        return ((TextView) dialog.getDialog().findViewById(R.id.commonNoteTV)).getText().toString();
    }

    @Test
    public void wrongOldPasswordIsRefusedAndTheOldOneStillSignsIn() {
        change("wrong1", "secret2", "secret2");

        // The text shown for a wrong old password comes from the server's refusal, and nothing
        // changes there: the old password still works and the new one does not.
        assertEquals("原密码错误", shownNote());
        assertTrue(tryLogin(PHONE, PASSWORD) instanceof LoginResult);
        assertTrue(tryLogin(PHONE, "secret2") instanceof Exception);
    }

    @Test
    public void differentNewPasswordsAreRefusedBeforeAnyRequest() {
        change(PASSWORD, "secret2", "secret3");

        // Mismatched new passwords are refused with a local string resource, and the old password
        // still signs in.
        assertEquals(activity.getString(R.string.main_modify_password_sure_old_password_hint), shownNote());
        assertTrue(tryLogin(PHONE, PASSWORD) instanceof LoginResult);
    }

    @Test
    public void rightOldPasswordChangesItOnTheServerAndSignsOut() {
        change(PASSWORD, "secret2", "secret2");

        // A successful change opens the login screen and clears the stored password, so the user
        // must sign in again with the new one.
        assertNotNull(waitForStarted(LoginActivity.class.getName()));
        assertEquals("", SharedPreferenceUtils.getPassword());
        assertTrue(tryLogin(PHONE, "secret2") instanceof LoginResult);
        assertTrue(tryLogin(PHONE, PASSWORD) instanceof Exception);
    }
}

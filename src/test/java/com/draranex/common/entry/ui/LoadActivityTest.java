/*
 * Drives LoadActivity from the launcher intent under Robolectric and checks which screen each
 * stored state leads to. launch() resolves the launcher intent, asserts that it names LoadActivity
 * and runs the activity through setup. afterTheCheck then calls the private checkAgreement by
 * reflection, so the steps behind the signature check can run at all. Each test seeds its state
 * before launch(): users on server, a cached login, preference keys such as first_start and
 * lock_key, or a newer release. The activity reads that state during setup or in checkAgreement,
 * so it must already be in place.
 */
package com.draranex.common.entry.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;

import com.draranex.common.common.dialog.UpdateDialog;
import com.draranex.common.common.util.FileUtils;
import com.draranex.common.entry.EntryTestSupport;
import com.draranex.common.lockpattern.ui.LockPatternActivity;
import com.draranex.common.logininfo.LoginInfoDBManager;
import com.draranex.main.slidingmenu.setting.SettingActivity;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

/**
 * The start through the launcher: the signing-certificate check fails under Robolectric, so the
 * start shows its error and stops. The cached login is checked behind the check, from the step its
 * listener runs (checkAgreement), as on a start after the user had agreed and signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadActivityTest extends EntryTestSupport {

    /**
     * The Robolectric application. Its shadow records started activities and popup windows, which
     * the assertions on the next screen read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Fails early if the manifest's launcher entry no longer points at LoadActivity. It then runs
     * create, start and resume, so the start logic has run before the caller inspects anything.
     */
    private LoadActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoadActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(LoadActivity.class, launcher).setup().get();
    }

    @Test
    public void launcherStartShowsTheSignatureErrorAndGoesNoFurther() {
        LoadActivity activity = launch();
        // Idling the main looper lets posted work, such as showing the dialog, finish before the
        // dialog is read.
        shadowOf(Looper.getMainLooper()).idle();

        // getLatestAlertDialog returns the most recently created AlertDialog. Its title and
        // message are compared with the verifysign module's string resources, not with literal
        // text.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(com.draranex.android.verifysign.R.string.verify_sign_error_title), shadowOf(dialog).getTitle().toString());
        assertEquals(app.getString(com.draranex.android.verifysign.R.string.verify_sign_error_msg), shadowOf(dialog).getMessage().toString());
        // nothing behind the check ran: no agreement on this first start, no next screen
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("GuideAgreementDialogFragment"));
        // getNextStartedActivity returns null when no activity was started, so this proves the
        // start went no further.
        assertNull(shadowOf(app).getNextStartedActivity());

        // The positive button of the error dialog ends the start. After the click and an idle, the
        // activity reports isFinishing.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cachedLoginOnTheNextStartGoesStraightToMain() throws Exception {
        // The user must exist on server and in the cached login with the same password.
        // first_start set to false keeps checkAgreement from showing the agreement, so the start
        // goes straight to the cached login.
        server.addUser("13800138000", "secret1", "Tom");
        cacheLogin("13800138000", "secret1");
        SharedPreferenceUtils.put("first_start", false);
        LoadActivity activity = launch();

        // Without this call the run would stop at the signature error, as in the first test.
        afterTheCheck(activity);

        assertNotNull(waitForStarted(MAIN_ACTIVITY));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cachedLoginWithALockPatternOpensTheLockScreen() throws Exception {
        server.addUser("13800138000", "secret1", "Tom");
        cacheLogin("13800138000", "secret1");
        SharedPreferenceUtils.put("first_start", false);
        // A stored lock_key routes the start to the lock screen. lock_error starts at 3 so that
        // the test can see the start reset it to 0.
        SharedPreferenceUtils.put("lock_key", "012");
        SharedPreferenceUtils.put("lock_error", 3);
        LoadActivity activity = launch();

        afterTheCheck(activity);

        assertNotNull(waitForStarted(LockPatternActivity.class.getName()));
        assertEquals(0, (int) SharedPreferenceUtils.get("lock_error", -1));
        // The cached login row is still stored after the start hands over to the lock screen.
        assertNotNull(LoginInfoDBManager.getInstance().queryLoginInfo());
    }

    @Test
    public void afterLogoutTheNextStartShowsTheSignInScreens() throws Exception {
        server.addUser("13800138000", "secret1", "Tom");
        cacheLogin("13800138000", "secret1");
        SharedPreferenceUtils.put("first_start", false);
        // Logs out the way a user does: the settings logout entry, then the confirm button in the
        // popup that it opens. This ends on LoginActivity.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(com.draranex.main.R.id.mainSettingLogoutTv).performClick();
        shadowOf(app).getLatestPopupWindow().getContentView()
                .findViewById(com.draranex.main.R.id.drawerLayoutPopupWindowSureTV).performClick();
        assertNotNull(waitForStarted(LoginActivity.class.getName()));

        // A fresh launch after the logout, with first_start still false, so no agreement dialog
        // comes first.
        afterTheCheck(launch());

        // no cached login: the one-click stand-in yields no token, so the sign-up screen opens
        assertNotNull(waitForStarted(RegisterActivity.class.getName()));
    }

    /** Runs what the check's listener runs on a match. */
    private static void afterTheCheck(LoadActivity activity) throws Exception {
        // getDeclaredMethod finds the private method on LoadActivity itself. Renaming
        // checkAgreement or moving it to a superclass makes this throw NoSuchMethodException.
        Method checkAgreement = LoadActivity.class.getDeclaredMethod("checkAgreement");
        checkAgreement.setAccessible(true);
        checkAgreement.invoke(activity);
    }

    @Test
    public void forcedUpdateDownloadsTheReleaseAndOpensItsInstallView() throws Exception {
        // Server offers release 2.0 with notes, a size and the forced flag true. The dialog must
        // then hide its cancel icon and leave only the update button.
        server.setLatestVersion("2.0", "修复问题", "20M", true);
        SharedPreferenceUtils.put("first_start", false);
        LoadActivity activity = launch();
        afterTheCheck(activity);

        // The update dialog appears only after the version request answers, so the test polls for
        // it instead of idling once.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(View.GONE, dialog.findViewById(com.draranex.common.R.id.updateCancelIV).getVisibility());
        assertEquals("立即更新", text(dialog, com.draranex.common.R.id.updateSureTV));
        click(dialog, com.draranex.common.R.id.updateSureTV);

        // The click downloads the release and then finishes the activity. The install intent is
        // read only after that, and it must be ACTION_VIEW with the package-archive MIME type.
        waitUntil(activity::isFinishing);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The expected file is in the download folder under FileUtils.getProjectFile(), named from
        // the package and the version. The intent must carry its FileProvider URI, and its bytes
        // must equal what server served.
        File apk = new File(FileUtils.getProjectFile(), "download/com.dravodor.mobile.app-2.0.apk");
        assertEquals(FileProvider.getUriForFile(app, "com.dravodor.mobile.fileprovider", apk), install.getData());
        assertArrayEquals(server.latestReleaseFile(), Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void firstStartBehindTheCheckAsksForTheAgreementAndGoesOnWhenAgreed() throws Exception {
        // first_start is not set here, so its default applies and checkAgreement shows the
        // agreement fragment, which is found by its tag.
        LoadActivity activity = launch();
        afterTheCheck(activity);
        shadowOf(Looper.getMainLooper()).idle();

        GuideAgreementDialogFragment agreement = (GuideAgreementDialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("GuideAgreementDialogFragment");
        assertNotNull(agreement);
        agreement.getView().findViewById(com.draranex.common.R.id.guideAgreementAgreeTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Agreeing stores first_start as false. The other tests set that value by hand to skip
        // this dialog.
        assertEquals(false, SharedPreferenceUtils.get("first_start", true));
        // no account yet: the one-click stand-in yields no token, so registration opens
        assertNotNull(waitForStarted(RegisterActivity.class.getName()));
    }
}

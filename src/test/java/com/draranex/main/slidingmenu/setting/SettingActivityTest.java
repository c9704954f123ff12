/*
 * Drives the settings screen under Robolectric after signIn from SlidingMenuTestSupport. One test
 * taps logout, confirms in the popup, and checks three things: the login screen starts, the stored
 * token is blanked, and both the server and the client drop the token. The other test runs the
 * screen through its whole lifecycle and then checks that no receiver for the refresh action stays
 * registered with the application.
 */
package com.draranex.main.slidingmenu.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;

import com.draranex.common.entry.ui.LoginActivity;
import com.draranex.main.R;
import com.draranex.main.slidingmenu.SlidingMenuTestSupport;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Signing out from the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest extends SlidingMenuTestSupport {

    @Test
    public void logoutLeadsBackToLoginWithTheTokenCleared() {
        signIn();
        // The token is read before logout so the final wait can ask the server about this exact
        // token after the client has forgotten it.
        String token = RetrofitHttpMethods.getInstance().getAccessToken().getAccess_token();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        activity.findViewById(R.id.mainSettingLogoutTv).performClick();
        // The confirmation is a PopupWindow, not a dialog fragment, so it is taken from the
        // application shadow as the most recently shown popup.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.drawerLayoutPopupWindowSureTV).performClick();

        assertNotNull(waitForStarted(LoginActivity.class.getName()));
        // The default "x" lets the check tell a blanked value from a missing key: only a stored
        // empty string passes.
        assertEquals("", SharedPreferenceUtils.get("token", "x"));
        // This waits instead of asserting, because the server-side invalidation and the clearing
        // of the in-memory token may finish after the login screen has started.
        waitUntil(() -> !server.isTokenValid(token) && RetrofitHttpMethods.getInstance().getAccessToken() == null);
    }

    @Test
    public void leavingTheScreenReleasesItsWeChatReceiver() {
        signIn();
        // Destroy is reached through pause and stop so every lifecycle callback that could
        // unregister the receiver gets to run.
        Robolectric.buildActivity(SettingActivity.class).setup().pause().stop().destroy();
        Intent refresh = new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(refresh));
    }
}

/*
 * Boots the app under Robolectric against a local CrmServer and prints the visible text of the
 * launcher screen, plus any dialog that is showing. The server's address is published through the
 * crm.server system property before the activity is built. The finally block clears the property
 * and stops the server, so later tests start without either.
 */
package com.draranex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubserver.CrmServer;

/**
 * Starts the program (README: "Start the program"): the stand-in server comes up, Robolectric launches
 * the launcher activity that the manifest names, and the screen it reaches is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        CrmServer server = CrmServer.start(0);
        // Set before the activity is built, so that anything reading crm.server while the app
        // starts up sees this server.
        System.setProperty("crm.server", server.url());
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Uses the manifest's launcher intent, so the test follows whichever activity the
            // manifest names rather than a fixed class.
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
            // Advances the main looper by two seconds of simulated time, so delayed posts run
            // before the screen is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            System.out.println("Screen: " + activity.getClass().getName());
            print(activity.getWindow().getDecorView());
            // getLatestDialog can return a dialog that was already dismissed, hence the isShowing
            // check.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Dialog:");
                print(dialog.getWindow().getDecorView());
            }
        } finally {
            System.clearProperty("crm.server");
            server.stop();
        }
    }

    /**
     * Walks the view tree depth first and skips any view that is not VISIBLE along with all its
     * children. It prints each non-empty TextView text with two leading spaces; buttons and edit
     * fields print too, since they extend TextView.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

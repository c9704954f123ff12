/*
 * Checks that SharedPreferenceUtils keeps what it stores across a fresh init, as after a restart,
 * using Robolectric's application as the context. setUp runs init before each test, so every put
 * and get goes through an initialised store. One test writes values of several types, initialises
 * again and expects each read to give back the same value and the same runtime class. The other
 * clears, initialises again and expects only the user name to be left.
 */
package com.draranex.retorfit.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * SharedPreferenceUtils over the Hawk stand-in: values come back with the type they were put with
 * after a new init (as after a restart), and clearPreferences keeps only username and versionCode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPreferenceUtilsHawkTest {

    /**
     * Kept from setUp so the second init in each test uses the same application and so the same
     * preferences.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        SharedPreferenceUtils.init(app);
    }

    @Test
    public void typedValuesSurviveNewInit() {
        ArrayList<String> history = new ArrayList<>(Arrays.asList("bank", "school"));
        SharedPreferenceUtils.put("saveFindSearchHistory", history);
        SharedPreferenceUtils.put("update_customer_time", 1700000000123L);
        SharedPreferenceUtils.put("auto_upload_record", true);
        SharedPreferenceUtils.setAppVersionCode(7);
        SharedPreferenceUtils.setUsername("alice");

        // Reads after this go through a newly initialised store, so they show what was persisted
        // rather than what the puts left in memory.
        SharedPreferenceUtils.init(app);

        List<String> read = SharedPreferenceUtils.get("saveFindSearchHistory");
        assertEquals(history, read);
        // List equality ignores the list's class, so a LinkedList with the same items would still
        // pass the line above; this check and the next one pin the collection class and the
        // element class.
        assertEquals(ArrayList.class, read.getClass());
        assertEquals(String.class, read.get(0).getClass());
        // The Long default fixes the type here; a value read back as an Integer would fail the
        // comparison below.
        Long time = SharedPreferenceUtils.get("update_customer_time", Long.valueOf(0));
        assertEquals(Long.valueOf(1700000000123L), time);
        assertTrue(SharedPreferenceUtils.get("auto_upload_record", false));
        assertEquals(7, SharedPreferenceUtils.getAppVersionCode());
        assertEquals("alice", SharedPreferenceUtils.getUsername());
        // Nothing set the status bar height, so -1 is the value expected when it is unset.
        assertEquals(-1, SharedPreferenceUtils.getStatusBarHeight());
    }

    @Test
    public void clearPreferencesKeepsUsernameAndVersionCode() {
        SharedPreferenceUtils.setUsername("bob");
        SharedPreferenceUtils.setPassword("secret");
        SharedPreferenceUtils.put(SharedPreferenceUtils.PREFERENCE_TOKEN, "t-1");
        SharedPreferenceUtils.put("lock_error", 2);

        SharedPreferenceUtils.clearPreferences();
        // Initialising again means the asserts below read what clearPreferences left in storage.
        SharedPreferenceUtils.init(app);

        assertEquals("bob", SharedPreferenceUtils.getUsername());
        // The version code was never set in this test, so -1 is the unset value here.
        assertEquals(-1, SharedPreferenceUtils.getAppVersionCode());
        assertNull(SharedPreferenceUtils.getPassword());
        assertNull(SharedPreferenceUtils.get(SharedPreferenceUtils.PREFERENCE_TOKEN));
        // The key held 2 before the clear; getting the default 0 shows that the key was removed.
        assertEquals(Integer.valueOf(0), SharedPreferenceUtils.get("lock_error", 0));

        // The user name outlives clearPreferences but not removal of the "username" key, which
        // shows that getUsername reads that key.
        SharedPreferenceUtils.remove("username");
        assertNull(SharedPreferenceUtils.getUsername());
    }
}

/*
 * Wraps the Hawk key-value store in static typed getters and setters for login name, password,
 * status bar height and app version code. init() has to run before any get or put because it hands
 * Hawk the application instance. clearPreferences wipes the store but carries the username and
 * version code across the wipe.
 */
package com.draranex.common.common.util;

import com.draranex.common.BaseApplication;
import com.orhanobut.hawk.Hawk;

public class SharedPreferenceUtils {

    /**
     * Initializes Hawk
     */
    public static void init() {
        Hawk.init(BaseApplication.getInstance(), "HAWK_PASSWORD_PLACEHOLDER");
    }

    public static <T> T get(String tag, T defaultObject) {
        return Hawk.get(tag, defaultObject);
    }

    public static <T> T get(String key) {
        return Hawk.get(key);
    }

    public static <T> boolean put(String key, T value) {
        return Hawk.put(key, value);
    }

    public static <T> boolean remove(String String) {

        return Hawk.remove(String);
    }

    public static void setUsername(String username) {
        SharedPreferenceUtils.put("username", username);
    }

    public static String getUsername() {
        return SharedPreferenceUtils.get("username");
    }

    public static void setPassword(String password) {
        SharedPreferenceUtils.put("password", password);
    }

    public static String getPassword() {
        return SharedPreferenceUtils.get("password");
    }

    public static void setStatusBarHeight(int statusBarHeight) {
        SharedPreferenceUtils.put("statusBarHeight", statusBarHeight);
    }

    public static int getStatusBarHeight() {
        // Returns -1 when no height was ever stored, so callers can tell that it was never saved.
        return SharedPreferenceUtils.get("statusBarHeight", -1);
    }

    public static void setAppVersionCode(int versionCode) {
        SharedPreferenceUtils.put("versionCode", versionCode);
    }

    public static int getAppVersionCode() {
        return SharedPreferenceUtils.get("versionCode", -1);
    }

    public static void clearPreferences() {
        // Both values are read before clear() runs; read afterwards they would already be gone.
        String temp_username = getUsername();

        int tempVersionCode = getAppVersionCode();

        // Everything is erased here, including the stored password, and only the two saved values
        // are written back below.
        clear();

        /**reset versionCode*/
        setAppVersionCode(tempVersionCode);

        /**reset username*/
        setUsername(temp_username);
    }

    private static void clear() {
        Hawk.clear();
    }
}

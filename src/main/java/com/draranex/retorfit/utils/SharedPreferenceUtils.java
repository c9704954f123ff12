/*
 * Stores key-value settings through Hawk, which init must set up with a context before any get,
 * put or remove. Typed helpers keep the login username and password, the status bar height and the
 * app version code under fixed keys. The two int getters return -1 when nothing is stored.
 */
package com.draranex.retorfit.utils;

import android.content.Context;

import com.orhanobut.hawk.Hawk;

public class SharedPreferenceUtils {

    public static void init(Context context) {
        Hawk.init(context, "HAWK_PASSWORD_PLACEHOLDER");
    }

    /**
     *
     * @param key
     *            :key(键名）不能为null
     * @param defaultValue
     *            ：没有该键时或者读取失败的默认值
     * @return
     */
    public static <T> T get(String key, T defaultValue) {
        return Hawk.get(key, defaultValue);
    }

    public static <T> T get(String key) {
        return Hawk.get(key);
    }


    /**
     *
     * @param key
     *            :key(键名）不能为null
     * @param value
     *            :值
     * @return
     */
    public static <T> boolean put(String key, T value) {
        // Returns Hawk's result for the write, which the setter helpers below discard.
        return Hawk.put(key, value);
    }

    /**
     *
     * 清除指定Key
     */
    public static <T> boolean remove(String key) {
        return Hawk.remove(key);
    }

    /**
     * token key
     */
    public static final String PREFERENCE_TOKEN = "token";

    // 保持登录时输入的用户名
    public static void setUsername(String username) {
        put("username", username);
    }

    public static String getUsername() {
        return get("username");
    }

    // 保持登录时输入的密码
    public static void setPassword(String password) {
        put("password", password);
    }

    public static String getPassword() {
        return get("password");
    }

    // 设置系统状态栏的高度
    public static void setStatusBarHeight(int statusBar) {
        put("statusBarHeight", statusBar);
    }

    // 获取系统状态栏高度
    public static int getStatusBarHeight() {
        return get("statusBarHeight", -1);
    }

    // vision code
    public static void setAppVersionCode(int versionCode) {
        put("versionCode", versionCode);
    }

    // 获得visioncode
    public static int getAppVersionCode() {
        return get("versionCode", -1);
    }

    /**
     *
     * 清除sharedPreference文件内容保持用户名和versionCode
     */
    public static void clearPreferences() {
        // Both values are read before clear wipes the store and are written back afterwards, so a
        // version code that was never stored comes back as a stored -1.
        String username = getUsername();
        int versionCode = getAppVersionCode();
        clear();
        setAppVersionCode(versionCode);
        setUsername(username);
    }

    /**
     * 清除全部存储内容
     */
    private static void clear() {
        Hawk.clear();
    }
}

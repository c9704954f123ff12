/*
 * Reads app information through the process-wide application context. The channel meta-data,
 * version code and version name come from the package manager, and the status bar height comes
 * from the system dimension resource. Every method falls back to "" or 0 instead of throwing, so
 * callers can concatenate the results directly.
 */
package com.draranex.common.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.draranex.common.BaseApplication;

/**
 * 应用信息：渠道、版本、状态栏高度，都从 BaseApplication 读取
 */
public class AppUtils {

    /**
     * 渠道名所在的 manifest meta-data 名称
     */
    public static final String CHANNEL_META_DATA = "CHANNEL";

    /**
     * 渠道名（如 "toutiao"），manifest 的 application 下 meta-data CHANNEL 的值；未设置时为 ""
     */
    public static String getChannel() {
        Context context = BaseApplication.getInstance();
        try {
            // GET_META_DATA is required; without it the returned ApplicationInfo carries no
            // metaData bundle and the channel would come back as "".
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A missing bundle or a missing key both fall through to "", so the caller never
            // receives null.
            if (metaData != null && metaData.getString(CHANNEL_META_DATA) != null) {
                return metaData.getString(CHANNEL_META_DATA);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 版本号 versionCode，取不到时为 0
     */
    public static int getVersionCode() {
        PackageInfo info = getPackageInfo();
        return info == null ? 0 : info.versionCode;
    }

    /**
     * 版本名 versionName，取不到时为 ""
     */
    public static String getVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * 状态栏高度（px），系统未定义时为 0
     */
    public static int getStatusBarHeight() {
        Context context = BaseApplication.getInstance();
        // Looks up the framework dimension by name. getIdentifier returns 0 when no such resource
        // exists, which is why the id is tested before its pixel size is read.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Shared by getVersionCode and getVersionName. It returns null when the package manager cannot
     * find this app's own package, and the callers map that null to 0 or "".
     */
    private static PackageInfo getPackageInfo() {
        Context context = BaseApplication.getInstance();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}

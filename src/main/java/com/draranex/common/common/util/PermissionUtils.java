/*
 * Wraps AndroidX runtime-permission calls around a fixed list of storage, phone, call-log and
 * audio permissions. checkAndRequestPermissions scans that list on API 23 and up. It requests the
 * first missing permission with the shared request code, or calls onPermissionsGranted at once
 * when none is missing. Requests go to the Activity, so their outcome arrives through the
 * Activity's permission-result callback and not through PermissionCallbacks. The smaller helpers
 * check, request or test rationale for a single permission.
 */
package com.draranex.common.common.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {
    /**
     * 权限设置部分是使用的是官方最新权限管理的兼容库 操作权限之前都会对权限进行判断
     *
     */
    public static String[] PERMISSIONS_GROUP_SORT = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.RECORD_AUDIO};

    /**
     * 请求码，所有权限申请统一使用这一个请求码
     */
    public static final int REQUEST_STATUS_CODE = 1;
    public static final int REQUEST_PERMISSION_SETTING = 2;

    public static void checkAndRequestPermissions(Activity context, PermissionCallbacks callbacks) {

        // Below API 23 the method does nothing and calls no callback, since permissions there are
        // granted at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//判断是否是23以上的版本

            ArrayList<String> permissionList = new ArrayList<>();
            for (int i = 0; i < PERMISSIONS_GROUP_SORT.length; i++) {
                if (ActivityCompat.checkSelfPermission(context, PERMISSIONS_GROUP_SORT[i]) == PackageManager.PERMISSION_DENIED) {//如果没有该权限，
                    permissionList.add(PERMISSIONS_GROUP_SORT[i]);
                }
            }
            if (permissionList.size() > 0) {
                List<String> permissions = new ArrayList<String>();
                // Only one permission is requested per call. For example, if storage and audio are
                // both denied, only WRITE_EXTERNAL_STORAGE is asked for now.
                permissions.add(permissionList.get(0));
                requestPermissions(context, permissions.toArray(new String[permissions.size()]));
            } else {//说明权限都已经通过，可以做你想做的事情去
                callbacks.onPermissionsGranted();
            }
        }
    }

    public interface PermissionCallbacks {
        /**
         * 回调方法,权限被允许后，直接跳转之前需要访问的功能，不需要参数
         */
        void onPermissionsGranted();
        /**
         * 权限被拒绝的回调
         */
        void onPermissionsDenied(int requestCode, List<String> perms);
    }

    // 权限被拒绝且不再提示，需要显示提示UI，
    public static boolean showRationaleUI(Activity context, String permission) {
        // Returns true after an earlier denial without "don't ask again"; it returns false on the
        // first request and after the user chose not to be asked again.
        return ActivityCompat.shouldShowRequestPermissionRationale(context, permission);
    }

    // 使用ActivityCompat申请权限
    public static void requestPermissions(Activity context, String[] permissions) {
        ActivityCompat.requestPermissions(context, permissions, REQUEST_STATUS_CODE);
    }

    // 是否已有该权限
    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // 申请单个权限，context须是Activity
    public static void requestPermission(Context context, String permission, int requestCode) {
        // A non-Activity context makes this cast throw. The caller's requestCode is used here
        // instead of REQUEST_STATUS_CODE.
        ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, requestCode);
    }
}

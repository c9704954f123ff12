/*
 * Tells whether the call-recording service is running by searching the system's list of running
 * services for that service's class name.
 */
package com.draranex.common.common.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ServiceUtils {

    /**
     * 通话录音服务
     */
    public static final String RECORD_SERVICE = "com.draranex.common.callmanage.service.RecordService";

    /**
     * 通话录音服务是否在运行
     */
    public static boolean isServiceWork(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for as many entries as the system will give, and a null list is
        // read as not running.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            if (RECORD_SERVICE.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}

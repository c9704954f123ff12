/*
 * Sends screen-view and event hits to a Matomo tracker through the SDK's TrackHelper builder. The
 * Activity overloads take the tracker from the application object, which must be a
 * MatomoApplication or the cast throws ClassCastException. The third overload takes a tracker
 * directly.
 */
package com.draranex.common.common.util;

import android.app.Activity;

import org.matomo.sdk.Tracker;
import org.matomo.sdk.extra.MatomoApplication;
import org.matomo.sdk.extra.TrackHelper;

public class MatomoUtils {

    //页面统计
    public static void trackScreen(String name, String path, Activity activity) {
        Tracker tracker = ((MatomoApplication) activity.getApplication()).getTracker();
        // The name argument goes to screen() and the path argument goes to title().
        TrackHelper.track()
                .screen(name)
                .title(path)
                .with(tracker);
    }

    //事件统计
    public static void trackEvent(String nameOfCategory, String nameOfAction, Activity activity) {
        Tracker tracker = ((MatomoApplication) activity.getApplication()).getTracker();
        TrackHelper.track()
                .event(nameOfCategory, nameOfAction)
                .with(tracker);
    }

    //使用指定Tracker的事件统计
    public static void trackEvent(String nameOfCategory, String nameOfAction, Tracker tracker) {
        TrackHelper.track()
                .event(nameOfCategory, nameOfAction)
                .with(tracker);
    }
}

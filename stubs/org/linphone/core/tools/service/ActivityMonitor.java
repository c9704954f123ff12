// Stand-in for the Linphone SIP library's ActivityMonitor, written for this project: activity
// lifecycle callbacks that do nothing, as the stand-in Core has nothing to pause or resume.
package org.linphone.core.tools.service;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityMonitor implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

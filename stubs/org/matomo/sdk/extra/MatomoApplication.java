// Stand-in for the Matomo tracking SDK's MatomoApplication, written for this project: an
// Application that makes its Tracker from onCreateTrackerConfig on first use. The Tracker records
// nothing outside the app.
package org.matomo.sdk.extra;

import android.app.Application;

import org.matomo.sdk.Tracker;
import org.matomo.sdk.TrackerBuilder;

public abstract class MatomoApplication extends Application {

    private Tracker tracker;

    public abstract TrackerBuilder onCreateTrackerConfig();

    public synchronized Tracker getTracker() {
        if (tracker == null) {
            tracker = onCreateTrackerConfig().build(this);
        }
        return tracker;
    }
}

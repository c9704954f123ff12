// Stand-in for the Matomo tracking SDK's TrackerBuilder, written for this project: the server
// address is handed to the Tracker and the site id is kept, but the stand-in Tracker sends nothing.
package org.matomo.sdk;

import android.content.Context;

public class TrackerBuilder {

    private final String apiUrl;
    private final int siteId;

    private TrackerBuilder(String apiUrl, int siteId) {
        this.apiUrl = apiUrl;
        this.siteId = siteId;
    }

    public static TrackerBuilder createDefault(String apiUrl, int siteId) {
        return new TrackerBuilder(apiUrl, siteId);
    }

    public Tracker build(Context context) {
        return new Tracker(apiUrl);
    }
}

// Stand-in for the Matomo tracking SDK's TrackHelper, written for this project: the chains
// track().event(..).with(tracker), track().screen(..).title(..).with(tracker) and
// track().screens(app).with(tracker) build their item and drop it; nothing is recorded or sent.
package org.matomo.sdk.extra;

import android.app.Application;

import org.matomo.sdk.Tracker;

public class TrackHelper {

    private TrackHelper() {
    }

    public static TrackHelper track() {
        return new TrackHelper();
    }

    public EventBuilder event(String category, String action) {
        return new EventBuilder();
    }

    public Screen screen(String path) {
        return new Screen();
    }

    public Screens screens(Application application) {
        return new Screens();
    }

    public static class EventBuilder {
        public void with(Tracker tracker) {
        }
    }

    public static class Screen {
        public Screen title(String title) {
            return this;
        }

        public void with(Tracker tracker) {
        }
    }

    public static class Screens {
        public void with(Tracker tracker) {
        }
    }
}

// Stand-in for the Matomo tracking SDK's Tracker, written for this project: it records nothing and
// sends nothing; tracked items are dropped. It keeps the server address it was built with.
package org.matomo.sdk;

public class Tracker {

    private final String apiUrl;

    Tracker(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getAPIUrl() {
        return apiUrl;
    }

    public void dispatch() {
    }
}

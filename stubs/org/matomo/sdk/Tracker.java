// Stand-in for the Matomo tracking SDK's Tracker, written for this project: it records nothing and
// sends nothing; tracked items are dropped.
package org.matomo.sdk;

public class Tracker {

    Tracker() {
    }

    public void dispatch() {
    }
}

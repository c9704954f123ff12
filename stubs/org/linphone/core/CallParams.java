// Stand-in for the Linphone SIP library's CallParams, written for this project: the settings of a call
// to be placed.
package org.linphone.core;

public class CallParams {

    private boolean videoEnabled;

    public void enableVideo(boolean enable) {
        videoEnabled = enable;
    }
}

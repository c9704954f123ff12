// Stand-in for the Linphone SIP library's Call, written for this project: a call held by the stand-in
// Core; its state changes are told to the Core's listeners.
package org.linphone.core;

public class Call {

    public enum State {
        IncomingReceived,
        OutgoingProgress,
        Connected,
        End,
        Released
    }

    private final Core core;
    private final Address remoteAddress;

    Call(Core core, Address remoteAddress) {
        this.core = core;
        this.remoteAddress = remoteAddress;
    }

    public Address getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Nothing is heard here: no media flows in the stand-in.
     */
    public void acceptEarlyMedia() {
    }

    /**
     * Ends the call: the listeners hear End, then Released, and the Core drops it.
     */
    public void terminate() {
        core.terminated(this);
    }
}

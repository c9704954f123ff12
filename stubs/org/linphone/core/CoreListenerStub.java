// Stand-in for the Linphone SIP library's CoreListenerStub, written for this project: a Core listener
// whose callbacks do nothing until overridden.
package org.linphone.core;

public class CoreListenerStub {

    public void onCallStateChanged(Core core, Call call, Call.State state, String message) {
    }

    public void onRegistrationStateChanged(Core core, ProxyConfig proxyConfig, RegistrationState state, String message) {
    }
}

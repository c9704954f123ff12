// Stand-in for the Linphone SIP library's ProxyConfig, written for this project: an account (user,
// domain, password, transport) and the state of its registration.
package org.linphone.core;

public class ProxyConfig {

    final String username;
    final String domain;
    private final String password;
    private final TransportType transport;
    private RegistrationState state = RegistrationState.None;

    ProxyConfig(String username, String domain, String password, TransportType transport) {
        this.username = username;
        this.domain = domain;
        this.password = password;
        this.transport = transport;
    }

    public RegistrationState getState() {
        return state;
    }

    void setState(RegistrationState state) {
        this.state = state;
    }
}

// Stand-in for the Linphone SIP library's AccountCreator, written for this project: collects an
// account's settings and makes a ProxyConfig of them.
package org.linphone.core;

public class AccountCreator {

    private String username;
    private String domain;
    private String password;
    private TransportType transport;

    AccountCreator() {
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setTransport(TransportType transport) {
        this.transport = transport;
    }

    public ProxyConfig createProxyConfig() {
        return new ProxyConfig(username, domain, password, transport);
    }
}

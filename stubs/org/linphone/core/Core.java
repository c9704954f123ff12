// Stand-in for the Linphone SIP library's Core, written for this project. It reaches no SIP server
// and no network: an account set as default never registers (its listeners hear Failed), and a
// placed call stays in OutgoingProgress until it is terminated.
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Core {

    private final List<CoreListenerStub> listeners = new ArrayList<>();
    private final List<Call> calls = new ArrayList<>();
    private ProxyConfig defaultProxyConfig;
    private String userCertificatesPath;

    Core() {
    }

    public void start() {
    }

    public void iterate() {
    }

    public void setUserCertificatesPath(String path) {
        userCertificatesPath = path;
    }

    public void addListener(CoreListenerStub listener) {
        listeners.add(listener);
    }

    public void removeListener(CoreListenerStub listener) {
        listeners.remove(listener);
    }

    public AccountCreator createAccountCreator(String xmlrpcUrl) {
        return new AccountCreator();
    }

    public ProxyConfig getDefaultProxyConfig() {
        return defaultProxyConfig;
    }

    /**
     * A non-null account would register at its server; there is none here, so it ends Failed.
     */
    public void setDefaultProxyConfig(ProxyConfig proxyConfig) {
        defaultProxyConfig = proxyConfig;
        if (proxyConfig != null) {
            proxyConfig.setState(RegistrationState.Failed);
            for (CoreListenerStub listener : new ArrayList<>(listeners)) {
                listener.onRegistrationStateChanged(this, proxyConfig, RegistrationState.Failed, "No SIP server");
            }
        }
    }

    public void clearAllAuthInfo() {
    }

    public void clearProxyConfig() {
        defaultProxyConfig = null;
    }

    /**
     * "sip:user@domain", "user@domain" or a bare user part; null when there is no user part.
     */
    public Address interpretUrl(String url) {
        if (url == null) {
            return null;
        }
        String user = url.startsWith("sip:") ? url.substring(4) : url;
        int at = user.indexOf('@');
        if (at >= 0) {
            user = user.substring(0, at);
        }
        return user.isEmpty() ? null : new Address(user);
    }

    public CallParams createCallParams(Call call) {
        return new CallParams();
    }

    public Call inviteAddressWithParams(Address address, CallParams params) {
        Call call = new Call(this, address);
        calls.add(call);
        notifyCallState(call, Call.State.OutgoingProgress, "Outgoing call in progress");
        return call;
    }

    public int getCallsNb() {
        return calls.size();
    }

    public Call[] getCalls() {
        return calls.toArray(new Call[0]);
    }

    /**
     * The latest call still held, or null.
     */
    public Call getCurrentCall() {
        return calls.isEmpty() ? null : calls.get(calls.size() - 1);
    }

    void terminated(Call call) {
        if (calls.remove(call)) {
            notifyCallState(call, Call.State.End, "Call terminated");
            notifyCallState(call, Call.State.Released, "Call released");
        }
    }

    private void notifyCallState(Call call, Call.State state, String message) {
        for (CoreListenerStub listener : new ArrayList<>(listeners)) {
            listener.onCallStateChanged(this, call, state, message);
        }
    }
}

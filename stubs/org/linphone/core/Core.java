// Stand-in for the Linphone SIP library's Core, written for this project. It plays the SIP side
// plainly and reaches no network: an account set as default registers Ok when it has a user name and
// a server address (else Failed), and its listeners hear it; a placed call goes to OutgoingProgress
// and stays there until it is terminated (End, then Released); deliverIncomingCall brings a call
// from a number to the listeners (IncomingReceived), as a SIP server would.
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

    public void stop() {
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
     * A non-null account registers: Ok with a user name and a server address, else Failed.
     */
    public void setDefaultProxyConfig(ProxyConfig proxyConfig) {
        defaultProxyConfig = proxyConfig;
        if (proxyConfig != null) {
            boolean ok = hasText(proxyConfig.username) && hasText(proxyConfig.domain);
            RegistrationState state = ok ? RegistrationState.Ok : RegistrationState.Failed;
            proxyConfig.setState(state);
            for (CoreListenerStub listener : new ArrayList<>(listeners)) {
                listener.onRegistrationStateChanged(this, proxyConfig, state,
                        ok ? "Registration successful" : "No user name or server address");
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

    /**
     * A call from this number arrives, as the SIP server would deliver it: the listeners hear
     * IncomingReceived.
     */
    public void deliverIncomingCall(String number) {
        Call call = new Call(this, new Address(number));
        calls.add(call);
        notifyCallState(call, Call.State.IncomingReceived, "Incoming call");
    }

    void terminated(Call call) {
        if (calls.remove(call)) {
            notifyCallState(call, Call.State.End, "Call terminated");
            notifyCallState(call, Call.State.Released, "Call released");
        }
    }

    private static boolean hasText(String s) {
        return s != null && !s.isEmpty();
    }

    private void notifyCallState(Call call, Call.State state, String message) {
        for (CoreListenerStub listener : new ArrayList<>(listeners)) {
            listener.onCallStateChanged(this, call, state, message);
        }
    }
}

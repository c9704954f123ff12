// Stand-in for the operator one-click sign-in SDK's reporter, written for this project: the
// logging switch is accepted; the stand-in has nothing to log.
package com.mobile.auth.gatewayauth;

public class PnsReporter {

    PnsReporter() {
    }

    public void setLoggerEnable(boolean enable) {
    }
}

// Stand-in for the operator one-click sign-in SDK's TokenResultListener, written for this project:
// receives the SDK's answers as JSON text.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {

    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}

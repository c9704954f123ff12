// Stand-in for the operator one-click sign-in SDK's PhoneNumberAuthHelper, written for this
// project. There is no operator network here, so it never yields a token: the environment check
// and every token request are answered on the main thread with onTokenFailed (code 600025, the
// device does not support the sign-in), and the app falls back to its other sign-in screens.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PhoneNumberAuthHelper {

    private static final String UNSUPPORTED =
            "{\"code\":\"600025\",\"msg\":\"One-click sign-in is not available on this device\"}";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener listener;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        this.listener = listener;
    }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(listener);
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String secret) {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void checkEnvAvailable(int type) {
        answerFailed();
    }

    public void getLoginToken(Context context, int timeout) {
        answerFailed();
    }

    public void hideLoginLoading() {
    }

    private void answerFailed() {
        final TokenResultListener l = listener;
        if (l != null) {
            mainHandler.post(() -> l.onTokenFailed(UNSUPPORTED));
        }
    }
}

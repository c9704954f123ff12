/*
 * Callback set for connection events: subclasses must handle connect, connect error and
 * disconnect, while reconnect, timeout and generic error hooks default to no-ops.
 */
package com.draranex.retorfit.im;

public abstract class ConnectionEventListener {
    public abstract void onConnect();

    public void onReconnect() {

    }

    public void onReconnectError() {

    }

    public abstract void onConnectError(String message);

    public abstract void onDisconnect();

    public void onConnectTimeout() {

    }

    public void onError() {

    }

    public void onReconnectFailed() {

    }

    public void onReconnecting() {

    }


}

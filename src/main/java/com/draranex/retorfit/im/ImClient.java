/*
 * Base for a push connection client. Subclasses supply connect, send and disconnect, while this
 * class holds the listeners, the access token and the connection state. It also keeps a
 * lock-guarded cache of outgoing messages, which reSendCacheData replays through the subclass's
 * sendData.
 */
package com.draranex.retorfit.im;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ImClient {
    protected ConnectionEventListener connectionEventListener;
    protected InstructEventListener instructEventListener;
    protected String accessToken;
    /**
     * Holds one of the ImConnectedState codes, starting at INIT.
     */
    protected int connectedState = ImConnectedState.INIT;
    private final Object lock = new Object();
    private LinkedHashMap<String, String> cacheInstructMap = new LinkedHashMap<>();

    private static final String TAG = "ImClient";

    public abstract void connect();

    public abstract void sendData(String event, String jsonStr);

    public abstract void disConnected();

    public void cacheData(String event, String jsonStr) {
        synchronized (lock) {
            // The map is keyed by payload, so caching an identical JSON twice keeps one entry with
            // the later event, in its first insertion position.
            cacheInstructMap.put(jsonStr, event);
        }
    }

    public void reSendCacheData() {
        synchronized (lock) {
            for (Map.Entry<String, String> entry : cacheInstructMap.entrySet()) {
                sendData(entry.getValue(), entry.getKey());
            }
        }
    }

    public void setConnectionEventListener(ConnectionEventListener connectionEventListener) {
        this.connectionEventListener = connectionEventListener;
    }

    public void setInstructEventListener(InstructEventListener instructEventListener) {
        this.instructEventListener = instructEventListener;
    }


    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public int getConnectedState() {
        return connectedState;
    }

}

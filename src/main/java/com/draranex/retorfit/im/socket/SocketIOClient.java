/*
 * Keeps one socket.io connection to the push service and reports its life cycle through the
 * listeners and connectedState inherited from ImClient. connect() builds the socket once,
 * registering handlers for the connect, connect-error, disconnect and CallData events, and then
 * starts connecting; later calls reuse the same socket. A failure or an unexpected drop posts a
 * delayed retry of connect() on a main-looper Handler. disConnected() sets the state to INIT so
 * that the disconnect handler skips that retry. sendData emits only in the SUCCEED state;
 * otherwise it hands the event to the inherited cache, which the connect handler replays.
 */
package com.draranex.retorfit.im.socket;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.draranex.retorfit.im.ImClient;
import com.draranex.retorfit.im.ImConnectedState;

import java.net.URISyntaxException;

import io.socket.client.IO;
import io.socket.client.Socket;

/**
 * 基于 socket.io 的推送连接。连接失败或断开后每 RECONNECT_DELAY 毫秒重连一次，
 * 直到 disConnected 之后调用 removeHandlerMsg。未连接时发送的数据先缓存，连接后补发。
 */
public class SocketIOClient extends ImClient {
    private static final String TAG = "SocketIOClient";
    /**
     * 推送服务地址；设置系统属性 crm.push（如 http://127.0.0.1:8124）时改用它
     */
    private static final String SOCKET_URL = "https://push.crm-service.example";
    private static final long RECONNECT_DELAY = 5000;
    /**
     * 推送的通话事件
     */
    private static final String EVENT_CALL_DATA = "CallData";

    /**
     * Bound to the main looper, so every retry runs connect() on the main thread, whichever thread
     * reported the failure.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Socket socket;

    @Override
    public void connect() {
        if (socket == null) {
            try {
                IO.Options options = new IO.Options();
                // Turns off socket.io's built-in reconnection so that reconnectLater is the only
                // retry path; with both on, one drop would start two independent retries.
                options.reconnection = false;
                // If the URI fails to parse, socket stays null and the next connect() tries to
                // build it again; no retry is scheduled for this case.
                socket = IO.socket(System.getProperty("crm.push", SOCKET_URL), options);
            } catch (URISyntaxException e) {
                connectedState = ImConnectedState.FAILED;
                if (connectionEventListener != null) {
                    connectionEventListener.onConnectError(e.getMessage());
                }
                return;
            }
            // Handlers are registered only when the socket is first built, so repeated connect()
            // calls do not stack duplicate handlers.
            socket.on(Socket.EVENT_CONNECT, args -> {
                connectedState = ImConnectedState.SUCCEED;
                if (connectionEventListener != null) {
                    connectionEventListener.onConnect();
                }
                // The state is set to SUCCEED before the replay, so any sendData call made from
                // here on emits directly instead of caching again.
                reSendCacheData();
            });
            socket.on(Socket.EVENT_CONNECT_ERROR, args -> {
                connectedState = ImConnectedState.FAILED;
                if (connectionEventListener != null) {
                    // Passes the event's first argument as text, or null when the event carries no
                    // arguments.
                    connectionEventListener.onConnectError(args.length > 0 ? String.valueOf(args[0]) : null);
                }
                reconnectLater();
            });
            socket.on(Socket.EVENT_DISCONNECT, args -> {
                if (ImConnectedState.INIT == connectedState) {
                    return;// disConnected() 主动断开，不重连
                }
                connectedState = ImConnectedState.FAILED;
                if (connectionEventListener != null) {
                    connectionEventListener.onDisconnect();
                }
                reconnectLater();
            });
            // Forwards only the first argument, as a string, under the CallData event name; the
            // event is dropped when no listener is set or it has no arguments.
            socket.on(EVENT_CALL_DATA, args -> {
                if (instructEventListener != null && args.length > 0) {
                    instructEventListener.dataComing(EVENT_CALL_DATA, String.valueOf(args[0]));
                }
            });
        }
        // The state is CONNECTING until the connect event sets SUCCEED, so sendData keeps caching
        // during the attempt.
        connectedState = ImConnectedState.CONNECTING;
        socket.connect();
    }

    @Override
    public void sendData(String event, String jsonStr) {
        // Both checks are needed: socket is null before the first connect() or after a URI
        // failure, and the state is not SUCCEED while connecting or after a drop.
        if (socket != null && ImConnectedState.SUCCEED == connectedState) {
            socket.emit(event, jsonStr);
        } else {
            Log.d(TAG, "未连接，缓存 " + event);
            cacheData(event, jsonStr);
        }
    }

    @Override
    public void disConnected() {
        // INIT is set before disconnect() is called, so the disconnect handler sees INIT and does
        // not call reconnectLater.
        connectedState = ImConnectedState.INIT;
        if (socket != null) {
            socket.disconnect();
        }
    }

    /**
     * 取消尚未执行的重连
     */
    public void removeHandlerMsg() {
        // Passing null removes every pending callback and message on this handler, which covers
        // all scheduled retries.
        handler.removeCallbacksAndMessages(null);
    }

    private void reconnectLater() {
        // Posts connect() rather than running it inline, so the retry happens only after the
        // delay.
        handler.postDelayed(this::connect, RECONNECT_DELAY);
    }
}

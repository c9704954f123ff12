/*
 * Couples the socket client with call push handling. Outgoing messages are queued onto the pool's
 * write scheduler and incoming ones onto its read scheduler, where DataReadTask turns call events
 * into PushListener callbacks. On every successful connect the stored userId is sent on a fixed
 * channel event, so setUserId must come before connect or reConnect. The call, callConnected and
 * hangUp methods skip the socket and report over HTTP through CallCenterSubscribe, using the same
 * userId.
 */
package com.draranex.retorfit.im;

import android.util.Log;

import com.draranex.android.taskschedule.TTaskResult;
import com.draranex.android.taskschedule.task.TTask;
import com.draranex.retorfit.im.entity.CallPushData;
import com.draranex.retorfit.im.entity.UserPushData;
import com.draranex.retorfit.im.query.CallCenterSubscribe;
import com.draranex.retorfit.im.socket.SocketIOClient;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.google.gson.Gson;

public class PushManager {
    private static PushManager pushManager;
    private ImTPool imTPool = new ImTPool();
    private ImClient imClient;
    private String userId;
    private PushListener pushListener;


    /**
     * Double-checked lazy creation: the first caller builds the shared instance and later callers
     * get the same one.
     */
    public static PushManager getInstance() {
        if (pushManager == null) {
            synchronized (PushManager.class) {
                if (pushManager == null) {
                    pushManager = new PushManager();
                }
            }
        }
        return pushManager;
    }

    public PushManager() {
        imTPool.setDebugable(false);
        imClient = new SocketIOClient();
        imClient.setConnectionEventListener(new ConnectionEventListener() {
            @Override
            public void onConnect() {
                Log.d("sock", "连接成功,发送userId：" + userId);
                // This runs on every connect, so the current userId is sent again after each
                // successful connection.
                sendUserId(new UserPushData(userId));
            }

            @Override
            public void onConnectError(String message) {
                Log.d("sock", "连接失败：：" + message);
            }

            @Override
            public void onDisconnect() {
                Log.d("sock", "onDisconnect：：");
            }
        });

        imClient.setInstructEventListener(new InstructEventListener() {
            @Override
            public void dataComing(String event, String jsonData) {
                // Hands incoming data to the read scheduler, so parsing and listener callbacks do
                // not run inside the client's callback.
                imTPool.getReadPool().taskArrive(new DataReadTask(event, jsonData));
            }
        });


    }

    public void removeHandlerMsg() {
        if (imClient != null) {
            ((SocketIOClient) imClient).removeHandlerMsg();
        }
    }

    public void connect() {
        imClient.connect();
    }

    public void reConnect() {
        // When already connected, a full reconnect is skipped and only the userId is sent again;
        // in INIT, CONNECTING or FAILED it calls connect again.
        if (ImConnectedState.SUCCEED == imClient.connectedState) {
            Log.d("sock", "重新发送userId：：" + userId);
            sendUserId(new UserPushData(userId));
        } else {
            Log.d("sock", "重新连接：：" + userId);
            imClient.connect();
        }
    }

    public void disConnect() {
        imClient.disConnected();
    }

    private void sendUserId(UserPushData userPushData) {
        // The userId payload goes through the write scheduler like any other message, rather than
        // straight to the client.
        sendData("com.dravodor.notify.phone.app.channel", new Gson().toJson(userPushData));
    }

    public void call(String phone, Long time, OnNormalReturnSub onNormalReturnSub) {
        // Each call report uses the stored userId, so setUserId must have run first for reports to
        // carry it.
        CallCenterSubscribe.postRingEvent(userId, phone, time, onNormalReturnSub);
    }

    public void callConnected(String phone, Long time, OnNormalReturnSub onNormalReturnSub) {
        CallCenterSubscribe.postConnectedEvent(userId, phone, time, onNormalReturnSub);
    }

    public void hangUp(String phone, Long time, OnNormalReturnSub onNormalReturnSub) {
        CallCenterSubscribe.postHangUpEvent(userId, phone, time, onNormalReturnSub);
    }


    private void sendData(String event, String jsonData) {
        // This is the only path by which PushManager writes to the socket; the actual
        // imClient.sendData call happens later, inside InstructWriteTask.
        imTPool.getWritePool().taskArrive(new InstructWriteTask(event, jsonData));
    }

    public int getImState() {
        return imClient.getConnectedState();
    }

    public void setPushListener(PushListener pushListener) {
        this.pushListener = pushListener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    private class InstructWriteTask extends TTask {

        private String json;

        private String event;

        public InstructWriteTask(String event, String json) {
            this.event = event;
            this.json = json;
        }

        @Override
        protected TTaskResult executeDirect() {
            Log.d("socketIO", "发送 "+json);
            imClient.sendData(event, json);
            return super.executeDirect();
        }
    }

    private class DataReadTask extends TTask {
        private String event;

        private String dataJson;

        public DataReadTask(String event, String dataJson) {
            this.event = event;
            this.dataJson = dataJson;
        }

        @Override
        protected TTaskResult executeDirect() {
            // Without a listener the incoming message is dropped, not stored.
            if (pushListener != null) {
                // Only CallData events are handled: type callout goes to call, hangup goes to
                // hangUp, and anything else is ignored.
                switch (event) {
                    case "CallData"://来电相关信息
                        CallPushData callPushData = new Gson().fromJson(dataJson, CallPushData.class);
                        switch (callPushData.getType()) {
                            case "callout"://来电
                                pushListener.call(callPushData);
                                break;
                            case "hangup"://挂断
                                pushListener.hangUp(callPushData);
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }

            }

            return super.executeDirect();
        }
    }
}

/*
 * A started service that begins recording for the call passed in its start intent. It registers
 * one PhoneStateListener that waits for the line to go off-hook and then back to idle, and that
 * transition calls CallUtil.stopRecord. The listener is created once per service instance and
 * removed in onDestroy.
 */
package com.draranex.common.callmanage.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.draranex.common.callmanage.AudioRecorderUtil;
import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.util.StringConstants;

/**
 * 通话录音服务：由 CallUtil.startRecorder 启动，Intent 中带本次通话信息（historyCallInformation）。
 * 按电话和拨号时间开始录音，并监听通话状态：通话（摘机）后回到空闲即挂断，调用 CallUtil.stopRecord
 * 结束录音、停止本服务并开始查询系统通话记录。
 */
public class RecordService extends Service {

    private TelephonyManager telephonyManager;
    private PhoneStateListener phoneStateListener;
    /**
     * An IDLE seen before any OFFHOOK is ignored, for example the current state reported when the
     * listener registers. This way stopRecord runs only after a call has actually been connected.
     */
    private boolean offHook = false;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent is checked for null and for a missing extra. In either case no recording
        // starts, but the call-state listener is still set up.
        if (intent != null) {
            HistoryCallInformation historyCallInformation =
                    (HistoryCallInformation) intent.getSerializableExtra(StringConstants.INTENT_KEY_INFORMATION);
            if (historyCallInformation != null) {
                // Recording starts on every start command that carries call information, even when
                // a listener already exists from an earlier start.
                AudioRecorderUtil.getInstance().startRecorder(historyCallInformation.getPhone(), historyCallInformation.getCallTime());
            }
        }
        listenCallState();
        // If the process is killed, the service is not recreated until startService is called
        // again.
        return START_NOT_STICKY;
    }

    private void listenCallState() {
        // Repeated start commands reuse the existing listener, so one hang-up triggers stopRecord
        // only once.
        if (phoneStateListener != null) {
            return;
        }
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return;
        }
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String phoneNumber) {
                if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
                    offHook = true;
                } else if (state == TelephonyManager.CALL_STATE_IDLE && offHook) {
                    // The flag is reset before stopping, so a later OFFHOOK-then-IDLE cycle in the
                    // same instance is detected again.
                    offHook = false;
                    Log.d("CallRecord", "通话结束,停止录音");
                    CallUtil.stopRecord(RecordService.this);
                }
            }
        };
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    @Override
    public void onDestroy() {
        if (telephonyManager != null && phoneStateListener != null) {
            // Passing LISTEN_NONE unregisters the listener so it no longer receives call-state
            // events after the service is destroyed.
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        phoneStateListener = null;
        super.onDestroy();
    }
}

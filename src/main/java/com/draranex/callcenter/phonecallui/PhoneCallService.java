/*
 * An InCallService that the telecom system gives each call. It stores the call in
 * PhoneCallManager.call and opens CallingActivity for ringing calls (incoming) or dialing and
 * connecting calls (outgoing). One shared callback turns state changes into "call_state"
 * GeneralEvents: after RemoteCallUtil is told the call is connected, STATE_ACTIVE is posted
 * sticky, and STATE_DISCONNECTED is posted plainly. On removal the callback is unregistered and,
 * if the removed call was the current one, the reference moves to the first remaining call or to
 * null.
 */
package com.draranex.callcenter.phonecallui;

import android.os.Build;
import android.telecom.Call;
import android.telecom.InCallService;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.draranex.callcenter.RemoteCallUtil;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;

/**
 * 来电服务，统一电话管理
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class PhoneCallService extends InCallService {



    public static final String TAG = "CallRecord";

    /**
     * Travels to CallingActivity as a serializable intent extra.
     */
    public enum CallType {

        //来电
        CALL_IN,
        //外呼电话
        CALL_OUT
    }

    @Override
    public void onCallAdded(Call call) {
        super.onCallAdded(call);
        Log.d(TAG, "onCallAdded,call.state:"+call.getState());
        call.registerCallback(callback);
        PhoneCallManager.call = call;


        // A call added in any other state still gets the callback and becomes current, but opens
        // no screen.
        PhoneCallService.CallType callType = null;
        if (call.getState() == Call.STATE_RINGING) {
            //来电
            callType = PhoneCallService.CallType.CALL_IN;
        } else if (call.getState() == Call.STATE_DIALING || call.getState() == Call.STATE_CONNECTING) {
            //外呼
            callType = PhoneCallService.CallType.CALL_OUT;
        }

        if (callType != null) {
            // For a tel: handle the scheme-specific part is the number; "" is sent when the call
            // has no handle.
            CallingActivity.actionStart(this,  call.getDetails().getHandle() == null ? "" : call.getDetails().getHandle().getSchemeSpecificPart(), callType);
        }
    }

    @Override
    public void onCallRemoved(Call call) {
        super.onCallRemoved(call);
        Log.d(TAG, "onCallRemoved,call.state:"+call.getState());
        call.unregisterCallback(callback);
        // Only the current call is replaced, so removing some other call leaves the reference
        // alone.
        if (PhoneCallManager.call == call) {
            PhoneCallManager.call = getCalls().isEmpty() ? null : getCalls().get(0);
        }
    }

    /**
     * One callback serves every registered call, so the state it reports may come from any of
     * them.
     */
    private Call.Callback callback = new Call.Callback() {
        @Override
        public void onStateChanged(Call call, int state) {
            super.onStateChanged(call, state);
            Log.d(TAG, "onStateChanged,call.state:"+call.getState());
            Log.d(TAG, "onStateChanged,state:"+state);
            String phone = call.getDetails().getHandle() == null ? "" : call.getDetails().getHandle().getSchemeSpecificPart();
            Log.d(TAG, "onStateChanged,phone:"+phone);
            if (state == Call.STATE_ACTIVE) {
                RemoteCallUtil.informRemoteCallConnected(phone);
                // Sticky, so CallingActivity receives it even if it subscribes after the call
                // connects; the activity removes it once handled.
                EventBusUtils.postSticky(new GeneralEvent("call_state",state));
            }else if (state == Call.STATE_DISCONNECTED){
                Log.d(TAG, "finishActivity");
                EventBusUtils.post(new GeneralEvent("call_state",state));
            }
        }
    };



}

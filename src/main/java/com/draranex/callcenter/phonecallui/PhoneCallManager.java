/*
 * Wraps the current telecom Call, kept in a static field that PhoneCallService sets, together with
 * the AudioManager, so CallingActivity can answer, hang up and switch to speaker. Every call
 * action does nothing when no call is set.
 */
package com.draranex.callcenter.phonecallui;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.telecom.Call;
import android.telecom.VideoProfile;

import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.M)
public class PhoneCallManager {

    /**
     * Shared by all instances; it is set and replaced by PhoneCallService and cleared by destroy.
     */
    public static Call call;
    private AudioManager audioManager;
    private Context context;


    public PhoneCallManager(Context context) {
        this.context = context;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }


    public void answer() {
        if (call != null) {
            // Answered as audio only, then switched to speaker.
            call.answer(VideoProfile.STATE_AUDIO_ONLY);
            openSpeaker();
        }
    }

    public void disconnect() {
        if (call != null) {
            call.disconnect();
        }
    }

    public void openSpeaker() {
        //设置为通话模式并打开免提
        if (audioManager != null) {
            //0普通，1响铃，2通话，3通信
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            audioManager.setSpeakerphoneOn(true);
        }
    }


    /**
     * Clears the static call as well, so answer and disconnect do nothing for every instance until
     * the service sets a new call.
     */
    public void destroy() {
        call = null;
        context = null;
        audioManager = null;
    }
}

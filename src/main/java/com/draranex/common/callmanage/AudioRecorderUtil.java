package com.draranex.common.callmanage;

import android.util.Log;

import com.draranex.oplate.recodemp3.MyAudioRecorder;

/**
 * 通话录音工具：单例，包装 MyAudioRecorder。录音文件为 RECORD_FATHER_PATH + 电话_拨号时间.raw，
 * 开始录音时同时写入 CallRecordInfo 表（状态 0）。同一时间只录一路。
 */
public class AudioRecorderUtil {

    private static AudioRecorderUtil instance;
    private static boolean recording = false;
    private MyAudioRecorder myAudioRecorder;

    public static AudioRecorderUtil getInstance() {
        if (instance == null) {
            synchronized (AudioRecorderUtil.class) {
                if (instance == null) {
                    instance = new AudioRecorderUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 是否正在录音
     */
    public static boolean isRecording() {
        return recording;
    }

    /**
     * 开始录音，正在录音时不再重复开始
     */
    public synchronized void startRecorder(String phone, long callTime) {
        if (recording) {
            return;
        }
        Log.d("CallRecord", "开始录音:" + phone + "_" + callTime);
        myAudioRecorder = new MyAudioRecorder();
        myAudioRecorder.prepare();
        myAudioRecorder.startRecording(phone, callTime);
        recording = true;
    }

    /**
     * 结束录音并释放录音资源，没有在录音时什么也不做
     */
    public synchronized void stopRecorder() {
        if (!recording) {
            return;
        }
        Log.d("CallRecord", "结束录音");
        recording = false;
        if (myAudioRecorder != null) {
            myAudioRecorder.stopRecording();
            myAudioRecorder.release();
            myAudioRecorder = null;
        }
    }
}

/*
 * Captures microphone audio as 16-bit mono PCM at 16 kHz into a .raw file. prepare must run first,
 * since it creates the AudioRecord and the sample buffer. startRecording then creates a file named
 * from the phone and call time, inserts its path into a cache database, and starts a thread that
 * copies samples into the file. The volatile flags mIsRecording and mIsPause are shared with that
 * thread, so pause, stop and release steer it without locks.
 */
package com.draranex.oplate.recodemp3;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.draranex.common.callmanage.cache.CallRecordInfo;
import com.draranex.common.callmanage.cache.CallRecordInfoDBManager;
import com.draranex.common.common.util.StringConstants;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MyAudioRecorder {
    private static final String TAG = "MyAudioRecorder";
    public static final int SAMPLE_RATE = 16000;
    private AudioRecord mRecorder = null;
    private volatile boolean mIsRecording = false;
    private volatile boolean mIsPause = false;
    private short[] mBuffer;

    public void prepare(){
        // Minimum size in bytes for this format; the same number sets the length of the short
        // buffer and the AudioRecord buffer.
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        mBuffer = new short[bufferSize];
        mRecorder = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
    }

    public void startRecording(String phone, Long callTime) {
        // A repeat call during a session returns here, so no second writer thread or database row
        // is created.
        if (mIsRecording) {
            return;
        }
        Log.e(TAG, "startRcording");
        if (mRecorder == null) {
            Log.e(TAG, "mRocorder is nul this should not happen");
            return;
        }
        // Set before the thread starts so its while condition is already true on its first check.
        mIsRecording = true;
        mRecorder.startRecording();
        // For phone 100 and callTime 1700 the file is named 100_1700.raw.
        File file = getFile(phone, callTime, "raw");
        //插入缓存数据库
        insertRecordToDB(file.getAbsolutePath(), phone, callTime);
        startBufferedWrite(file);
    }

    /**
     *
     * @param path 通话录音缓存地址
     * @param phone 联系人
     * @param callTime 通话时间
     */
    private void insertRecordToDB(String path, String phone, Long callTime) {
        CallRecordInfo callRecordInfo = new CallRecordInfo();
        callRecordInfo.setRecordPath(path);
        callRecordInfo.setCallTime(callTime);
        callRecordInfo.setPhone(phone);
        // Every new row is stored with status 0.
        callRecordInfo.setStatus(0);
        CallRecordInfoDBManager.getInstance().insertCallRecordInfo(callRecordInfo);
    }

    private void startBufferedWrite(File file) {
        new Thread(() -> {
            DataOutputStream output = null;
            try {
                output = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
                while (mIsRecording) {
                    if(mIsPause){
                        continue;
                    }
                    // read blocks until samples arrive and returns how many shorts it filled, or a
                    // negative error code, in which case the loop below writes nothing.
                    int readSize = mRecorder.read(mBuffer, 0, mBuffer.length);
                    for (int i = 0; i < readSize; i++) {
                        // Two bytes per sample, high byte first, as DataOutputStream writes them.
                        output.writeShort(mBuffer[i]);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (output != null) {
                    try {
                        // Flush and close each have their own try, so close still runs if flush
                        // fails.
                        output.flush();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            output.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }).start();
    }

    public void pauseRecording(){
        // Only the flag changes; the AudioRecord keeps capturing while the writer thread skips
        // reading.
        mIsPause = true;
    }

    public void restartRecording(){
        mIsPause = false;
    }

    public void stopRecording() {
        Log.e(TAG,"stopRecording");
        if (mRecorder == null) {
            return;
        }
        if (!mIsRecording){
            return;
        }
        // Clearing mIsRecording below lets the writer loop end, then flush and close the file.
        mRecorder.stop();
        mIsPause = false;
        mIsRecording = false;
    }

    public void release() {
        if (mRecorder != null) {
            mRecorder.stop();
            mRecorder.release();
            mIsPause = false;
            mIsRecording = false;
        }
    }

    /**
     * Creates the folder and an empty file if missing; a failed create is only printed and the
     * File is still returned. The prefix argument becomes the file extension.
     */
    private File getFile(String id, Long time, String prefix) {
        File folder = new File(StringConstants.RECORD_FATHER_PATH);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File file = new File(StringConstants.RECORD_FATHER_PATH + id + "_" + time + "." + prefix);
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "file address:" + file.getAbsolutePath());
        return file;
    }

}

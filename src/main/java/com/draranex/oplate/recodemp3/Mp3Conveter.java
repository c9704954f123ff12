/*
 * Binds Java to a native library loaded once, before any native method here can run. The
 * constructor passes the fixed mono 16 kHz constants to initEncoder, so each instance is
 * configured before encodeFile or destroyEncoder is called.
 */
package com.draranex.oplate.recodemp3;

public class Mp3Conveter {
    static {
        System.loadLibrary("mp3lame");
    }

    public static final int NUM_CHANNELS = 1;
    public static final int SAMPLE_RATE = 16000;
    public static final int BITRATE = 8;
    public static final int MODE = 1;
    public static final int QUALITY = 5;

    public Mp3Conveter() {
        initEncoder(NUM_CHANNELS, SAMPLE_RATE, BITRATE, MODE, QUALITY);
    }

    //传入输入和输出文件目录
    public native void encodeFile(String source, String target);

    public native void initEncoder(int numChannels, int sampleRate, int bitRate,
                                   int mode, int quality);

    public native void destroyEncoder();

}

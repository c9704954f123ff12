/*
 * JNI side of com.draranex.oplate.recodemp3.Mp3Conveter (library "mp3lame"), on LAME's libmp3lame.
 * One encoder for the process: initEncoder sets it up, encodeFile turns a .raw recording into an
 * .mp3, destroyEncoder frees it. The .raw files are 16-bit mono samples, high byte first, as
 * MyAudioRecorder writes them (DataOutputStream.writeShort).
 */
#include <jni.h>
#include <stdio.h>
#include <lame/lame.h>

#define BUFFER_SAMPLES 8192

static lame_global_flags *lame = NULL;

JNIEXPORT void JNICALL
Java_com_draranex_oplate_recodemp3_Mp3Conveter_initEncoder(JNIEnv *env, jobject thiz, jint numChannels,
        jint sampleRate, jint bitRate, jint mode, jint quality) {
    if (lame != NULL) {
        lame_close(lame);
    }
    lame = lame_init();
    lame_set_num_channels(lame, numChannels);
    lame_set_in_samplerate(lame, sampleRate);
    lame_set_out_samplerate(lame, sampleRate);
    lame_set_brate(lame, bitRate);
    lame_set_mode(lame, (MPEG_mode) mode);
    lame_set_quality(lame, quality);
    lame_init_params(lame);
}

JNIEXPORT void JNICALL
Java_com_draranex_oplate_recodemp3_Mp3Conveter_encodeFile(JNIEnv *env, jobject thiz, jstring source,
        jstring target) {
    const char *sourcePath = (*env)->GetStringUTFChars(env, source, NULL);
    const char *targetPath = (*env)->GetStringUTFChars(env, target, NULL);
    FILE *in = fopen(sourcePath, "rb");
    FILE *out = fopen(targetPath, "wb");
    if (lame != NULL && in != NULL && out != NULL) {
        unsigned char raw[BUFFER_SAMPLES * 2];
        short pcm[BUFFER_SAMPLES];
        unsigned char mp3[BUFFER_SAMPLES * 5 / 4 + 7200];
        size_t read;
        int written;
        while ((read = fread(raw, 2, BUFFER_SAMPLES, in)) > 0) {
            for (size_t i = 0; i < read; i++) {
                pcm[i] = (short) ((raw[2 * i] << 8) | raw[2 * i + 1]);
            }
            written = lame_encode_buffer(lame, pcm, pcm, (int) read, mp3, sizeof(mp3));
            if (written > 0) {
                fwrite(mp3, 1, written, out);
            }
        }
        written = lame_encode_flush(lame, mp3, sizeof(mp3));
        if (written > 0) {
            fwrite(mp3, 1, written, out);
        }
    }
    if (in != NULL) {
        fclose(in);
    }
    if (out != NULL) {
        fclose(out);
    }
    (*env)->ReleaseStringUTFChars(env, source, sourcePath);
    (*env)->ReleaseStringUTFChars(env, target, targetPath);
}

JNIEXPORT void JNICALL
Java_com_draranex_oplate_recodemp3_Mp3Conveter_destroyEncoder(JNIEnv *env, jobject thiz) {
    if (lame != NULL) {
        lame_close(lame);
        lame = NULL;
    }
}

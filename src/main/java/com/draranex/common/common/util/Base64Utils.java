/*
 * Reads a whole file into memory and encodes it as single-line Base64 text, returning null if
 * reading fails.
 */
package com.draranex.common.common.util;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Base64Utils {

    /**
     * 把图片文件的字节编码为 Base64 文本（不换行）；文件读不出时为 null
     *
     * @param path 图片路径
     */
    public static String imageToBase64(String path) {
        File file = new File(path);
        byte[] data = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            // A single read may return fewer bytes than requested, so this loops until the buffer
            // is full or the stream ends. If the stream ends early, the unfilled tail of the
            // buffer stays zero.
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // NO_WRAP keeps the output on one line, with no newline inserted every 76 characters.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}

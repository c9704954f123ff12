/*
 * Computes the MD5 digest of a string's bytes and returns it as a lowercase hexadecimal string of
 * 32 characters. If no MD5 digest can be obtained, it logs the error under the application's class
 * name and returns an empty string.
 */
package com.draranex.common.common.util;

import android.util.Log;

import com.draranex.common.BaseApplication;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public class MD5Utils {

    /**
     * 将字符数组转换成MD5格式
     *
     * @param str 需要转换的字符串
     */
    public static String string2MD5(String str) {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            Log.e(BaseApplication.getInstance().getClass().getCanonicalName(),"获取MD5数据时出现错误！",e);
            return "";
        }
        // The string is encoded as UTF-8 before hashing, so every character keeps all of its bits.
        byte byteArr[] = str.getBytes(Charset.forName("UTF-8"));
        byte[] md5Array = md.digest(byteArr);
        StringBuilder md5Str = new StringBuilder();
        int temp;
        for (byte md5Item : md5Array) {
            // Masking turns the signed byte into 0..255, so a byte of -1 becomes 255 ("ff") rather
            // than a negative value.
            temp = md5Item & 0xff;
            // Values below 16 print as one hex digit, so a 0 is prepended to keep two digits per
            // byte; e.g. 10 becomes "0a".
            if (temp < 16) {
                md5Str.append("0");
            }
            md5Str.append(Integer.toHexString(temp));
        }
        return md5Str.toString();
    }
}

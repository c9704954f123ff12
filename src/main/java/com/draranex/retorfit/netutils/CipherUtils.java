/*
 * Static helper that turns a string into its lowercase hex MD5 digest.
 */
package com.draranex.retorfit.netutils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 登录、设置密码时密码的摘要
 */
public class CipherUtils {

    /**
     * 字符串按 UTF-8 取 MD5，返回 32 位小写十六进制，如 "123456" 得 "e10adc3949ba59abbe56e057f20f883e"
     */
    public static String md5EncodeToString(String str) {
        try {
            // A null str throws NullPointerException here, since getBytes is called on it.
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking turns the signed byte into 0–255, and %02x pads it to two digits. Byte
                // -16 becomes 240, written "f0", and byte 10 is written "0a". Sixteen digest bytes
                // give 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // 每个 Java 平台都提供 MD5
            throw new IllegalStateException(e);
        }
    }
}

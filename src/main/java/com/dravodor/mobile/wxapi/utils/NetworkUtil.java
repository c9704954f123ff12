/*
 * Each call starts its own new Thread, so the caller returns at once and the body reaches it only
 * through the Handler, on the thread that owns the Handler's Looper. No message is sent when the
 * status is not 200 or when any exception is thrown, so a caller waiting on msgTag gets nothing in
 * those cases.
 */
package com.dravodor.mobile.wxapi.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 微信接口请求：在子线程中GET请求url，把返回的内容以 "result" 放进Message的data，以 msgTag 发给handler
 */
public class NetworkUtil {

    public static void sendWxAPI(Handler handler, String url, int msgTag) {
        new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("GET");
                // Both timeouts are 10000 ms, so a stalled connect or read throws after ten
                // seconds and ends with no message.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream in = connection.getInputStream();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // Copies the body in 1024-byte chunks until read returns -1; it is decoded
                    // only after all bytes are buffered, so a UTF-8 character split across two
                    // chunks stays intact.
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                    in.close();
                    Message msg = Message.obtain();
                    msg.what = msgTag;
                    Bundle data = new Bundle();
                    data.putString("result", out.toString("UTF-8"));
                    msg.setData(data);
                    handler.sendMessage(msg);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }).start();
    }
}

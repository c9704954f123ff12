package com.draranex.android;

import android.os.AsyncTask;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 检测当前网络是否需要登录（Wi-Fi 认证页）：在子线程中请求一个只回 204 的地址，不跟随跳转。
 * 回 204 为无需登录；其他状态码说明请求被拦下（认证页会回 200 或跳转 3xx），需要登录；
 * 请求失败时状态码为 -1。结果在主线程交给回调。
 */
public class CheckWifiLoginTask extends AsyncTask<Void, Void, Integer> {

    /** 检测地址，测试时指向本机服务 */
    static String checkUrl = "http://connectivitycheck.gstatic.com/generate_204";
    private static final int TIME_OUT = 5000;

    private final ICheckWifiCallBack callBack;

    public interface ICheckWifiCallBack {
        /**
         * @param wifiRequireLogin 是否需要登录
         * @param status           请求的 HTTP 状态码，请求失败为 -1
         */
        void portalNetWork(boolean wifiRequireLogin, int status);
    }

    private CheckWifiLoginTask(ICheckWifiCallBack callBack) {
        this.callBack = callBack;
    }

    public static void checkWifi(ICheckWifiCallBack callBack) {
        new CheckWifiLoginTask(callBack).execute();
    }

    @Override
    protected Integer doInBackground(Void... params) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(checkUrl).openConnection();
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(TIME_OUT);
            connection.setReadTimeout(TIME_OUT);
            connection.setUseCaches(false);
            return connection.getResponseCode();
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        callBack.portalNetWork(status != HttpURLConnection.HTTP_NO_CONTENT, status);
    }
}

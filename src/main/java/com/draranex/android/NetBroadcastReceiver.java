/*
 * Listens for connectivity-change broadcasts and turns each one into one of four callbacks on a
 * single handler. When NetworkUtils reports no network, it signals a disconnect. Otherwise it
 * hands off to CheckWifiLoginTask and maps the reported login need and HTTP status to no-login,
 * needs-login or not-connected. Callers set the handler, call registerReceiver with a context, and
 * later call unregisterReceiver with the same context. While the handler is null, events are
 * dropped.
 */
package com.draranex.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

public class NetBroadcastReceiver extends BroadcastReceiver {

    /**
     * Single listener for all four events; each setter call replaces it, and it is checked for
     * null before every dispatch.
     */
    private OnNetEventHandler onNetEventHandler;

    /**
     * 处理网络事件接口
     */
    public interface OnNetEventHandler {
        //wifi网络无需登录
        void onWifiNetNoNeedLogin();

        //wifi网络需要登录
        void onWifiNetNeedLogin();

        //wifi网络未连接
        void onWifiNetNoConnect();

        // 网络连接断开
        void onNetDisconnect();
    }

    public void setOnNetEventHandler(OnNetEventHandler onNetEventHandler) {
        this.onNetEventHandler = onNetEventHandler;
    }

    /**
     * Registers only for the connectivity action, which onReceive checks again before doing
     * anything.
     */
    public void registerReceiver(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(this, filter);
    }

    public void unregisterReceiver(Context context) {
        context.unregisterReceiver(this); // 销毁广播
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {

            //手机断网
            if (NetworkUtils.getNetworkState(context) == NetworkUtils.NETWORK_NONE) {
                if (onNetEventHandler != null) {
                    onNetEventHandler.onNetDisconnect();
                }
            }
            // 手机联网
            else {
                // 检测当前联网方式
                CheckWifiLoginTask.checkWifi(new CheckWifiLoginTask.ICheckWifiCallBack() {
                    @Override
                    public void portalNetWork(boolean wifiRequireLogin, int status) {
                        // The status is compared by its decimal text. When login is required, a
                        // status starting with 2 or 3 counts as needing login, so 302 becomes
                        // "302" and calls onWifiNetNeedLogin. Anything else, such as 404 or -1,
                        // counts as not connected.
                        String httpLoginStatus = String.valueOf(status);

                        //当前无需登录
                        if (!wifiRequireLogin) {
                            if (onNetEventHandler != null) {
                                onNetEventHandler.onWifiNetNoNeedLogin();
                            }

                        }
                        //当前未连接
                        else if (!httpLoginStatus.startsWith("2") &&
                                !httpLoginStatus.startsWith("3")) {
                            if (onNetEventHandler != null) {
                                onNetEventHandler.onWifiNetNoConnect();
                            }
                        }
                        //当前需要登录
                        else {
                            if (onNetEventHandler != null) {
                                onNetEventHandler.onWifiNetNeedLogin();
                            }
                        }
                    }
                });
            }
        }
    }
}

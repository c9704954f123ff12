/*
 * Inverts NetworkUtils.isConnected for callers that want to test for the offline case.
 */
package com.draranex.retorfit.netutils;

import com.draranex.retorfit.utils.NetworkUtils;

public class NetUtil {

    /**
     * 设备没有可用网络时返回 true（与 NetworkUtils.isConnected 相反）
     */
    public static boolean isNetworkNoConnected() {
        return !NetworkUtils.isConnected();
    }
}

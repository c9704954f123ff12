package com.draranex.common.common.util;

/**
 * The network checks of the app (isConnected, isConnectedOnWifi, getConnectState, the IP helpers)
 * stand in {@link com.draranex.retorfit.utils.NetworkUtils}, which the network layer uses; the
 * screens reach the same class under this name. No member of its own.
 */
public class NetworkUtils extends com.draranex.retorfit.utils.NetworkUtils {
}

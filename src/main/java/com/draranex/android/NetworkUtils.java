/*
 * Classifies the device's active network into one of four integer codes by reading
 * ConnectivityManager's active NetworkInfo. Only the no-network code is visible outside the class,
 * so callers can only test for the absence of a connection.
 */
package com.draranex.android;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    static final int NETWORK_NONE = 0;
    private static final int NETWORK_WIFI = 1;
    private static final int NETWORK_MOBILE = 2;
    private static final int NETWORK_UNKNOW = 3;

    private final static String NETWORK_STATE_WIFI = "WIFI";
    private final static String NETWORK_STATE_MOBILE = "MOBILE";

    public static int getNetworkState(Context context) {
        // Stays NETWORK_NONE when there is no active network, or when its state is neither
        // CONNECTED nor CONNECTING.
        int netType = NETWORK_NONE;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();

        if (networkInfo != null) {
            String type = cm.getActiveNetworkInfo().getTypeName();
            NetworkInfo.State mobile = cm.getActiveNetworkInfo().getState();

            if (mobile == NetworkInfo.State.CONNECTED ||
                    mobile == NetworkInfo.State.CONNECTING) {
                // Type names are matched exactly and case-sensitively; any name other than WIFI or
                // MOBILE yields NETWORK_UNKNOW.
                switch (type) {
                    case NETWORK_STATE_WIFI:
                        netType = NETWORK_WIFI;
                        break;
                    case NETWORK_STATE_MOBILE:
                        netType = NETWORK_MOBILE;
                        break;
                    default:
                        netType = NETWORK_UNKNOW;
                        break;
                }
            }

        }

        return netType;
    }
}

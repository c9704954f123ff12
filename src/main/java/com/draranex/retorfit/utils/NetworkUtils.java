/*
 * Reports network state and the device's IP address, using the context from
 * RetrofitApplication.getConText, which must be available before any call. isConnected and
 * isConnectedOnWifi read the active network from ConnectivityManager. getConnectState maps them to
 * the WIFI, MOBILE or NOT CONNECTED label, so any available network that is not Wi-Fi counts as
 * MOBILE. getIp takes the Wi-Fi address from WifiManager when on Wi-Fi, otherwise the first
 * non-loopback interface address, and falls back to NETWORK_DEFAULT_IP when offline or when the
 * lookup fails.
 */
package com.draranex.retorfit.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.draranex.retorfit.RetrofitApplication;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils {

    private static final String NETWORK_STATE_WIFI = "WIFI";
    private static final String NETWORK_STATE_MOBILE = "MOBILE";
    private static final String NETWORK_STATE_NOT_CONNECTED = "NOT CONNECTED";

    //判断设备是否联网
    public static boolean isConnected() {

        Context context = RetrofitApplication.getConText();
        //获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        //获取网络连接管理的对象
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        // Connected means an active network exists and reports itself available; with no active
        // network the result is false.
        if (info != null && info.isAvailable()) {
            return true;
        } else {
            return false;
        }
    }

    //是否使用 Wi-Fi
    public static boolean isConnectedOnWifi() {
        Context context = RetrofitApplication.getConText();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isAvailable() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * 获取网络状态
     * @return
     */
    public static String getConnectState(){
        if (isConnected()){
            if (isConnectedOnWifi()){
                return NETWORK_STATE_WIFI;
            } else{
                return NETWORK_STATE_MOBILE;
            }
        } else{
            return NETWORK_STATE_NOT_CONNECTED;
        }
    }

    /**
     * 默认IP
     */
    public static final String NETWORK_DEFAULT_IP = "000.0.0.0";

    /**
     * 获取 IP 地址
     * @param context
     * @return
     */
    public static String getIp(Context context){
        // The Wi-Fi check comes first because isConnected is also true on Wi-Fi; the interface
        // scan runs only for other connections.
        if (isConnectedOnWifi()){
            return getLocalIpAddress(context);
        } else {
            if (isConnected()){
            return getLocalIpAddress();
        }}

        return NETWORK_DEFAULT_IP;
    }

    /**
     * IP int 转字符
     * @param ip
     * @return
     */
    private static String int2ip(int ip){
        StringBuilder stringBuilder = new StringBuilder()
                .append((ip&0xff)).append(".")
                .append(((ip>>8)&0xff)).append(".")
                .append(((ip>>16)&0xff)).append(".")
                .append((ip>>24)&0xff);
        return stringBuilder.toString();
    }

    /**
     * 获取无线IP地址
     * @param context
     * @return
     */
    private static String getLocalIpAddress(Context context){
        // Any exception here, such as a null WifiManager, leads to NETWORK_DEFAULT_IP.
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int wifiIp = wifiInfo.getIpAddress();
            return int2ip(wifiIp);
        } catch (Exception e){
        }

        return NETWORK_DEFAULT_IP;
    }

    /**
     * 获取本机IP地址(请在开启线程中操作)
     * @return
     */
    public static String getLocalIpAddress(){
        try {
            for (Enumeration<NetworkInterface> mEnumeration = NetworkInterface.getNetworkInterfaces(); mEnumeration.hasMoreElements();){
                NetworkInterface intf = mEnumeration.nextElement();
                for (Enumeration<InetAddress> enumIPAddr = intf.getInetAddresses();enumIPAddr.hasMoreElements();){
                    InetAddress inetAddress = enumIPAddr.nextElement();
                    // The first non-loopback address in enumeration order wins, whatever interface
                    // or address family it belongs to, so the result can be an IPv6 address.
                    if (!inetAddress.isLoopbackAddress()){
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
        }

        // Reached when only loopback addresses are found or the lookup throws SocketException.
        return NETWORK_DEFAULT_IP;
    }
}

/*
 * Supplies values that a Flutter page requests from the native side, reading them from the HTTP
 * client singleton, the stored login result, a system property and shared preferences. It also
 * writes back a token that the Flutter side has refreshed. getTokenJson and refreshToken both work
 * on the AccessToken held by RetrofitHttpMethods.
 */
package com.draranex.common.common.util;

import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.oauth.AccessToken;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Flutter 页面向原生要的公共数据（token、用户信息、设备号、UA、组织），以及 Flutter 刷新 token 后的回写
 */
public class FlutterUtils {

    /**
     * 当前 token 的 JSON {"access_token":…,"refresh_token":…}（不含用户名和密码），未登录时为 null
     */
    public static String getTokenJson() {
        AccessToken token = RetrofitHttpMethods.getInstance().getAccessToken();
        if (token == null) {
            return null;
        }
        // LinkedHashMap keeps access_token ahead of refresh_token in the JSON output.
        Map<String, String> json = new LinkedHashMap<>();
        json.put("access_token", token.getAccess_token());
        json.put("refresh_token", token.getRefresh_token());
        return JsonUtils.toJSON(json);
    }

    /**
     * 请求所带的 User-Agent（LoadActivity 启动时设置）
     */
    public static String getUserAgent() {
        // Returns null if the system property has not been set.
        return System.getProperty("app.user_agent");
    }

    /**
     * 设备号（LoadActivity 启动时存入的 Android ID）
     */
    public static String getImei() {
        return RetrofitHttpMethods.getInstance().getDeviceImei();
    }

    /**
     * 登录返回的原始 JSON（含 token 与用户信息）
     */
    public static String getUserInfo() {
        return AppUserInformation.getInstance().getLoginResultString();
    }

    /**
     * Flutter 页面是否使用测试地址：应用使用正式地址
     */
    public static boolean isTestUrl() {
        // Hard-coded, so the Flutter side always receives false.
        return false;
    }

    /**
     * 本地保存的组织信息 JSON，没有时为 ""
     */
    public static String getOrganization() {
        return SharedPreferenceUtils.get("organization", "");
    }

    /**
     * Flutter 刷新 token 后传回的 token JSON：沿用当前登录的用户名和密码，替换内存中的 token 并保存 access_token
     */
    public static void refreshToken(String token) {
        // The token that comes from Flutter lacks the username and password, so they are copied
        // from the current token when one exists; if there is none, the parsed values are kept.
        AccessToken newToken = JsonUtils.parseJSON(token, AccessToken.class);
        AccessToken oldToken = RetrofitHttpMethods.getInstance().getAccessToken();
        if (oldToken != null) {
            newToken.setUsername(oldToken.getUsername());
            newToken.setPassword(oldToken.getPassword());
        }
        RetrofitHttpMethods.getInstance().setAccessToken(newToken);
        // Only the access token is persisted; the refresh token and the credentials stay in memory
        // only.
        SharedPreferenceUtils.put("token", newToken.getAccess_token());
    }
}

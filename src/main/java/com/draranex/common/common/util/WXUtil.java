/*
 * Starts a WeChat authorization request. It stops with a toast when WeChat is absent; otherwise it
 * registers the app, stores a fresh state value and sends the request.
 */
package com.draranex.common.common.util;

import android.content.Context;
import android.widget.Toast;

import com.draranex.common.R;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.UUID;

/**
 * 微信登录（授权）：结果由 WXEntryActivity 接收，它用保存的 state 核对回应
 */
public class WXUtil {

    public static final String SCOPE_USER_INFO = "snsapi_userinfo";

    /**
     * 拉起微信授权；未安装微信时提示
     */
    public static void loginWX(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, StringConstants.WE_CHAT_APP_ID, true);
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, R.string.common_wechat_not_installed, Toast.LENGTH_SHORT).show();
            return;
        }
        // registerApp comes after the install check, so nothing is registered when WeChat is
        // missing.
        api.registerApp(StringConstants.WE_CHAT_APP_ID);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = SCOPE_USER_INFO;
        // 随机 state，WXEntryActivity 只接受 state 相同的回应
        req.state = UUID.randomUUID().toString();
        // The state is stored before sendReq, so it is already saved by the time any reply comes
        // back.
        SharedPreferenceUtils.put(StringConstants.PREFERENCE_KEY_WE_CHAT_STATE, req.state);
        api.sendReq(req);
    }
}

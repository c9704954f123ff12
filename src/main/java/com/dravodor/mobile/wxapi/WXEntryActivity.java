/*
 * Receives WeChat SDK results for a login authorization and turns a successful one into an openid
 * event. onCreate and onNewIntent pass the launching intent to the SDK, which calls back onResp.
 * On success with a matching saved state, it fetches the WeChat id and secret from the backend and
 * builds the access-token request. It sends that request through NetworkUtil, whose reply arrives
 * as message 1 at MyHandler, which posts a getOpenIdSuccess event. Cancel, denial and other error
 * codes show a dialog that finishes the activity when dismissed.
 */
package com.dravodor.mobile.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.dravodor.mobile.wxapi.utils.NetworkUtil;
import com.draranex.common.R;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.netsubscribe.PersonCenterSubscribe;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    /**
     * Created in onCreate before handleIntent runs, so it exists by the time onResp passes it to
     * NetworkUtil.
     */
    MyHandler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        handler = new MyHandler(this);
        // Exceptions from the SDK here are printed and otherwise ignored.
        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent replaces the stored one so that later getIntent calls see the latest
        // launch.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp resp) {

        // Zero means no error dialog. Only the non-OK branches set a string resource id, so the
        // ERR_OK path finishes the activity on its own.
        int result = 0;

        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:

                if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                    //用户同意请求登录
                    SendAuth.Resp sendAuthResp = ((SendAuth.Resp) resp);
                    String state = SharedPreferenceUtils.get("weChat_state", "");
                    // The state returned by WeChat must equal the non-empty value saved under
                    // weChat_state; otherwise the response is ignored and the activity closes.
                    if (!state.isEmpty() && state.equals(sendAuthResp.state)) {
                        PersonCenterSubscribe.getWeChatConfig(new OnNormalReturnSub<>(new OnNormalReturnListener() {
                            @Override
                            public void onSuccess(String result) {
                                try {
                                    JSONObject jsonObj = new JSONObject(result);
                                    String weChatID = jsonObj.getString("wechat_id");
                                    String weChatSecret = jsonObj.getString("wechat_secret");
                                    // This response's authorization code is exchanged, with the
                                    // fetched id and secret, at sns/oauth2/access_token using
                                    // grant_type authorization_code.
                                    String code = sendAuthResp.code;
                                    // 设置系统属性 crm.server 时改用它（同 RetrofitHttpMethods）
                                    String url = String.format("%s/sns/oauth2/access_token?appid=%s&secret" +
                                            "=%s&code=%s&grant_type=authorization_code", System.getProperty("crm.server", "https://api.weixin.qq.com"), weChatID, weChatSecret, code);
                                    // message id 1: openid request
                                    NetworkUtil.sendWxAPI(handler, url, 1);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                } finally {
                                    // Runs whether or not the config JSON parsed, so the activity
                                    // closes right after the token request is handed to
                                    // NetworkUtil.
                                    WXEntryActivity.this.finish();
                                }

                            }

                            @Override
                            public void onFault(Exception e) {
                                String msg = ExceptionUtils.handlerException(e, WXEntryActivity.this);
                                // Falls back to a default message when the exception handler
                                // returns null or empty text; dismissing the dialog finishes the
                                // activity.
                                if (msg == null || msg.isEmpty())
                                    msg = getString(R.string.error_msg_default_request_failed);

                                NetworkDialog errorDialog = new NetworkDialog(WXEntryActivity.this);
                                errorDialog.setOnDismissListener(dialog -> WXEntryActivity.this.finish());
                                errorDialog.showErrorState(msg);
                                errorDialog.show();
                            }
                        }));
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }


                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = R.string.errcode_cancel;
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = R.string.errcode_deny;
                break;
            default:
                result = R.string.errcode_unknown;
                break;
        }

        if (result != 0) {
            NetworkDialog errorDialog = new NetworkDialog(this);
            errorDialog.setOnDismissListener(dialog -> WXEntryActivity.this.finish());
            errorDialog.showErrorState(getString(result));
            errorDialog.show();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    /**
     * Static, so it keeps no implicit reference to the activity. The no-argument Handler
     * constructor binds it to the looper of the thread that runs onCreate.
     */
    static class MyHandler extends Handler {
        MyHandler(WXEntryActivity c) {
            WeakReference<WXEntryActivity> weakReference = new WeakReference<>(c);
        }

        @Override
        public void handleMessage(Message msg) {
            // Only message 1, the access-token reply, is handled. Its Bundle must carry JSON text
            // under result, and a JSON error is printed with no event posted.
            if (msg.what == 1) {
                Bundle data = msg.getData();
                try {
                    JSONObject result = new JSONObject(data.getString("result"));
                    String openId = result.getString("openid");
                    if (openId != null && !openId.isEmpty()) {
                        GeneralEvent event = new GeneralEvent("getOpenIdSuccess", openId);
                        EventBusUtils.post(event);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }

    }

}

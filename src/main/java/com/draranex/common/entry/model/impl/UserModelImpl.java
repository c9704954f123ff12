/*
 * Implements UserModel by sending each request through AppUserLoginSubscribe and turning the
 * subscriber callbacks into CommonModelCallback results. Login stores the raw response in the
 * login-info database before building the LoginResult; logout clears the shared access token;
 * refresh returns the data field as text. Each network fault is passed unchanged to onError.
 */
package com.draranex.common.entry.model.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.entry.model.UserModel;
import com.draranex.common.logininfo.LoginInfo;
import com.draranex.common.logininfo.LoginInfoDBManager;
import com.draranex.retorfit.netsubscribe.AppUserLoginSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNoResponseReturnListener;
import com.draranex.retorfit.netutils.OnNoResponseReturnSub;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.object.LoginResult;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public class UserModelImpl implements UserModel {


    @Override
    public void userLogin(final String account, final String password, String verifyCode, final CommonModelCallback<LoginResult> modelCallback) {
        AppUserLoginSubscribe.login(account, password, verifyCode, new OnNormalReturnSub(new OnNormalReturnListener(){

            @Override
            public void onSuccess(String content) throws IOException {
                // 保存登录信息到数据库
                LoginInfo loginInfo = new LoginInfo();
                // The raw response is saved before getLoginResult runs, so the record is kept even
                // if building the result throws.
                loginInfo.setLoginInfoResult(content);
                LoginInfoDBManager.getInstance().insertCallRecordInfo(loginInfo);
                // Account and password are passed on here, while the one-click path passes nulls
                // for both.
                LoginResult loginResult = AppUserLoginSubscribe.getLoginResult(content, account, password);
                modelCallback.onSuccess(loginResult);
            }

            @Override
            public void onFault(Exception e) {
                modelCallback.onError(e);
            }
        }));
    }

    @Override
    public void userLogout(final CommonModelCallback<Void> modelCallback) {
        AppUserLoginSubscribe.logout(new OnNoResponseReturnSub(new OnNoResponseReturnListener() {
            @Override
            public void onSuccess() {
                // The access token is cleared only after the server confirms logout; on a fault it
                // stays set.
                RetrofitHttpMethods.getInstance().setAccessToken(null);
                modelCallback.onSuccess(null);
            }

            @Override
            public void onFault(Exception e) {
                modelCallback.onError(e);
            }
        }));
    }

    @Override
    public void refreshVerification(String vesselNo, final CommonModelCallback<String> modelCallback) {
        AppUserLoginSubscribe.refreshVerificationCode(vesselNo, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String content) throws IOException {
                // If readTree throws an IOException, it leaves onSuccess instead of reaching the
                // model callback's onError.
                JsonNode jsonNode = JsonUtils.getObjectMapper().readTree(content);
                JsonNode data = jsonNode.get("data");
                // A missing data field gives an empty string instead of an error. An explicit JSON
                // null is a non-null node, so asText returns the text "null".
                if (data != null) {
                    modelCallback.onSuccess(data.asText());
                } else {
                    modelCallback.onSuccess("");
                }
            }

            @Override
            public void onFault(Exception e) {
                modelCallback.onError(e);
            }
        }));
    }
}

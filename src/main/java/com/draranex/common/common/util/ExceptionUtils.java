/*
 * Maps an exception from a network request to a message for the user. Server error codes are
 * checked first, then JSON parsing failures, then I/O failures, with a generic fallback. A
 * login-expired code also triggers handlerToken, which shows a toast, clears the token on the HTTP
 * client and in the application, and returns to the login screen.
 */
package com.draranex.common.common.util;

import android.content.Context;
import android.widget.Toast;

import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.retorfit.netapi.ErrorCode;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.netutils.ServiceResponseException;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.IOException;

/**
 * 把请求中的异常换成给用户看的提示；登录过期时回到登录页
 */
public class ExceptionUtils {

    /**
     * 返回异常对应的提示文字：
     * 服务器业务错误为错误码的说明（未列出的错误码用服务器的 message），
     * 数据解析失败为"数据转换错误"，网络读写失败为"请连接网络"，其余为"请求失败"。
     * 登录过期（ERROR_19301）时另外清除登录信息并回到登录页。
     */
    public static String handlerException(Exception e, Context context) {
        if (e instanceof ServiceResponseException) {
            ErrorCode errorCode = ((ServiceResponseException) e).getErrorCode();
            // The logout comes in addition to the returned text; the caller still receives
            // ERROR_19301's description below.
            if (errorCode == ErrorCode.ERROR_19301) {
                handlerToken(context);
            }
            // A null or ERROR_UNKNOWN code falls through to the server's own message. If that
            // message is also empty, the default request-failed text is returned.
            if (errorCode != null && errorCode != ErrorCode.ERROR_UNKNOWN) {
                return errorCode.getDescription();
            }
            if (e.getMessage() != null && e.getMessage().length() > 0) {
                return e.getMessage();
            }
        } else if (e instanceof JsonProcessingException) {
            // This is checked before IOException because JsonProcessingException extends it; in
            // the other order, parse errors would be reported as a network problem.
            return context.getString(R.string.data_conversion_error);
        } else if (e instanceof IOException) {
            return context.getString(R.string.error_msg_please_connect_internet);
        }
        return context.getString(R.string.error_msg_default_request_failed);
    }

    /**
     * 登录失效（token 过期或 Flutter 页面要求退出）：提示后清除 token 与登录信息，回到登录页
     */
    public static void handlerToken(Context context) {
        Toast.makeText(context, ErrorCode.ERROR_19301.getDescription(), Toast.LENGTH_SHORT).show();
        // The steps run in this order: clear the HTTP client's in-memory token, clear the
        // application's login, then navigate to the login screen.
        RetrofitHttpMethods.getInstance().setAccessToken(null);
        BaseApplication.getInstance().disConnectAndClearToken();
        BaseApplication.getInstance().backLogin();
    }
}

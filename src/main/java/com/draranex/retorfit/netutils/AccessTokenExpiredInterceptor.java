/*
 * OkHttp interceptor that passes every response through unchanged. On a 401 from any path except
 * the token endpoint, it calls AppUserLoginSubscribe.refreshAccessToken before returning the
 * response.
 */
package com.draranex.retorfit.netutils;

import com.draranex.retorfit.netsubscribe.AppUserLoginSubscribe;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 服务器以 401 回答（access_token 过期或无效）时，用 refresh_token 换新的 access_token。
 * 这次请求的 401 照常交给调用方，之后的请求带新 token。刷新请求本身的 401 不再触发刷新。
 */
public class AccessTokenExpiredInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() == 401
                && !chain.request().url().encodedPath().endsWith(AppUserLoginSubscribe.ACCESS_TOKEN_API_URL)) {
            AppUserLoginSubscribe.refreshAccessToken();
        }
        return response;
    }
}

/*
 * Reads the token from RetrofitHttpMethods each time a request is sent, so the header always
 * reflects the token held at that moment.
 */
package com.draranex.retorfit.netutils;

import com.draranex.retorfit.oauth.AccessToken;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 已登录时给每个请求加上 Authorization: Bearer &lt;access_token&gt;；未登录时请求不变
 */
public class AuthTokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        AccessToken accessToken = RetrofitHttpMethods.getInstance().getAccessToken();
        // header() replaces any existing Authorization value instead of adding a second one, and a
        // token refreshed elsewhere applies from the next request on.
        if (accessToken != null && accessToken.getAccess_token() != null) {
            request = request.newBuilder()
                    .header("Authorization", "Bearer " + accessToken.getAccess_token())
                    .build();
        }
        return chain.proceed(request);
    }
}

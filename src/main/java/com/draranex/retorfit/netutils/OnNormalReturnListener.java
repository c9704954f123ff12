/*
 * Callback pair for requests whose body comes back as raw text; onFault receives the failure.
 */
package com.draranex.retorfit.netutils;

import java.io.IOException;

/**
 * 请求结果回调。onSuccess 收到的是响应体的原文，由调用方自己解析。
 */
public interface OnNormalReturnListener {

    void onSuccess(String result) throws IOException;

    void onFault(Exception e);
}

/*
 * Observer that reads each emitted body into a string and forwards it to the listener. With a
 * ResponseBody type, Retrofit reports non-2xx replies through onError, which passes them through
 * ServiceResponseException.from.
 */
package com.draranex.retorfit.netutils;

import io.reactivex.observers.DisposableObserver;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * 把 Observable&lt;ResponseBody&gt; 的结果交给 OnNormalReturnListener：2xx 的响应体原文交给 onSuccess，
 * onSuccess 抛出的 IOException（解析失败）和请求错误交给 onFault（服务器错误见 ServiceResponseException.from）。
 */
public class OnNormalReturnSub<T extends ResponseBody> extends DisposableObserver<T> {

    private final OnNormalReturnListener listener;

    public OnNormalReturnSub(OnNormalReturnListener listener) {
        this.listener = listener;
    }

    @Override
    public void onNext(T responseBody) {
        try {
            // string() reads the whole body into memory and closes it; an IOException from reading
            // or from onSuccess reaches onFault unwrapped.
            listener.onSuccess(responseBody.string());
        } catch (IOException e) {
            listener.onFault(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        listener.onFault(ServiceResponseException.from(e));
    }

    @Override
    public void onComplete() {
    }
}

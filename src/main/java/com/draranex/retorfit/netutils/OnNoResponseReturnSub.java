/*
 * RxJava observer that adapts Response<Void> results to OnNoResponseReturnListener, reporting
 * errors the same way OnNormalReturnSub does.
 */
package com.draranex.retorfit.netutils;

import io.reactivex.observers.DisposableObserver;

import java.io.IOException;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * 只看状态码的请求：2xx 调 onSuccess()，其余状态、请求错误和 onSuccess 抛出的 IOException 调 onFault。
 */
public class OnNoResponseReturnSub extends DisposableObserver<Response<Void>> {

    private final OnNoResponseReturnListener listener;

    public OnNoResponseReturnSub(OnNoResponseReturnListener listener) {
        this.listener = listener;
    }

    @Override
    public void onNext(Response<Void> response) {
        // With a Response type, Retrofit delivers non-2xx replies here rather than as an error, so
        // the status is checked by hand. Wrapping the reply in HttpException lets
        // ServiceResponseException.from read the error JSON the same way onError does.
        if (response.isSuccessful()) {
            try {
                listener.onSuccess();
            } catch (IOException e) {
                listener.onFault(e);
            }
        } else {
            listener.onFault(ServiceResponseException.from(new HttpException(response)));
        }
    }

    @Override
    public void onError(Throwable e) {
        listener.onFault(ServiceResponseException.from(e));
    }

    /**
     * Nothing to do, since each outcome is already reported from onNext or onError.
     */
    @Override
    public void onComplete() {
    }
}

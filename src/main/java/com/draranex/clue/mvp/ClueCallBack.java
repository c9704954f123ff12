/*
 * Async result callback, where more carries caller context such as the request id.
 */
package com.draranex.clue.mvp;

public interface ClueCallBack<T> {
    void onSuccess(T result, Object more);

    void onError(Exception exception, Object more);
}

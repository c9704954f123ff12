/*
 * Model-to-presenter callback that echoes the request id back with each result.
 */
package com.draranex.call.mvp;

public interface CallCallBack<T> {

    void onSuccess(T callRecords,Object id);

    void onError(Exception e,Object id);
}

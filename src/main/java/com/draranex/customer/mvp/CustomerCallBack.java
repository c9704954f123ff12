/*
 * Reports an outcome together with the lastId the request carried.
 */
package com.draranex.customer.mvp;

public interface CustomerCallBack<T> {
    void onSuccess(T t, Object lastId);

    void onError(Exception e, Object lastId);
}

package com.draranex.common.common.mvp;

/**
 * model 层把请求结果交回 presenter 的回调
 *
 * @param <T> 成功时的数据类型
 */
public interface CommonModelCallback<T> {

    void onSuccess(T t);

    void onError(Exception e);
}

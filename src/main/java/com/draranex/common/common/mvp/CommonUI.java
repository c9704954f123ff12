package com.draranex.common.common.mvp;

/**
 * 通用界面回调：presenter 通过它把等待状态、结果和错误交给界面
 *
 * @param <T> 成功时返回的数据类型
 */
public interface CommonUI<T> {

    /**
     * 请求成功
     */
    void onSuccess(T t);

    /**
     * 请求未发出（如未联网），reject 为提示文字的资源 id
     */
    void onReject(int reject);

    /**
     * 开始等待
     */
    void showWaiting();

    /**
     * 成功后结束等待
     */
    void hideWaitingOnSuccess();

    /**
     * 没有数据
     */
    void onNoData();

    /**
     * 出错后结束等待
     */
    void hideWaitingOnError();

    /**
     * 处理错误
     */
    void handlerError(Exception e);
}

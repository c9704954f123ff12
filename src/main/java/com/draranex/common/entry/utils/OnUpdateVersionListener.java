package com.draranex.common.entry.utils;

/**
 * 检查新版本的监听器
 */
public interface OnUpdateVersionListener {
    /**
     * 开始检查新版本
     */
    void onStartCheck();

    /**
     * 检查失败
     */
    void onCheckFailed(String message, Exception e);

    /**
     * 检查成功
     */
    void onCheckSuccess();

    /**
     * 开始下载新版本
     */
    void onStartDownLoad();

    /**
     * 下载失败
     *
     * @param msg 失败消息
     */
    void onDownLoadFailed(String msg);

    /**
     * 下载新版本成功
     */
    void onDownLoadSuccess();
}

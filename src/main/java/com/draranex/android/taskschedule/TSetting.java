/*
 * Private settings: thread count defaulting to 1, retry count to 0, and a failure strategy.
 */
package com.draranex.android.taskschedule;

import com.draranex.android.taskschedule.strategy.TFailedStrategy;

/**
 * 参数设置
 */
@Deprecated
public class TSetting {
    /**
     * 线程池中线程数量
     */
    private int threadCount = 1;

    /**
     * 重试次数
     */
    private int retryCount = 0;

    private TFailedStrategy strategy;
}

/*
 * Millisecond defaults: 60000 for the retry delay and 30000 for the thread-adjust interval.
 */
package com.draranex.android.taskschedule;

public class TConstance {
    /**
     * 默认重试间隔时间 60s
     */
    public static final int DEFAULT_RETRY_DELAY_TIME = 60000;

    /**
     * 默认调整线程池的间隔时间 30秒
     */
    public static final int DEFAULT_ADJUST_INTERVAL = 30000;
}

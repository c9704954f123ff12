/*
 * Int codes for a task's failed strategy; TTask defaults to CACHE_FAILED, and testTSchedulerPlus
 * sets RETRY_NOW.
 */
package com.draranex.android.taskschedule.strategy;

/**
 * 失败的策略
 */

public class TFailedStrategy {
    public static final int REMOVE = 0;
    public static final int CACHE_FAILED = 1;
    public static final int RETRY_AT_REGULAR_TIME = 2;
    public static final int RETRY_NOW = 3;
    private int threadCount = 1;
}

/*
 * Int codes for a task's repeat strategy; TTask defaults to REPEAT_FIRST.
 */
package com.draranex.android.taskschedule.strategy;

/**
 * 优先级重复的策略
 */

public class TRepeatStrategy {
    public static final int REPEAT_FIRST = 0;
    public static final int REPEAT_IGNORE = 1;
    private int threadCount = 1;
}

/*
 * Int codes for the add strategy a task carries; TTask defaults to ADD_LAST.
 */
package com.draranex.android.taskschedule.strategy;

/**
 * 请求到来时的策略
 */

public class TAddStrategy {
    public static final int ADD_FIRST = 0;
    public static final int ADD_LAST = 1;
    private int threadCount = 1;
}

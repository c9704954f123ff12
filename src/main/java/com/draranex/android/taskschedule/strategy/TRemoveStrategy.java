/*
 * Int codes for a task's remove strategy; TTask defaults to REMOVE_SELF.
 */
package com.draranex.android.taskschedule.strategy;

/**
 * 删除的策略
 */

public class TRemoveStrategy {
    public static final int REMOVE_SELF = 0;
    public static final int REMOVE_RELATIVE = 1;
    private int threadCount = 1;
}

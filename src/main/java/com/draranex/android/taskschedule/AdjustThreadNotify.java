/*
 * Immutable message holding a scheduler name with its expected and current thread counts. The
 * constructor fixes all three values and getters only read them back, with no checks on the
 * counts.
 */
package com.draranex.android.taskschedule;

/**
 * 调整线程数的消息通知
 */
public class AdjustThreadNotify {
    private  String scheduleName;
    private  int expectThreadCount;
    private  int currentThreadCount;

    public AdjustThreadNotify(String scheduleName, int expectThreadCount, int currentThreadCount) {
        this.scheduleName = scheduleName;
        this.expectThreadCount = expectThreadCount;
        this.currentThreadCount = currentThreadCount;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public int getExpectThreadCount() {
        return expectThreadCount;
    }

    public int getCurrentThreadCount() {
        return currentThreadCount;
    }
}

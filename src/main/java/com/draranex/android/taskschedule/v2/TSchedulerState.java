/*
 * Mutable record of one scheduler's load: name, waiting-task count, threads held, base thread
 * count and demand. Positive demand asks for that many more threads; negative means that many
 * could be released. TPool rewrites the thread count and zeroes the demand as it balances, without
 * reading the scheduler again.
 */
package com.draranex.android.taskschedule.v2;

public class TSchedulerState {
    private String schedulerName;
    /**
     * Length of the waiting queue when the snapshot was taken.
     */
    private int taskCount;
    private int resourceCount;
    private int baseThreadCount;
    /**
     * The calculateDemand result at creation, reset to 0 once TPool has released or granted for
     * it.
     */
    private int demandResourceCount;

    public TSchedulerState(String schedulerName, int taskCount, int resourceCount, int baseThreadCount, int demandResourceCount) {
        this.schedulerName = schedulerName;
        this.taskCount = taskCount;
        this.resourceCount = resourceCount;
        this.baseThreadCount = baseThreadCount;
        this.demandResourceCount = demandResourceCount;
    }

    public String getSchedulerName() {
        return schedulerName;
    }

    public int getTaskCount() {
        return taskCount;
    }

    public int getResourceCount() {
        return resourceCount;
    }

    public int getBaseThreadCount() {
        return baseThreadCount;
    }

    public int getDemandResourceCount() {
        return demandResourceCount;
    }

    public void setResourceCount(int resourceCount) {
        this.resourceCount = resourceCount;
    }

    public void setDemandResourceCount(int demandResourceCount) {
        this.demandResourceCount = demandResourceCount;
    }

    @Override
    public String toString() {
        return "TSchedulerState{" +
                "schedulerName='" + schedulerName + '\'' +
                ", taskCount=" + taskCount +
                ", resourceCount=" + resourceCount +
                ", baseThreadCount=" + baseThreadCount +
                ", demandResourceCount=" + demandResourceCount +
                '}';
    }
}

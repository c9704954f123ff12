/*
 * Pluggable formula turning waiting tasks and current threads into wanted extra threads.
 */
package com.draranex.android.taskschedule.v2;

public interface TDemandCalculateDelegate {
    int calculate(int taskcount, int resourceCount);
}

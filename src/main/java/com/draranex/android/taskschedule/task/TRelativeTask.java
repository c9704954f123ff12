/*
 * A TTask whose identity is built from the given relative text and seq, with zero retries.
 */
package com.draranex.android.taskschedule.task;

/**
 * 有父依赖的任务
 */

public class TRelativeTask extends TTask {

    public TRelativeTask(String relativeText, int seq) {
        super(relativeText, seq);
    }
}

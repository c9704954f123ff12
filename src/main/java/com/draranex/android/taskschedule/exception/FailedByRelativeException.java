/*
 * Exception that carries both the task that failed and the task that fails because of it, plus the
 * identity read from each one's key.
 */
package com.draranex.android.taskschedule.exception;

import com.draranex.android.taskschedule.task.TTask;
import com.draranex.android.taskschedule.task.TTaskIdentity;

import io.reactivex.annotations.NonNull;

public class FailedByRelativeException extends Exception {
    private TTaskIdentity errorIdentity;
    private TTaskIdentity currentIdentity;

    private TTask errorTask;
    private TTask currentTask;

    /**
     * The message joins the string forms of both keys. Both arguments must be non-null, because
     * getKey is called on each one before anything is stored.
     */
    public FailedByRelativeException(@NonNull TTask errorTask, @NonNull TTask currentTask){
        super(errorTask.getKey().toString() + " 失败，导致该任务 " + currentTask.getKey().toString() + " 失败");
        this.errorIdentity = errorTask.getKey();
        this.currentIdentity = currentTask.getKey();

        this.errorTask = errorTask;
        this.currentTask = currentTask;
    }

    public TTaskIdentity getErrorIdentity() {
        return errorIdentity;
    }

    public TTaskIdentity getCurrentIdentity() {
        return currentIdentity;
    }

    public TTask getErrorTask() {
        return errorTask;
    }

    public TTask getCurrentTask() {
        return currentTask;
    }
}

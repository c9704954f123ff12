/*
 * FutureTask that keeps the Runnable it wraps so that a queue can inspect it. For a Callable, the
 * Runnable is known only when the Callable is an RxJava ScheduledDirectTask; otherwise getRunnable
 * returns null.
 */
package com.draranex.android.taskschedule.modify;

import io.reactivex.internal.schedulers.ScheduledDirectTask;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class TFutureTask<T> extends FutureTask<T> {
    private Runnable runnable;

    public TFutureTask(Callable<T> callable) {
        super(callable);

        if (callable instanceof ScheduledDirectTask) {
            this.runnable = ((ScheduledDirectTask) callable).getWrappedRunnable();
        }
    }

    public TFutureTask(Runnable runnable, T result) {
        super(runnable, result);
        this.runnable = runnable;
    }


    public Runnable getRunnable() {
        return runnable;
    }
}

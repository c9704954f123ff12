/*
 * Work queue that lets a TTask choose its end. When an offered item is a TFutureTask wrapping a
 * TTask, the TTask itself is enqueued at the head or tail according to its add strategy. Every
 * other item goes through the normal tail offer. The remaining overrides only delegate.
 */
package com.draranex.android.taskschedule.modify;

import com.draranex.android.taskschedule.task.TTask;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public class TLinkedBlockingDeque extends LinkedBlockingDeque<Runnable> {
    @Override
    public boolean offer(Runnable o, long timeout, TimeUnit unit) throws InterruptedException {
        if (o instanceof TFutureTask) {
            Runnable runnable = ((TFutureTask) o).getRunnable();
            // The queue then holds the unwrapped TTask instead of the TFutureTask, so a worker
            // that takes it runs the TTask directly.
            if (runnable instanceof TTask) {
                TTask tTask = (TTask) runnable;
                // add strategy 0 puts the task at the head of the queue
                if (tTask.getAddStrategy() == 0) {
                    return super.offerFirst(tTask, timeout, unit);
                } else {
                    return super.offerLast(tTask, timeout, unit);
                }
            }
        }
        // Plain runnables, and futures whose runnable is null or not a TTask, are appended at the
        // tail.
        return super.offer(o, timeout, unit);
    }

    @Override
    public boolean offer(Runnable o) {
        // Same routing without a timeout; ThreadPoolExecutor.execute uses this form when it
        // enqueues work.
        if (o instanceof TFutureTask) {
            Runnable runnable = ((TFutureTask) o).getRunnable();
            if (runnable instanceof TTask) {
                TTask tTask = (TTask) runnable;
                if (tTask.getAddStrategy() == 0) {
                   return super.offerFirst(tTask);
                } else {
                    return super.offerLast(tTask);
                }
            }
        }
        return super.offer(o);
    }

    @Override
    public Runnable getFirst() {
        return super.getFirst();
    }

    @Override
    public Runnable getLast() {
        return super.getLast();
    }

    @Override
    public Runnable take() throws InterruptedException {
        return super.take();
    }

    @Override
    public Runnable takeFirst() throws InterruptedException {
        return super.takeFirst();
    }

    @Override
    public Runnable takeLast() throws InterruptedException {
        return super.takeLast();
    }

    @Override
    public boolean remove(Object o) {
        return super.remove(o);
    }
}

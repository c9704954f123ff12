package com.draranex.android.taskschedule.modify;

import com.draranex.android.taskschedule.task.TTask;

import io.reactivex.Scheduler;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.schedulers.ScheduledDirectTask;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Rx Scheduler over a TThreadPoolExecutor. Direct work is submitted as a ScheduledDirectTask, so
 * TFutureTask can unwrap the TTask and TLinkedBlockingDeque queues the TTask itself (head or tail
 * by its add strategy); a waiting TTask can then be dropped from the queue with remove.
 */
public class TRxExecutorScheduler extends Scheduler {
    private final TThreadPoolExecutor executor;
    /**
     * Workers and delayed work go through RxJava's executor scheduler on the same executor.
     */
    private final Scheduler workerScheduler;

    /**
     * @param interruptibleWorker 为 true 时 worker 的任务在 dispose 时可被中断（同 Schedulers.from(executor, true)）
     */
    public TRxExecutorScheduler(TThreadPoolExecutor executor, boolean interruptibleWorker) {
        this.executor = executor;
        this.workerScheduler = Schedulers.from(executor, interruptibleWorker);
    }

    @NonNull
    @Override
    public Worker createWorker() {
        return workerScheduler.createWorker();
    }

    @NonNull
    @Override
    public Disposable scheduleDirect(@NonNull Runnable run) {
        ScheduledDirectTask task = new ScheduledDirectTask(RxJavaPlugins.onSchedule(run));
        task.setFuture(executor.submit(task));
        return task;
    }

    @NonNull
    @Override
    public Disposable scheduleDirect(@NonNull Runnable run, long delay, @NonNull TimeUnit unit) {
        return workerScheduler.scheduleDirect(run, delay, unit);
    }

    public TThreadPoolExecutor getExecutor() {
        return executor;
    }

    /**
     * 从等待队列中移除还未执行的任务
     */
    public boolean remove(TTask task) {
        return executor.remove(task);
    }
}

/*
 * Thread pool whose submit calls wrap work in TFutureTask, so that a TLinkedBlockingDeque work
 * queue can see the underlying TTask and place it by its add strategy. The other overrides only
 * pass through to ThreadPoolExecutor.
 */
package com.draranex.android.taskschedule.modify;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TThreadPoolExecutor extends ThreadPoolExecutor {
    public TThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
    }

    public TThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    public TThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, handler);
    }

    public TThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
    }

    /**
     * AbstractExecutorService.submit calls newTaskFor, so this wrapping happens only through
     * submit. execute enqueues the command as given, and the deque then treats it as a plain
     * runnable unless it is already a TFutureTask.
     */
    @Override
    protected <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new TFutureTask<>(callable);
    }

    /**
     * Keeps the Runnable directly, so a TTask passed to submit is always visible to the queue.
     */
    @Override
    protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        return new TFutureTask<>(runnable, value);
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        // Calls the base hook unchanged. With a deque that stores unwrapped TTasks, r here can be
        // the TTask itself.
        super.afterExecute(r, t);
    }

    @Override
    public Future<?> submit(Runnable task) {
        return super.submit(task);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return super.submit(task);
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        return super.submit(task, result);
    }

    @Override
    public void execute(Runnable command) {
        super.execute(command);
    }
}

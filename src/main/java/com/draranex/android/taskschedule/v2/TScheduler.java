/*
 * Runs tasks on a fixed-size thread pool whose queue is waitingDeque, tracks each task from
 * arrival to result and applies the task's duplicate and failure rules. taskArrive registers a
 * running entry and a result subscription, then hands the task to the executor. The result
 * callback, subscribed on memoryScheduler, publishes results and drops entries. On failure it
 * removes the task, parks it in failedDeque or retries it. Parked tasks go back to the executor
 * only once waitingDeque is empty. adjusterThreadNumber resizes the pool, while calculateDemand
 * and getTSchedulerState report how many threads the queue wants for the pool's rebalancing.
 */
package com.draranex.android.taskschedule.v2;

import com.draranex.android.taskschedule.AdjustThreadNotify;
import com.draranex.android.taskschedule.TLogUtil;
import com.draranex.android.taskschedule.TTaskResult;
import com.draranex.android.taskschedule.exception.FailedByRelativeException;
import com.draranex.android.taskschedule.modify.TLinkedBlockingDeque;
import com.draranex.android.taskschedule.modify.TRxExecutorScheduler;
import com.draranex.android.taskschedule.modify.TThreadPoolExecutor;
import com.draranex.android.taskschedule.scheduler.TAbsScheduler;
import com.draranex.android.taskschedule.task.TTask;
import com.draranex.android.taskschedule.task.TTaskIdentity;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

public class TScheduler extends TAbsScheduler {
    /**
     * When set, replaces the built-in formula in calculateDemand.
     */
    private TDemandCalculateDelegate demandCalculateDelegate;
    /**
     * Guards moving parked tasks back to the executor and the bulk removal of related tasks from
     * waitingDeque.
     */
    private final Object lock = new Object();
    /**
     * When false, adjusterThreadNumber does nothing and TPool skips this scheduler.
     */
    private boolean canAdjustThreadCount = true;
    private long lastNotifyTime = 0;
    private TLinkedBlockingDeque failedDeque; //deque for failed tasks
    private TLinkedBlockingDeque waitingDeque; //deque for waiting tasks
    /**
     * Keyed by the task key's string and filled at arrival, so queued tasks count as running too.
     */
    private Map<String, TTask> runningCache; //map cache for running task
    private Subject<AdjustThreadNotify> notifySubject;
    private Scheduler executor;
    /**
     * Result subscriptions by task identity, used to cancel a replaced or removed task's result
     * handling.
     */
    private Map<TTaskIdentity, Disposable> disposableMap;
    /**
     * Scheduler on which result subscriptions are made and cacheEmptyObservable checks run;
     * Schedulers.single() until setMemoryScheduler replaces it.
     */
    private Scheduler memoryScheduler;

    public TScheduler(int baseThreadCount, int resourceCount, String scheduleName) {
        super(baseThreadCount, resourceCount, scheduleName);
        failedDeque = new TLinkedBlockingDeque();
        waitingDeque = new TLinkedBlockingDeque();
        runningCache = new ConcurrentHashMap<>();
        notifySubject = PublishSubject.create();
        int threadCount = resourceCount;
        if (baseThreadCount == 1 && resourceCount == 1) {  //single thread
            threadCount = 1;
        }
        // Core and maximum are both threadCount and the pool's queue is waitingDeque, so anything
        // scheduled beyond the busy threads waits in waitingDeque.
        executor = new TRxExecutorScheduler(new TThreadPoolExecutor(threadCount,
                threadCount,
                60L, TimeUnit.SECONDS,
                waitingDeque,
                new ThreadFactory() {
                    @Override
                    public Thread newThread(Runnable r) {
                        // A stack size of 0 leaves the JVM default.
                        Thread t = new Thread(group, r,
                                namePrefix + threadNumber.getAndIncrement(), 0);
                        return t;
                    }
                }), false);
        disposableMap = new ConcurrentHashMap<>();
        memoryScheduler = Schedulers.single();
        TLogUtil.info("TSchedulerPlus 初始化完成:" + scheduleName + "allowedThreadCount " + baseThreadCount + threadCount);
    }

    @Override
    protected void taskArrive(TTask task, boolean isRun) {
        TLogUtil.debug(scheduleName + " task加入:" + task.getKey().toString());
        // A live entry under the same key string means an earlier task with this identity has not
        // yet produced a result.
        TTask repeat = runningCache.get(task.getKey().toString());
        if (repeat != null) { //a task of the same identity has not finished
            if (task.getRepeatStrategy() == 1) { //重复任务忽略
                return;
            }
            if (waitingDeque.remove(repeat)) { //a waiting copy is replaced by this one
                Disposable repeatDisposable = disposableMap.remove(repeat.getKey());
                if (repeatDisposable != null) {
                    repeatDisposable.dispose();
                }
            }
            isRun = isRun || task.getRepeatStrategy() == 0; //重复任务放到队头
        }
        // addStrategy 0 is the value the retry paths also set and 1 the value used when parking in
        // failedDeque.
        if (isRun) {
            task.setAddStrategy(0);
        } else {
            task.setAddStrategy(1);
        }
        Disposable disposable = task.getResultObservable()
                .subscribeOn(memoryScheduler)
                .subscribe(taskResult -> {
                    TLogUtil.debug(scheduleName + " task执行结束:" + task.getKey().toString());
                    // Only the task's own running entry is cleared, on both success and failure.
                    runningCache.remove(taskResult.getIdentity().toString(), task);
                    if (taskResult.getException() == null) { //execute success
                        resultSubject.onNext(taskResult);
                        disposableMap.remove(taskResult.getIdentity());
                        moveFailedQueueToWaitingCache(); //里面判断 有机会才会转移
                    } else { //execute failed
                        TLogUtil.debug(scheduleName + " task执行失败:" + task.getKey().toString() + ", 失败原因：" + taskResult.getException().getMessage());
                        task.addFailedResult(taskResult);
                        TTaskResult temp = taskResult; //temp not null when the task is not retried
                        // remove and temp decide the outcome: temp stays non-null only when no
                        // retry is queued, and then the failed result is published.
                        boolean remove = true;
                        // If checkRetryCount is false, both flags keep their defaults, so the
                        // failure is published and the task removed. Strategy 0 does the same, 1
                        // parks the task, and 2 and 3 retry. Any other value publishes the result
                        // but keeps the task's caches.
                        if (task.checkRetryCount()) {
                            switch (task.getFailedStrategy()) {
                                case 0:
                                    TLogUtil.debug(scheduleName + " task执行失败，根据策略进行移除:" + task.getKey().toString());
                                    remove = true;
                                    break;
                                case 1:
                                    TLogUtil.debug(scheduleName + " task执行失败，根据策略缓存到错误队列:" + task.getKey().toString());
                                    moveToFailedCache(task); //move execute task to failed deque
                                    remove = false;
                                    temp = null;
                                    break;
                                case 2:
                                    TLogUtil.debug(scheduleName + " task执行失败，根据策略缓存定时" + task.getDelayRetryTime() + "再次重试:" + task.getKey().toString());
                                    // The entry removed on completion is put back so isCacheEmpty
                                    // stays false while the retry is pending.
                                    runningCache.putIfAbsent(task.getKey().toString(), task);
                                    retryAtReguralTime(task);
                                    remove = false;
                                    temp = null;
                                    break;
                                case 3:
                                    TLogUtil.debug(scheduleName + " task执行失败，根据策略立刻重试:" + task.getKey().toString());
                                    runningCache.putIfAbsent(task.getKey().toString(), task);
                                    retryNow(task);
                                    remove = false;
                                    temp = null;
                                    break;
                                default:
                                    remove = false;
                                    break;
                            }
                        }
                        // Runs on every failure, so parked tasks, including one just parked, are
                        // resubmitted as soon as the waiting queue is empty.
                        moveFailedQueueToWaitingCache();  //判断队列是否为空  来加入
                        if (temp != null) {
                            TLogUtil.debug(scheduleName + " task执行失败，不会再重试，将结果发送出去:" + task.getKey().toString());
                            resultSubject.onNext(taskResult);
                        }
                        if (remove) {
                            removeCache(task);
                        }
                    }
                }, e -> {
                    // On an error signal only a FailedByRelativeException yields a published
                    // result; any other error just clears the running entry.
                    runningCache.remove(task.getKey().toString(), task);
                    TLogUtil.debug(scheduleName + " task " + task.getKey().toString() + " 执行 遇到异常: " + e.getMessage());
                    if (e instanceof FailedByRelativeException) {
                        resultSubject.onNext(TTaskResult.constructFailedResult(((FailedByRelativeException) e).getCurrentTask(), e));
                    }
                });
        // Both entries are registered before the task goes to the executor, so a task that
        // finishes quickly still has entries to clear.
        disposableMap.put(task.getKey(), disposable);
        runningCache.put(task.getKey().toString(), task);
        executor.scheduleDirect(task);
    }

    /**
     * For each emission of getTaskResult(), emits whether the waiting, failed and running stores
     * are all empty, checked on memoryScheduler.
     */
    public Observable<Boolean> cacheEmptyObservable() {
        return this.getTaskResult().observeOn(memoryScheduler).map(taskResult -> isCacheEmpty());
    }

    @Override
    public void setExecuteScheduler(Scheduler scheduler) {
        TLogUtil.debug(scheduleName + " 设置执行器");
        executor = scheduler;
    }

    @Override
    public Scheduler getTaskExecuteSchedule() {
        return executor;
    }

    @Override
    protected void removeCache(TTask task) {
        TLogUtil.debug(scheduleName + " 从缓存中移除 " + task.getKey().toString());
        if (executor instanceof TRxExecutorScheduler) {
            ((TRxExecutorScheduler) executor).remove(task);
        }
        if (task.isRelativeTask()) {
            // Holding lock keeps parked tasks from being resubmitted in the middle of the sweep.
            synchronized (lock) {
                List<TTaskIdentity> keys = new ArrayList<>();
                waitingDeque.removeIf(new Predicate<Runnable>() {
                    @Override
                    public boolean test(Runnable runnable) {
                        boolean isRelativeTask = task.isRelativeTask(runnable);
                        if (isRelativeTask) {
                            TLogUtil.debug(scheduleName + " remove item from cache " + ((TTask) runnable).getKey().toString());
                            ((TTask) runnable).failedByRelative(task);
                            keys.add(((TTask) runnable).getKey());
                        }
                        return isRelativeTask;
                    }
                });
                for (TTaskIdentity key : keys) {
                    runningCache.remove(key.toString());
                }
            }
        } else {
            Disposable disposable = disposableMap.remove(task.getKey());
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    @Override
    protected void retryAtReguralTime(TTask task) {
        long delayRetryTime = task.getDelayRetryTime();
        task.setAddStrategy(0);
        Maybe.timer(delayRetryTime, TimeUnit.MILLISECONDS, executor)
                .doOnSuccess(aLong -> executor.scheduleDirect(task))
                .subscribe();
    }

    @Override
    protected void moveToFailedCache(TTask task) {
        // Parked tasks stay in failedDeque until moveFailedQueueToWaitingCache sees an empty
        // waitingDeque.
        task.setAddStrategy(1);
        failedDeque.offer(task);
    }

    @Override
    protected void retryNow(TTask task) {
        task.setAddStrategy(0);
        executor.scheduleDirect(task); //add to waiting cache
    }

    @Override
    public int adjusterThreadNumber(int newThreadCount) {
        // Returns the size actually set, or 0 when adjustment is off, the size is unchanged, or
        // the executor is not a TRxExecutorScheduler wrapping a TThreadPoolExecutor.
        if (!canAdjustThreadCount || newThreadCount == resourceCount) {
            return 0;
        }
        if (executor instanceof TRxExecutorScheduler) {
            Executor threadPoolExecutor = ((TRxExecutorScheduler) executor).getExecutor();
            if (threadPoolExecutor instanceof TThreadPoolExecutor) {
                int realThreadCount = newThreadCount;
                // Growing raises the maximum before the core, and shrinking lowers the core first,
                // so the core never exceeds the maximum at any step.
                if (newThreadCount > resourceCount) {  //线程池需要调大
                    ((TThreadPoolExecutor) threadPoolExecutor).setMaximumPoolSize(newThreadCount);
                    ((TThreadPoolExecutor) threadPoolExecutor).setCorePoolSize(newThreadCount);
                } else { //线程池需要调小
                    int corePoolSize = 0;
                    //至少保留最大线程数为1
                    if (newThreadCount <= 1) {
                        // Example: asking for 0 or 1 sets core 0 and maximum 1 and records 1;
                        // asking for 3 down from 5 sets both to 3.
                        realThreadCount = 1;
                    } else {
                        corePoolSize = newThreadCount;
                    }
                    ((TThreadPoolExecutor) threadPoolExecutor).setCorePoolSize(corePoolSize);
                    ((TThreadPoolExecutor) threadPoolExecutor).setMaximumPoolSize(realThreadCount);
                }
                // resourceCount follows the real size, which is 1 even when 0 was asked for.
                resourceCount = realThreadCount;
                return realThreadCount;
            }
        }
        return 0;
    }

    @Override
    public int tryReduceThread(int reduceNumber) {
        int waitingTaskCount = waitingDeque.size();
        return super.tryReduceThread(reduceNumber);
    }

    /**
     * Without a delegate, one thread is wanted per full 100 waiting tasks, minus those held. 750
     * waiting with 4 threads gives 7 - 4 = 3; 150 waiting with 4 threads gives -3, meaning three
     * could be released.
     */
    protected int calculateDemand() {
        if (demandCalculateDelegate != null) {
            return demandCalculateDelegate.calculate(waitingDeque.size(), resourceCount);
        }
        int waitingCount = waitingDeque.size();
        int demandNumber = (waitingCount / 100) - resourceCount;
        TLogUtil.debug("calculateDemand " + scheduleName + " 资源数：" + resourceCount + "， 队列数：" + waitingCount + "，计算结果：" + demandNumber);
        return demandNumber;
    }

    @Override
    public Observable<AdjustThreadNotify> getNotify() {
        return notifySubject;
    }

    private void demandStrategy() {
        if (!canAdjustThreadCount) {
            return;
        }
        int waitingCount = waitingDeque.size();
        if (waitingCount < 500) { //task number less than 500 do nothing
            return;
        }
        long now = System.currentTimeMillis();
        if (lastNotifyTime != 0 && now - lastNotifyTime < 5 * 1000) { //5s for each remind
            return;
        }
        int demandCount = calculateDemand();
        AdjustThreadNotify adjustThreadNotify = new AdjustThreadNotify(scheduleName, demandCount, resourceCount);
        notifySubject.onNext(adjustThreadNotify);
    }

    private void moveFailedQueueToWaitingCache() {
        synchronized (lock) {
            // Parked tasks are resubmitted only when waitingDeque is empty under lock; an
            // exception while scheduling ends the drain and is dropped.
            if (waitingDeque.isEmpty()) { //because of synchronized,make it safe
                try {
                    Runnable runnable;
                    while ((runnable = failedDeque.poll()) != null) {
                        executor.scheduleDirect(runnable);
                    }
                } catch (Exception e) {

                }
            }
        }
    }

    public void setCanAdjustThreadCount(boolean canAdjustThreadCount) {
        this.canAdjustThreadCount = canAdjustThreadCount;
    }

    public boolean isCanAdjustThreadCount() {
        return canAdjustThreadCount;
    }

    public void setMemoryScheduler(@NonNull Scheduler scheduler) {
        memoryScheduler = scheduler;
    }

    public TSchedulerState getTSchedulerState() {
        // Snapshot for TPool's rebalancing; demand is computed before the queue size is read for
        // the record.
        int demandCount = calculateDemand();
        TSchedulerState schedulerState = new TSchedulerState(scheduleName, waitingDeque.size(), resourceCount, baseThreadCount, demandCount);
        return schedulerState;
    }

    public void setDemandCalculateDelegate(TDemandCalculateDelegate demandCalculateDelegate) {
        this.demandCalculateDelegate = demandCalculateDelegate;
    }

    public boolean isCacheEmpty() {
        TLogUtil.info("TSchedulerPlus cache状态: " + "等待队列" + waitingDeque.isEmpty() + "失败队列 " + failedDeque.isEmpty() + "运行中队列" + runningCache.isEmpty());
        // A task counts as pending from arrival until its result callback or a relative removal
        // clears its entry.
        return waitingDeque.isEmpty() && failedDeque.isEmpty() && runningCache.isEmpty();
    }
}

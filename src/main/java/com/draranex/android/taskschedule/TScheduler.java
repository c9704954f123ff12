/*
 * Runs keyed tasks with a limit on concurrency, retries and failure handling. taskArrive hops onto
 * selfSchedule, files the task in waitingCache and calls notifyThreadActive, which fetches and
 * starts tasks while runningCount is below resourceCount. executeTask files a task as running,
 * runs it on multipleSchedule, then returns to selfSchedule. There it publishes the result on
 * resultSubject or applies the task's failed strategy, and refills freed slots. Within this class,
 * cache updates and runningCount changes happen in callbacks observed on selfSchedule.
 */
package com.draranex.android.taskschedule;

import com.draranex.android.taskschedule.cache.TLinkedMapCache;
import com.draranex.android.taskschedule.cache.TTaskCache;
import com.draranex.android.taskschedule.scheduler.TAbsScheduler;
import com.draranex.android.taskschedule.strategy.TRemoveStrategy;
import com.draranex.android.taskschedule.task.TTask;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 任务调度器：实现 异步任务、线程池、优先级等功能。
 * 相关策略：1、重试策略 2、任务失败的处理策略。
 * <p>
 * 核心逻辑：
 * 当有任务存入后，会唤醒线程池中的线程。当线程从waitingCache中取不到任务时，会把failed的任务取出放入waitingCache中。
 * 重试的任务放入waitingCache的队头，普通加入的任务放入队尾。
 */
@Deprecated
public class TScheduler extends TAbsScheduler {
    private static final String TAG = "TSchedule";

    // 单线程Schedule。执行任务的调度等
    private Scheduler selfSchedule;

    // 多线程池：执行任务
    private Scheduler multipleSchedule;

    private File cacheTaskFIle;
    private int maxCacheSize ;
    // ---待执行的任务--start---

    // 普通等待
    private TTaskCache waitingCache;

    // ---待执行的任务---end---

    // ---正在执行的任务---start---
    private TTaskCache runningCache;

    // ---正在执行的任务---end

    // ---任务执行失败的任务---start---
    private TTaskCache failedCache;
    // ---任务执行失败的任务---end---

    // 正在执行的任务数，最多 resourceCount 个
    private int runningCount;

    // ---------------构造方法---start------------


    /**
     * 构造总调度器
     *
     * @param defaultThreadCount 默认执行任务的线程数
     */
    public TScheduler(int defaultThreadCount, int maxMultipleThreadCount) {
        // With TAG as the name the dispatch thread is called "TSchedule-selfThread".
        this(defaultThreadCount, maxMultipleThreadCount, TAG);
    }

    /**
     * 构造总调度器
     *
     * @param defaultThreadCount   默认执行任务的线程数
     *  @param name 当前的scheduler的命名
     */
    public TScheduler(int defaultThreadCount, int maxMultipleThreadCount, String name) {
        super(defaultThreadCount,maxMultipleThreadCount,name);

        // 使用默认的单线程池，核心线程数为0
        selfSchedule = Schedulers.from(
            new ThreadPoolExecutor(0, 1, 60,
                    TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> new Thread(r, name + "-selfThread")));

        // cap is 1 only when both counts are 1, as TSingleSchedulerFactory passes; (2, 2) or (1,
        // 3) gives Integer.MAX_VALUE.
        int cap = defaultThreadCount == 1 && maxMultipleThreadCount == 1 ? 1 : Integer.MAX_VALUE;
        // 使用默认的多线程池，单线程配置时最大线程数为1，否则不限
        multipleSchedule = Schedulers.from(
                new ThreadPoolExecutor(defaultThreadCount,
                cap,
                60, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                // Named namePrefix plus a rising number; stack size 0 lets the JVM use its
                // default.
                Thread t = new Thread(group, r,
                        namePrefix + threadNumber.getAndIncrement(),
                        0);
                return t;
            }
        }));

        // A PublishSubject delivers only results published after a subscriber joins; earlier ones
        // are not replayed.
        resultSubject = PublishSubject.create();

        // Every cache is addressed by the task key text, as removeCache and existInCache show.
        waitingCache = new TLinkedMapCache();
        runningCache = new TLinkedMapCache();
        failedCache = new TLinkedMapCache();
    }
    // ---------------构造方法---end------------

    @Override
    protected void taskArrive(TTask task, boolean first) {
        // Maybe.just(1) serves only to hop onto selfSchedule, so the cache work below runs on the
        // dispatch thread, not the caller's.
        Maybe.just(1)
                .observeOn(selfSchedule)
                .doOnSuccess(integer -> {
                    boolean reFirst = first;
                    // A key found in any of the three caches counts as a duplicate; a repeat
                    // strategy other than 0 or 1 keeps the caller's first flag.
                    if (existInCache(task)) {
                        switch (task.getRepeatStrategy()) {
                            case 0:
                                // 重复任务放到队头
                                reFirst = true;
                                break;
                            case 1:
                                // 重复任务忽略
                                return;
                            default:
                                break;
                        }
                    }
                    // moveToCache first removes the key from every cache, so a duplicate that was
                    // running or failed is taken out and queued once.
                    if (reFirst) {
                        moveToWaitingCacheFirst(task);
                    } else {
                        moveToWaitingCache(task);
                    }
                    notifyThreadActive();
                })
                .subscribe();
    }

    private void moveToWaitingCache(TTask task) {
        moveToCache(waitingCache, task, false);
    }

    private void moveToWaitingCacheFirst(TTask task) {
        moveToCache(waitingCache, task, true);
    }

    private void moveToRunningCache(TTask task) {
        moveToCache(runningCache, task, false);
    }

    @Override
    protected void moveToFailedCache(TTask task) {
        moveToCache(failedCache, task, false);
    }

    /**
     * 将失败队列中的，移动到等待队列中
     */
    private void moveFailedToWaitingCache(List<TTask> tasks) {
        // Null or empty lists are ignored; otherwise the tasks go behind everything already
        // waiting.
        if (tasks == null || tasks.size() <= 0) return;
        waitingCache.addToBottom(tasks);
    }

    /**
     * 放入队列时，先删除队列中存在的任务
     */
    private void moveToCache(TTaskCache tTaskCache, TTask task, boolean first) {
        // Clearing the key from all three caches before inserting keeps this method from filing
        // one key twice.
        removeCache(task);
        if (first) {
            tTaskCache.addToTop(task);
        } else {
            tTaskCache.addToBottom(task);
        }
    }

    /**
     * 执行任务
     */
    private void executeTask(TTask task) {
        // Filed as running before the hop to multipleSchedule, so existInCache sees the task while
        // it runs.
        moveToRunningCache(task);

        // The final subscribe has an empty error handler, which stops RxJava from passing the
        // error, already handled in doOnError, on to its global error handler.
        Maybe.just(1)
                .observeOn(multipleSchedule)
                .map(integer -> {
                    TLogUtil.debug(task.getKey().getKeyText() + " begin execute " + Thread.currentThread().getName());
                    task.run();
                    // A failure recorded in the task result is rethrown so it reaches doOnError
                    // instead of doOnSuccess.
                    if (task.getTTaskResult().getException() != null) throw (Exception) task.getTTaskResult().getException();
                    return task.getTTaskResult();
                })
                .observeOn(selfSchedule)
                .doOnSuccess((taskResult) -> {
                    // Example: resourceCount 2 with both slots busy; one success drops
                    // runningCount to 1, and notifyThreadActive then starts one more task.
                    resultSubject.onNext(taskResult);
                    runningCount--;
                    runningCache.remove(task.getKey().getKeyText());
                    notifyThreadActive();
                })
                .doOnError((throwable) -> {
                    TTaskResult errorTaskResult = TTaskResult.constructFailedResult(task, throwable);
                    task.addFailedResult(errorTaskResult);
                    TTaskResult failedTaskResult = null;
                    // 是否再次重试，是则重试，否则发布结果
                    if (task.checkRetryCount()) {
                        switch (task.getFailedStrategy()) {
                            case 0:
                                // 丢弃并发布结果
                                removeCache(task);
                                failedTaskResult = errorTaskResult;
                                break;
                            case 1:
                                // 放入失败队列
                                moveToFailedCache(task);
                                break;

                            case 2:
                                // 延时重试
                                retryAtReguralTime(task);
                                break;
                            case 3:
                                // 立即重试
                                retryNow(task);
                                break;

                            default:
                                failedTaskResult = errorTaskResult;
                        }
                    } else {
                        failedTaskResult = errorTaskResult;
                    }

                    // Only a published failure triggers REMOVE_RELATIVE, which drops waiting and
                    // failed tasks sharing the relative key; running tasks are left alone.
                    if (failedTaskResult != null) {
                        if (task.getRemoveStrategy() == TRemoveStrategy.REMOVE_RELATIVE) {
                            waitingCache.removeRelative(task.getKey().getRelativeText());
                            failedCache.removeRelative(task.getKey().getRelativeText());
                        }
                        resultSubject.onNext(failedTaskResult);
                    }
                    // Runs for every strategy; for 1, 2 and 3 the task has already left
                    // runningCache, so that remove finds nothing while the count still drops.
                    runningCount--;
                    runningCache.remove(task.getKey().getKeyText());
                    notifyThreadActive();
                })
                .subscribe(tTaskResult -> {

                }, throwable -> {

                });

    }


    /**
     * 唤醒线程池中的线程
     */
    private void notifyThreadActive() {
        // 当有任务加入调度器中时，需要查看是否需要唤醒线程执行任务
        while (true) {
            // Example: resourceCount 3 and runningCount 1 allow two more tasks; the loop also
            // stops when fetch finds nothing.
            int expectThreadCount = resourceCount - runningCount;
            if (expectThreadCount <= 0) {
                break;
            }

            TTask task = fetch();
            if (task == null) {
                break;
            }
            executeTask(task);
            // runningCount counts tasks handed to executeTask and drops by one as each finishes.
            runningCount++;
        }
    }

    /**
     * 取任务，等待队列为空时，先把失败队列中的任务移回等待队列再取
     */
    private TTask fetch() {
        TLogUtil.debug( "fetch " + Thread.currentThread().getName());
        TTask task = waitingCache.get();
        if (task != null) return task;

        // Failed tasks are appended only when the waiting queue is empty, so parked failures wait
        // until queued work runs out.
        moveFailedToWaitingCache(failedCache.getAll());
        return waitingCache.get();
    }

    private boolean existInCache(TTask task) {
        String key = task.getKey().getKeyText();
        return waitingCache.exist(key) ||
                runningCache.exist(key) ||
                failedCache.exist(key);
    }

    @Override
    protected void removeCache(TTask task) {
        String key = task.getKey().getKeyText();
        waitingCache.remove(key);
        runningCache.remove(key);
        failedCache.remove(key);
    }

    @Override
    protected void retryAtReguralTime(TTask task) {
        moveToFailedCache(task);
        // During the delay the task stays in failedCache, so fetch may pick it up early when
        // nothing is waiting. The timer fires on selfSchedule and moves the task to the head if it
        // is still in failedCache.
        Maybe.timer(task.getDelayRetryTime(), TimeUnit.MILLISECONDS, selfSchedule)
                .doOnSuccess((time) -> {
                    if (failedCache.exist(task.getKey().getKeyText())) moveToWaitingCacheFirst(task);
                })
                .subscribe();
    }

    @Override
    protected void retryNow(TTask task) {
        // Going to the head means the next free slot picks it before normally added tasks.
        moveToWaitingCacheFirst(task);
    }





    /**
     * observeOn takes the field's value when each pipeline is built, so a replacement affects only
     * tasks and timers set up afterwards.
     */
    public void setSelfSchedule(Scheduler selfSchedule) {
        this.selfSchedule = selfSchedule;
    }

    @Override
    public void setExecuteScheduler(Scheduler scheduler) {
        // Tasks started after this call run on the new scheduler; TAbsPool.setUiExecutor uses it
        // for the ui scheduler.
        multipleSchedule = scheduler;
    }

    @Override
    public Scheduler getTaskExecuteSchedule() {
        return multipleSchedule;
    }

    @Override
    public int adjusterThreadNumber(int expectAdjustThread){
        // Reports 0 adjusted threads whatever is requested.
        return 0;
    }

    @Override
    public Observable<AdjustThreadNotify> getNotify() {
        // Never emits or completes, so subscribers such as TPool's adjust consumer receive
        // nothing.
        return Observable.never();
    }


}

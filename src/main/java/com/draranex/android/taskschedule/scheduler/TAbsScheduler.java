/*
 * Base for schedulers that accept TTasks and publish their outcomes on one PublishSubject shared
 * by all callers. taskArrive routes to the abstract taskArrive(task, first) and chooses the head
 * when the task's add strategy is 0. The Rx variants subscribe for a matching result before they
 * enqueue the task. Subclasses supply queuing, retry, failure caching, thread adjustment and the
 * RxJava Scheduler that runs tasks.
 */
package com.draranex.android.taskschedule.scheduler;

import com.draranex.android.taskschedule.AdjustThreadNotify;
import com.draranex.android.taskschedule.TLogInterface;
import com.draranex.android.taskschedule.TTaskResult;
import com.draranex.android.taskschedule.task.TTask;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class TAbsScheduler {
    /**
     * Static, so each scheduler instance in the process gets a distinct pool number in its thread
     * name prefix.
     */
    protected static final AtomicInteger poolNumber = new AtomicInteger(1);
    protected final ThreadGroup group;
    protected final AtomicInteger threadNumber = new AtomicInteger(1);
    protected final String namePrefix;

    protected int resourceCount;
    protected int baseThreadCount;
    protected PublishSubject<TTaskResult> resultSubject;

    protected String scheduleName;
    protected TLogInterface tLog;

    public TAbsScheduler(int resourceCount, int baseThreadCount, String name) {
        this.resourceCount = resourceCount;
        this.baseThreadCount = baseThreadCount;
        this.scheduleName = name;
        resultSubject = PublishSubject.create();

        SecurityManager s = System.getSecurityManager();
        // The thread group comes from the security manager when one is installed, and otherwise
        // from the constructing thread.
        group = (s != null) ? s.getThreadGroup() :
                Thread.currentThread().getThreadGroup();
        // For the name "io" on the first instance created, the prefix is "io-pool-1-thread-".
        namePrefix = name + "-pool-" +
                poolNumber.getAndIncrement() +
                "-thread-";
    }

    public void taskArrive(TTask tTask) {
        // add strategy 0 means the task goes first
        taskArrive(tTask, tTask.getAddStrategy() == 0);
    }

    public Maybe<TTaskResult> taskArriveRx(TTask tTask) {
        // Subscribing before taskArrive matters, because PublishSubject does not replay, so a
        // result emitted during or right after enqueueing would otherwise be missed. cache plus
        // the empty subscribe starts listening now and replays to later subscribers the first
        // result whose key text matches. If no match ever arrives, the Maybe never completes.
        Maybe<TTaskResult> result = getTaskResult().filter(tTaskResult -> {
            return tTaskResult.getIdentity().getKeyText().equals(tTask.getKey().getKeyText());
        }).firstElement().cache();
        result.subscribe(r -> { }, e -> { });
        taskArrive(tTask);
        return result;
    }


    public void taskArriveFirst(TTask tTask) {
        taskArrive(tTask, true);
    }

    public Maybe<TTaskResult> taskArriveFirstRx(TTask tTask) {
        // Same early subscription as taskArriveRx, but the task always goes to the head.
        Maybe<TTaskResult> result = getTaskResult().filter(tTaskResult -> {
            return tTaskResult.getIdentity().getKeyText().equals(tTask.getKey().getKeyText());
        }).firstElement().cache();
        result.subscribe(r -> { }, e -> { });
        taskArriveFirst(tTask);
        return result;
    }


    public Observable<TTaskResult> getTaskResult() {
        return resultSubject;
    }

    public void settLog(TLogInterface tLog) {
        this.tLog = tLog;
    }

    public abstract int adjusterThreadNumber(int size);

    /**
     * The default reports 0 and changes nothing; subclasses may override it.
     */
    public int tryReduceThread(int size) {
        return 0;
    }

    protected abstract void retryNow(TTask tTask);

    protected abstract void retryAtReguralTime(TTask tTask);

    protected abstract void moveToFailedCache(TTask tTask);

    protected abstract void removeCache(TTask tTask);

    public abstract Observable<AdjustThreadNotify> getNotify();


    protected abstract void taskArrive(TTask tTask, boolean first);


    public abstract Scheduler getTaskExecuteSchedule();

    public abstract void setExecuteScheduler(Scheduler scheduler);



}

/*
 * A runnable unit of work that carries an identity, four strategy codes and a retry budget, and
 * publishes the outcome of each run through a BehaviorSubject. run calls executeDirect, which
 * subclasses override; both a normal return and a thrown Exception become a TTaskResult that is
 * stored and emitted to subscribers. Failed results stored through addFailedResult are counted by
 * checkRetryCount against retryCount. failedByRelative ends the subject with an error, and RxJava
 * subjects ignore any later onNext, so results from later runs no longer reach subscribers.
 */
package com.draranex.android.taskschedule.task;

import com.draranex.android.taskschedule.TTaskResult;
import com.draranex.android.taskschedule.exception.FailedByRelativeException;
import com.draranex.android.taskschedule.strategy.TAddStrategy;
import com.draranex.android.taskschedule.strategy.TFailedStrategy;
import com.draranex.android.taskschedule.strategy.TRemoveStrategy;
import com.draranex.android.taskschedule.strategy.TRepeatStrategy;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

/**
 * 需要维护的任务
 */

public class TTask implements Runnable {

    /**
     * Key of this task; its relative text decides isRelativeTask() and is what
     * isRelativeTask(Runnable) compares.
     */
    private TTaskIdentity identity;
    /*添加策略*/
    private int addStrategy = TAddStrategy.ADD_LAST;
    /*失败策略*/
    private int failedStrategy = TFailedStrategy.CACHE_FAILED;
    /*重复任务的策略*/
    private int repeatStrategy = TRepeatStrategy.REPEAT_FIRST;
    /*删除的策略*/
    private int removeStrategy = TRemoveStrategy.REMOVE_SELF;
    /**
     * The result of the latest run: executeDirect's, or a failed result when it threw.
     */
    private TTaskResult tTaskResult;
    /*任务失败后重新放入队列的次数*/
    private int retryCount;
    /*失败的结果集  里面记录了任务被执行的次数*/
    private List<TTaskResult> failedResultList;
    /*用于和订阅者通讯*/
    private Subject<TTaskResult> resultSubject;
    /*失败重试的间隔时间*/
    @SuppressWarnings("FieldCanBeLocal")
    private int delayRetryTime = 60 * 1000;

    /**
     * 构造函数
     *
     * @param retryCount 过期后的重试次数
     */
    public TTask(TTaskIdentity identity, int retryCount) {
        super();
        this.retryCount = retryCount;
        this.identity = TTaskIdentity.generateUniqueIdentity();
        this.identity = identity;
        // A BehaviorSubject replays its latest value, so a subscriber that arrives after a run
        // still receives that run's result.
        this.resultSubject = BehaviorSubject.create();
        this.resultSubject.subscribe(tTaskResult -> {

        }, throwable -> {

        });
    }

    /**
     * Gets a freshly generated no_relative_ identity and retryCount 0 through TTask(int).
     */
    public TTask() {
        this(0);
    }

    public TTask(int retryCount) {
        this(TTaskIdentity.generateUniqueIdentity(), retryCount);
    }

    /**
     * Used by TRelativeTask: the identity comes straight from the given text and seq, with
     * retryCount 0.
     */
    protected TTask(String packageName, int seq) {
        this(new TTaskIdentity(packageName, seq), 0);
    }


    public TTaskIdentity getKey() {
        return identity;
    }

    public void setAddStrategy(int addStrategy) {
        this.addStrategy = addStrategy;
    }

    public void setFailedStrategy(int failedStrategy) {
        this.failedStrategy = failedStrategy;
    }

    /**
     * Also replaces retryCount, the number of stored failures that checkRetryCount still accepts.
     */
    public void setFailedStrategy(int failedStrategy, int retryCount) {
        this.failedStrategy = failedStrategy;
        this.retryCount = retryCount;
    }

    public void setRepeatStrategy(int repeatStrategy) {
        this.repeatStrategy = repeatStrategy;
    }

    public void setRemoveStrategy(int removeStrategy) {
        this.removeStrategy = removeStrategy;
    }


    public int getAddStrategy() {
        return addStrategy;
    }

    public int getFailedStrategy() {
        return failedStrategy;
    }

    public int getRepeatStrategy() {
        return repeatStrategy;
    }

    public int getRemoveStrategy() {
        return removeStrategy;
    }

    @Override
    public void run() {
        // Any Exception from executeDirect is turned into a failed result, so subscribers get an
        // onNext in both cases and no Exception leaves run.
        try {
            tTaskResult = executeDirect();
            resultSubject.onNext(tTaskResult);
        } catch (Exception e) {
            tTaskResult = TTaskResult.constructFailedResult(this, e);
            resultSubject.onNext(tTaskResult);
        }
    }

    /**
     * Default work succeeds with a null payload; subclasses override this and may call it to build
     * their success result.
     */
    protected TTaskResult executeDirect() {
        return TTaskResult.constructSuccessResult(this, null);
    }

    /**
     * 任务失败的 时候调用 用于存储失败的信息
     */
    public void addFailedResult(TTaskResult tTaskResult) {
        // The list is created lazily, so a task that never fails allocates none.
        if (failedResultList == null) {
            failedResultList = new ArrayList<>();
        }
        failedResultList.add(tTaskResult);
    }

    public int getDelayRetryTime() {
        return delayRetryTime;
    }

    public boolean checkRetryCount() {
        if (failedResultList == null) {
            failedResultList = new ArrayList<>();
        }
        // True while stored failures do not exceed retryCount: with retryCount 2 it is true after
        // 0, 1 or 2 failures and false after the third; an empty list counts as zero.
        return failedResultList.size() <= this.retryCount;
    }

    public boolean isRelativeTask() {
        return identity.isRelativeTask();
    }

    public void failedByRelative(TTask father) {
        // Terminates the subject with an error naming the father task and this one; subscribers
        // added through subscribeResult ignore it through their empty error handler.
        resultSubject.onError(new FailedByRelativeException(father, this));
    }

    public boolean isRelativeTask(Runnable r) {
        if (!(r instanceof TTask)) {
            return false;
        }
        // Compares relative text only and ignores seq, so tasks keyed test_0 and test_3 match; any
        // Runnable that is not a TTask gives false.
        return getKey().getRelativeText().equals(((TTask) r).getKey().getRelativeText());
    }

    public TTaskResult getTTaskResult() {
        return this.tTaskResult;
    }

    public Disposable subscribeResult(Consumer<TTaskResult> consumer) {
        // The empty error handler lets an onError end this stream without RxJava raising
        // OnErrorNotImplementedException.
        return resultSubject.subscribe(consumer, throwable -> {

        });
    }

    public Observable<TTaskResult> getResultObservable() {
        // Returns the subject itself, typed as an Observable, so callers can subscribe but cannot
        // emit through this type.
        return resultSubject;
    }
}

/*
 * Keeps a name-to-scheduler registry and a rough thread budget for a family of schedulers of type
 * T. A subclass must set both factories and then call init. init sizes the budget from the CPU
 * count and registers the db, ui and timer single-thread schedulers. Later generator calls build
 * more schedulers through the factories, store them by name and add their threads to
 * usedThreadCount, raising totalThreadCount to match when the budget is passed. Lookups and
 * generation share one lock; results are read per scheduler through getTaskResult.
 */
package com.draranex.android.taskschedule;

import com.draranex.android.taskschedule.factory.TAbsMultipleSchedulerFactory;
import com.draranex.android.taskschedule.factory.TAbsSingleSchedulerFactory;
import com.draranex.android.taskschedule.scheduler.TAbsScheduler;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 替代线程池：提供任务调度服务
 */
public class TAbsPool<T extends TAbsScheduler> {
    /**
     * Thread budget: the CPU count, or 4 below 3 cores, raised whenever usedThreadCount goes past
     * it.
     */
    protected int totalThreadCount;
    protected int usedThreadCount;
    protected Map<String, T> scheduleMap;
    private  final Object lock = new Object();
    /**
     * Starts at 1 and is advanced once per generator call here; TPool advances it again to pick a
     * shared dispatch scheduler.
     */
    protected final AtomicInteger scheduleCount = new AtomicInteger(1);
    private static final String DB_NAME = "db";
    private static final String UI_NAME = "ui";
    private static final String TIMER_NAME = "timer";
    protected TAbsMultipleSchedulerFactory<T> multipleSchedulerFactory;
    protected TAbsSingleSchedulerFactory<T> singleSchedulerFactory;


    /**
     * The logger is installed before debug output is switched on because TLogUtil.setDebugable
     * calls the logger without a null check.
     */
    public TAbsPool() {
        TLogUtil.settLog(new TDefaultLog());
        TLogUtil.setDebugable(true);
    }

    /**
     * Must run after singleSchedulerFactory is set, since it is called three times below; until
     * init runs, scheduleMap is null and every lookup throws NullPointerException.
     */
    protected void init() {
        totalThreadCount = Runtime.getRuntime().availableProcessors();
        TLogUtil.info("TPool cpu核心数：" + totalThreadCount);
        if (totalThreadCount < 3) {
            totalThreadCount = 4;
        }
        // Example: 2 cores gives a budget of 4, leaving 1 thread once db, ui and timer take 3; 8
        // cores leaves 5.
        T dbScheduler = singleSchedulerFactory.generator(DB_NAME);
        T uiScheduler = singleSchedulerFactory.generator(UI_NAME);
        T timerScheduler = singleSchedulerFactory.generator(TIMER_NAME);

        // 3为db、 ui、timer 本身数
        usedThreadCount = 3;

        scheduleMap  = new HashMap<>();
        scheduleMap.put(DB_NAME, dbScheduler);
        scheduleMap.put(UI_NAME, uiScheduler);
        scheduleMap.put(TIMER_NAME,timerScheduler);
        TLogUtil.info("TPool 初始化完成,总共" + totalThreadCount + "线程, 已分配 db、ui、timer共3线程，剩余 " +
                (totalThreadCount - 3) + " 线程");
    }

    /**
     * Reads the map under the same lock that generator calls hold while writing it.
     */
    private TAbsScheduler findScheduler(String name) {
        synchronized (lock) {
            return scheduleMap.get(name);
        }
    }

    /**
     * Unchecked cast back to T; an unknown name logs an error and still returns null, so callers
     * must check.
     */
    public T getTScheduler(String name) {
        TAbsScheduler tScheduler = findScheduler(name);
        if (tScheduler == null) {
            TLogUtil.error(name + " scheduler is not exist");
        }
        return (T) tScheduler;
    }

    public T getDbScheduler() {
        TAbsScheduler tScheduler = findScheduler(DB_NAME);
        if (tScheduler == null) {
            TLogUtil.error("db scheduler is not exist");
        }
        return (T) tScheduler;
    }

    public T getUiScheduler() {
        TAbsScheduler tScheduler = findScheduler(UI_NAME);
        if (tScheduler == null) {
            TLogUtil.error("ui scheduler is not exist");
        }
        return (T) tScheduler;
    }

    public T getTimerScheduler(){
        TAbsScheduler tScheduler = findScheduler(TIMER_NAME);
        if (tScheduler == null) {
            TLogUtil.error("timer scheduler is not exist");
        }
        return (T) tScheduler;
    }

    /**
     * 生成单线程scheduler
     */
    public T generatorSingleScheduler(String scheduleName) {
        // The lock serialises map writes and count updates between generator calls. The getters
        // read the HashMap under it too.
        synchronized (lock) {
            // An existing name is overwritten by HashMap.put, yet scheduleCount and
            // usedThreadCount still rise for it.
            T scheduler = singleSchedulerFactory.generator(scheduleName);
            scheduleCount.getAndIncrement();

            // scheduleMap分配
            scheduleMap.put(scheduleName, scheduler);

            usedThreadCount += 1;
            // Example: with total 4 and used 4, a new single scheduler makes used 5, so total
            // becomes 5; the budget grows instead of refusing.
            if (totalThreadCount < usedThreadCount) {
                TLogUtil.debug("TPool 生成单线程池 使用的线程太多了，强行增加总线程数。原始总数：" + totalThreadCount + "，修改后改总数：" + usedThreadCount);
                totalThreadCount = usedThreadCount;
            }
            return scheduler;
        }
    }

    public T generatorDefaultMultipleScheduler(String scheduleName) {
        return generatorMultipleScheduler(scheduleName, 2);
    }

    /**
     * 生成多线程scheduler
     */
    public T generatorMultipleScheduler(String scheduleName, int count) {
        synchronized (lock) {
            // Example: total 4, used 3, count 3 gives used 6, so total becomes 6. The factory runs
            // inside the lock, so building the scheduler delays concurrent lookups.
            T scheduler = multipleSchedulerFactory.generator(scheduleName, count);
            scheduleCount.getAndIncrement();
            usedThreadCount += count;

            if (usedThreadCount > totalThreadCount) {
                TLogUtil.debug("TPool 生成多线程池count:" + count + " 此时使用的线程太多了，强行增加总线程数。原始总数：" + totalThreadCount + "，修改后改总数：" + usedThreadCount);
                totalThreadCount = usedThreadCount;
            }
            // scheduleMap分配
            scheduleMap.put(scheduleName, scheduler);
            return scheduler;
        }
    }


    /**
     * An unknown name yields an empty Observable rather than null, so subscribers simply complete.
     */
    public Observable<TTaskResult> getTaskResult(String scheduleName) {
        TAbsScheduler tScheduler = findScheduler(scheduleName);
        if (tScheduler == null) {
            TLogUtil.error(scheduleName + " scheduler is not exist");
            return Observable.empty();
        }
        return tScheduler.getTaskResult();
    }

    public void settLog(TLogInterface tLog) {
        TLogUtil.settLog(tLog);
    }

    public void setDebugable(boolean debugable) {
        TLogUtil.setDebugable(debugable);
    }

    /**
     * Replaces the ui scheduler's execute scheduler, so ui tasks started afterwards run on the
     * given RxJava Scheduler; if ui is not registered only an error is logged.
     */
    public void setUiExecutor(Scheduler uiScheduler) {
        TAbsScheduler tScheduler = findScheduler(UI_NAME);
        if (tScheduler == null) {
            TLogUtil.error("ui scheduler is not exist");
            return;
        }
        tScheduler.setExecuteScheduler(uiScheduler);

    }

    /**
     * Both factories must be set before init and before the matching generator method, which call
     * them without null checks.
     */
    public void setMultipleSchedulerFactory(TAbsMultipleSchedulerFactory<T> multipleSchedulerFactory) {
        this.multipleSchedulerFactory = multipleSchedulerFactory;
    }

    public void setSingleSchedulerFactory(TAbsSingleSchedulerFactory<T> singleSchedulerFactory) {
        this.singleSchedulerFactory = singleSchedulerFactory;
    }
}

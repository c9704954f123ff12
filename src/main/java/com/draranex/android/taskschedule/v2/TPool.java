/*
 * Balances a shared budget of threads among adjustable schedulers and gives them one shared worker
 * thread for result handling. The constructor creates that single-thread scheduler, installs the
 * single and multiple scheduler factories and calls init(). It then points the UI, DB and timer
 * schedulers, and every multiple scheduler made later, at the shared thread. Every 30 seconds
 * adjustThread runs on that same thread. It snapshots each adjustable scheduler's demand, first
 * shrinks those with spare threads, then hands the freed budget to those asking for more.
 * totalThreadCount and usedThreadCount come from the parent class and are changed here.
 */
package com.draranex.android.taskschedule.v2;

import com.draranex.android.taskschedule.TAbsPool;
import com.draranex.android.taskschedule.TLogUtil;
import com.draranex.android.taskschedule.scheduler.TAbsScheduler;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TPool extends TAbsPool<TScheduler> {
    /**
     * One worker thread, created on demand and dropped after 60 idle seconds; the unbounded queue
     * makes extra work wait instead of starting more threads. It runs both the periodic rebalance
     * and the result handling of the schedulers given it.
     */
    private Scheduler fastOneSchedule;
    /**
     * Rebalance period in milliseconds, i.e. 30 seconds.
     */
    private static final long INTERVAL = 30 * 1000;

    public TPool() {
        fastOneSchedule = Schedulers.from(
                new ThreadPoolExecutor(
                        0, 1,
                        60L, TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>(),
                        r -> new Thread(r, "fastOneThread"))
        );
        setSingleSchedulerFactory(new TSingleSchedulerFactory());
        setMultipleSchedulerFactory(new TMultipleSchedulerFactory());
        init();
        // The UI, DB and timer schedulers obtained after init() handle task results on the shared
        // thread instead of their default single scheduler.
        getUiScheduler().setMemoryScheduler(fastOneSchedule);
        getDbScheduler().setMemoryScheduler(fastOneSchedule);
        getTimerScheduler().setMemoryScheduler(fastOneSchedule);
        // Ticks are delivered one after another, so two rebalance passes never run at the same
        // time.
        Observable.interval(INTERVAL, TimeUnit.MILLISECONDS, fastOneSchedule)
                .subscribe(notify -> {
                    adjustThread();
                });

    }

    /**
     * 调节线程数量：
     * 1、遍历可调节的scheduler，获取scheduler状态
     * 2、如果所有线程池都不需要线程，则本次调整结束；否则按需求量升序排序
     * 3、先释放有富余资源的线程池，每个线程池至少保留一个
     * 4、将剩余资源依次分配给有需求的线程池
     */
    private void adjustThread() {
        TLogUtil.debug("adjustThread 获取所有线程池的状态");
        List<TSchedulerState> schedulerStates = new ArrayList<>();
        boolean existDemand = false;
        // Schedulers that are not TScheduler or have adjustment turned off, such as those from
        // TSingleSchedulerFactory, take no part.
        for (TAbsScheduler scheduler : scheduleMap.values()) {
            if (!(scheduler instanceof TScheduler) ||
                    !((TScheduler) scheduler).isCanAdjustThreadCount()) {
                continue;
            }
            TScheduler taskScheduler = (TScheduler) scheduler;
            TSchedulerState schedulerState = taskScheduler.getTSchedulerState();
            if (schedulerState.getDemandResourceCount() > 0) {
                existDemand = true;
            }
            TLogUtil.debug("adjustThread " + schedulerState.toString());
            schedulerStates.add(schedulerState);
        }
        // Both release and grant depend on someone wanting threads: if every demand is zero or
        // negative, even spare threads are kept.
        if (!existDemand) {
            TLogUtil.debug("adjustThread 线程池都不需要线程，则本次调整结束");
            return;
        }
        TLogUtil.debug("adjustThread 对线程池状态进行排序，按需求量进行排序");
        // Ascending order puts releasers (negative demand) first and, in the grant pass, serves
        // the smallest positive demand before larger ones, e.g. demands -2, 5, 1 become -2, 1, 5.
        Collections.sort(schedulerStates, (o1, o2) -> {
            return o1.getDemandResourceCount() - o2.getDemandResourceCount();
        });
        for (TSchedulerState schedulerState : schedulerStates) {
            // The state carries only the name, so the live scheduler is looked up again.
            TAbsScheduler scheduler = scheduleMap.get(schedulerState.getSchedulerName());
            if (!(scheduler instanceof TScheduler)) {
                continue;
            }
            //需求资源数量，负数表示可释放
            int demandCount = schedulerState.getDemandResourceCount();
            int currentThread = schedulerState.getResourceCount();
            //如果释放完后，schedule占用的线程数为 0
            if (currentThread + demandCount == 0) { //最好保持一个
                // Example: 4 threads with demand -4 would leave none, so demand becomes -3 and one
                // thread stays.
                demandCount = -(currentThread - 1);
                TLogUtil.debug("adjustThread " + schedulerState.getSchedulerName() + "所有资源都可释放：" + currentThread + " 但最好保留一个，因此只释放：" + demandCount);
            }
            if (demandCount < 0) { //说明有资源可以释放
                TLogUtil.debug("adjustThread " + schedulerState.getSchedulerName() + "拥有资源数：" + currentThread + " 进行资源释放，释放量： " + demandCount);
                // demandCount is negative here, so the scheduler's size and the pool-wide used
                // count both drop, e.g. 5 threads and demand -2 give 3 threads and two fewer used.
                currentThread = currentThread + demandCount;
                scheduler.adjusterThreadNumber(currentThread);
                usedThreadCount += demandCount;
                schedulerState.setResourceCount(currentThread);
                // Zeroing the demand keeps the grant pass from picking this scheduler up again.
                schedulerState.setDemandResourceCount(0);
                TLogUtil.debug("adjustThread 当前资源总数：" + totalThreadCount + " 当前已经使用资源总数" + usedThreadCount);
            }
        }

        // Budget freed by the release pass plus whatever was never handed out.
        int remainedCount = totalThreadCount - usedThreadCount;
        TLogUtil.debug("adjustThread 当前剩余资源数：" + remainedCount);
        if (remainedCount <= 0) {//original remainedCount can be 0 or minus value
            TLogUtil.debug("adjustThread 当前剩余资源数不足，不再调整：");
            return;
        }
        for (TSchedulerState schedulerState : schedulerStates) {
            TAbsScheduler scheduler = scheduleMap.get(schedulerState.getSchedulerName());
            if (!(scheduler instanceof TScheduler) || schedulerState.getDemandResourceCount() <= 0) {
                continue;
            }
            // 没有剩余资源则停止调整
            if (remainedCount <= 0) {
                return;
            }
            int demandCount = schedulerState.getDemandResourceCount();
            int currentThread = schedulerState.getResourceCount();
            TLogUtil.debug("adjustThread " + schedulerState.getSchedulerName() + "拥有资源数：" + currentThread + ",当前需求资源数：" + demandCount);
            //如果剩余资源够用
            if (remainedCount >= demandCount) {
                // remainedCount is reused as this scheduler's grant: with 5 spare and demand 3 it
                // grants 3; with 2 spare and demand 3 it grants only 2.
                remainedCount = demandCount;
            }
            TLogUtil.debug("adjustThread 当前可分配资源数：" + remainedCount);
            currentThread = currentThread + remainedCount; //给该线程池分配线程资源池
            scheduler.adjusterThreadNumber(currentThread);
            usedThreadCount = usedThreadCount + remainedCount;
            // Recomputed from the totals so the next scheduler sees what is left, e.g. total 10
            // and used 8 leave 2.
            remainedCount = totalThreadCount - usedThreadCount;
            TLogUtil.debug("adjustThread 当前已使用资源总数：" + usedThreadCount);
            schedulerState.setResourceCount(currentThread);
            schedulerState.setDemandResourceCount(0); //将本轮需求资源设置为0,避免分配资源时仍是原有需求量
        }
    }

    @Override
    public TScheduler generatorMultipleScheduler(String name, int maxThreadCount) {
        // Each multiple scheduler created through the pool also handles results on the shared
        // thread.
        TScheduler multipleScheduler = super.generatorMultipleScheduler(name, maxThreadCount);
        multipleScheduler.setMemoryScheduler(fastOneSchedule);
        return multipleScheduler;
    }
}

/*
 * Concrete pool of TScheduler instances. The constructor sets both factories, runs init, then
 * moves the internal dispatch of db, ui and timer onto two shared one-thread RxJava schedulers.
 * Each scheduler generated later is given one of the two by testing scheduleCount parity.
 * Multiple-thread ones also have their adjust notifications subscribed to adjustNotifyConsumer.
 */
package com.draranex.android.taskschedule;

import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@Deprecated
public class TPool extends TAbsPool<TScheduler> {
    /**
     * No core thread: the single thread starts on first use and stops after 60 seconds idle, while
     * work queues without bound in between.
     */
    private Scheduler fastOneSchedule = Schedulers.from(
            new ThreadPoolExecutor(0, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),
                    r -> new Thread(r, "fastOneThread")));

    private Scheduler fastTwoSchedule = Schedulers.from(
            new ThreadPoolExecutor(0, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),
                    r -> new Thread(r, "fastTwoThread")));

    private Consumer<AdjustThreadNotify> adjustNotifyConsumer;

    public TPool() {
        setSingleSchedulerFactory(new TSingleSchedulerFactory());
        setMultipleSchedulerFactory(new TMultipleSchedulerFactory());
        // init needs the single factory set above, and the db, ui and timer lookups below need
        // init to have filled the map.
        init();

        TScheduler dbScheduler = getDbScheduler();
        TScheduler uiScheduler = getUiScheduler();
        TScheduler timerScheduler = getTimerScheduler();

        // db、timer共用fastOneThread，ui使用fastTwoThread
        dbScheduler.setSelfSchedule(fastOneSchedule);
        uiScheduler.setSelfSchedule(fastTwoSchedule);
        timerScheduler.setSelfSchedule(fastOneSchedule);
        adjustNotifyConsumer = adjustThreadNotify -> this.adjustThread(adjustThreadNotify);
    }


    private void adjustThread(AdjustThreadNotify adjustThreadNotify) {
        adjustThreadNotify.getExpectThreadCount();
    }

    @Override
    public TScheduler generatorSingleScheduler(String scheduleName) {
        TScheduler tScheduler = super.generatorSingleScheduler(scheduleName);
        // The superclass call has already advanced scheduleCount, and this read advances it once
        // more before the parity test.
        if (scheduleCount.getAndIncrement() % 2 == 1) {
            tScheduler.setSelfSchedule(fastOneSchedule);
        } else {
            tScheduler.setSelfSchedule(fastTwoSchedule);
        }

        return tScheduler;
    }

    @Override
    public TScheduler generatorMultipleScheduler(String scheduleName, int count) {
        TScheduler tScheduler = super.generatorMultipleScheduler(scheduleName, count);
        if (scheduleCount.getAndIncrement() % 2 == 1) {
            tScheduler.setSelfSchedule(fastOneSchedule);
        } else {
            tScheduler.setSelfSchedule(fastTwoSchedule);
        }
        tScheduler.getNotify().subscribe(adjustNotifyConsumer);
        return tScheduler;
    }



}

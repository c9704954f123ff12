/*
 * Builds one-thread schedulers with thread adjustment turned off, so the pool's rebalancing never
 * resizes them.
 */
package com.draranex.android.taskschedule.v2;

import com.draranex.android.taskschedule.factory.TAbsSingleSchedulerFactory;

public class TSingleSchedulerFactory implements TAbsSingleSchedulerFactory<TScheduler> {
    @Override
    public TScheduler generator(String name) {
        TScheduler scheduler = new TScheduler(1, 1, name);
        scheduler.setCanAdjustThreadCount(false);
        return scheduler;
    }
}

/*
 * Creates a named TScheduler with one default and one maximum thread, so its task pool is capped
 * at one thread.
 */
package com.draranex.android.taskschedule;

import com.draranex.android.taskschedule.factory.TAbsSingleSchedulerFactory;

public class TSingleSchedulerFactory implements TAbsSingleSchedulerFactory<TScheduler>{

    @Override
    public TScheduler generator(String scheduleName) {
        return new TScheduler(1, 1, scheduleName);
    }
}

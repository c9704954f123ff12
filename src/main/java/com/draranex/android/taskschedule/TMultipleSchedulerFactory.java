/*
 * Creates a named TScheduler using count as both default and maximum thread count; count 1 caps
 * its task pool at one thread.
 */
package com.draranex.android.taskschedule;

import com.draranex.android.taskschedule.factory.TAbsMultipleSchedulerFactory;

public class TMultipleSchedulerFactory implements TAbsMultipleSchedulerFactory<TScheduler>{

    @Override
    public TScheduler generator(String scheduleName, int count) {
        return new TScheduler(count, count, scheduleName);
    }
}

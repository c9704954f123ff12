/*
 * Builds adjustable schedulers whose base and current thread counts both start at the requested
 * maximum thread count.
 */
package com.draranex.android.taskschedule.v2;

import com.draranex.android.taskschedule.factory.TAbsMultipleSchedulerFactory;

public class TMultipleSchedulerFactory implements TAbsMultipleSchedulerFactory<TScheduler> {
    @Override
    public TScheduler generator(String name, int maxThreadCount) {
        return new TScheduler(maxThreadCount, maxThreadCount, name);
    }
}

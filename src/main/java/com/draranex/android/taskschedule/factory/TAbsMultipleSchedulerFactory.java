/*
 * Builds a scheduler of type T from a name and a count.
 */
package com.draranex.android.taskschedule.factory;

import com.draranex.android.taskschedule.scheduler.TAbsScheduler;

public interface TAbsMultipleSchedulerFactory<T extends TAbsScheduler> {
    T generator(String name, int count);
}

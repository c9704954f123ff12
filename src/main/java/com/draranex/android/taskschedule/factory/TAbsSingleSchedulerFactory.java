/*
 * Builds a scheduler of type T from a name alone.
 */
package com.draranex.android.taskschedule.factory;

import com.draranex.android.taskschedule.scheduler.TAbsScheduler;

public interface TAbsSingleSchedulerFactory<T extends TAbsScheduler> {
    T generator(String name);
}

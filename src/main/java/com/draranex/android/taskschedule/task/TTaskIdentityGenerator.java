/*
 * Builds identity texts no_relative_1, no_relative_2 and so on from one static AtomicInteger, so
 * concurrent callers each take a distinct number.
 */
package com.draranex.android.taskschedule.task;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 标志生成器
 */
public class TTaskIdentityGenerator {

    public static final String NO_RELATIVE = "no_relative_";
    private static AtomicInteger atomicInteger = new AtomicInteger(1);

    public static String generateDefaultIdentityText() {
        return NO_RELATIVE + atomicInteger.getAndIncrement();
    }
}

/*
 * Static holder for one shared logger; messages are dropped while none is set.
 */
package com.draranex.android.taskschedule;

public class TLogUtil {
    private static TLogInterface tLog;
    public static void settLog(TLogInterface tLog) {
        TLogUtil.tLog = tLog;
    }

    public static void setDebugable(boolean debugable) {
        // Unlike the methods below, this has no null check, so settLog must come first.
        tLog.setDebugable(debugable);
    }


    public static void info( String message) {
        if (tLog == null) return;
        // The thread name is prepended with no separator: on thread main, "fetch main" becomes
        // "mainfetch main".
        tLog.info(Thread.currentThread().getName() + message);
    }

    public static void debug( String message) {
        if (tLog == null) return;
        tLog.debug(Thread.currentThread().getName() + message);
    }

    public static void error(String message) {
        if (tLog == null) return;
        tLog.error(Thread.currentThread().getName() + message);
    }
}

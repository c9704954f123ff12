/*
 * Console logger that writes info, debug and error lines to System.out with a level prefix. All
 * three levels are gated by one flag that starts false, so nothing prints until
 * setDebugable(true).
 */
package com.draranex.android.taskschedule;

public class TDefaultLog implements TLogInterface {
    private boolean debugable = false;

    @Override
    public void info(String message) {
        if (!debugable) return;
        System.out.println("info " + message);
    }

    @Override
    public void debug(String message) {
        if (!debugable) return;
        System.out.println("debug " + message);
    }

    @Override
    public void error(String message) {
        if (!debugable) return;
        System.out.println("error " + message);
    }

    @Override
    public void setDebugable(boolean debugable) {
        this.debugable = debugable;
    }
}

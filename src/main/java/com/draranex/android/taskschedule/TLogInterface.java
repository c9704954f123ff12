/*
 * Logging contract with three message levels and one switch for debug output.
 */
package com.draranex.android.taskschedule;

public interface TLogInterface {

    void info(String message);

    void debug(String message);

     void error(String message);

    void setDebugable(boolean debugable);

}

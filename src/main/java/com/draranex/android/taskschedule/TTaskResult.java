/*
 * Outcome of one task run, built only through the two static factories: failed results carry the
 * exception, successful ones carry data. Each result keeps its task and that task's key, both
 * fixed at construction.
 */
package com.draranex.android.taskschedule;

import com.draranex.android.taskschedule.task.TTask;
import com.draranex.android.taskschedule.task.TTaskIdentity;

public class TTaskResult {

    /**
     * 执行成功，但是任务并没说明返回数据，这里约定默认数据为 SUCCESS_DATA
     */
    public static final Object SUCCESS_DATA = new Object();

    /**
     * Values of executeState; the factories set exactly one of these two.
     */
    public static final int EXECUTE_FAILED = 0;
    public static final int EXECUTE_SUCCESS = 1;
    private int executeState;

    private Throwable exception;

    private Object data;

    // 标识当前TaskResult属于哪个任务
    private TTaskIdentity identity;
    private TTask tTask;
    /**
     * task.getKey() is read at once, so a null task throws NullPointerException here.
     */
    private TTaskResult(TTask task){
        this.tTask = task;
        this.identity = task.getKey();
    }



    /**
     * @param exception 异常。
     */
    public static TTaskResult constructFailedResult(TTask task, Throwable exception) {
        TTaskResult tTaskResult = new TTaskResult(task);
        tTaskResult.executeState = EXECUTE_FAILED;
        tTaskResult.exception = exception;
        return tTaskResult;
    }


    public static TTaskResult constructSuccessResult(TTask task, Object data){
        // Null data becomes the SUCCESS_DATA sentinel, so a successful result never has null data
        // and callers can test for it with ==.
        data = data == null ? SUCCESS_DATA : data;

        TTaskResult tTaskResult = new TTaskResult(task);
        tTaskResult.executeState = EXECUTE_SUCCESS;
        tTaskResult.data = data;
        return tTaskResult;
    }

    public Throwable getException() {
        return exception;
    }

    public int getExecuteState() {
        return executeState;
    }

    public Object getData() {
        return data;
    }

    public TTaskIdentity getIdentity() {
        return identity;
    }

    public TTask getTask() {
        return tTask;
    }

    @Override
    public String toString() {
        // Shows the exception message rather than its type, and only the data's class name; a null
        // task key makes identity.getKeyText() throw.
        String exceptionName = exception != null ? exception.getMessage() : "null";
        String dataName = data != null ? data.getClass().getName() : "null";
        return "TaskResult{" +
                "executeState=" + executeState +
                ", exception=" + exceptionName +
                ", data=" + dataName +
                ", identity=" + identity.getKeyText() +
                '}';
    }
}

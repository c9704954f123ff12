/*
 * Task pool holding two named single schedulers, one for reading incoming data and one for writing
 * outgoing data, so each direction gets its own scheduler.
 */
package com.draranex.retorfit.im;

import com.draranex.android.taskschedule.v2.TPool;
import com.draranex.android.taskschedule.v2.TScheduler;

public class ImTPool extends TPool {
    private static final String READ_POOL = "readPool";
    private static final String  WRITE_POOL = "writePool";
    public ImTPool() {
        generatorSingleScheduler(READ_POOL);
        generatorSingleScheduler(WRITE_POOL);
    }

    public TScheduler getReadPool(){
        return  getTScheduler(READ_POOL);
    }

    public TScheduler getWritePool(){
        return getTScheduler(WRITE_POOL);
    }
}

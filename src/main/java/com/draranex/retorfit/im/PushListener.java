package com.draranex.retorfit.im;

import com.draranex.retorfit.im.entity.CallPushData;

public interface PushListener {

    /**
     * 来电
     * @param callPushData
     */
    void call(CallPushData callPushData);

    /**
     * 挂断
     * @param callPushData
     */
    void hangUp(CallPushData callPushData);

}

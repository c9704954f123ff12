/*
 * Integer codes for a client's connection state, from INIT through FAILED.
 */
package com.draranex.retorfit.im;

public class ImConnectedState {
    public static final int INIT = 0;//初始

    public static final int CONNECTING = 1;//连接中

    public static final int SUCCEED = 2;//成功

    public static final  int FAILED = 3;//失败
}

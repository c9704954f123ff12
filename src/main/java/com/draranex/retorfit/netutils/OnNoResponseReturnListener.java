/*
 * Two callbacks; an IOException thrown by onSuccess is routed to onFault by OnNoResponseReturnSub.
 */
package com.draranex.retorfit.netutils;

import java.io.IOException;

/**
 * 不关心响应体的请求（如退出登录）的回调
 */
public interface OnNoResponseReturnListener {

    void onSuccess() throws IOException;

    void onFault(Exception e);
}

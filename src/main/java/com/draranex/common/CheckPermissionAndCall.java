/*
 * Single-method callback that receives a HistoryCallInformation call record.
 */
package com.draranex.common;

import com.draranex.common.callmanage.cache.HistoryCallInformation;

public interface CheckPermissionAndCall {
    void onCallBack(HistoryCallInformation callInformation);
}

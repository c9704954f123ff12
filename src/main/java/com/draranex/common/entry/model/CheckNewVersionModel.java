/*
 * Contract for an asynchronous check for a newer app version; the result or the error is delivered
 * through the callback.
 */
package com.draranex.common.entry.model;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.retorfit.object.AppUpdateInfo;

public interface CheckNewVersionModel {

    void checkNewVersion(CommonModelCallback<AppUpdateInfo> modelCallback);
}

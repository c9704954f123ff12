/*
 * Checks for updates by calling the update endpoint and mapping the JSON body to AppUpdateInfo
 * with the shared Jackson mapper. Network faults and parse failures both reach the callback's
 * onError, so callers have one error path.
 */
package com.draranex.common.entry.model.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.entry.model.CheckNewVersionModel;
import com.draranex.retorfit.netsubscribe.MobileAppSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.AppUpdateInfo;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;

public class CheckNewVersionModelImpl implements CheckNewVersionModel {

    @Override
    public void checkNewVersion(final CommonModelCallback<AppUpdateInfo> modelCallback) {
        MobileAppSubscribe.checkUpdate(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String content) throws IOException {
                try {
                    // A parse IOException is caught here instead of being thrown out of onSuccess,
                    // so the model callback still receives onError.
                    AppUpdateInfo appUpdateInfo= JsonUtils.getObjectMapper().readValue(content, new TypeReference<AppUpdateInfo>(){});
                    modelCallback.onSuccess(appUpdateInfo);
                } catch (IOException e) {
                    e.printStackTrace();
                    modelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                modelCallback.onError(e);
            }
        }));
    }
}

/*
 * Sends a supplementary follow-up record through FollowRecordSubscribe and turns the JSON reply
 * into a plain string for the callback. That string is the text of the reply's top-level result
 * field, so a JSON true becomes "true".
 */
package com.draranex.common.followrecord;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.retorfit.netsubscribe.FollowRecordSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public class CommonModelImpl implements CommonModel{
    @Override
    public void supplementFollowRecord(String leadId, String customerId, String traceId, String remark, boolean isFirst, CommonModelCallback<String> modelCallback) {
        FollowRecordSubscribe.supplementFollowRecord(leadId, customerId, traceId, remark, isFirst, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String msg) throws IOException {
                try {
                    JsonNode node = JsonUtils.getObjectMapper().readTree(msg);
                    JsonNode result = node.get("result");
                    // A reply without a result field is reported to onError as an IOException, not
                    // as a success with null.
                    if (result != null) {
                        String remarkStr = result.asText();
                        modelCallback.onSuccess(remarkStr);
                    } else {
                        modelCallback.onError(new IOException("Response has no result field"));
                    }
                } catch (IOException e) {
                    // Parse failures are logged and also sent to onError.
                    e.printStackTrace();
                    modelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                // Network or transport faults pass straight to onError.
                modelCallback.onError(e);
            }
        }));
    }
}

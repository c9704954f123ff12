/*
 * Implements CallModel over the CallSubscribe and CallRecordSubscribe network calls, wrapping each
 * response listener in OnNormalReturnSub. The two query methods share one path: the JSON body is
 * mapped to CallRecordResult with the shared JsonUtils mapper, and its record array goes to the
 * callback together with the caller's id, so the presenter can tell which request answered. The
 * upload reads only the result field of the reply and reduces it to a Boolean.
 */
package com.draranex.call.model.impl;

import com.draranex.call.model.CallModel;
import com.draranex.call.mvp.CallCallBack;
import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.retorfit.netsubscribe.CallRecordSubscribe;
import com.draranex.retorfit.netsubscribe.CallSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.CallRecord;
import com.draranex.retorfit.object.CallRecordResult;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

public class CallModelImpl implements CallModel {

    @Override
    public void getAllCallRecord(String id, CallCallBack<CallRecord[]> modelCallback) {
        CallSubscribe.getAllCallRecord(id, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String json) throws IOException {
                try {
                    // A parse failure is caught here and sent to onError with the same id, so the
                    // presenter leaves its waiting state either way.
                    CallRecordResult callRecordResult = JsonUtils.getObjectMapper().readValue(json, new TypeReference<CallRecordResult>() { });
                    // The array may be null; the presenters turn null into an empty list.
                    CallRecord[] callRecords = callRecordResult.getResult();
                    modelCallback.onSuccess(callRecords,id);
                } catch (IOException e) {
                    e.printStackTrace();
                    modelCallback.onError(e,id);
                }
            }
            @Override
            public void onFault(Exception err) {
                // Network faults take the same error path as parse failures.
                modelCallback.onError(err,id);
            }
        }));
    }

    @Override
    public void getPhoneRecord(String phone, String id,CallCallBack<CallRecord[]> modelCallback) {
        // Same as getAllCallRecord, except that the request also carries the phone number.
        CallSubscribe.getPhoneRecord(phone,id, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String json) throws IOException {
                try {
                    CallRecordResult callRecordResult = JsonUtils.getObjectMapper().readValue(json, new TypeReference<CallRecordResult>() { });
                    CallRecord[] callRecords = callRecordResult.getResult();
                    modelCallback.onSuccess(callRecords,id);
                } catch (IOException e) {
                    e.printStackTrace();
                    modelCallback.onError(e,id);
                }
            }

            @Override
            public void onFault(Exception err) {
                modelCallback.onError(err,id);
            }
        }));
    }

    @Override
    public void pushCallRecord(List<CallRecord> callRecords, CommonModelCallback<Boolean> modelCallback) {
        CallRecordSubscribe.pushRecord(callRecords, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String json) throws IOException {
                ObjectMapper mapper = JsonUtils.getObjectMapper();
                // get returns null when the reply has no result field, which leads to false below;
                // an IOException from readTree is not caught here and leaves through the throws
                // clause of onSuccess.
                JsonNode result = mapper.readTree(json).get("result");
                if (null != result) {
                    String r = result.asText();
                    // Only the exact text success yields true; a result of fail, or a JSON null
                    // (asText gives the text null), yields false.
                    modelCallback.onSuccess("success".equals(r));
                } else {
                    modelCallback.onSuccess(false);
                }
            }
            @Override
            public void onFault(Exception err) {
                modelCallback.onError(err);
            }
        }));
    }

}

/*
 * Sends the clue request through ClueSubscribe and parses the JSON body with Jackson into
 * CustomerClueResult, whose list goes to the callback. Every callback, success or failure, gets
 * the request id back as its second argument. The presenter relies on this to tell a refresh (null
 * id) from a load-more. A body that cannot be parsed is caught and routed to onError, the same as
 * a network fault.
 */
package com.draranex.clue.model.impl;

import com.draranex.clue.model.ClueModel;
import com.draranex.clue.mvp.ClueCallBack;
import com.draranex.retorfit.netsubscribe.ClueSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.object.CustomerClueResult;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.util.List;

public class ClueModelImpl implements ClueModel {

    @Override
    public void getClue(String id, String type, String filter, Long startTime, Long endTime, ClueCallBack<List<CustomerClue>> modelCallback) {
        ClueSubscribe.getClue(id, type, filter, startTime, endTime, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) throws IOException {
                try {
                    // The anonymous TypeReference subclass keeps the full generic type for Jackson
                    // at runtime.
                    CustomerClueResult clueResult = JsonUtils.getObjectMapper().readValue(result, new TypeReference<CustomerClueResult>() {
                    });
                    modelCallback.onSuccess(clueResult.getResult(), id);
                } catch (IOException e) {
                    e.printStackTrace();
                    modelCallback.onError(e, id);
                }
            }

            @Override
            public void onFault(Exception e) {
                modelCallback.onError(e, id);
            }
        }));
    }
}

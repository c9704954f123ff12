/*
 * Implements RollPermissionModel with the same request-and-parse flow as ExamineModelImpl. Each
 * method hands its arguments to an ExamineSubscribe request, parses the response string with the
 * JsonUtils ObjectMapper into the callback's type, and reports parse failures and request faults
 * through onError.
 */
package com.draranex.examine.model.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.examine.model.RollPermissionModel;
import com.draranex.retorfit.netsubscribe.ExamineSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.examine.GrantInfo;
import com.draranex.retorfit.object.examine.Permission;
import com.draranex.retorfit.object.examine.RolesPermissionsBean;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class RollPermissionModelImpl implements RollPermissionModel {
    @Override
    public void getGrantinfos(String dealRemark, String matchingId, CommonModelCallback<List<GrantInfo>> commonModelCallback) {
        // Both strings are forwarded to ExamineSubscribe.getGrantInfos in the order received.
        ExamineSubscribe.getGrantInfos(dealRemark, matchingId, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                try {
                    // The TypeReference keeps the GrantInfo element type that erasure would drop;
                    // reading with List.class alone would yield maps instead of GrantInfo objects.
                    // A body of [] gives an empty list, not an error.
                    List<GrantInfo> result = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<List<GrantInfo>>() {
                    });
                    commonModelCallback.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                commonModelCallback.onError(e);
            }
        }));
    }

    @Override
    public void getRoles(String level, CommonModelCallback<RolesPermissionsBean> commonModelCallback) {
        // The interface names this argument matchingId; it is forwarded unchanged.
        ExamineSubscribe.getRoles(level, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                try {
                    RolesPermissionsBean result = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<RolesPermissionsBean>() {
                    });
                    commonModelCallback.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                commonModelCallback.onError(e);
            }
        }));
    }

    @Override
    public void getPermissions(String level, CommonModelCallback<Map<String, List<Permission>>> commonModelCallback) {
        ExamineSubscribe.getPermissions(level, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseString) throws IOException {
                try {
                    // Each key of the JSON object becomes a map key, with its array parsed as a
                    // Permission list; a body of {} gives an empty map and still reaches
                    // onSuccess.
                    Map<String, List<Permission>> result = JsonUtils.getObjectMapper().readValue(responseString, new TypeReference<Map<String, List<Permission>>>() {
                    });
                    commonModelCallback.onSuccess(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    commonModelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                // Request faults skip parsing entirely and reach the callback unchanged.
                commonModelCallback.onError(e);
            }
        }));
    }
}

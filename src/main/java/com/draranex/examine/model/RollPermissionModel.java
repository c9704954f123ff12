/*
 * Declares three asynchronous lookups that take a matchingId: a GrantInfo list, a
 * RolesPermissionsBean, and Permission lists grouped under String keys, each delivered through the
 * CommonModelCallback passed last.
 */
package com.draranex.examine.model;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.retorfit.object.examine.GrantInfo;
import com.draranex.retorfit.object.examine.Permission;
import com.draranex.retorfit.object.examine.RolesPermissionsBean;

import java.util.List;
import java.util.Map;

public interface RollPermissionModel {
    void getGrantinfos(String dealRemark, String matchingId, CommonModelCallback<List<GrantInfo>> commonModelCallback);
    void getRoles(String matchingId, CommonModelCallback<RolesPermissionsBean> commonModelCallback);
    void getPermissions(String matchingId, CommonModelCallback<Map<String, List<Permission>>> commonModelCallback);
}

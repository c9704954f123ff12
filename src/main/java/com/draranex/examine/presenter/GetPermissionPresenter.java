/*
 * Contract for fetching the permissions belonging to one id.
 */
package com.draranex.examine.presenter;

public interface GetPermissionPresenter {
    void getPermission(String id);
}

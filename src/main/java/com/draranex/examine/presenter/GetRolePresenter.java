/*
 * Contract for fetching role and permission data for one id.
 */
package com.draranex.examine.presenter;

public interface GetRolePresenter {
    void getRole(String id);
}

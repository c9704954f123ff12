/*
 * Contract for fetching grant information for a role and user pair.
 */
package com.draranex.examine.presenter;

public interface GetGrantInfoPresenter {
    void getGrantInfo(String roleId, String userId);
}

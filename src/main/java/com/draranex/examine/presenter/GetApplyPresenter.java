/*
 * Contract for fetching the replies of one record by id and type.
 */
package com.draranex.examine.presenter;

public interface GetApplyPresenter {
    void getApply(String id, String type);
}

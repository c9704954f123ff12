/*
 * Presenter entry point that loads a contact's call records by id.
 */
package com.draranex.call.presenter;

public interface GetCallRecordPresenter {
    void getCallRecord(String id);
}

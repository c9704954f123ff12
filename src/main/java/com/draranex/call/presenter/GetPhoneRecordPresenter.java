/*
 * Presenter entry point that loads records for one contact's phone number.
 */
package com.draranex.call.presenter;

public interface GetPhoneRecordPresenter {
    void getPhoneRecord(String phone,String id);
}

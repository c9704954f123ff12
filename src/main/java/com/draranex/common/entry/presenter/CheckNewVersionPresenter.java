/*
 * Declares the request to check whether a newer app version exists.
 */
package com.draranex.common.entry.presenter;

public interface CheckNewVersionPresenter {
    void checkNew(String version);
}

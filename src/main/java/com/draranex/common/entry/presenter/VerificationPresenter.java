/*
 * Declares a request to refresh verification data from a given URL.
 */
package com.draranex.common.entry.presenter;

public interface VerificationPresenter {
    void refreshVerification(String url);
}

/*
 * Declares the login request, taking credentials and an optional auth code.
 */
package com.draranex.common.entry.presenter;

public interface LoginPresenter {
    void userLogin(String username, String password, String authCode);
}

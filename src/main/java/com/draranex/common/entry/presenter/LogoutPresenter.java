/*
 * Declares a single parameterless request to log the user out.
 */
package com.draranex.common.entry.presenter;

public interface LogoutPresenter {
    void logout();
}

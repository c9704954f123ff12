/*
 * Contract for asynchronous login, logout and verification-code refresh; each reports its result
 * or error through a CommonModelCallback.
 */
package com.draranex.common.entry.model;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.retorfit.object.LoginResult;

public interface UserModel {

    void userLogin(String account, String password, String verifyCode, final CommonModelCallback<LoginResult> modelCallback);

    void userLogout(final CommonModelCallback<Void> modelCallback);

    void refreshVerification(String vesselNo, CommonModelCallback<String> modelCallback);
}

/*
 * Presenter for user login that validates input, calls the user model and, on success, stores the
 * credentials locally. userLogin rejects with a string resource at the first check that fails.
 * Otherwise it keeps the username and password in fields, because onSuccess receives only the
 * LoginResult and needs them to save. The waiting indicator is shown only after every check
 * passes, so a rejection never needs a matching hide.
 */
package com.draranex.common.entry.presenter.impl;

import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.common.entry.model.UserModel;
import com.draranex.common.entry.model.impl.UserModelImpl;
import com.draranex.common.entry.presenter.LoginPresenter;
import com.draranex.retorfit.object.LoginResult;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.utils.StringUtils;

public class LoginPresenterImpl implements LoginPresenter, CommonModelCallback<LoginResult> {

    private final UserModel userModel;
    private final CommonUI<LoginResult> commonUI;

    /**
     * Set just before the model call and read in onSuccess; a later userLogin call overwrites
     * them.
     */
    private String username;
    private String password;

    public LoginPresenterImpl(CommonUI<LoginResult> commonUI) {
        userModel = new UserModelImpl();
        this.commonUI = commonUI;
    }

    @Override
    public void userLogin(String username, String password, String authCode) {
        if (!StringUtils.hasText(username)) {
            commonUI.onReject(R.string.error_login_username_empty);
            return;
        }
        if (!StringUtils.hasText(password)) {
            commonUI.onReject(R.string.error_login_password_empty);
            return;
        }
        // A null authCode means no code is needed and skips this check; a non-null one must
        // contain text, so an empty string is rejected.
        if (authCode != null) {
            if (!StringUtils.hasText(authCode)) {
                commonUI.onReject(R.string.error_login_auth_empty);
                return;
            }
        }

        // Network is checked after the input checks, so input errors are still reported while
        // offline.
        if (!NetworkUtils.isConnected()) {
            commonUI.onReject(R.string.error_msg_please_connect_internet);
            return;
        }
        this.username = username;
        this.password = password;
        commonUI.showWaiting();
        userModel.userLogin(username, password, authCode, this);
    }

    @Override
    public void onSuccess(LoginResult result) {
        commonUI.hideWaitingOnSuccess();
        // A null result is treated as no data rather than an error, and no credentials are saved.
        if (result != null) {
            commonUI.onSuccess(result);
            String currentSaveUser = SharedPreferenceUtils.getUsername();
            // This comparison must run before setUsername overwrites the stored name. For example,
            // with user A stored, a login as user B clears the caches, while a login as A again,
            // or with no name stored, keeps them.
            if (StringUtils.hasText(currentSaveUser) && !currentSaveUser.equals(username)) {
                BaseApplication.getInstance().clearUserCaches();
            }
            SharedPreferenceUtils.setUsername(username);
            SharedPreferenceUtils.setPassword(password);
            SharedPreferenceUtils.put("not_first_login", true);
        } else {
            commonUI.onNoData();
        }
    }

    @Override
    public void onError(Exception e) {
        commonUI.hideWaitingOnError();
        commonUI.handlerError(e);
    }
}

package com.draranex.main.slidingmenu;

import android.app.Activity;
import android.widget.EditText;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.entry.EntryTestSupport;
import com.draranex.common.entry.model.impl.UserModelImpl;
import com.draranex.retorfit.object.LoginResult;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The stand-in server with one user signed in as the password login stores it (greenDAO login,
 * token, Hawk user name and password), for the side menu's screens.
 */
public abstract class SlidingMenuTestSupport extends EntryTestSupport {

    protected static final String PHONE = "13800138000";
    protected static final String PASSWORD = "secret1";

    protected void signIn() {
        server.addUser(PHONE, PASSWORD, "张三");
        cacheLogin(PHONE, PASSWORD);
        SharedPreferenceUtils.setUsername(PHONE);
        SharedPreferenceUtils.setPassword(PASSWORD);
    }

    /** A fresh password login against the server: its LoginResult, or the exception it failed with. */
    protected static Object tryLogin(String user, String password) {
        AtomicReference<Object> answer = new AtomicReference<>();
        new UserModelImpl().userLogin(user, password, null, new CommonModelCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                answer.set(loginResult);
            }

            @Override
            public void onError(Exception e) {
                answer.set(e);
            }
        });
        waitUntil(() -> answer.get() != null);
        return answer.get();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}

/*
 * Keeps a static application Context that stays null until init is called; onCreate does not set
 * it.
 */
package com.draranex.retorfit;

import android.app.Application;
import android.content.Context;

public class RetrofitApplication extends Application {

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public static Context getConText() {
        return appContext;
    }

    public static void init(Context context) {
        appContext = context;
    }
}

/*
 * Application subclass that initializes the Retrofit layer with the application context before the
 * base class's own startup runs.
 */
package com.draranex.ketao;

import com.draranex.common.BaseApplication;
import com.draranex.retorfit.RetrofitApplication;

public class MyApplication extends BaseApplication {
    @Override
    public void onCreate() {
        RetrofitApplication.init(getApplicationContext());
        super.onCreate();
    }
}

/*
 * Process-wide crash handler. init stores the context and the previous default handler, then
 * installs the singleton as the default handler. On a crash it appends an error report to the log
 * file, shows a toast, waits three seconds and exits the app through BaseApplication.
 */
package com.draranex.common.common.handler;

import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.common.util.ErrorLogBuilder;
import com.draranex.common.common.util.FileUtils;
import com.draranex.common.common.util.NetworkUtils;

import java.io.FileWriter;
import java.io.PrintWriter;

public class AppUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    private Context context;
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private AppUncaughtExceptionHandler() {

    }

    private static final AppUncaughtExceptionHandler INSTANCE = new AppUncaughtExceptionHandler();

    public static AppUncaughtExceptionHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Must run before any crash, since both the log builder and the toast use the stored context.
     */
    public void init(Context context) {
        this.context = context;
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(@NonNull Thread thread, @NonNull Throwable ex) {
        // handleUncaughtException returns false only for a null throwable, so every real crash
        // takes the else branch: sleep, then exit.
        if (!handleUncaughtException(ex) && mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        } else {
            // Give the toast time to show before exiting
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                Log.e("AppUncaughtHandler:", "error : " + e);
            }
            BaseApplication.getInstance().exit(context);
        }
    }

    private boolean handleUncaughtException(Throwable throwable) {
        if (throwable == null)
            return false;
        try {
            // Opened in append mode so that each crash adds to the same file; a write failure is
            // only logged, and the toast still shows.
            FileWriter fw = new FileWriter(FileUtils.getLogsFile(), true);
            PrintWriter pw = new PrintWriter(fw);
            pw.println(ErrorLogBuilder.buildErrorLog(context, "", NetworkUtils.getConnectState(), throwable));
            pw.println();
            pw.close();
        } catch (Exception e) {
            Log.e(AppUncaughtExceptionHandler.class.getCanonicalName(), "记录异常日志时出现错误！", e);
        }

        // A toast needs a thread with a Looper, so a fresh thread prepares one and loops so that
        // the toast can display during the 3000 ms sleep.
        new Thread() {
            @Override
            public void run() {
                Looper.prepare();
                Toast.makeText(context, R.string.error_uncaught_msg, Toast.LENGTH_SHORT).show();
                Looper.loop();
            }
        }.start();
        return true;
    }
}

/*
 * Copies the bundled "attachment.xlsx" asset to a file path chosen by the caller, off the calling
 * thread. Each call builds its own thread pool, submits one copy task and shuts the pool down at
 * once; shutdown lets the queued task finish before the threads exit. The task reads the whole
 * asset into memory, writes it to the path, then reports through the CallBack. Both callbacks are
 * invoked on the pool thread, not the main thread.
 */
package com.draranex.ketao.approve;

import android.content.Context;

import com.orhanobut.logger.Logger;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 把assets中的Excel附件保存到本地
 */

public class LoadAttachmentUtil {

    public static void loadAndSaveAttachment(final Context context, final String path, final CallBack callBack) {
        // Pool sizes scale with CPU count: with 4 cores the core size is 5 and the maximum is 9,
        // idle extra threads die after 1 second, and up to 128 tasks can queue; only one task is
        // ever submitted per call.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                Runtime.getRuntime().availableProcessors() + 1,
                Runtime.getRuntime().availableProcessors() * 2 + 1,
                1,
                TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(128));

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    InputStream inputStream = context.getResources().getAssets().open("attachment.xlsx");
                    byte[] buffer;
                    try {
                        // The buffer is sized from available() and filled by a single read before
                        // the stream is closed in finally.
                        buffer = new byte[inputStream.available()];
                        inputStream.read(buffer);
                    } finally {
                        inputStream.close();
                    }
                    // An existing file at path is overwritten; the stream is closed in finally
                    // even if the write throws.
                    FileOutputStream fileOutputStream = new FileOutputStream(path);
                    try {
                        fileOutputStream.write(buffer);
                    } finally {
                        fileOutputStream.close();
                    }
                    callBack.success();

                } catch (Exception e) {
                    // Any failure, such as a missing asset or an unwritable path, is logged and
                    // reported through error instead of success.
                    Logger.e(e.getMessage());
                    callBack.error();
                }
            }
        });
        // 任务执行完后释放线程
        executor.shutdown();

    }

    /**
     * Callers get exactly one of these calls per copy, and it runs on the background pool thread.
     */
    public interface CallBack {

        void success();

        void error();
    }
}

/*
 * Builds a plain-text crash report with one "label: value" line per field, followed by the full
 * stack trace. The version comes from AppUtils and the time from DatetimeUtils.
 */
package com.draranex.common.common.util;

import android.content.Context;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

/**
 * 拼出一条崩溃日志：时间、应用版本、设备、系统、网络状态、附加信息和异常堆栈
 */
public class ErrorLogBuilder {

    public static String buildErrorLog(Context context, String message, String connectState, Throwable throwable) {
        StringWriter stackTrace = new StringWriter();
        // The stack trace is rendered into a string first so it can be appended after the header
        // lines. flush ensures all of it has reached the StringWriter.
        PrintWriter writer = new PrintWriter(stackTrace);
        throwable.printStackTrace(writer);
        writer.flush();

        StringBuilder builder = new StringBuilder();
        // Uses a format with seconds, unlike the minute-precision default.
        builder.append("time: ").append(DatetimeUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss")).append('\n');
        builder.append("package: ").append(context.getPackageName()).append('\n');
        builder.append("version: ").append(AppUtils.getVersionName()).append(" (").append(AppUtils.getVersionCode()).append(")\n");
        builder.append("device: ").append(Build.BRAND).append(' ').append(Build.MODEL).append('\n');
        builder.append("android: ").append(Build.VERSION.RELEASE).append(" (").append(Build.VERSION.SDK_INT).append(")\n");
        builder.append("network: ").append(connectState).append('\n');
        // The message line is omitted entirely when the message is null or empty, so the report
        // never contains an empty "message:" line.
        if (message != null && message.length() > 0) {
            builder.append("message: ").append(message).append('\n');
        }
        builder.append(stackTrace);
        return builder.toString();
    }
}

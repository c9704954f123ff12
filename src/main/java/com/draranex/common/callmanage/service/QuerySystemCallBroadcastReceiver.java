/*
 * Matches locally saved dials against the system call log each time its alarm fires. If saved
 * dials still remain afterwards, it sets another one-shot alarm INTERVAL milliseconds ahead. The
 * polling continues until the local store is empty.
 */
package com.draranex.common.callmanage.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.cache.HistoryCallInformationDBManager;

/**
 * 查询手机通话记录的轮询：由 BaseApplication.startQueryCall 注册并设置一次性闹钟。
 * 每次收到广播把本地保存的拨号信息与系统通话记录匹配（CallUtil.querySystemRecord），
 * 还有未匹配的拨号信息时 2 秒后再查一次；没有时 querySystemRecord 已注销本接收器，轮询结束。
 */
public class QuerySystemCallBroadcastReceiver extends BroadcastReceiver {

    public static final String ACTION = "com.oplate.mobile.action.MONITOR_QUERY_CALL_RECORD";
    private static final long INTERVAL = 2000;

    @Override
    public void onReceive(Context context, Intent intent) {
        CallUtil.querySystemRecord(context);
        // The check runs after querySystemRecord, so dials matched in this pass no longer count
        // toward another round.
        if (HistoryCallInformationDBManager.getInstance().isExistCallInformation()) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(ACTION),
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            // Each round sets a single alarm, so the cycle never runs two overlapping chains from
            // this receiver.
            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + INTERVAL, pendingIntent);
        }
    }
}

/*
 * Uploads pending call records each time its alarm fires, then re-reads the unpushed list from the
 * database. If records remain, it schedules one more broadcast INTERVAL milliseconds later. The
 * loop therefore runs as a chain of one-shot alarms, each set only after the previous upload
 * attempt.
 */
package com.draranex.common.callmanage.service;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.cache.HistoryRecordInformation;
import com.draranex.common.callmanage.cache.HistoryRecordInformationDBManager;

import java.util.List;

/**
 * 上传通话记录的轮询：由 BaseApplication.startPushCallRecord 注册并设置一次性闹钟。
 * 每次收到广播上传本地未上传的通话记录（CallUtil.pushRecord），还有未上传的记录时 5 秒后再传一次；
 * 全部上传后 pushRecord 注销本接收器，轮询结束。
 */
public class PushCallRecordBroadcastReceiver extends BroadcastReceiver {

    public static final String ACTION = "com.oplate.mobile.action.MONITOR_CALL_RECORD";
    private static final long INTERVAL = 5000;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The upload needs an Application, so the receiver's context is widened to the application
        // context.
        CallUtil.pushRecord((Application) context.getApplicationContext());
        List<HistoryRecordInformation> unPushed = HistoryRecordInformationDBManager.getInstance()
                .queryHistoryCallInformationListByPush();
        // A null or empty list ends the chain because no further alarm is set.
        if (unPushed != null && unPushed.size() != 0) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // The intent names only ACTION, so on delivery it reaches whichever receiver is
            // registered for that action at that moment.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(ACTION),
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            // The time is wall-clock milliseconds plus INTERVAL, and the system may deliver a
            // set() alarm later than requested.
            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + INTERVAL, pendingIntent);
        }
    }
}

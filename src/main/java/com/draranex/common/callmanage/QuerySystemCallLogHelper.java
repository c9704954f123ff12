/*
 * Reads the device call log through the content resolver in two ways: the earliest entry that
 * matches a saved dial's number and time, or every entry in a time range. Both public queries
 * first check READ_CALL_LOG and then query with the shared PROJECTION. Each cursor row becomes a
 * HistoryRecordInformation through readRecord, and the cursor is closed in a finally block. The
 * single-match query then copies the customer, lead and contact fields from the saved dial onto
 * the row it found.
 */
package com.draranex.common.callmanage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CallLog;

import androidx.core.app.ActivityCompat;

import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.callmanage.cache.HistoryRecordInformation;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询手机系统通话记录（CallLog），没有 READ_CALL_LOG 权限时查不到任何记录。
 * 系统记录的类型转换为 CallUtil.CALL_OUT（呼出）或 CallUtil.CALL_IN（呼入，含未接）。
 */
public class QuerySystemCallLogHelper {

    /**
     * readRecord looks up each of these columns by name, and getColumnIndex returns -1 for a
     * column missing from the projection, so any column readRecord reads must be listed here.
     */
    private static final String[] PROJECTION = {CallLog.Calls.NUMBER, CallLog.Calls.DATE,
            CallLog.Calls.DURATION, CallLog.Calls.TYPE, CallLog.Calls.CACHED_NAME};

    /**
     * 查找本次拨号对应的系统通话记录：同一号码、时间不早于保存的拨号时间的最早一条。
     * 拨号时间来自本地保存的信息（来电和呼叫中心记录时已减 1 秒，保证能查到）。
     * 查到时返回待上传的记录：callTime 为系统记录时间，deputyCallDate 为自记录的拨号时间，
     * 客户、线索、联系人信息取自本地保存的信息；查不到返回 null。
     */
    public static HistoryRecordInformation getCallLogsContacts(HistoryCallInformation historyCallInformation, Context context) {
        // The number is bound as a selection argument below, so a dial with no phone is rejected
        // before any query runs.
        if (historyCallInformation.getPhone() == null || !hasPermission(context)) {
            return null;
        }
        // NUMBER is compared by exact text equality. With a saved time of 1000 and log entries for
        // that number at 900, 1500 and 2000, only 1500 and 2000 pass the filter, and ascending
        // order puts 1500 first.
        Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, PROJECTION,
                CallLog.Calls.NUMBER + " = ? AND " + CallLog.Calls.DATE + " >= ?",
                new String[]{historyCallInformation.getPhone(), String.valueOf(historyCallInformation.getCallTime())},
                CallLog.Calls.DATE + " ASC");
        // The resolver can return null instead of a cursor, for example when the provider is
        // unavailable; this is treated as no match.
        if (cursor == null) {
            return null;
        }
        try {
            // No row at or after the saved dial time means the system has not logged this call
            // yet.
            if (!cursor.moveToFirst()) {
                return null;
            }
            HistoryRecordInformation record = readRecord(cursor);
            // The log entry's own time stays in callTime, and the saved dial time goes here, so
            // the record keeps both timestamps.
            record.setDeputyCallDate(historyCallInformation.getCallTime());
            record.setCustomerId(historyCallInformation.getCustomerId());
            record.setCustomerName(historyCallInformation.getCustomerName());
            record.setLeadId(historyCallInformation.getLeadId());
            record.setLeadName(historyCallInformation.getLeadName());
            // This overwrites the CACHED_NAME that readRecord set, even when the saved contact
            // name is null.
            record.setContactName(historyCallInformation.getContactName());
            record.setContain_contact(historyCallInformation.getContain_contact());
            record.setNickName(historyCallInformation.getNickName());
            return record;
        } finally {
            // The finally block runs on the early return at 46 and on any exception from
            // readRecord, so the cursor is closed on every path after a successful query.
            cursor.close();
        }
    }

    /**
     * 查询时间段 [startTime, endTime] 内的系统通话记录，按时间倒序；没有权限或没有记录时返回空列表
     */
    public static List<HistoryRecordInformation> getCallLogsContacts(long startTime, long endTime, Context context) {
        List<HistoryRecordInformation> list = new ArrayList<>();
        if (!hasPermission(context)) {
            return list;
        }
        // Both ends of the range are inclusive, and descending order puts the newest call first in
        // the list.
        Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, PROJECTION,
                CallLog.Calls.DATE + " >= ? AND " + CallLog.Calls.DATE + " <= ?",
                new String[]{String.valueOf(startTime), String.valueOf(endTime)},
                CallLog.Calls.DATE + " DESC");
        if (cursor == null) {
            return list;
        }
        try {
            // A fresh cursor sits before the first row, so moveToNext visits every row exactly
            // once.
            while (cursor.moveToNext()) {
                list.add(readRecord(cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private static boolean hasPermission(Context context) {
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED;
    }

    private static HistoryRecordInformation readRecord(Cursor cursor) {
        HistoryRecordInformation record = new HistoryRecordInformation();
        record.setPhone(cursor.getString(cursor.getColumnIndex(CallLog.Calls.NUMBER)));
        record.setCallTime(cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DATE)));
        // CallLog DURATION is in seconds and is stored unchanged as billsec.
        record.setBillsec(cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DURATION)));
        int type = cursor.getInt(cursor.getColumnIndex(CallLog.Calls.TYPE));
        // Only OUTGOING_TYPE maps to CALL_OUT; incoming, missed, rejected and any other type all
        // become CALL_IN.
        record.setType(type == CallLog.Calls.OUTGOING_TYPE ? CallUtil.CALL_OUT : CallUtil.CALL_IN);
        // CACHED_NAME can be null when the number was not in the contacts at call time.
        record.setContactName(cursor.getString(cursor.getColumnIndex(CallLog.Calls.CACHED_NAME)));
        return record;
    }
}

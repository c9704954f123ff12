/*
 * A ContentProvider registered under CallLog.AUTHORITY that answers queries from an in-memory
 * SQLite table. The table's columns carry the same names as the CallLog.Calls constants. The
 * caller's projection, selection, arguments and sort order go straight through to SQL, and writes
 * through the provider change nothing. Tests call install first, then add rows directly to
 * callLog.
 */
package com.draranex.common.callmanage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CallLog;

import org.robolectric.Robolectric;

/** The phone's call log for tests: answers the app's selection with SQL, as the system provider does. */
public class CallLogProvider extends ContentProvider {
    /**
     * Replaced on each install; the test that installed it closes it.
     */
    public static SQLiteDatabase callLog;

    /** A new, empty call log, registered under the system's authority. */
    public static void install() {
        // create(null) opens an in-memory database whose rows are gone once it is closed.
        callLog = SQLiteDatabase.create(null);
        callLog.execSQL("CREATE TABLE calls (number TEXT, date INTEGER, duration INTEGER, type INTEGER, name TEXT)");
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The uri is ignored, so every query reads the one calls table, with no grouping.
        return callLog.query("calls", projection, selection, args, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

/*
 * Application singleton that sets up process-wide services at start: preferences, event bus, a
 * crash handler in release builds, display metrics, a user-agent system property, the greenDAO
 * helper and logging. It keeps an ordered list of live activities, which logout and exit use to
 * close every screen. Two alarm-driven receivers handle call records: each start method registers
 * its receiver and schedules one broadcast, and the matching stop method unregisters it. Logout
 * runs in a fixed order: server and LinPhoneManager logout, then clearing stored credentials, then
 * returning to LoginActivity.
 */
package com.draranex.common;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.draranex.common.callmanage.cache.HistoryCallInformationDBManager;
import com.draranex.common.callmanage.cache.HistoryRecordInformationDBManager;
import com.draranex.common.callmanage.service.PushCallRecordBroadcastReceiver;
import com.draranex.common.callmanage.service.QuerySystemCallBroadcastReceiver;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.handler.AppUncaughtExceptionHandler;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.AppUtils;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.entry.presenter.impl.LogoutPresenterImpl;
import com.draranex.common.entry.ui.LoginActivity;
import com.draranex.common.gen.DaoMaster;
import com.draranex.common.gen.DaoSession;
import com.draranex.common.logininfo.LoginInfoDBManager;
import com.draranex.common.manage.CustomerHistoryDBManager;
import com.draranex.linphone.LinPhoneManager;
import com.draranex.retorfit.im.PushManager;
import com.draranex.retorfit.utils.RequestFactory;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.matomo.sdk.TrackerBuilder;
import org.matomo.sdk.extra.MatomoApplication;
import org.matomo.sdk.extra.TrackHelper;

public class BaseApplication extends MatomoApplication {
    public static final String TOU_TIAO = "toutiao";
    private PushCallRecordBroadcastReceiver pushCallRecordBroadcastReceiver;
    private QuerySystemCallBroadcastReceiver querySystemBroadcastReceiver;
    /**
     * Set in onCreate, so getInstance returns null before that point.
     */
    private static BaseApplication instance;
    /**
     * Activities in the order they were added: index 0 is treated as the bottom of the stack and
     * the last element as the top.
     */
    private final List<Activity> activityList = new LinkedList<>();



    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, so that classes in secondary dex files
        // can load.
        MultiDex.install(this);
    }

    @Override
    public TrackerBuilder onCreateTrackerConfig() {
        return TrackerBuilder.createDefault("https://stats.tracker.example/piwik.php", 69);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SharedPreferenceUtils.init(getApplicationContext());
        EventBusUtils.init();
        getString(R.string.app_name_en);

        // FLAG_DEBUGGABLE decides the build type, and the custom uncaught-exception handler is
        // installed only when that flag is clear.
        boolean isDebug = (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        if (!isDebug) {
            AppUncaughtExceptionHandler.getInstance().init(this);
        }
        DensityUtils.getDisplayInfo(this);
        System.setProperty("app.user_agent", String.format("APP Android %s,%s,%s,%s,%s,%s", Build.VERSION.RELEASE, Build.BRAND, Build.MODEL, "", AppUtils.getVersionName(), "imei"));
        // The greenDAO helper is created here, so getWritableDatabase and getReadableDatabase need
        // onCreate to have run first.
        helper = new DaoMaster.DevOpenHelper(this, "oplate-db", null);

        // An existing ketao_apply.db that lacks search_table is deleted from disk; a missing file
        // stays missing.
        String path = getDatabasePath("ketao_apply.db").getPath();
        File file = new File(path);
        if (file.exists()) {
            if (!sqlTableIsExist("search_table")) {
                file.delete();
            }
        }

        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    private void onInitTracker() {
        TrackHelper.track().screens(this).with(getTracker());
    }

    /**
     * Counts sqlite_master rows whose type is table and whose name matches the trimmed argument,
     * and returns true for a count above zero. A null name, or any exception while opening or
     * querying, gives false. openOrCreateDatabase creates an empty file if none exists, and
     * onCreate calls this only after confirming the file is there.
     */
    private boolean sqlTableIsExist(String sqlTableName) {
        boolean exist = false;
        if (sqlTableName == null) {
            return false;
        }
        SQLiteDatabase sqldb = null;
        Cursor cursor = null;
        try {
            sqldb =
                    this.openOrCreateDatabase(
                            "ketao_apply.db", 0, null);
            cursor = sqldb.rawQuery("select count(*) as c from Sqlite_master  where type ='table' and name =?", new String[]{sqlTableName.trim()});
            if (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count > 0) {
                    exist = true;
                }
            }

        } catch (Exception e) {

        } finally {
            if (sqldb != null) {
                sqldb.close();
            }
            if (cursor != null) {
                cursor.close();
            }

        }

        return exist;
    }

    public boolean isCall() {
        return isCall;
    }

    public void setCall(boolean call) {
        isCall = call;
    }

    /**
     * Plain flag with no logic of its own; callers set it through setCall and read it through
     * isCall.
     */
    boolean isCall = false;



    private DaoSession daoSession;


    private DaoMaster.DevOpenHelper helper;




    /**
     * 获取可写数据库
     */

    public Database getWritableDatabase() {
        return helper.getWritableDb();
    }

    public Database getReadableDatabase() {
        return helper.getReadableDb();
    }


    /**
     * Registers the receiver, which is created once and then reused, and schedules one RTC_WAKEUP
     * broadcast of the same action 5000 ms from now. For example, a call at time t fires at
     * t+5000. FLAG_ONE_SHOT lets the PendingIntent be sent only once.
     */
    public void startPushCallRecord() {

        if (pushCallRecordBroadcastReceiver == null) {
            pushCallRecordBroadcastReceiver = new PushCallRecordBroadcastReceiver();
        }
        registerOwnReceiver(pushCallRecordBroadcastReceiver, "com.oplate.mobile.action.MONITOR_CALL_RECORD");
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, new Intent("com.oplate.mobile.action.MONITOR_CALL_RECORD"),
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 5000, pendingIntent);
    }

    public void stopPushCallRecord() {
        // Does nothing when no receiver is registered. Nulling the field makes the next start
        // create a fresh receiver.
        if (null != pushCallRecordBroadcastReceiver) {
            unregisterReceiver(pushCallRecordBroadcastReceiver);
            pushCallRecordBroadcastReceiver = null;
        }
    }

    /*开始查询手机通话记录*/
    public void startQueryCall() {

        // Mirrors startPushCallRecord with its own action and a 2000 ms delay. Both PendingIntents
        // use request code 0, but their different actions keep them distinct.
        if (querySystemBroadcastReceiver == null) {
            querySystemBroadcastReceiver = new QuerySystemCallBroadcastReceiver();
        }
        registerOwnReceiver(querySystemBroadcastReceiver, "com.oplate.mobile.action.MONITOR_QUERY_CALL_RECORD");
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, new Intent("com.oplate.mobile.action.MONITOR_QUERY_CALL_RECORD"),
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 2000, pendingIntent);
    }

    /**
     * The call-record broadcasts come only from this app's own alarms. From Android 13 on, a
     * receiver registered at run time states that other apps may not reach it (targeting
     * Android 14 requires it).
     */
    private void registerOwnReceiver(BroadcastReceiver receiver, String action) {
        // Below Android 13 the RECEIVER_NOT_EXPORTED flag does not exist, so the two-argument
        // overload is used there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, new IntentFilter(action));
        }
    }

    /*停止查询手机通话记录*/
    public void stopQueryCall() {
        if (null != querySystemBroadcastReceiver) {
            unregisterReceiver(querySystemBroadcastReceiver);
            querySystemBroadcastReceiver = null;
        }
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public boolean isStackBottom(Activity activity) {
        // False on an empty list. The comparison is by identity, so only the very instance at
        // index 0 counts.
        return activityList.size() > 0 && activityList.get(0) == activity;
    }

    public Activity getStackTop() {
        if (activityList.size() > 0) {
            // The last element is the most recently added activity; returns null when the list is
            // empty.
            return activityList.get(activityList.size() - 1);
        }
        return null;
    }

    public List<Activity> getActivityList() {
        // Returns the live list itself, so any change a caller makes alters the tracked stack.
        return activityList;
    }

    public boolean isExistActivity() {
        return activityList.size() > 0;
    }

    public void addActivity(Activity activity) {
        activityList.add(activity);
    }

    public boolean removeActivity(Activity activity) {
        // Scans from the top and removes only the last matching entry, then returns true. If that
        // leaves the list empty, sticky EventBus events are cleared. Returns false when the
        // activity was never added.
        for (int i = activityList.size() - 1; i >= 0; i--) {
            if (activityList.get(i) == activity) {
                activityList.remove(i);
                if (activityList.size() == 0) {
                    EventBusUtils.removeAllStickyEvents();
                }
                return true;
            }
        }
        return false;
    }

    public void finishActivity(Activity activity) {
        if (null != activity) {
            // Removes the first matching entry, then finishes the activity whether or not it was
            // in the list.
            activityList.remove(activity);
            activity.finish();
        }
    }

    public void finishActivity(Class cls) {
        // 遍历副本，finishActivity 会从列表中移除元素
        for (Activity activity : new LinkedList<>(activityList)) {
            // Exact class match, so subclasses of cls are not finished.
            if (activity.getClass().equals(cls)) {
                Log.d("CALL-CENTER", "activity:" + activity.getClass());
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivity() {
        // Finishes activities from top to bottom, then empties the list in one step instead of
        // removing each entry through removeActivity.
        for (int i = activityList.size() - 1; i >= 0; i--) {
            activityList.get(i).finish();
        }
        activityList.clear();

    }

    public void logout(Context mContext) {
        // The logout request is issued before the stored token and credentials are cleared, and
        // the UI is reset last.
        accountLogout(mContext);
        disConnectAndClearToken();
        backLogin();
    }

    public void disConnectAndClearToken() {
        PushManager.getInstance().disConnect();
        PushManager.getInstance().removeHandlerMsg();
        SharedPreferenceUtils.setPassword("");
        SharedPreferenceUtils.put("token", "");
        SharedPreferenceUtils.put("loginInfo", "");
        SharedPreferenceUtils.put("lock_key", "");
        LoginInfoDBManager.getInstance().deleteAll();
    }

    public void backLogin() {
        // Closes every tracked activity and stops call-record polling before opening
        // LoginActivity. FLAG_ACTIVITY_NEW_TASK is needed because startActivity is called here
        // from the application context.
        finishAllActivity();
        stopPushCallRecord();
        Intent intentLogin = new Intent(this, LoginActivity.class);
        intentLogin.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intentLogin);
    }

    public void exit(Context mContext) {
        // Finishes the calling activity if it is a BaseActivity, then all tracked activities, then
        // kills the process.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).finish();
        }
        finishAllActivity();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }

    public void accountLogout(final Context context){
        // The callback's ProgressDialog is built from the given context, so that context must be
        // able to show dialogs, such as an activity. Each finishing callback dismisses the dialog
        // and nulls it, so any later callback skips the dismiss. onReject only drops the access
        // token in RequestFactory.
        LogoutPresenterImpl logoutPresenter = new LogoutPresenterImpl(new CommonUI() {
            ProgressDialog progressDialog = new ProgressDialog(context);
            @Override
            public void onReject(int code) {
                RequestFactory.getInstance().setAccessToken(null);
            }

            @Override
            public void showWaiting() {
                progressDialog.setMessage(getResources().getString(R.string.logout_waiting_message));
                progressDialog.setCancelable(false);
                progressDialog.show();
            }

            @Override
            public void hideWaitingOnSuccess() {
                if(progressDialog !=null){
                    progressDialog.dismiss();
                    progressDialog =null;
                }
            }

            @Override
            public void hideWaitingOnError() {
                if(progressDialog !=null){
                    progressDialog.dismiss();
                    progressDialog =null;
                }
            }

            @Override
            public void handlerError(Exception e) {
                if(progressDialog !=null){
                    progressDialog.dismiss();
                    progressDialog =null;
                }
            }

            @Override
            public void onSuccess(Object entities) {
                if(progressDialog !=null){
                    progressDialog.dismiss();
                    progressDialog =null;
                }
            }

            @Override
            public void onNoData() {

            }
        });
        logoutPresenter.logout();
        LinPhoneManager.getInstance().logout();
    }

    public void clearUserCaches() {

        // first_start survives the wipe: its value, which defaults to true when absent, is read
        // before clearPreferences and written back afterwards. The call history, record history
        // and customer history tables, and search_table in ketao_apply.db, are then emptied.
        boolean firstStart = SharedPreferenceUtils.get("first_start", true);
        SharedPreferenceUtils.clearPreferences();
        SharedPreferenceUtils.put("first_start", firstStart);

        HistoryCallInformationDBManager.getInstance().deleteAll();
        HistoryRecordInformationDBManager.getInstance().deleteAll();
        CustomerHistoryDBManager.getInstance().deleteAll();
        clearApplyDbData();
    }


    /**
     * 清空搜索历史记录
     */
    private void clearApplyDbData() {
        // Returns early when the file is absent, so that opening the helper does not create an
        // empty database.
        String path = getDatabasePath("ketao_apply.db").getPath();
        File file = new File(path);
        if (!file.exists()) {
            return;
        }

        // Version 1 with empty onCreate and onUpgrade means the helper neither builds nor changes
        // any schema; it only opens the file. The null where clause deletes every row of
        // search_table.
        ApplySqLiteOpenHelper helper = new ApplySqLiteOpenHelper(getApplicationContext(), "ketao_apply.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.delete("search_table", null, null);
        db.close();
        helper.close();

    }


    /**
     * Minimal helper that opens an existing database as it is; the schema is whatever the file
     * already holds.
     */
    public static class ApplySqLiteOpenHelper extends SQLiteOpenHelper {
        ApplySqLiteOpenHelper(@Nullable Context context, @Nullable String name, @Nullable SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {

        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }


    public String getAppVersionName() {
        // Reads versionName from PackageManager and returns an empty string if the package cannot
        // be found. PackageInfo.versionName itself may be null when the manifest sets none.
        String versionName = "";
        try {
            PackageManager pm = getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
        return versionName;
    }

}

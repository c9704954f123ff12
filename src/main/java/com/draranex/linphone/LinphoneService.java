/*
 * Android service that creates, starts and drives the Linphone core and exposes it statically to
 * the rest of the app. onCreate enables log collection and copies the default and factory config
 * files from raw resources into app storage. It then builds the core from those files and adds a
 * listener that opens LinPhoneCallingActivity for incoming calls. A Timer makes the core call
 * iterate every 20 ms on the main thread. onStartCommand publishes the instance that isReady and
 * getCore read, and onDestroy undoes the setup. The service also carries shared state for other
 * classes: the registration flag and the details of the last outgoing call.
 */
package com.draranex.linphone;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;

import com.draranex.common.R;
import com.draranex.common.callmanage.cache.HistoryCallInformation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Timer;
import java.util.TimerTask;

import org.linphone.core.Address;
import org.linphone.core.Call;
import org.linphone.core.Config;
import org.linphone.core.Core;
import org.linphone.core.CoreListenerStub;
import org.linphone.core.Factory;
import org.linphone.core.LogCollectionState;
import org.linphone.core.tools.service.ActivityMonitor;
import org.linphone.mediastream.Version;

public class LinphoneService extends Service {
    private static final String TAG = "CallRecord";

    /**
     * Set by LinPhoneManager, to true when registration reaches Ok and to false when the fetched
     * account is unusable; false until then.
     */
    private boolean registerSuccess = false;

    private Core mCore;

    private Timer mTimer;
    private Handler mHandler;
    private CoreListenerStub mCoreListener;
    /**
     * Set only in onStartCommand and cleared in onDestroy, so between onCreate and the first start
     * command isReady is false and getInstance and getCore return null.
     */
    private static LinphoneService sInstance;
    private Application.ActivityLifecycleCallbacks mActivityCallbacks;

    private HistoryCallInformation historyCallInformation;

    public static boolean isReady() {
        return sInstance != null;
    }

    public static LinphoneService getInstance() {
        return sInstance;
    }

    public static Core getCore() {
        // Null when the service is not published, or when core creation failed in onCreate.
        return sInstance == null ? null : sInstance.mCore;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The activity monitor is registered before the core is created and unregistered in
        // onDestroy.
        setupActivityMonitor();

        String basePath = getFilesDir().getAbsolutePath();
        Log.d("CallRecord", "basePath2:" + basePath);
        // 开启线下和线上的 debug设置
        Factory.instance().setLogCollectionPath(basePath);
        Factory.instance().enableLogCollection(LogCollectionState.Enabled);
        Factory.instance().setDebugMode(true, getString(R.string.app_name));
        dumpDeviceInformation();
        dumpInstalledLinphoneInformation();
        // Created on the thread running onCreate, which for a service is the main thread, so tasks
        // posted to it run there.
        mHandler = new Handler();
        mCoreListener = new CoreListenerStub() {
            @Override
            public void onCallStateChanged(Core core, Call call, Call.State state, String message) {
                Log.d(TAG, "onCallStateChanged:" + state.name());
                // For an incoming call, early media is accepted. The caller's username then
                // becomes the phone of a new HistoryCallInformation, which is passed to the
                // calling screen under the extra key call_history_information.
                if (state == Call.State.IncomingReceived) {
                    Log.d(TAG, "来电:");
                    call.acceptEarlyMedia();
                    Address addr = call.getRemoteAddress();
                    if (addr != null) {
                        String phone = addr.getUsername();
                        Log.d(TAG, "来电,phone:" + phone);
                        HistoryCallInformation historyCallInformation = new HistoryCallInformation();
                        historyCallInformation.setPhone(phone);

                        Intent clientIntent = new Intent(LinphoneService.this, LinPhoneCallingActivity.class);
                        clientIntent.putExtra("call_history_information", historyCallInformation);
                        // NEW_TASK is needed because the activity is started from a service
                        // context, not from an activity.
                        clientIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        LinphoneService.this.startActivity(clientIntent);
                    }
                } else if (state == Call.State.OutgoingProgress) {

                } else if (state == Call.State.Connected) {

                } else if (state == Call.State.End) {

                } else if (state == Call.State.Released) {
                }
            }
        };

        try {
            // The default config is copied only when absent, so a changed user file survives; the
            // factory config is rewritten on each create. An IOException skips any remaining copy,
            // but core creation is still tried.
            copyIfNotExist(R.raw.linphonerc_default, basePath + "/.linphonerc");
            copyFromPackage(R.raw.linphonerc_factory, "linphonerc");
        } catch (IOException ioe) {
            Log.e(TAG, ioe.getMessage());
        }
        try {
            // The first path is the user config and the second the factory config.
            Config config = Factory.instance()
                    .createConfigWithFactory(basePath + "/.linphonerc", basePath + "/linphonerc");
            if (config != null) {
                mCore = Factory.instance().createCoreWithConfig(config, this);
                mCore.addListener(mCoreListener);
                // configureCore runs before start, so the certificate path is set first.
                configureCore();
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception e: " + e.getMessage());
        }

        if (mCore != null) {
            mCore.start();
        }

        // Periodically iterate the core on the main thread
        Handler sHandler = new Handler(Looper.getMainLooper());
        final Runnable mIterateRunnable =
                new Runnable() {
                    public void run() {
                        if (mCore != null) {
                            mCore.iterate();
                        }
                    }
                };
        // Every 20 ms the timer thread posts one iterate onto the main looper; iterate is skipped
        // while mCore is null, as after onDestroy.
        mTimer = new Timer("Linphone scheduler");
        mTimer.schedule(
                new TimerTask() {
                    @Override
                    public void run() {
                        sHandler.post(mIterateRunnable);
                    }
                },
                0,
                20);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // Only the first start command publishes the instance and replaces the timer; later ones
        // just return START_STICKY, asking the system to recreate the service if it is killed.
        if (LinphoneService.sInstance != null) {
            return START_STICKY;
        }
        LinphoneService.sInstance = this;
        if (mCore != null) {
            mCore.start();
        }

        TimerTask lTask =
                new TimerTask() {
                    @Override
                    public void run() {
                        // Posts through mHandler from onCreate, which runs on the same main thread
                        // as the onCreate timer's handler.
                        mHandler.post(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mCore != null) {
                                            mCore.iterate();
                                        }
                                    }
                                });
                    }
                };
        // onCreate's scheduler is replaced, not left running beside this one after onDestroy.
        mTimer.cancel();
        mTimer = new Timer("Linphone scheduler");
        mTimer.schedule(lTask, 0, 20);

        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "onDestroy");
        // Teardown reverses onCreate: the lifecycle callbacks are removed, the listener comes off
        // before the core stops, the timer is cancelled and sInstance is cleared so isReady turns
        // false.
        if (mActivityCallbacks != null) {
            getApplication().unregisterActivityLifecycleCallbacks(mActivityCallbacks);
            mActivityCallbacks = null;
        }
        if (mCore != null) {
            mCore.removeListener(mCoreListener);
            mCore.stop();
            mCore = null;
        }

        if (mTimer != null) {
            mTimer.cancel();
        }

        sInstance = null;

        super.onDestroy();
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // When the app's task is removed, the service stops itself.
        stopSelf();
        super.onTaskRemoved(rootIntent);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is started, not bound, so binding returns no interface.
        return null;
    }

    private void configureCore() {
        String userCertsPath = getFilesDir().getAbsolutePath() + "/user-certs";
        File userCerts = new File(userCertsPath);
        // The directory is made once; if that fails, the error is logged and the path is still
        // handed to the core.
        if (!userCerts.exists() && !userCerts.mkdir()) {
            Log.e(TAG, userCertsPath + " can't be created.");
        }
        mCore.setUserCertificatesPath(userCertsPath);
    }

    /**
     * Logs the device, model, manufacturer, SDK level and the CPU ABIs reported by the media
     * stream library.
     */
    private void dumpDeviceInformation() {
        StringBuilder sb = new StringBuilder();
        sb.append("DEVICE=").append(Build.DEVICE).append("\n");
        sb.append("MODEL=").append(Build.MODEL).append("\n");
        sb.append("MANUFACTURER=").append(Build.MANUFACTURER).append("\n");
        sb.append("SDK=").append(Build.VERSION.SDK_INT).append("\n");
        sb.append("Supported ABIs=");
        for (String abi : Version.getCpuAbis()) {
            sb.append(abi).append(", ");
        }
        sb.append("\n");
        Log.i(TAG, sb.toString());
    }

    private void dumpInstalledLinphoneInformation() {
        PackageInfo info = null;
        try {
            info = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException nnfe) {
            Log.e(TAG, nnfe.getMessage());
        }

        if (info != null) {
            Log.i(
                    TAG,
                    "[Service] Linphone version is "
                            + info.versionName
                            + " ("
                            + info.versionCode
                            + ")");
        } else {
            Log.i(TAG, "[Service] Linphone version is unknown");
        }
    }

    /**
     * Only the file name of target is used, because openFileOutput writes into the files
     * directory, the same directory basePath names.
     */
    private void copyIfNotExist(int ressourceId, String target) throws IOException {
        File lFileToCopy = new File(target);
        if (!lFileToCopy.exists()) {
            copyFromPackage(ressourceId, lFileToCopy.getName());
        }
    }

    private void copyFromPackage(int ressourceId, String target) throws IOException {
        FileOutputStream lOutputStream = openFileOutput(target, Context.MODE_PRIVATE);
        InputStream lInputStream = getResources().openRawResource(ressourceId);
        int readByte;
        // Copies in chunks until read returns -1, writing only the bytes actually read.
        byte[] buff = new byte[8048];
        while ((readByte = lInputStream.read(buff)) != -1) {
            lOutputStream.write(buff, 0, readByte);
        }
        lOutputStream.flush();
        lOutputStream.close();
        lInputStream.close();
    }

    private void setupActivityMonitor() {
        // The guard keeps a second call from registering a second monitor.
        if (mActivityCallbacks != null) return;

        mActivityCallbacks = new ActivityMonitor();
        getApplication().registerActivityLifecycleCallbacks(mActivityCallbacks);
    }

    /**
     * Holds the details set by LinPhoneManager.call before each dial; null until the first call.
     */
    public HistoryCallInformation getHistoryCallInformation() {
        return historyCallInformation;
    }

    public void setHistoryCallInformation(HistoryCallInformation historyCallInformation) {
        this.historyCallInformation = historyCallInformation;
    }

    public boolean isRegisterSuccess() {
        return this.registerSuccess;
    }

    public void setRegisterSuccess(boolean registerSuccess) {
        this.registerSuccess = registerSuccess;
    }
}

/*
 * Static helpers that keep a server in step with calls on the device and end the current call when
 * the server asks. Each inform method sends one PushManager request with the phone number and the
 * call time of a stored history record; its callbacks only log the outcome, with no retry.
 * remoteHangUp passes to stopCall, which tries TelecomManager first on API 28 and up and otherwise
 * reaches the hidden telephony binder by reflection. No state is kept between calls.
 */
package com.draranex.callcenter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.telecom.TelecomManager;
import android.util.Log;
import android.view.WindowManager;

import com.android.internal.telephony.ITelephony;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.callmanage.cache.HistoryCallInformationDBManager;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.PermissionUtils;
import com.draranex.retorfit.im.PushManager;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.reflect.Method;

public class RemoteCallUtil {
    public static final String TAG = "CallRecord";

    /**
     * The context must be an Activity, or the cast throws ClassCastException. The alpha applies to
     * the whole window: 0.5f makes it half transparent, and 1.0f restores it.
     */
    public static void setBackgroundAlpha(Context context, float alpha) {
        Activity activity = (Activity) context;
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.alpha = alpha;
        activity.getWindow().setAttributes(attributes);
    }

    /**
     * The boolean result of stopCall is dropped, so the caller never learns whether the hang-up
     * worked.
     */
    public static void remoteHangUp(Context context) {
        Log.d(TAG, "收到服务器的挂断:");
        stopCall(context);
    }

    /**
     * information must not be null. Its own phone and callTime are sent as they are, with no
     * database lookup.
     */
    public static void informRemoteCall(HistoryCallInformation information) {
        Log.d(TAG, "通知服务器开始拨号:");
        PushManager.getInstance().call(information.getPhone(), information.getCallTime(), new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) throws IOException {
                Log.d(TAG, "通知服务器拨号成功:" + result);
            }

            @Override
            public void onFault(Exception e) {
                Log.d(TAG, "通知服务器拨号失败:" + JsonUtils.toJSON(e));
            }
        }));
    }

    public static void informRemoteHangUp(String phone, HistoryCallInformation callInformation) {
        Log.d(TAG, "通知服务器挂断:" + JsonUtils.toJSON(callInformation));
        // With no record passed in, the latest stored record for this phone up to the current time
        // is used. If none exists, nothing is sent to the server.
        if (callInformation == null) {
            callInformation = HistoryCallInformationDBManager.getInstance().queryPhoneLastTimeHistoryCallInformation(phone, System.currentTimeMillis());
        }
        if (callInformation != null) {
            PushManager.getInstance().hangUp(phone, callInformation.getCallTime(), new OnNormalReturnSub(new OnNormalReturnListener() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.d(TAG, "通知服务器挂断成功:" + result);
                }

                @Override
                public void onFault(Exception e) {
                    Log.d(TAG, "通知服务器挂断失败:" + JsonUtils.toJSON(e));
                }
            }));
        }
    }

    public static void informRemoteCallConnected(String phone) {
        Log.d(TAG, "通知服务器电话接通:");
        // callTime stays null when no record exists, and callConnected is still sent with that
        // null. informRemoteHangUp instead skips the request in that case.
        Long callTime = null;
        HistoryCallInformation informationByPhone = HistoryCallInformationDBManager.getInstance().queryPhoneLastTimeHistoryCallInformation(phone, System.currentTimeMillis());
        if(informationByPhone!=null){
            callTime = informationByPhone.getCallTime();
        }
        PushManager.getInstance().callConnected(phone,callTime, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) throws IOException {
                Log.d(TAG, "通知服务器电话接通成功:" + result);
            }

            @Override
            public void onFault(Exception e) {
                Log.d(TAG, "通知服务器电话接通失败:" + JsonUtils.toJSON(e));
            }
        }));
    }

    /**
     * Returns true only when a hang-up call reported success. It returns false for a null context,
     * a missing permission, a null binder or any exception.
     */
    private static boolean stopCall(Context context) {
        boolean endCall = false;
        if (null == context) {
            return false;
        }
        Log.d(TAG,"Build.VERSION.SDK_INT： "+Build.VERSION.SDK_INT);
        // 28 is Android P, the first level whose TelecomManager.endCall is used here.
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                boolean checkSelfPermission = context.checkSelfPermission(Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED;
                if (checkSelfPermission) {
                    TelecomManager tm = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                    Log.d(TAG, "挂断1");
                    return tm.endCall();
                } else {
                    // The request uses code 1 and does not wait for the answer, so this hang-up
                    // fails and only a later one can succeed.
                    PermissionUtils.requestPermission(context, Manifest.permission.ANSWER_PHONE_CALLS, 1);
                    return false;
                }
            } catch (Exception e) {
                Log.d(TAG, "挂断1异常" + e.getMessage());
                e.printStackTrace();
                // On API 29 and up, a "hang_up" GeneralEvent is posted on the default EventBus so
                // a subscriber can end the call, and false is returned. On exactly API 28, the
                // exception instead falls through to the reflection path below.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                    Log.d(TAG, "安卓10 挂断电话操作");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        EventBus.getDefault().post(new GeneralEvent("hang_up", null));
                    }
                    return false;
                }
            }
        }
        try {
            ITelephony iTelephony = getITelephony(context);
            if (iTelephony == null) {
                Log.d(TAG, "failed to hang up,is null");
                return false;
            }
            // The method is looked up by name at run time. If it is absent, the resulting
            // NoSuchMethodException is caught below and false is returned.
            endCall = (Boolean) ITelephony.class.getMethod("endCall").invoke(iTelephony); // endCall() is gone from newer ITelephony
            if (!endCall) {
                // Logging whether CALL_PHONE is granted helps tell a permission refusal apart from
                // other failures.
                Log.d(TAG, "result false isPermiss:" + PermissionUtils.checkPermission(context, Manifest.permission.CALL_PHONE));
            }
            Log.d(TAG, "telephony end call results=" + endCall);
            return endCall;
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "failed to hang up,has exception >>" + (e.getClass() != null ? e.getClass().getName() + e.getMessage() : null) + "(" + PermissionUtils.checkPermission(context, Manifest.permission.CALL_PHONE) + ")");
        }
        return false;
    }

    /**
     * Returns null on any reflection or binder failure, which stopCall treats as a failed hang-up.
     */
    private static ITelephony getITelephony(Context context) {
        try {
            // ServiceManager is hidden, so the "phone" binder is fetched by reflection
            Method methodGetService = Class.forName("android.os.ServiceManager").getMethod("getService", String.class);
            return ITelephony.Stub.asInterface((IBinder) methodGetService.invoke(null, "phone"));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * True only when the system default dialer package equals this app's package. Below API 23, or
     * when the service or default package is null, the result is false.
     */
    public static boolean isDefaultPhoneCallApp(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
            if (telecomManager != null && telecomManager.getDefaultDialerPackage() != null) {
                if (telecomManager.getDefaultDialerPackage().equals(context.getPackageName())) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }
}

/*
 * Answers two questions about one SIM slot: whether the card there is ready, and which carrier it
 * belongs to. Readiness comes from TelephonyManager, using the slot-aware getSimState on API 26
 * and above and reflection below that. The carrier name comes from SubscriptionManager after a
 * READ_PHONE_STATE check.
 */
package com.draranex.common.callmanage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

import java.lang.reflect.Method;

/**
 * 双卡信息：卡槽 slotIdx 为 0（卡1）或 1（卡2）
 */
public class SimUtils {

    /**
     * 卡槽中是否有可用的 SIM 卡（SIM_STATE_READY）。API 26 以下通过反射调用 getSimState(int)，
     * 取不到时视为没有卡。
     */
    public static boolean getSimStateBySlotIdx(Context context, int slotIdx) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Without a telephony service, for example on a device with no phone, the slot is reported
        // as empty.
        if (tm == null) {
            return false;
        }
        int simState;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            simState = tm.getSimState(slotIdx);
        } else {
            try {
                // If this overload does not exist on the device, the reflective lookup throws, and
                // the catch reports no card.
                Method method = tm.getClass().getMethod("getSimState", int.class);
                simState = (int) method.invoke(tm, slotIdx);
            } catch (Exception e) {
                return false;
            }
        }
        // Every other state counts as unusable, for example SIM_STATE_ABSENT or
        // SIM_STATE_PIN_REQUIRED.
        return simState == TelephonyManager.SIM_STATE_READY;
    }

    /**
     * 卡槽对应的运营商名称；没有 READ_PHONE_STATE 权限或卡槽没有激活的卡时返回 null
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    public static String getSimOperatorName(Context context, int slotIdx) {
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        SubscriptionManager sm = SubscriptionManager.from(context);
        // This returns null for an empty slot or a slot index with no active subscription.
        SubscriptionInfo info = sm.getActiveSubscriptionInfoForSimSlotIndex(slotIdx);
        if (info == null || info.getCarrierName() == null) {
            return null;
        }
        return info.getCarrierName().toString();
    }
}

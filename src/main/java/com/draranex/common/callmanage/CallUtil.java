/*
 * Places outgoing calls either through a SIP line via the Linphone service or through one of the
 * device's SIM cards, chosen from the stored "current_call_line" preference, and manages recording
 * and reporting around those calls. Before a SIM call, the call's details are saved to a local
 * history table and RecordService is started with them. After the call, stopRecord or hangUp stops
 * recording, and querySystemRecord matches the saved calls against the system call log. Each
 * matched call has its raw recording renamed, converted to MP3 on a single background thread and
 * uploaded, while its log entry moves into a push table that pushRecord sends in one batch. The
 * static recordService intent is shared by the start and stop paths, and the local tables act as
 * queues between these steps.
 */
package com.draranex.common.callmanage;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

import com.draranex.callcenter.RemoteCallUtil;
import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.callmanage.cache.CallRecordInfo;
import com.draranex.common.callmanage.cache.CallRecordInfoDBManager;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.callmanage.cache.HistoryCallInformationDBManager;
import com.draranex.common.callmanage.cache.HistoryRecordInformation;
import com.draranex.common.callmanage.cache.HistoryRecordInformationDBManager;
import com.draranex.common.callmanage.service.RecordService;
import com.draranex.common.common.dialog.RecordDialogFragment;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.common.common.util.ServiceUtils;
import com.draranex.common.common.util.StringConstants;
import com.draranex.common.view.SelectLinePopupWindow;
import com.draranex.linphone.LinPhoneCallingActivity;
import com.draranex.linphone.LinPhoneManager;
import com.draranex.linphone.LinphoneService;
import com.draranex.oplate.recodemp3.Mp3Conveter;
import com.draranex.retorfit.netsubscribe.CallRecordSubscribe;
import com.draranex.retorfit.netsubscribe.UploadRecordSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.CallRecord;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.fasterxml.jackson.databind.JsonNode;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.matomo.sdk.extra.MatomoApplication;

import static android.content.Intent.FLAG_ACTIVITY_NEW_TASK;

/**
 * Static-only helper: all state lives in the static fields below, so it is shared by every caller
 * in the process.
 */
public class CallUtil {

    /**
     * RESULT and SUCCESS are the key and value checked in server JSON replies in upload and
     * pushRecord; APP is written as the type of every pushed CallRecord.
     */
    private static final String RESULT = "result";
    private static final String SUCCESS = "success";
    private static final String APP = "app";
    /**
     * Created lazily by encodeFile as a single-thread executor, so conversions, and the uploads
     * they start, run one at a time in submission order.
     */
    private static ExecutorService executorService;
    /**
     * One Intent reused to start and stop RecordService; startRecorder replaces its
     * "historyCallInformation" extra on each call, and stopRecordService does nothing until it has
     * been created.
     */
    private static Intent recordService;
    private static ExecutorService starRecorderService;
    public static final String CALL_IN = "IN";
    public static final String CALL_OUT = "OU";

    /**
     * Below API 29 this dials straight away. From 29 on it reads the global accessibility flag:
     * when it is 1 the call proceeds. Otherwise a bottom dialog is shown over a background dimmed
     * to 0.7, where cancel dials anyway and sure only opens accessibility settings.
     */
    public static void call(Activity activity, HistoryCallInformation historyCallInformation) {
        if (Build.VERSION.SDK_INT < 29) {
            startCall(activity, historyCallInformation);
        } else {
            int permissionCheck = 0;
            try {
                permissionCheck = Settings.Secure.getInt(activity.getApplicationContext().getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED);
            } catch (Settings.SettingNotFoundException e) {
                Logger.e(e.getMessage());
            }

            if (permissionCheck == 1) {
                startCall(activity, historyCallInformation);
            } else {
                RecordDialogFragment mRecordDialogFragment = new RecordDialogFragment(activity);
                mRecordDialogFragment.setRecordListener(new RecordDialogFragment.RecordListener() {
                    @Override
                    public void sure() {
                        // This branch does not dial; the user has to start the call again after
                        // changing the setting.
                        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
                        activity.startActivity(intent);
                    }

                    @Override
                    public void cancel() {
                        startCall(activity, historyCallInformation);
                    }
                });
                DensityUtils.setBackgroundAlpha(activity, 0.7f);
                mRecordDialogFragment.showAtLocation(new View(activity), Gravity.BOTTOM, 0, 0);
                //添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度
                mRecordDialogFragment.setOnDismissListener(() -> DensityUtils.setBackgroundAlpha(activity, 1f));
            }
        }
    }

    public static void stopRecordService(Context context) {
        if (recordService != null) {
            context.stopService(recordService);
        }
    }

    /**
     * The call time is stamped with the current millis before any line is chosen, because
     * renameMp3 later rebuilds the raw recording's file name from the phone number and this value.
     */
    private static void startCall(Activity activity, HistoryCallInformation historyCallInformation) {
        historyCallInformation.setCallTime(System.currentTimeMillis());
        String currentLine = SharedPreferenceUtils.get("current_call_line", "");
        // Plain line values keep the choice for later calls, while the "_once" variants clear the
        // preference before dialing. For example, "sdcard_two_once" stores an empty value, then
        // dials SIM index 1, so the next call falls through to the default branch and shows the
        // line selection popup. An empty or unknown value also shows that popup.
        switch (currentLine){
            case "ronglian":
                callRongLian(activity, historyCallInformation);
                MatomoUtils.trackEvent("呼叫中心拨打电话", "call",activity);
                break;
            case "sdcard_one":
                MatomoUtils.trackEvent("卡1拨打电话", "call",activity);
                callSdCardOne(activity, historyCallInformation);
                break;
            case "sdcard_two":
                MatomoUtils.trackEvent("卡2拨打电话", "call",activity);
                callSdCardTwo(activity, historyCallInformation);
                break;
            case "ronglian_once":
                SharedPreferenceUtils.put("current_call_line", "");
                callRongLian(activity, historyCallInformation);
                MatomoUtils.trackEvent("呼叫中心拨打电话", "call",activity);
                break;
            case "sdcard_one_once":
                SharedPreferenceUtils.put("current_call_line", "");
                MatomoUtils.trackEvent("卡1拨打电话", "call",activity);
                callSdCardOne(activity, historyCallInformation);
                break;
            case "sdcard_two_once":
                MatomoUtils.trackEvent("卡2拨打电话", "call",activity);
                SharedPreferenceUtils.put("current_call_line", "");
                callSdCardTwo(activity, historyCallInformation);
                break;
            default:
                SelectLinePopupWindow selectLinePopupWindow = new SelectLinePopupWindow(activity, historyCallInformation);
                DensityUtils.setBackgroundAlpha(activity, 0.7f);
                selectLinePopupWindow.showAtLocation(new View(activity), Gravity.BOTTOM, 0, 0);
                selectLinePopupWindow.setOnDismissListener(() -> DensityUtils.setBackgroundAlpha(activity, 1f));
        }
    }

    /**
     * Intent extra keys used before API 23, where no phone account handle is set; dialWithSim puts
     * the same SIM index under every key.
     */
    private static final String[] dualSimTypes = {"extra_asus_dial_use_dualsim",
            "com.android.phone.extra.slot", "slot", "simslot", "sim_slot",
            "subscription", "Subscription", "phone", "com.android.phone.DialingMode",
            "simSlot", "slot_id", "simId", "simnum", "phone_type", "slotId",
            "slotIdx"};

    /**
     * The calling screen opens at once only when the Linphone service is ready, has an instance
     * and reports a successful registration. Otherwise registration runs first, the screen opens
     * only from registerSuccess, and failure shows a long toast. This path neither saves local
     * history nor starts RecordService from this class.
     */
    private static void callRongLian(Activity activity, HistoryCallInformation historyCallInformation) {
        if (LinphoneService.isReady() && LinphoneService.getInstance() != null && LinphoneService.getInstance().isRegisterSuccess()) {
            Intent intent = new Intent(activity, LinPhoneCallingActivity.class);
            intent.putExtra("call_history_information", historyCallInformation);
            activity.startActivity(intent);
        } else {
            LinPhoneManager.getInstance().register(activity, new LinPhoneManager.RegisterCallBack() {
                @Override
                public void registerSuccess() {
                    Intent intent = new Intent(activity, LinPhoneCallingActivity.class);
                    intent.putExtra("call_history_information", historyCallInformation);
                    activity.startActivity(intent);
                }

                @Override
                public void registerFailure() {
                    Toast.makeText(activity, activity.getResources().getString(R.string.lin_phone_register_error), Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * True only on API 22 or later when more than one slot has an active subscription.
     * getAvailableSimCardCount returns 0 without READ_PHONE_STATE, so a missing permission reads
     * as a single card.
     */
    public static boolean isMultiCard(Activity activity) {
        if (Build.VERSION.SDK_INT >= 22) {
            int count = getAvailableSimCardCount(activity);
            return count > 1;
        } else {
            return false;
        }
    }

    /**
     * Same preference handling as startCall, but restricted to the SIM lines and without stamping
     * the call time or tracking; any other value, including "ronglian", shows the line selection
     * popup.
     */
    private static void multiCardCall(Activity activity, HistoryCallInformation historyCallInformation) {
        String currentLine = SharedPreferenceUtils.get("current_call_line", "");
        Log.d("card","currentLine:"+currentLine);
        switch (currentLine){
            case "sdcard_one":
                callSdCardOne(activity, historyCallInformation);
                break;
            case "sdcard_two":
                callSdCardTwo(activity, historyCallInformation);
                break;
            case "sdcard_one_once":
                SharedPreferenceUtils.put("current_call_line", "");
                callSdCardOne(activity, historyCallInformation);
                break;
            case "sdcard_two_once":
                SharedPreferenceUtils.put("current_call_line", "");
                callSdCardTwo(activity, historyCallInformation);
                break;
            default:
                SelectLinePopupWindow selectLinePopupWindow = new SelectLinePopupWindow(activity, historyCallInformation);
                DensityUtils.setBackgroundAlpha(activity, 0.7f);
                selectLinePopupWindow.showAtLocation(new View(activity), Gravity.BOTTOM, 0, 0);
                selectLinePopupWindow.setOnDismissListener(() -> DensityUtils.setBackgroundAlpha(activity, 1f));
        }
    }

    /**
     * Saving and starting the recorder happen before dialing, so the local record and
     * RecordService exist even when dialWithSim returns without placing the call.
     */
    private static void callSdCardOne(Activity activity, HistoryCallInformation historyCallInformation) {
        saveInformationAndRecord(activity, historyCallInformation);
        int simId = 0;
        dialWithSim(activity, historyCallInformation, simId);
    }

    private static void callSdCardTwo(Activity activity, HistoryCallInformation historyCallInformation) {
        saveInformationAndRecord(activity, historyCallInformation);
        int simId = 1;//0 卡1 1卡2
        dialWithSim(activity, historyCallInformation, simId);
    }

    /**
     * Inserts the call into the local history table that querySystemRecord later drains, starts
     * RecordService with the same object, and marks the app as in a call. Call-log polling is
     * stopped here and restarted by stopRecord.
     */
    public static void saveInformationAndRecord(Activity activity,HistoryCallInformation historyCallInformation) {
        Log.d("CallRecord", "触发开启录音," + "服务是否存在:" + ServiceUtils.isServiceWork(activity));
        //保存本次通话信息到本地
        HistoryCallInformationDBManager.getInstance()
                .insertHistoryCallInformation(historyCallInformation);
        Log.d("CallRecord", "1:" + JsonUtils.toJSON(historyCallInformation));
        startRecorder(activity,historyCallInformation);
        BaseApplication.getInstance().setCall(true);
        //开启通话状态监听，并且停止更新通话记录
        BaseApplication.getInstance().stopQueryCall();
    }

    /**
     * Dials without choosing a SIM. The remote side is informed before the CALL_PHONE check, so it
     * is notified even when the permission is missing and nothing is dialed.
     */
    private static void dialDefault(Context context, HistoryCallInformation historyCallInformation) {
        Log.d("CallRecord", "1step1:" + JsonUtils.toJSON(historyCallInformation));
        RemoteCallUtil.informRemoteCall(historyCallInformation);
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + historyCallInformation.getPhone());
        intent.setData(data);// 设置拨打的电话号码
        intent.setFlags(FLAG_ACTIVITY_NEW_TASK);
        if (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * The remote side is informed first in every case. FLAG_ACTIVITY_NEW_TASK is needed because
     * the context may not be an Activity. The method returns without dialing when TelecomManager
     * is unavailable (always below API 21) or READ_PHONE_STATE is not granted.
     */
    static void dialWithSim(Context context, HistoryCallInformation historyCallInformation, int simId) {
        RemoteCallUtil.informRemoteCall(historyCallInformation);
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setFlags(FLAG_ACTIVITY_NEW_TASK);
        Uri data = Uri.parse("tel:" + historyCallInformation.getPhone());
        intent.setData(data);// 设置拨打的电话号码
        TelecomManager telecomManager = null;
        if (Build.VERSION.SDK_INT >= 21) {
            telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        }
        if (telecomManager == null) {
            return;
        }
        //检查权限
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE
        ) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            // From API 23 the SIM is chosen by index into the call-capable accounts. simId 1 takes
            // the second account when one exists, else the first; any other simId takes the first.
            // Example: one account and simId 1 gives size 1, not greater than 1, so index 0 is
            // used. An empty list dials nothing.
            List<PhoneAccountHandle> phoneAccountHandleList = telecomManager.getCallCapablePhoneAccounts();
            if (phoneAccountHandleList.size() == 0) {
                return;
            }
            if (simId == 1) {
                if (phoneAccountHandleList.size() > simId) {
                    intent.putExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, phoneAccountHandleList.get(simId));
                } else {
                    intent.putExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, phoneAccountHandleList.get(0));
                }
            } else {
                intent.putExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, phoneAccountHandleList.get(0));
            }
        } else {
            // Older devices get no account handle; instead each key in dualSimTypes carries the
            // index.
            for (String dualSimType : dualSimTypes) {
                intent.putExtra(dualSimType, simId);
            }
        }
        context.startActivity(intent);
    }

    /**
     * 得到可用SIM卡的个数
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    public static int getAvailableSimCardCount(Activity activity) {
        int count = 0;
        final SubscriptionManager sm = SubscriptionManager.from(activity);
        final int cardCount = getSimCardCount(activity);
        for (int i = 0; i < cardCount; ++i) {
            //检查权限
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED) {
                return 0;
            }
            if (sm.getActiveSubscriptionInfoForSimSlotIndex(i) != null) {
                count++;
            }
        }
        return count;
    }

    /**
     * Calls TelephonyManager's getSimCount by reflection and returns -1 on a missing method or a
     * reflective failure; getAvailableSimCardCount then treats this as zero slots.
     */
    private static int getSimCardCount(Activity activity) {
        TelephonyManager tm = (TelephonyManager) activity
                .getSystemService(Context.TELEPHONY_SERVICE);
        Class<?> managerClass = tm.getClass();
        Method getSimCount = null;
        try {
            getSimCount = managerClass.getMethod("getSimCount");
            getSimCount.setAccessible(true);
            return (int) getSimCount.invoke(tm);
        } catch (NoSuchMethodException | InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * One polling pass. It first asks the history manager to delete entries, posting
     * "delete_call_information" when that returns true. Each remaining saved call is looked up in
     * the system call log. On a match, the recording is renamed and converted, the entry moves
     * from the history table to the push table, and "query_mobile_record" is posted. Without a
     * match, its query count is raised and stored. Call-log polling stops once no saved calls
     * remain.
     */
    public static void querySystemRecord(Context context) {
        Log.d("CallRecord", "2:查询系统记录");
        if (HistoryCallInformationDBManager.getInstance().deleteHistoryCallInformationList()) {
            GeneralEvent generalEvent = new GeneralEvent("delete_call_information", null);
            EventBusUtils.post(generalEvent);
        }
        List<HistoryCallInformation> historyCallInformationList = HistoryCallInformationDBManager.getInstance()
                .queryHistoryCallInformationList();
        if (historyCallInformationList != null && historyCallInformationList.size() != 0) {
            for (HistoryCallInformation historyCallInformation : historyCallInformationList) {
                //查询系统记录
                HistoryRecordInformation historyRecordInformation = null;
                historyRecordInformation = QuerySystemCallLogHelper.getCallLogsContacts(historyCallInformation, context);
                Log.d("CallRecord", "4:查到的系统记录" + JsonUtils.toJSON(historyRecordInformation));
                if (historyRecordInformation != null) {
                    //修改录音文件名称
                    String fileName = renameMp3(historyCallInformation, historyRecordInformation);
                    if (fileName != null) {
                        //录音文件格式转换
                        encodeFile(fileName);
                    }
                    //删除本地记录,新建推送记录
                    HistoryCallInformationDBManager.getInstance().deleteHistoryCallInformation(historyCallInformation);
                    HistoryRecordInformationDBManager.getInstance().insertHistoryCallInformation(historyRecordInformation);
                    //更新界面，显示通话记录
                    GeneralEvent generalEvent = new GeneralEvent("query_mobile_record", historyRecordInformation);
                    EventBusUtils.post(generalEvent);
                } else {
                    Log.d("CallRecord", "5:未查到记录次数" + historyCallInformation.getQueryCount());
                    // Example: an entry last stored with queryCount 2 is saved with 3 after this
                    // pass finds no match.
                    historyCallInformation.setQueryCount(historyCallInformation.getQueryCount() + 1);
                    HistoryCallInformationDBManager.getInstance().updateHistoryCallInformation(historyCallInformation);
                }
            }
            //有查询过,可以进行上传
            BaseApplication.getInstance().startPushCallRecord();
        }
        boolean existCallInformation = HistoryCallInformationDBManager.getInstance().isExistCallInformation();
        if (!existCallInformation) {
            //停止查询系统记录
            BaseApplication.getInstance().stopQueryCall();
            Log.d("CallRecord", "停止查询系统记录轮询");
        }
    }

    /**
     * Informs the remote side of the hang-up using the first saved call, if there is one, then
     * posts the stop event, stops the recorder and stops RecordService. The intent is created here
     * when missing so stopService always has a target. Call-log polling, stopped by
     * saveInformationAndRecord, restarts afterwards.
     */
    public static void stopRecord(Context context) {
        List<HistoryCallInformation> historyCallInformationList = HistoryCallInformationDBManager.getInstance()
                .queryHistoryCallInformationList();
        if (historyCallInformationList != null && historyCallInformationList.size() != 0) {
            RemoteCallUtil.informRemoteHangUp(historyCallInformationList.get(0).getPhone(),historyCallInformationList.get(0));
        }
        GeneralEvent generalEvent = new GeneralEvent("Service_record_stop_record", null);
        EventBusUtils.post(generalEvent);
        Log.d("CallRecord", "触发停止录音,服务是否存在:" + ServiceUtils.isServiceWork(context));
        Log.d("CallRecord", "停止录音");
        AudioRecorderUtil.getInstance().stopRecorder();
        if (recordService == null) {
            recordService = new Intent(context, RecordService.class);
        }
        context.stopService(recordService);
        BaseApplication.getInstance().startQueryCall();
    }

    /**
     * 是否没有(通话中 / 来电中)的电话
     */
    public static boolean noTelephonyCalling(Context context) {
        // Returns false only for OFFHOOK or RINGING; a null TelephonyManager also yields true.
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            if (TelephonyManager.CALL_STATE_OFFHOOK == tm.getCallState()
                    || TelephonyManager.CALL_STATE_RINGING == tm.getCallState()) {
                return false;
            }
        }
        return true;
    }

    private static String renameMp3(HistoryCallInformation historyCallInformation, HistoryRecordInformation historyRecordInformation) {
        // The old name uses the locally stamped call time; the new name prefixes the yyyyMMdd date
        // of that time and ends with the call-log time. Example: phone P, local time T, call-log
        // time S turns "P_T.raw" into "<date of T>_P_S.raw" under RECORD_FATHER_PATH.
        String oldName = StringConstants.RECORD_FATHER_PATH + historyCallInformation.getPhone() + "_" + historyCallInformation.getCallTime() + ".raw";
        Date callDate = new Date(historyCallInformation.getCallTime());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        String callDateString = simpleDateFormat.format(callDate);
        String newName = StringConstants.RECORD_FATHER_PATH + callDateString + "_" + historyCallInformation.getPhone() + "_" + historyRecordInformation.getCallTime() + ".raw";
        File oldFile = new File(oldName);
        File newFile = new File(newName);
        if (oldFile.exists()) {
            Log.d("CallRecord", "修改录音文件名称--->原名称为:" + oldFile.getName());
            // A billsec of 0 deletes the raw file and returns null, so no conversion or upload
            // follows for that call.
            if (historyRecordInformation.getBillsec() == 0) {
                oldFile.delete();
                Log.d("CallRecord", "原录音文件被删除--->");
            } else {
                boolean nameFlag = oldFile.renameTo(newFile);
                if (nameFlag) {
                    Log.d("CallRecord", "修改录音文件名称成功--->现名称为:" + newFile.getName());
                    oldFile.delete();
                    // The matching CallRecordInfo is found by the old phone and local time, then
                    // moved to the call-log phone and time with status 1 and the new absolute
                    // path.
                    CallRecordInfo callRecordInfo = CallRecordInfoDBManager.getInstance().queryCallRecordInfo(historyCallInformation.getPhone()
                            , historyCallInformation.getCallTime());
                    if (callRecordInfo != null) {
                        callRecordInfo.setPhone(historyRecordInformation.getPhone());
                        callRecordInfo.setCallTime(historyRecordInformation.getCallTime());
                        callRecordInfo.setStatus(1);
                        callRecordInfo.setRecordPath(newFile.getAbsolutePath());
                        CallRecordInfoDBManager.getInstance().updateCallRecordInfo(callRecordInfo);
                    }
                    // Only the bare file name is returned; encodeFile prefixes RECORD_FATHER_PATH
                    // again. Null is returned when the file is missing, billsec is zero or the
                    // rename fails.
                    return newFile.getName();
                }else{
                    Log.d("CallRecord", "修改录音文件名称失败--->现名称为:" + newFile.getName());
                }
            }
        } else {
            Log.e("CallRecord", "修改录音文件名称--->原文件不存在");
        }
        return null;
    }

    /**
     * The shared intent is created once; putExtra replaces the previous call's details, and
     * startService delivers the new intent again to a service that is already running.
     */
    public static void startRecorder(Context context,HistoryCallInformation historyCallInformation) {
        if (recordService == null) {
            recordService = new Intent(context, RecordService.class);
        }
        recordService.putExtra("historyCallInformation", historyCallInformation);
        context.startService(recordService);
    }

    /**
     * Runs the conversion on the single-thread executor. Example: "D_P_S.raw" gives the base
     * "D_P_S", and the output is "D_P_S.mp3" in the same folder. It counts as converted only when
     * the encoder throws nothing and the MP3 is non-empty. Then the raw file is deleted, the
     * record found by the raw path gets the MP3 path and status 2, and the file is uploaded when
     * "auto_upload_record" is true or Wi-Fi is connected; otherwise "record_no_wifi" is posted.
     */
    private static void encodeFile(final String mp3) {
        if (executorService == null) {
            executorService = Executors.newSingleThreadExecutor();
        }
        Runnable run = () -> {
            Log.d("CallRecord", "格式转换-->文件名为：" + mp3);
            String fileName = mp3;
            if (mp3.endsWith(".raw")) {
                // Only the last extension is cut, because the split is at lastIndexOf(".").
                fileName = mp3.substring(0, mp3.lastIndexOf(".")).toString();
            }
            File mRawFile = new File(StringConstants.RECORD_FATHER_PATH + mp3);
            // The raw file may be gone by the time the task runs; nothing is converted then.
            if (!mRawFile.exists()) {
                return;
            }
            String mp3Name = fileName;
            File mp3File = getFile(mp3Name, "mp3");
            final Mp3Conveter converter = new Mp3Conveter();
            boolean converted = false;
            try {
                converter.encodeFile(mRawFile.getAbsolutePath(), mp3File.getAbsolutePath());
                converted = true;
            } catch (Exception e) {
                Log.e("tag", e.toString());
            }
            boolean flag = converted && mp3File.exists() && mp3File.length() > 0;
            Log.d("CallRecord", "格式转换结束：" + flag);
            // The encoder is released whether or not encoding succeeded.
            converter.destroyEncoder();
            if (flag) {
                mRawFile.delete();
                CallRecordInfo callRecordInfo = CallRecordInfoDBManager.getInstance().queryCallRecordInfoByPath(mRawFile.getAbsolutePath());
                if (callRecordInfo != null) {
                    callRecordInfo.setRecordPath(mp3File.getAbsolutePath());
                    callRecordInfo.setStatus(2);
                    CallRecordInfoDBManager.getInstance().updateCallRecordInfo(callRecordInfo);
                }
                Log.d("CallRecord","是否有wifi："+NetworkUtils.isConnectedOnWifi());
                if (SharedPreferenceUtils.get("auto_upload_record", Boolean.FALSE)) {
                    upload(mp3File.getAbsolutePath());
                } else if (NetworkUtils.isConnectedOnWifi()) {
                    upload(mp3File.getAbsolutePath());
                } else {
                    EventBusUtils.post(new GeneralEvent("record_no_wifi",null));
                }
            }
        };
        executorService.execute(run);
    }

    /**
     * Makes sure the recording folder exists and creates an empty file when absent. An IOException
     * is only printed, and the File is still returned, so the encoder always receives a path.
     */
    private static File getFile(final String fileName, final String extension) {
        File destDir = new File(StringConstants.RECORD_FATHER_PATH);
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
        File file = new File(StringConstants.RECORD_FATHER_PATH + fileName + "." + extension);
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Uploads asynchronously under the file's own name. A reply whose "result" is "success"
     * deletes the CallRecordInfo found by this path and the local file. Any other reply, including
     * one without "result", marks the record failed. A body that cannot be parsed is only printed,
     * leaving the record unchanged. Both callbacks post "record_request_end".
     */
    public static void upload(String filePath) {
        File file = new File(filePath);
        String fileName = file.getName();
        Log.d("CallRecord", "上传录音文件-->文件路径:" + filePath);
        UploadRecordSubscribe.uploadFile(file, fileName, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    CallRecordInfo callRecordInfo = CallRecordInfoDBManager.getInstance().queryCallRecordInfoByPath(filePath);
                    String result = JsonUtils.getObjectMapper().readTree(responseBody).path(RESULT).asText();
                    if (SUCCESS.equals(result)) {
                        //上传成功删除本地缓存并且更新数据库
                        if (callRecordInfo != null) {
                            CallRecordInfoDBManager.getInstance().deleteCallRecordInfo(callRecordInfo);
                            Logger.d("CallRecord 数据库删除记录成功");
                        }
                        Log.d("CallRecord", "上传录音文件成功-->文件路径:" + file);
                        File file = new File(filePath);
                        if (file.exists()) {
                            file.delete();
                        }
                    } else {
                        uploadFail(callRecordInfo, file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                EventBusUtils.post(new GeneralEvent("record_request_end", null));
            }

            @Override
            public void onFault(Exception e) {
                CallRecordInfo callRecordInfo = CallRecordInfoDBManager.getInstance().queryCallRecordInfoByPath(filePath);
                uploadFail(callRecordInfo, file);
                EventBusUtils.post(new GeneralEvent("record_request_end", null));
            }
        }));
    }

    /**
     * Sets status 3 when a record exists and keeps the file on disk, so uploadAllFailRecord can
     * retry it from the stored path.
     */
    private static void uploadFail(CallRecordInfo callRecordInfo, File file) {
        Log.d("CallRecord", "上传录音文件失败-->文件路径:" + file);
        if (callRecordInfo != null) {
            callRecordInfo.setStatus(3);
            CallRecordInfoDBManager.getInstance().updateCallRecordInfo(callRecordInfo);
        }
    }

    /**
     * Starts one asynchronous upload per failed record; statuses change only later in the upload
     * callbacks, so calling this again before replies arrive uploads the same files again.
     */
    public static void uploadAllFailRecord() {
        List<CallRecordInfo> callRecordInfoList = CallRecordInfoDBManager.getInstance().queryUploadFailCallRecord();
        if (callRecordInfoList == null) {
            return;
        }
        for (CallRecordInfo callRecordInfo : callRecordInfoList) {
            upload(callRecordInfo.getRecordPath());
            com.orhanobut.logger.Logger.d("CallRecord 上传失败录音文件，路径" + callRecordInfo.getRecordPath());
        }
    }

    /**
     * Same as uploadAllFailRecord but for the records the manager returns as waiting.
     */
    public static void uploadWaitingRecord() {
        List<CallRecordInfo> callRecordInfoList = CallRecordInfoDBManager.getInstance().queryWaitingCallRecord();
        if (callRecordInfoList == null) {
            return;
        }
        for (CallRecordInfo callRecordInfo : callRecordInfoList) {
            upload(callRecordInfo.getRecordPath());
            com.orhanobut.logger.Logger.d("CallRecord 上传等待上传的录音文件，路径" + callRecordInfo.getRecordPath());
        }
    }

    /**
     * Sends every record not yet pushed as one batch, each mapped to a CallRecord with type APP;
     * with none left, push polling stops. Two tracking events are sent per record when application
     * is non-null. The casts to MatomoApplication mean a non-null application must be a
     * MatomoApplication.
     */
    public static void pushRecord(Application application) {
        List<HistoryRecordInformation> historyRecordInformationList = HistoryRecordInformationDBManager.getInstance()
                .queryHistoryCallInformationListByPush();
        if (historyRecordInformationList == null || historyRecordInformationList.size() == 0) {
            Log.d("CallRecord", "6:无存储记录，停止记录上传");
            BaseApplication.getInstance().stopPushCallRecord();
            return;
        }
        Log.d("CallRecord", "6:本地未上传的通话记录" + JsonUtils.toJSON(historyRecordInformationList));
        List<CallRecord> callRecordList = new ArrayList<>();
        for (HistoryRecordInformation historyRecordInformation : historyRecordInformationList) {
            CallRecord callRecord = new CallRecord();
            callRecord.setDst(historyRecordInformation.getPhone());
            callRecord.setCall_type(historyRecordInformation.getType());
            callRecord.setContact_name(historyRecordInformation.getContactName());
            callRecord.setCall_date(historyRecordInformation.getCallTime());
            callRecord.setDeputy_call_date(historyRecordInformation.getDeputyCallDate());
            callRecord.setBillsec(historyRecordInformation.getBillsec());
            callRecord.setCustomer_id(historyRecordInformation.getCustomerId());
            callRecord.setCustomer_name(historyRecordInformation.getCustomerName());
            callRecord.setLead_id(historyRecordInformation.getLeadId());
            callRecord.setLead_name(historyRecordInformation.getLeadName());
            callRecord.setType(APP);
            callRecordList.add(callRecord);
            // A null deputy call date is tracked as an empty string, and null customer or lead ids
            // likewise.
            String deputyCallDate = "";
            if (callRecord.getDeputy_call_date() != null) {
                deputyCallDate = callRecord.getDeputy_call_date().toString();
            }
            if(application != null){
                MatomoApplication matomoApplication = (MatomoApplication)application;
                MatomoUtils.trackEvent("上传通话记录：号码:" + callRecord.getDst() + ",系统的拨号时间:" + callRecord.getCall_date() + ",自记录的拨号时间:" + deputyCallDate, "push",matomoApplication.getTracker());
                String customerId = callRecord.getCustomer_id() != null ? callRecord.getCustomer_id() : "";
                String leadId =  callRecord.getLead_id() != null ? callRecord.getLead_id() : "";
                MatomoUtils.trackEvent("客户id:" + customerId + ",线索id:" + leadId, "push",matomoApplication.getTracker());
            }
        }
        MatomoApplication matomoApplication = (MatomoApplication)application;
        CallRecordSubscribe.pushRecord(callRecordList, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String responseBody) throws IOException {
                JsonNode jsonNode = JsonUtils.getObjectMapper().readTree(responseBody);
                JsonNode result = jsonNode.get(RESULT);
                if (result != null && SUCCESS.equals(result.asText())) {
                    if(matomoApplication != null){
                        MatomoUtils.trackEvent("上传成功","push",matomoApplication.getTracker());
                    }
                    GeneralEvent generalEvent = new GeneralEvent("push_success_record", historyRecordInformationList);
                    EventBusUtils.post(generalEvent);
                    // Only a success result marks the batch as pushed. Any other reply, like
                    // onFault, leaves the records unpushed for a later call.
                    HistoryRecordInformationDBManager.getInstance().updateHistoryCallInformationToPush(historyRecordInformationList);
                }
                // Re-queried after any reply, so a non-success reply leaves records pending and
                // polling running; polling stops only when nothing remains unpushed.
                List<HistoryRecordInformation> historyRecordInformationList = HistoryRecordInformationDBManager.getInstance()
                        .queryHistoryCallInformationListByPush();
                if (historyRecordInformationList == null || historyRecordInformationList.size() == 0) {
                    //停止上传记录轮询
                    BaseApplication.getInstance().stopPushCallRecord();
                    Log.d("CallRecord", "停止上传记录轮询");
                }
            }

            @Override
            public void onFault(Exception e) {
                // A failed request only tracks the failure; the records stay pending for the next
                // push.
                if(matomoApplication != null){
                    MatomoUtils.trackEvent("上传失败","push",matomoApplication.getTracker());
                }
            }
        }));
    }

    /**
     * Ends a call from a calling screen. It notifies the remote side, stops the recorder and the
     * service, and builds the push record from the saved call details and the billSec supplied by
     * the caller instead of the system call log. Because the local call time is copied, renameMp3
     * keeps that time: "P_T.raw" becomes "<date of T>_P_T.raw". A billSec of 0 deletes the
     * recording instead.
     */
    public static void hangUp(Activity phoneCallingActivity, HistoryCallInformation historyCallInformation,long billSec){
        RemoteCallUtil.informRemoteHangUp(historyCallInformation.getPhone(),historyCallInformation);
        GeneralEvent generalEvent = new GeneralEvent("Service_record_stop_record", null);
        EventBusUtils.post(generalEvent);
        AudioRecorderUtil.getInstance().stopRecorder();
        // Unlike stopRecord, the service is stopped only when the shared intent already exists.
        if(recordService!=null) {
            phoneCallingActivity.stopService(recordService);
        }
        HistoryRecordInformation historyRecordInformation = new HistoryRecordInformation();
        historyRecordInformation.setType(historyCallInformation.getCallType());
        historyRecordInformation.setCustomerName(historyCallInformation.getCustomerName());
        historyRecordInformation.setLeadId(historyCallInformation.getLeadId());
        historyRecordInformation.setCustomerId(historyCallInformation.getCustomerId());
        historyRecordInformation.setLeadName(historyCallInformation.getLeadName());
        historyRecordInformation.setContactName(historyCallInformation.getContactName());
        historyRecordInformation.setPhone(historyCallInformation.getPhone());
        historyRecordInformation.setBillsec(billSec);
        historyRecordInformation.setCallTime(historyCallInformation.getCallTime());
        historyRecordInformation.setNickName(historyCallInformation.getNickName());
        //修改录音文件名称
        String fileName = renameMp3(historyCallInformation, historyRecordInformation);
        if (fileName != null) {
            //录音文件格式转换
            encodeFile(fileName);
        }
        // The history entry is removed before the push entry is inserted, so querySystemRecord
        // will not process this call again.
        HistoryCallInformationDBManager.getInstance().deleteHistoryCallInformation(historyCallInformation);
        List<HistoryCallInformation> historyCallInformationList = HistoryCallInformationDBManager.getInstance()
                .queryHistoryCallInformationList();
        Log.d("CallRecord","删除本地信息："+JsonUtils.toJSON(historyCallInformationList));

        HistoryRecordInformationDBManager.getInstance().insertHistoryCallInformation(historyRecordInformation);
        // pushRecord sends every pending record, not only the one just added.
        pushRecord(phoneCallingActivity.getApplication());
    }
}

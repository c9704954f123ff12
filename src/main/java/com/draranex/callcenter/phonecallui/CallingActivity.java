/*
 * Shows a full-screen call screen over the lock screen for incoming and outgoing calls, and keeps
 * a HistoryCallInformation row for the call up to date. actionStart puts the number and CallType
 * into the intent. onCreate reads them in initData, which also starts a remote lookup of the
 * number, and then initView chooses the incoming layout (swipe toggle) or the outgoing layout
 * (hang-up icon with speaker on) and saves or loads the row. Call state arrives as "call_state"
 * GeneralEvents: STATE_ACTIVE starts a one-second timer, and STATE_DISCONNECTED passes the row and
 * the counted duration to CallUtil.hangUp and finishes. The lookup result, or the device contact
 * name when the server gives none, is written back to the row and shown again through
 * initDataView.
 */
package com.draranex.callcenter.phonecallui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telecom.Call;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.BaseApplication;
import com.draranex.common.R;
import com.draranex.common.R2;
import com.draranex.common.callmanage.AudioRecorderUtil;
import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.callmanage.cache.HistoryCallInformationDBManager;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.entry.ui.LoadActivity;
import com.draranex.retorfit.im.query.CallCenterSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.Identification;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

@RequiresApi(api = Build.VERSION_CODES.M)
public class CallingActivity extends BaseActivity {


    /**
     * Column names used both as the projection of the contacts query in getContact and to read
     * each returned row.
     */
    public static final String NUM = "data1";
    public static final String TAG = "CallRecord";
    public static final String NAME = "display_name";

    /**
     * Created in initView, scheduled by calling() and cancelled by stopTimer; a cancelled
     * java.util.Timer rejects new tasks, so calling() must not run after stopTimer.
     */
    private Timer onGoingCallTimer;
    private String phoneNumber;
    private PhoneCallManager phoneCallManager;
    /**
     * Read from the intent in initData; if it is missing it stays null and initView draws neither
     * layout nor saves a row.
     */
    private PhoneCallService.CallType callType;
    private Uri phoneUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;

    @BindView(R2.id.callingFirstTv)
    TextView callingFirstTv;

    @BindView(R2.id.callingPhoneTv)
    TextView callingPhoneTv;

    @BindView(R2.id.callingRegionTv)
    TextView callingRegionTv;

    @BindView(R2.id.callingCustomerNameTv)
    TextView callingCustomerNameTv;

    @BindView(R2.id.callingStateTv)
    TextView callingStateTv;

    @BindView(R2.id.relativeLayout)
    RelativeLayout relativeLayout;

    /**
     * Seconds since the call became active, raised by one on each timer tick on the UI thread and
     * reset to 0 by stopTimer.
     */
    private int callingTime;

    @BindView(R2.id.callingCenterHandUpIv)
    ImageView callingCenterHandUpIv;
    @BindView(R2.id.toggleButton)
    CallToggleButton toggleButton;

    /**
     * Copy of callingTime that survives stopTimer's reset, so the disconnect branch can still pass
     * the real length to CallUtil.hangUp; it stays 0 if the call never became active.
     */
    private int duration;


    /**
     * 开启该Activity的方法
     */
    public static void actionStart(Context context, String phoneNumber, PhoneCallService.CallType type) {
        Intent intent = new Intent(context, CallingActivity.class);
        // A new task is needed because the caller is the in-call service, not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The enum is Serializable, so it travels as a serializable extra under this key and
        // initData reads it back with getSerializableExtra.
        intent.putExtra(Intent.EXTRA_MIME_TYPES, type);
        intent.putExtra(Intent.EXTRA_PHONE_NUMBER, phoneNumber);

        context.startActivity(intent);

        Log.d(TAG, "phoneNumber:" + phoneNumber);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These flags are set before the layout, so the screen wakes and appears above the
        // keyguard when a call rings while the device is locked.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager
                .LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        setContentView(R.layout.calling_activity);
        Log.d(TAG, "onCreate");
        // initData must come first, because initView branches on the callType and phoneNumber it
        // fills in.
        initData();
        initView();

        // The listener uses phoneCallManager, which initView creates, so it is attached only after
        // initView.
        toggleButton.setOnEvent(new CallToggleButton.OnEventListener() {
            @Override
            public void rightEvent() {
                // Answering does not start the timer; that happens when the STATE_ACTIVE event
                // arrives through onEventMainThread.
                phoneCallManager.answer();
            }

            @Override
            public void leftEvent() {
                //用户主动挂断电话
                Log.d(TAG, "自主挂断电话");
                //挂断电话
                phoneCallManager.disconnect();
                //结束录音
                AudioRecorderUtil.getInstance().stopRecorder();
                //结束录音service
                CallUtil.stopRecordService(CallingActivity.this);
                //结束计时
                stopTimer();
            }
        });
    }

    private void initData() {
        if (getIntent() != null) {
            // May be null if the extra is absent; the service passes "" when the call has no
            // handle.
            phoneNumber = getIntent().getStringExtra(Intent.EXTRA_PHONE_NUMBER);
            callType = (PhoneCallService.CallType) getIntent().getSerializableExtra(Intent.EXTRA_MIME_TYPES);
            //查询号码信息,将信息显示到活动界面
            queryInfoByPhone(phoneNumber);
        }
    }

    private void initView() {
        // The manager works on the static call reference that PhoneCallService keeps, not on
        // anything passed in here.
        phoneCallManager = new PhoneCallManager(this);
        onGoingCallTimer = new Timer();

        Log.d(TAG, "initView");
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);


        // Incoming: only the swipe toggle is shown, and a new "IN" row is always saved.
        if (callType == PhoneCallService.CallType.CALL_IN) {

            toggleButton.setVisibility(View.VISIBLE);
            callingCenterHandUpIv.setVisibility(View.GONE);
            Log.d(TAG, "i来电");
            callingStateTv.setVisibility(View.GONE);
            callingFirstTv.setText(phoneNumber);
            callingPhoneTv.setVisibility(View.GONE);
            //保存通话基本信息
            HistoryCallInformation historyCallInformation = new HistoryCallInformation();
            historyCallInformation.setPhone(phoneNumber);
            historyCallInformation.setCallType("IN");
            // Display comes before the save; at this point the row holds only the number, so only
            // the number is shown.
            initDataView(historyCallInformation);
            //为了能够根据时间查询到这条数据，时间减掉1秒
            historyCallInformation.setCallTime(System.currentTimeMillis() - 1000);
            CallUtil.saveInformationAndRecord(this, historyCallInformation);
        } else if (callType == PhoneCallService.CallType.CALL_OUT) {

            //外呼电话

            toggleButton.setVisibility(View.GONE);
            callingCenterHandUpIv.setVisibility(View.VISIBLE);
            //主动拨出的电话需要设置成免提
            phoneCallManager.openSpeaker();
            callingStateTv.setVisibility(View.VISIBLE);
            callingStateTv.setText(getResources().getString(R.string.calling_state_calling));
            //根据该电话号码和当前时间查询已保存的通话记录
            HistoryCallInformation historyCallInformation = HistoryCallInformationDBManager.getInstance().queryPhoneLastTimeHistoryCallInformation(phoneNumber, System.currentTimeMillis());
            if (historyCallInformation == null) {


                callingPhoneTv.setVisibility(View.GONE);
                callingFirstTv.setText(phoneNumber);
                //查询不到电话信息时，进行电话保存
                historyCallInformation = new HistoryCallInformation();
                historyCallInformation.setPhone(phoneNumber);
                historyCallInformation.setCallType("OU");
                //为了能够根据时间查询到这条数据，时间减掉1秒
                historyCallInformation.setCallTime(System.currentTimeMillis() - 1000);
                CallUtil.saveInformationAndRecord(this, historyCallInformation);
            }
            //将数据进行显示
            initDataView(historyCallInformation);
        }

        showOnLockScreen();
    }

    /**
     * Fills the header from a row: the contact name above the number, the location line, and the
     * customer name or else the lead name; each empty field hides its view. It is called again
     * after the lookup and contact updates, so it must handle rows that are only partly filled.
     */
    private void initDataView(HistoryCallInformation historyCallInformation) {
        if (historyCallInformation == null) {
            return;
        }
        //显示联系人姓名，如果有联系人则只显示联系人姓名，如果没有则显示号码
        String contactName = historyCallInformation.getContactName();
        if (StringUtils.hasText(contactName)) {
            callingPhoneTv.setVisibility(View.VISIBLE);
            callingFirstTv.setText(contactName);
            callingPhoneTv.setText(phoneNumber);
        } else {
            callingPhoneTv.setVisibility(View.GONE);
            callingFirstTv.setText(phoneNumber);
        }
        //显示地址
        String location = historyCallInformation.getLocation();
        if (StringUtils.hasText(location)) {
            callingRegionTv.setVisibility(View.VISIBLE);
            callingRegionTv.setText(location);
        } else {
            callingRegionTv.setVisibility(View.GONE);
        }

        String customerName = historyCallInformation.getCustomerName();
        String leadName= historyCallInformation.getLeadName();
        // The customer name wins; when both are set, the lead name is not shown.
        if (StringUtils.hasText(customerName)){
            callingCustomerNameTv.setVisibility(View.VISIBLE);
            callingCustomerNameTv.setText(customerName);
        }else if (StringUtils.hasText(leadName)){
            callingCustomerNameTv.setVisibility(View.VISIBLE);
            callingCustomerNameTv.setText(leadName);
        }else {
            callingCustomerNameTv.setVisibility(View.GONE);
        }
    }


    public void showOnLockScreen() {
        Log.d(TAG, "showOnLockScreen");

        // With the same value and mask, exactly these four flags are set and others in the mask
        // are cleared; FLAG_FULLSCREEN is the one not already added in onCreate.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }


    /**
     * Empty on purpose in effect: the back key is ignored, so the screen can only close through
     * the call-state events.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Also reached through the "hang_up" event, which calls performClick on this icon.
     */
    @OnClick(R2.id.callingCenterHandUpIv)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.callingCenterHandUpIv) {
            //用户主动挂断电话
            Log.d(TAG, "自主挂断电话");
            //挂断电话
            phoneCallManager.disconnect();
            //结束录音
            AudioRecorderUtil.getInstance().stopRecorder();
            //结束录音service
            CallUtil.stopRecordService(this);
            //结束计时
            stopTimer();
            // Posting the disconnect state here runs the same branch of onEventMainThread that
            // saves the duration and finishes, without waiting for the service's callback.
            EventBusUtils.post(new GeneralEvent("call_state", Call.STATE_DISCONNECTED));
        }
    }


    /**
     * Runs only on a STATE_ACTIVE event. It swaps the answer toggle for the hang-up icon and
     * starts counting.
     */
    private void calling() {
        Log.d(TAG, "点击接听");
        //接听以后把按钮隐藏，显示拨打时间
        toggleButton.setVisibility(View.GONE);
        callingCenterHandUpIv.setVisibility(View.VISIBLE);
        callingStateTv.setVisibility(View.VISIBLE);
        // Delay 0 and period 1000 make the first tick run at once, so the label reads 00:01
        // straight away (callingTime goes 0 → 1).
        onGoingCallTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Timer tasks run on the timer's own thread, so the counter and the view are
                // changed on the UI thread.
                runOnUiThread(new Runnable() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void run() {
                        callingTime = callingTime + 1;
                        duration = callingTime;
                        callingStateTv.setVisibility(View.VISIBLE);
                        callingStateTv.setText(getCallingTime());
                    }
                });
            }
        }, 0, 1000);
    }

    /**
     * 获取通话时间
     */
    private String getCallingTime() {
        Log.d(TAG, "getCallingTime");
        // Example: callingTime 125 gives min 2 and sec 5, so the result is "02:05". Minutes are
        // not capped, so 6000 seconds gives "100:00".
        int min = callingTime / 60;
        int sec = callingTime % 60;
        String minStr = min < 10 ? "0" + min : min + "";
        String secStr = sec < 10 ? "0" + sec : sec + "";
        return minStr + ":" + secStr;
    }

    /**
     * Leaves duration untouched on purpose, so a hang-up after this still reports the length.
     */
    private void stopTimer() {
        Log.d(TAG, "stopTimer");

        if (onGoingCallTimer != null) {
            onGoingCallTimer.cancel();
        }
        callingTime = 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
        //销毁计时器
        stopTimer();
        //释放对象
        phoneCallManager.destroy();

        // Returns the user to the activity that BaseApplication reports as top of the stack, or to
        // LoadActivity when there is none; SINGLE_TOP reuses that activity if it is already on
        // top.
        Activity stackTop = BaseApplication.getInstance().getStackTop();
        if (stackTop == null) {
            Intent intent = new Intent(this, LoadActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }else {
            Intent intent = new Intent(this, stackTop.getClass());
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
    }

    /**
     * 接收通话状态，并且关闭页面
     */
    @Override
    public void onEventMainThread(GeneralEvent event) {
        super.onEventMainThread(event);
        if (event == null) {
            return;
        }

        if ("call_state".equals(event.getEventType())) {
            Log.d(TAG, "generalEvent:" + event.getEventValue());
            //电话接通、开始计时
            if (Call.STATE_ACTIVE == (Integer) event.getEventValue()) {
                // Skips starting the timer if the views are already unbound or initView has not
                // created the manager and timer.
                if (phoneCallManager == null || toggleButton == null) {
                    return;
                }

                if (callingStateTv == null || onGoingCallTimer == null || callingStateTv == null) {
                    return;
                }

                calling();
            }
            //电话挂断，关闭当前页面
            else if (Call.STATE_DISCONNECTED == (Integer) event.getEventValue()) {

                //显示通话结束
                if (callingStateTv != null) {
                    callingStateTv.setVisibility(View.VISIBLE);
                    callingStateTv.setText(getResources().getString(R.string.calling_state_call_end));
                }

                // The row is fetched again by number and current time instead of being kept in a
                // field, so the lookup and contact updates are included.
                HistoryCallInformation historyCallInformation = HistoryCallInformationDBManager.getInstance().queryPhoneLastTimeHistoryCallInformation(phoneNumber, System.currentTimeMillis());
                if (historyCallInformation != null) {
                    Log.d(TAG, "通话结束:historyCallInformation:" + JsonUtils.toJSON(historyCallInformation));
                    Log.d(TAG, "通话结束:callingTime:" + duration);
                    // duration is 0 here if the call was never answered.
                    CallUtil.hangUp(CallingActivity.this, historyCallInformation, duration);
                }
                stopTimer();
                finish();
            }
        } else if ("hang_up".equals(event.getEventType())) {
            //挂断电话
            Log.d(TAG, "generalEvent:挂断电话");
            // Goes through the same click handler as the icon, so a remote hang-up follows the
            // same steps, including posting the disconnect event.
            callingCenterHandUpIv.performClick();
        }
        EventBusUtils.removeStickyEvent(event);
    }


    /**
     * Explanation dialog shown while the READ_CONTACTS request is pending;
     * onRequestPermissionsResult dismisses and clears it.
     */
    AlertDialog exDialog;

    /**
     * 根据手机号
     * 查询号码信息
     * 显示客户信息、根据联系人判断是否需要获取手机联系人权限
     */
    private void queryInfoByPhone(String phone) {

        // The lookup result comes back as JSON. It is parsed into Identification and merged into
        // the latest row for this number; nothing happens if no row exists yet.
        CallCenterSubscribe.queryInfoByPhone(phone, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) throws IOException {
                Log.d(TAG, "查询手机号码信息result:" + result);
                try {
                    ObjectMapper objectMapper = JsonUtils.getObjectMapper();
                    Identification identification = objectMapper.readValue(result, new TypeReference<Identification>() {
                    });

                    if (identification != null) {
                        HistoryCallInformation historyCallInformation = HistoryCallInformationDBManager.getInstance().queryPhoneLastTimeHistoryCallInformation(phoneNumber, System.currentTimeMillis());
                        if (historyCallInformation != null) {
                            //根据信息类型，设置对应类型的ID和名称
                            if ("lead".equals(identification.getType())) {
                                historyCallInformation.setLeadId(identification.getId());
                                historyCallInformation.setLeadName(identification.getName());
                            } else if ("customer".equals(identification.getType())) {
                                historyCallInformation.setCustomerId(identification.getId());
                                historyCallInformation.setCustomerName(identification.getName());
                            }

                            historyCallInformation.setLocation(identification.getLocation());
                            //判断是否有联系人
                            if (StringUtils.hasText(identification.getContactName())) {
                                historyCallInformation.setContactName(identification.getContactName());
                                //更新联系人信息
                                HistoryCallInformationDBManager.getInstance().updateHistoryCallInformation(historyCallInformation);
                                //显示数据
                                initDataView(historyCallInformation);
                            } else {
                                //更新联系人信息
                                HistoryCallInformationDBManager.getInstance().updateHistoryCallInformation(historyCallInformation);
                                //显示数据
                                initDataView(historyCallInformation);
                                //获取手机上的联系人
                                checkPermissionAndGetContact();
                            }
                        }
                    }

                } catch (Exception e) {
                    // Parse or database errors are only logged; the screen keeps what initView
                    // drew.
                    Log.e(TAG, "查询手机号码信息出错:" + e.getMessage());
                }

            }

            @Override
            public void onFault(Exception e) {
                // A network failure leaves the row and the screen as they were.
                Log.e(TAG, ExceptionUtils.handlerException(e, CallingActivity.this));
            }
        }));

    }

    /**
     * 检查是否有读取手机中联系人的权限，从而获取联系人
     */
    private void checkPermissionAndGetContact() {
        // Shows the device contact at once if READ_CONTACTS is granted; otherwise it shows a
        // notice at the top and asks for the permission.
        int permission = ContextCompat.checkSelfPermission(CallingActivity.this, Manifest.permission.READ_CONTACTS);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            //未授权时，显示权限用途说明并申请权限
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            TextView textView = new TextView(this);
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setText("联系人读取权限使用说明：" + "\n用于识别联系人信息");
            textView.setGravity(Gravity.CENTER);
            builder.setView(textView);
            exDialog = builder.create();
            exDialog.setCancelable(false);
            exDialog.getWindow().setGravity(Gravity.TOP);
            exDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            exDialog.show();
            // Request code 201 must match the case in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(CallingActivity.this, new String[]{Manifest.permission.READ_CONTACTS,
            }, 201);
        } else {
            showMobileContact();
        }
    }

    /**
     * 权限请求结果：关闭说明对话框，获取联系人
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        // The notice is closed for any request code, before the code is checked.
        if (exDialog != null && exDialog.isShowing()) {
            exDialog.dismiss();
            exDialog = null;
        }

        switch (requestCode) {
            //对联系人权限进行请求后的回应

            case 201:

                // Only the first result is checked because only one permission is requested; an
                // empty array, as when the request is interrupted, does nothing.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    showMobileContact();
                }

                break;


        }
    }

    /**
     * Writes the device contact name into the latest row and redraws; a null or empty name changes
     * nothing.
     */
    private void showMobileContact() {
        //获取手机的联系人信息
        String contact = getContact();
        Log.d(TAG, "手机联系人name:" + contact);
        if (StringUtils.hasText(contact)) {
            HistoryCallInformation historyCallInformation = HistoryCallInformationDBManager.getInstance().queryPhoneLastTimeHistoryCallInformation(phoneNumber, System.currentTimeMillis());
            if (historyCallInformation != null) {
                historyCallInformation.setContactName(contact);

                //更新联系人信息
                HistoryCallInformationDBManager.getInstance().updateHistoryCallInformation(historyCallInformation);
                Log.d(TAG, "根据手机联系人显示:");

                initDataView(historyCallInformation);
            }

        }
    }

    /**
     * Scans every phone row and keeps those whose stored number string equals phoneNumber exactly,
     * so a number saved with spaces or a country prefix does not match. It returns the first
     * match, or null when there is none.
     */
    private String getContact() {
        List<String> contacts = new ArrayList<>();
        //获取手机联系人信息
        final Cursor phone = getContentResolver().query(phoneUri, new String[]{
                        NUM, NAME},
                null,
                null,
                null);
        while (phone.moveToNext()) {
            if (phoneNumber != null) {
                if (phoneNumber.equals(phone.getString(phone.getColumnIndex(NUM)))) {
                    contacts.add(phone.getString(phone.getColumnIndex(NAME)));
                }
            }
        }
        phone.close();

        if (contacts.size() != 0) {
            return contacts.get(0);
        } else {
            return null;
        }
    }


}

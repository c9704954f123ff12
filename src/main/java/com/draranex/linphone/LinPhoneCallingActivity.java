/*
 * Outgoing call screen: it shows the callee from a HistoryCallInformation extra, places the call
 * through LinPhoneManager and follows the Linphone core's call state. A core listener starts a
 * one-second timer when the call connects, and on End or Released it stops the timer, posts a
 * refresh event and closes the screen a second later. Each onStart asks the server who owns the
 * number; the answer updates the shared information object and the screen is redrawn by
 * initDataView. When the server gives no contact name, it falls back to the device contacts after
 * asking for READ_CONTACTS.
 */
package com.draranex.linphone;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.draranex.callcenter.phonecallui.CallToggleButton;
import com.draranex.common.R;
import com.draranex.common.R2;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.retorfit.im.query.CallCenterSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.Identification;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.linphone.core.Call;
import org.linphone.core.Core;
import org.linphone.core.CoreListenerStub;
import org.linphone.core.tools.Log;
import org.linphone.mediastream.Version;

/**
 * 呼叫中界面
 */

public class LinPhoneCallingActivity extends BaseActivity {
    /**
     * Log tag used for the call-state and timer messages.
     */
    public static final String TAG = "CallRecord";

    @BindView(R2.id.call_calling_relative)
    RelativeLayout relativeLayout;
    @BindView(R2.id.calling_phone)
    TextView callingPhoneTv;
    @BindView(R2.id.calling_state)
    TextView callingStateTv;
    @BindView(R2.id.calling_region)
    TextView callingRegionTv;
    @BindView(R2.id.center_tv)
    TextView callingFirstTv;
    @BindView(R2.id.calling_customer_name)
    TextView callingCustomerNameTv;
    @BindView(R2.id.toggle)
    CallToggleButton toggleButton;
    @BindView(R2.id.hand_up_iv)
    ImageView callingCenterHandUpIv;

    /**
     * Elapsed seconds, increased on the UI thread by each timer tick and reset to 0 by stopTimer.
     */
    private int callingTime;//通话时间

    private Timer onGoingCallTimer;//通话计时

    private HistoryCallInformation information;

    private CoreListenerStub mCoreListener;


    /**
     * Content URI queried by getContact to match the dialled number against the device phone book.
     */
    private Uri phoneUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;//手机联系人uri
    // 手机电话簿里需要展示的字段
    public static final String NUM = ContactsContract.CommonDataKinds.Phone.NUMBER;

    public static final String NAME = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME;

    /**
     * The listener is registered before the call is placed, so no early state change from the dial
     * is missed.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calling_activity);
        //设置界面样子
        toggleButton.setVisibility(View.GONE);
        callingCenterHandUpIv.setVisibility(View.VISIBLE);
        callingStateTv.setVisibility(View.VISIBLE);
        callingStateTv.setText(getResources().getString(R.string.calling_state_calling));
        //获取数据，并展示电话信息
        information = (HistoryCallInformation) getIntent().getSerializableExtra("call_history_information");
        //核心功能通知监听
        mCoreListener = new CoreListenerStub() {
            //状态变化
            @Override
            public void onCallStateChanged(Core core, Call call, Call.State state, String message) {
                Log.d(TAG, "CallActivity:state:" + state.name());
                // Either ending state triggers the teardown, and the block runs for each such
                // state the core reports.
                if (state == Call.State.End || state == Call.State.Released) {
                    //关闭计时器
                    stopTimer();
                    //延迟关闭页面，并刷新呼叫记录
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EventBusUtils.post(new GeneralEvent("manual_push_success_record", null));
                            finish();
                        }
                    }, 1000);
                } else if (state == Call.State.Connected) {//开始计时
                    // Connected starts the per-second timer that replaces the calling text with
                    // the elapsed time.
                    calling();
                }
            }
        };
        // The listener stays attached until the screen is destroyed, so state changes made while
        // it is paused are still seen.
        LinphoneService.getCore().addListener(mCoreListener);
        //点击挂断
        callingCenterHandUpIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens when the core has no calls; otherwise the current call is ended,
                // or the first call in the list if none is current.
                Core core = LinphoneService.getCore();
                if (core.getCallsNb() > 0) {
                    Call call = core.getCurrentCall();
                    if (call == null) {
                        call = core.getCalls()[0];
                    }
                    call.terminate();
                }
            }
        });

        //初始化界面数据
        initDataView(information);
        //拨出电话
        LinPhoneManager.getInstance().call(information);
    }

    /**
     * A null information leaves the layout as set in onCreate. With a contact name, the name goes
     * in the main text and the number below it; without one, the number goes in the main text and
     * the second line is hidden. A customer name wins over a lead name, and the line is hidden
     * when both are empty.
     */
    private void initDataView(HistoryCallInformation information) {
        if (information == null) {
            return;
        }
        //初始化通话对方
        String contactName = information.getContactName();
        if (StringUtils.hasText(contactName)) {
            callingPhoneTv.setVisibility(View.VISIBLE);
            callingFirstTv.setText(contactName);
            callingPhoneTv.setText(information.getPhone());
        } else {
            //没有联系人，直接显示拨出的手机号码
            callingPhoneTv.setVisibility(View.GONE);
            callingFirstTv.setText(information.getPhone());
        }
        //初始化通话位置
        String location = information.getLocation();
        if (StringUtils.hasText(location)) {
            callingRegionTv.setVisibility(View.VISIBLE);
            callingRegionTv.setText(location);
        } else {
            callingRegionTv.setVisibility(View.GONE);
        }
        //初始化意向客户/潜在客户名称，根据名称显示内容
        String customerName = information.getCustomerName();
        String leadName = information.getLeadName();
        if (StringUtils.hasText(customerName)) {
            callingCustomerNameTv.setVisibility(View.VISIBLE);
            callingCustomerNameTv.setText(customerName);
        } else if (StringUtils.hasText(leadName)) {
            callingCustomerNameTv.setVisibility(View.VISIBLE);
            callingCustomerNameTv.setText(leadName);
        } else {
            callingCustomerNameTv.setVisibility(View.GONE);
        }
    }

    //电话接通后，开始计时
    private void calling() {
        // The task fires at once and then every 1000 ms, so the first tick already shows 00:01.
        onGoingCallTimer = new Timer();
        toggleButton.setVisibility(View.GONE);
        callingCenterHandUpIv.setVisibility(View.VISIBLE);
        onGoingCallTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Ticks run on the timer thread, so the counter and the view are updated through
                // runOnUiThread.
                runOnUiThread(new Runnable() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void run() {
                        callingTime += 1;
                        callingStateTv.setVisibility(View.VISIBLE);
                        callingStateTv.setText(getCallingTime());
                    }
                });
            }
        }, 0, 1000);
    }

    private String getCallingTime() {
        Log.d(TAG, "getCallingTime");
        // Minutes and seconds are each zero-padded to two digits: 125 seconds gives "02:05". There
        // is no hour part, so 6000 seconds gives "100:00".
        int minute = callingTime / 60;
        int second = callingTime % 60;
        return "" + (minute < 10 ? "0" + minute : (minute + "")) + ":" + (second < 10 ? "0" + second : (second + ""));
    }

    //暂停计时
    private void stopTimer() {
        Log.d(TAG, "stopTimer");
        if (onGoingCallTimer != null) {
            onGoingCallTimer.cancel();
        }
        // The counter is reset, so a later Connected state counts again from zero.
        callingTime = 0;
        callingStateTv.setText(getResources().getString(R.string.calling_state_call_end));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The lookup runs on every onStart, so returning to this screen queries the number again.
        queryInfoByPhone();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        // The call timer keeps running while the screen is paused.
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The listener is removed and the timer cancelled so neither reaches this activity after
        // it is destroyed.
        LinphoneService.getCore().removeListener(mCoreListener);
        if (onGoingCallTimer != null) {
            onGoingCallTimer.cancel();
        }
        super.onDestroy();
    }


    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public void onUserLeaveHint() {
        // Picture-in-picture support is only checked and logged when the user leaves the screen.
        boolean isPipSupported = getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
        Log.i("[Call] Is picture in picture supported: " + isPipSupported);
        if (isPipSupported) {
            Version.sdkAboveOrEqual(24);
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {

    }

    // ========= 根据手机号码查询跟客户/潜在客户信息 ===================================================

    //请求Identification
    private void queryInfoByPhone() {
        // Without information or a phone number there is nothing to look up.
        if (information == null || information.getPhone() == null) {
            return;
        }


        CallCenterSubscribe.queryInfoByPhone(information.getPhone(), new OnNormalReturnSub(new OnNormalReturnListener() {

            @Override
            public void onSuccess(final String result) throws IOException {
                android.util.Log.d(TAG, "查询手机号码信息result:" + result);
                try {
                    // The JSON reply is parsed into an Identification. Type "lead" fills the lead
                    // fields, "customer" fills the customer fields, and any other type leaves both
                    // alone.
                    Identification identification = JsonUtils.getObjectMapper().readValue(result, new TypeReference<Identification>() {
                    });
                    if (identification != null && information != null) {
                        //根据客户名称和跟客户id显示名称
                        if ("lead".equals(identification.getType()))//潜在客户
                        {
                            information.setLeadId(identification.getId());
                            information.setLeadName(identification.getName());
                        } else if ("customer".equals(identification.getType()))//意向客户
                        {
                            information.setCustomerId(identification.getId());
                            information.setCustomerName(identification.getName());
                        }
                        // The location is always overwritten, even when the reply has none.
                        information.setLocation(identification.getLocation());

                        // The screen is redrawn here only when the server gives a contact name;
                        // otherwise the redraw happens only if the phone book lookup finds a name.
                        if (StringUtils.hasText(identification.getContactName())) {
                            information.setContactName(identification.getContactName());
                            initDataView(information);
                        } else//查询本地手机联系人
                        {
                            checkPermissionAndGetContact();
                        }
                    }
                } catch (Exception e) {
                    // Parse failures are only logged, and the screen keeps its earlier content.
                    Log.e(TAG, "查询手机号码信息出错:" + e.getMessage());
                }

            }

            @Override
            public void onFault(Exception e) {
                // Network failures go to ExceptionUtils with this activity, and the string it
                // returns is logged.
                Log.e(TAG, ExceptionUtils.handlerException(e, LinPhoneCallingActivity.this));
            }
        }));
    }


    //检查权限，并获取手机联系人:申请读取联系人权限
    private void checkPermissionAndGetContact() {
        //判断是否有未被允许的权限如果没有，读取联系人权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            // Request code 201 is matched in onRequestPermissionsResult; if the user denies, no
            // contact lookup happens.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, 201);
        } else {
            showMobileContact();//显示手机联系人
        }

    }

    //显示手机联系人
    private void showMobileContact() {
        String displayName = getContact();
        android.util.Log.d(TAG,"手机联系人name:"+displayName);
        if(StringUtils.hasText(displayName) && information != null) {
            information.setContactName(displayName);
            android.util.Log.d(TAG,"根据手机联系人显示:");
            initDataView(information);
        }
    }

    //查询手机联系人姓名
    private String getContact() {
        Cursor cursor = null;
        List<String> allContact = new ArrayList<>();
        // Every phone row is read with only its number and name columns, and matching is done in
        // the loop below.
        cursor = getContentResolver().query(phoneUri,
                new String[]{NUM, NAME},       // Which columns to return.
                null,       // WHERE clause.
                null,       // WHERE clause value substitution
                null);      // Sort order.
        while (cursor.moveToNext()) {
            //把号码匹配的联系人姓名存放在allContact 中

            if (information.getPhone() != null && information.getPhone().equals(cursor.getString(cursor.getColumnIndex(NUM)))) {
                allContact.add(cursor.getString(cursor.getColumnIndex(NAME)));
            }

        }
        cursor.close();
        // When several entries share the number, the first one found is returned; null means no
        // match.
        if (allContact.size() != 0) {
            return allContact.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 201:
                // Only the first grant result is checked because exactly one permission was
                // requested under code 201.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    showMobileContact();
                }
                break;
        }
    }
}

/*
 * Shows the phone's own call log for one day and lets the user upload chosen entries. onCreate
 * binds the list, builds the upload presenter and then refreshes. onRefresh checks the call-log
 * permission, then getMobilePhoneRecord converts the day's system records to CallRecord objects,
 * asks the server which of them were already uploaded, and starts a chain that looks up each
 * number's location one at a time. The toolbar upload button sends the adapter's selected records
 * through the presenter, whose callbacks move matching rows between status 0 (not uploaded), 1
 * (uploading) and 2 (uploaded). The isPush flag is shared between the button and those callbacks
 * so that only one upload runs at a time.
 */
package com.draranex.call.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.draranex.call.R;
import com.draranex.call.R2;
import com.draranex.call.adapter.MobileRecordAdapter;
import com.draranex.call.presenter.PushCallRecordPresenter;
import com.draranex.call.presenter.impl.PushCallRecordPresenterImpl;
import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.callmanage.QuerySystemCallLogHelper;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.callmanage.cache.HistoryRecordInformation;
import com.draranex.common.common.activity.ApplyPermissionActivity;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.im.query.CallCenterSubscribe;
import com.draranex.retorfit.netsubscribe.CallSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.CallRecord;
import com.draranex.retorfit.object.CallRecordResult;
import com.draranex.retorfit.object.Identification;
import com.fasterxml.jackson.core.type.TypeReference;
import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Acts as its own pull-to-refresh listener, so a swipe on the list re-runs the same permission
 * check and day query as the first load.
 */
public class MobileRecordActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Filled by MobileRecordActivity_ViewBinding, which looks up this id in the content view and
     * fails if the view is missing; init reads it straight after setContentView.
     */
    @BindView(R2.id.mobilePhoneRecordAdvancedRecyclerView)
    AdvancedRecyclerView mobilePhoneRecordAdvancedRecyclerView;
    /**
     * Shows the prompts for an empty selection and the error messages for server and upload
     * failures; created in init and dismissed and nulled in onDestroy.
     */
    private NetworkDialog networkDialog;
    //app标识
    private static final String APP = "app";
    /**
     * Set in onCreate before the toolbar is wired, and the upload button calls it without a null
     * check, so that order must be kept.
     */
    private PushCallRecordPresenter pushCallRecordPresenter;
    // 通话记录
    private List<CallRecord> callRecordList;
    //处理查询归属地
    private volatile LinkedHashSet<CallRecord> set;
    /**
     * True from the moment an upload is sent until the presenter reports success, an error, or a
     * rejection with a non-zero message id; while it is true the upload button does nothing.
     */
    private boolean isPush = false;
    /**
     * The permission explanation dialog; it is nulled after dismissal so the permission callbacks
     * and onDestroy do not dismiss it a second time.
     */
    AlertDialog exDialog;
    //手动上传适配器
    private MobileRecordAdapter mobilePhoneAdapter;
    //用户选中上传的记录
    private List<CallRecord> selectRecordList;
    //日历选中的日期
    private int selectYear;
    /**
     * Held 1-based, so March is stored as 3, while Calendar uses 0-based months; calculateLong
     * subtracts 1 to convert back.
     */
    private int selectMonth;
    /**
     * These three are only assigned in init, so every refresh queries the day the activity was
     * created.
     */
    private int selectDay;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_mobile_record_activity);
        // init must run before onRefresh, because it creates the adapter, the dialog and the list
        // listener that the load uses.
        init();
        initPresenter();
        showToolbarStyleOne();
        // The first load is started directly here, not by a swipe gesture.
        onRefresh();
    }

    private void showToolbarStyleOne() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.common_back_icon));
        setToolbarLeftDrawableListener(v -> onBackPressed());
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
        setToolbarTitle(getResources().getString(R.string.mobile_phone_record), getResources().getColor(R.color.call_default_text_color));
        setToolbarRightIcon(getResources().getDrawable(R.drawable.call_upload_icon));
        setToolbarRightDrawableListener(v -> {
            //用户点击上传
            if (mobilePhoneAdapter != null) {
                if (isPush) {
                    return;
                }
                // The selection is kept in a field so that the presenter callbacks can later match
                // it against callRecordList by call_date.
                selectRecordList = mobilePhoneAdapter.getSelectRecordList();
                // A null or empty selection shows a prompt instead of uploading.
                if (selectRecordList != null && selectRecordList.size() != 0) {
                    for (CallRecord callRecord : selectRecordList) {
                        // Every selected record is stamped again with the app marker before it is
                        // sent.
                        callRecord.setType(APP);
                    }
                    if (isPush) {
                        return;
                    }
                    //标识上传中
                    isPush = true;
                    //调用上传
                    pushCallRecordPresenter.getCallRecord(selectRecordList);

                } else {
                    networkDialog.showErrorState(getResources().getString(R.string.mobile_phone_select_record));
                }
            }
        });
    }

    private void init() {
        //获取当前日历
        Calendar calendar = Calendar.getInstance();
        selectYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so in March this stores 2 + 1 = 3.
        selectMonth = calendar.get(Calendar.MONTH) + 1;
        selectDay = calendar.get(Calendar.DAY_OF_MONTH);
        networkDialog = new NetworkDialog(this);
        mobilePhoneRecordAdvancedRecyclerView.setOnRefreshListener(this);
        mobilePhoneRecordAdvancedRecyclerView.beforeFirstOnRefresh();
        //设置分割线
        mobilePhoneRecordAdvancedRecyclerView.setItemDividerColor(R.color.call_head_bg_color, DensityUtils.dip2px(this, 12.0F));
        // The adapter's call callback forwards a tapped entry to checkPermissionAndCall, which
        // comes from the activity's base class.
        mobilePhoneAdapter = new MobileRecordAdapter(this, new ArrayList<>(), new CheckPermissionAndCall() {
            @Override
            public void onCallBack(HistoryCallInformation historyRecordInformation) {
                checkPermissionAndCall(historyRecordInformation);
            }
        });
        // An empty item-click listener is passed, so this activity adds nothing when a row is
        // tapped.
        mobilePhoneRecordAdvancedRecyclerView.setAdapter(mobilePhoneAdapter, (position, view) -> {

        }, null, null);
    }

    /**
     * Loads at once when READ_CALL_LOG is already granted; otherwise it shows a non-cancelable
     * explanation while the permission is requested, and loads only from the granted callback.
     */
    @Override
    public void onRefresh() {
        //检查权限
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            List<String> list = new ArrayList<String>();
            list.add(Manifest.permission.READ_CALL_LOG);
            AlertDialog.Builder builder = new AlertDialog.Builder(MobileRecordActivity.this);
            TextView textView = new TextView(MobileRecordActivity.this);
            textView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            ));
            textView.setText("通话记录权限使用说明：\n用于读取通话记录，以区分显示并上传记录");
            textView.setGravity(Gravity.CENTER);
            builder.setView(textView);
            exDialog = builder.create();
            exDialog.setCancelable(false);

            // Top gravity and full width place the explanation as a strip along the top edge of
            // the screen.
            exDialog.getWindow().setGravity(Gravity.TOP);
            exDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            exDialog.show();
            // 请求权限
            requestLoopPermission(list, new ApplyPermissionActivity.PermissionCallback() {
                @Override
                public void onPermissionsGranted() {
                    if (exDialog != null && exDialog.isShowing()) {
                        exDialog.dismiss();
                        exDialog = null;
                    }
                    //获取手机通话记录
                    getMobilePhoneRecord();
                }

                @Override
                public void onRequestResult(String[] permissions, int[] grantResults) {
                    if (exDialog != null && exDialog.isShowing()) {
                        exDialog.dismiss();
                        exDialog = null;
                    }
                    //提示权限被拒绝
                    if (permissions[0].equals(Manifest.permission.READ_CALL_LOG)) {
                        showDefaultDialog(getResources().getString(R.string.load_dialog_read_call_log_permission));
                    }
                }
            });
        } else {
            getMobilePhoneRecord();
        }
    }

    /**
     * 查询手机通话记录
     */
    private void getMobilePhoneRecord() {
        // The spinner is shown first and stopped either on the empty path below or in the server
        // callbacks of loadRemoteRecord.
        mobilePhoneRecordAdvancedRecyclerView.showRefresh();
        //日历设置上面选中的某一天日期
        long startDate = calculateLong(selectYear, selectMonth, selectDay);
        // One day minus one millisecond, startDate + 86,400,000 - 1, so the range runs from
        // 00:00:00.000 to 23:59:59.999 and leaves out the next midnight.
        long endDate = startDate + 60 * 60 * 24 * 1000 - 1;
        //获取手机通话记录列表
        List<HistoryRecordInformation> recordInformationList = QuerySystemCallLogHelper.getCallLogsContacts(startDate, endDate, this);
        // A null or empty result clears the list and shows the empty view; no server or location
        // request is made.
        if (recordInformationList == null || recordInformationList.size() == 0) {
            mobilePhoneAdapter.refreshData(new ArrayList<CallRecord>());
            mobilePhoneRecordAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon), getResources().getString(R.string.mobile_phone_no_data), null);
            mobilePhoneRecordAdvancedRecyclerView.stopRefresh();
        } else {
            // A new list is built on each load; loadRemoteRecord keeps the list it is handed,
            // while the presenter callbacks read this field at the time they run.
            callRecordList = new ArrayList<>();
            //转换通话记录对象类型
            for (HistoryRecordInformation historyRecordInformation : recordInformationList) {
                CallRecord callRecord = new CallRecord();
                callRecord.setCall_date(historyRecordInformation.getCallTime());
                callRecord.setContact_name(historyRecordInformation.getContactName());
                callRecord.setCustomer_name(historyRecordInformation.getCustomerName());
                callRecord.setBillsec(historyRecordInformation.getBillsec());
                callRecord.setDst(historyRecordInformation.getPhone());
                callRecord.setCall_type(historyRecordInformation.getType());
                callRecord.setType(APP);
                callRecordList.add(callRecord);
            }
            // The server check marks rows by their index in callRecordList, and the location chain
            // finds rows in the adapter's data; both answer after this method returns.
            loadRemoteRecord(startDate, endDate, callRecordList);
            initCallRecordSet(callRecordList);
            mobilePhoneRecordAdvancedRecyclerView.resetRecyclerView();
            mobilePhoneAdapter.resetChecked();
            mobilePhoneAdapter.refreshData(callRecordList);
        }
    }

    /**
     * Asks the server for records in the same range and marks every local record that matches one
     * of them as uploaded. A match needs equal dst and call_date values less than 1000 apart, and
     * records with either field null on either side are skipped. For example, local 1700 and
     * remote 2500 differ by 800 and match, while 1700 and 2700 differ by exactly 1000 and do not.
     */
    private void loadRemoteRecord(long start, long end, List<CallRecord> callRecordList) {
        CallSubscribe.queryCallRecord(start, end, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String json) throws IOException {
                // The spinner is stopped on both success and fault, because on the non-empty path
                // this request is what ends the refresh.
                mobilePhoneRecordAdvancedRecyclerView.stopRefresh();
                try {
                    CallRecordResult browserPhoneResult = JsonUtils.getObjectMapper().readValue(json, new TypeReference<CallRecordResult>() {
                    });
                    // A null result or an empty array leaves every row as it is.
                    if (browserPhoneResult != null && browserPhoneResult.getResult() != null && browserPhoneResult.getResult().length != 0) {
                        for (int i = 0; i < callRecordList.size(); i++) {
                            // Every remote record is compared with every local one, so the work
                            // grows with the product of the two list sizes.
                            for (CallRecord record : browserPhoneResult.getResult()) {
                                if (record.getDst() == null || record.getCall_date() == null) {
                                    continue;
                                }
                                if (callRecordList.get(i).getDst() == null || callRecordList.get(i).getCall_date() == null) {
                                    continue;
                                }
                                if (record.getDst().equals(callRecordList.get(i).getDst()) && Math.abs(record.getCall_date() - callRecordList.get(i).getCall_date()) < 1000) {
                                    //已上传
                                    callRecordList.get(i).setStatus(2);
                                    mobilePhoneAdapter.refreshItemView(i);
                                }
                            }
                        }
                    }
                } catch (IOException e) {
                    // A parse failure shows the same message as a network fault, and no row is
                    // marked.
                    e.printStackTrace();
                    ExceptionUtils.handlerException(e, MobileRecordActivity.this);
                    networkDialog.showErrorState("获取远程服务器数据失败，无法识别已上传的记录");
                }
            }

            @Override
            public void onFault(Exception e) {
                mobilePhoneRecordAdvancedRecyclerView.stopRefresh();
                ExceptionUtils.handlerException(e, MobileRecordActivity.this);
                networkDialog.showErrorState("获取远程服务器数据失败，无法识别已上传的记录");
            }
        }));
    }

    //上传相关
    private void initPresenter() {
        // The presenter reports upload progress through these callbacks. showWaiting,
        // hideWaitingOnError and onSuccess all find rows by comparing each selected record's
        // call_date with callRecordList, so rows that share a call_date are updated together.
        pushCallRecordPresenter = new PushCallRecordPresenterImpl(new CommonUI<Boolean>() {
            @Override
            public void onNoData() {
            }

            @Override
            public void onReject(int errMsg) {
                // A zero message id is ignored completely and leaves isPush as it was.
                if (errMsg != 0) {
                    networkDialog.showErrorState(getResources().getString(errMsg));
                    isPush = false;
                }
            }

            @Override
            public void showWaiting() {
                if (mobilePhoneAdapter != null && mobilePhoneAdapter.getData() != null) {
                    // Example: a selected record with call_date 5000 marks every row in
                    // callRecordList whose call_date is 5000 as uploading.
                    for (CallRecord callRecord : selectRecordList) {
                        for (int i = 0; i < callRecordList.size(); i++) {
                            if (callRecord.getCall_date().equals(callRecordList.get(i).getCall_date())) {
                                //上传中
                                callRecordList.get(i).setStatus(1);
                                mobilePhoneAdapter.refreshItemView(i);
                            }
                        }
                    }
                }
            }

            // Nothing happens here; the final status is set in onSuccess.
            @Override
            public void hideWaitingOnSuccess() {
            }

            @Override
            public void hideWaitingOnError() {
                // Called by the presenter, and also by onSuccess when the result is null or false,
                // to put matched rows back to status 0.
                if (mobilePhoneAdapter != null && mobilePhoneAdapter.getData() != null) {
                    for (CallRecord callRecord : selectRecordList) {
                        for (int i = 0; i < callRecordList.size(); i++) {
                            if (callRecord.getCall_date().equals(callRecordList.get(i).getCall_date())) {
                                //未上传
                                callRecordList.get(i).setStatus(0);
                                mobilePhoneAdapter.refreshItemView(i);
                            }
                        }
                    }
                }
            }

            @Override
            public void handlerError(Exception e) {
                // Clears the upload flag so the button works again, then shows the message
                // returned by the exception handler.
                isPush = false;
                String errorMsg = ExceptionUtils.handlerException(e, MobileRecordActivity.this);
                networkDialog.showErrorState(errorMsg);
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                // The flag is cleared before the result is checked, so a false result also lets
                // the button work again.
                isPush = false;
                // Only a non-null true counts as success; null or false sends the rows back
                // through hideWaitingOnError.
                if (aBoolean != null && aBoolean) {
                    if (mobilePhoneAdapter != null && mobilePhoneAdapter.getData() != null) {
                        for (CallRecord callRecord : selectRecordList) {
                            for (int i = 0; i < callRecordList.size(); i++) {
                                if (callRecord.getCall_date().equals(callRecordList.get(i).getCall_date())) {
                                    //已上传
                                    callRecordList.get(i).setStatus(2);
                                    mobilePhoneAdapter.refreshItemView(i);
                                }
                            }
                        }
                    }
                    // 通知手动上传成功
                    EventBusUtils.post(new GeneralEvent("manual_push_success_record", null));
                } else {
                    hideWaitingOnError();
                }
            }

        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both dialogs are dismissed and nulled so that no dialog window is left open after the
        // activity is destroyed.
        if (networkDialog != null) {
            networkDialog.dismiss();
            networkDialog = null;
        }
        if (exDialog != null && exDialog.isShowing()) {
            exDialog.dismiss();
            exDialog = null;
        }

    }

    @Override
    public void onEventMainThread(GeneralEvent generalEvent) {
        super.onEventMainThread(generalEvent);
        // A null event is ignored after the base class has already received it.
        if (generalEvent == null) {
            return;
        }
        if ("query_mobile_record".equals(generalEvent.getEventType())) {
        } else if ("push_success_record".equals(generalEvent.getEventType())) {
        }
    }

    /**
     * 获取当天日期long
     */
    public static long calculateLong(int year, int mouth, int day) {
        // Returns local midnight of the given date in epoch milliseconds and expects a 1-based
        // month.
        Calendar calendar = Calendar.getInstance();
        // mouth - 1 converts to Calendar's 0-based month, so 3 becomes 2; hour, minute and second
        // are set to zero.
        calendar.set(year, mouth - 1, day, 0, 0, 0);
        //毫秒
        calendar.set(Calendar.MILLISECOND, 0);
        int currentDay = calendar.get(Calendar.DATE);
        return calendar.getTimeInMillis();
    }

    /**
     * Refills the shared set with the new records and starts the location chain. The set is
     * cleared rather than replaced, so a lookup still running from an earlier load carries on with
     * the new entries.
     */
    private void initCallRecordSet(List<CallRecord> callRecordList) {
        if (set == null) {
            set = new LinkedHashSet<>();
        } else {
            set.clear();
        }
        // LinkedHashSet keeps the list order and drops records that are equal under CallRecord's
        // equals, so each distinct record is looked up once.
        for (CallRecord c : callRecordList) {
            set.add(c);
        }
        loopHomeLocation();
    }

    /**
     * Takes at most one record per call: it queries the first entry and removes it, and the
     * query's callbacks call back here, so lookups run one after another until the set is empty.
     */
    private void loopHomeLocation() {
        Iterator<CallRecord> iterator = set.iterator();
        if (iterator.hasNext()) {
            CallRecord recordInformation = iterator.next();
            queryInfoByPhone(recordInformation);
            // The response arrives later, so by then this entry is gone and the next call takes
            // the following one.
            iterator.remove();
        }
    }

    /**
     * 网络请求查询归属地
     */
    private void queryInfoByPhone(CallRecord callRecord) {
        // Looks up the location for the record's dst, writes it onto the first adapter row with
        // the same call_date, then continues the chain.
        CallCenterSubscribe.queryInfoByPhone(callRecord.getDst(), new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String json) throws IOException {
                try {
                    Identification identification = JsonUtils.getObjectMapper().readValue(json, new TypeReference<Identification>() {
                    });
                    List<CallRecord> recordInformationList = mobilePhoneAdapter.getData();
                    if (identification != null && recordInformationList != null && recordInformationList.size() != 0) {
                        for (int i = 0; i < recordInformationList.size(); i++) {
                            // Only the first row with an equal call_date is updated, because of
                            // the break.
                            if (callRecord.getCall_date().equals(recordInformationList.get(i).getCall_date())) {
                                recordInformationList.get(i).setLocation(identification.getLocation());
                                //刷新界面
                                mobilePhoneAdapter.refreshItemView(i);
                                break;
                            }
                        }
                    }

                } catch (Exception e) {
                    Logger.e(e.getMessage());
                }
                // The chain also continues after a parse failure, so one bad response does not
                // stop the lookups for the remaining numbers.
                loopHomeLocation();
            }

            @Override
            public void onFault(Exception e) {
                // On a network fault the next lookup starts before the error is logged.
                loopHomeLocation();
                Logger.e(ExceptionUtils.handlerException(e, MobileRecordActivity.this));
            }
        }));
    }
}

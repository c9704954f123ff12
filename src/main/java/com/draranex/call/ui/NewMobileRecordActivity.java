/*
 * Shows one day of the device's call log on the middle page of a three-page ViewPager and lets the
 * user upload selected entries. For the chosen day, getMobilePhoneRecord reads the system log and
 * a local history cache and builds CallRecord rows. It then starts two asynchronous passes over
 * them: loadRemoteRecord marks rows the server already holds with status 2, and initCallRecordSet
 * queues the rows for location lookups that run one at a time. When a swipe settles,
 * onPageScrollStateChanged moves selectYear, selectMonth and selectDay by one day, reloads page 1
 * and snaps back to it; the toolbar calendar sets the date directly. A push button sends the
 * checked rows through a presenter, which moves their status to 1 and then to 2 or back to 0.
 */
package com.draranex.call.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.draranex.call.R;
import com.draranex.call.R2;
import com.draranex.call.adapter.MobileRecordAdapter;
import com.draranex.call.adapter.MobileViewPagerAdapter;
import com.draranex.call.presenter.PushCallRecordPresenter;
import com.draranex.call.presenter.impl.PushCallRecordPresenterImpl;
import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.calend.CalendarDialogFragment;
import com.draranex.common.callmanage.QuerySystemCallLogHelper;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.callmanage.cache.HistoryCallInformationDBManager;
import com.draranex.common.callmanage.cache.HistoryRecordInformation;
import com.draranex.common.common.activity.ApplyPermissionActivity;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.MatomoUtils;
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
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The activity is its own page-change listener, but only the scroll-state callback does any work.
 */
public class NewMobileRecordActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    /**
     * Date shown on the middle page, with the month 1-based (January is 1); every loading path
     * passes these to calculateLong, which subtracts one for Calendar.
     */
    int selectYear = 0;
    int selectMonth = 0;
    int selectDay = 0;
    @BindView(R2.id.mobileRecordViewPager)
    ViewPager mobileRecordViewPager;
    /**
     * Tag written into the type field of every row built here, and again on each selected row
     * before a push.
     */
    private static final String APP = "app";
    /**
     * Explanation dialog shown while the call-log permission request is pending; either permission
     * callback or onDestroy dismisses it and clears the field.
     */
    AlertDialog exDialog;
    private MobileViewPagerAdapter viewPagerAdapter;
    /**
     * The three pager pages, all inflated from the same layout; only index 1 ever gets a loaded
     * list, while indexes 0 and 2 only get toolbar titles for the neighbouring days.
     */
    List<View> views;
    private View view;
    private NetworkDialog networkDialog;
    /**
     * Steps through 0, 1 and 2 as the user swipes forward or back, wrapping at both ends.
     */
    private int currentPage = 0;
    /**
     * Queue of rows still waiting for a location lookup, kept in load order; rebuilt on each load
     * and drained by loopHomeLocation.
     */
    private volatile LinkedHashSet<CallRecord> set;
    /**
     * Counts loads of the location queue. A lookup chain whose count is no longer current stops.
     */
    private int locationGeneration = 0;
    /**
     * Set when a push starts and cleared by the presenter callbacks, so a second tap while a push
     * is in flight sends nothing.
     */
    private boolean isPush = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_new_mobile_record_activity);
        Calendar calendar = Calendar.getInstance();
        selectYear = calendar.get(Calendar.YEAR);
        // Calendar months run from 0 to 11, so one is added to keep selectMonth 1-based.
        selectMonth = calendar.get(Calendar.MONTH) + 1;
        selectDay = calendar.get(Calendar.DAY_OF_MONTH);
        initWidget();
        MatomoUtils.trackScreen(this.getClass().getName(), "手动上传通话记录", this);
    }


    /**
     * Fills one page's toolbar with a back arrow, a title (showText followed by the record title
     * string) and a calendar button. When the user confirms a date, the date fields are replaced
     * and this method runs again on the same views to redraw the title. Page 1 is then reloaded
     * for the new day, whichever page's toolbar opened the dialog.
     */
    final void showToolbarStyleOne(final ImageView toolbarLeftIV, final TextView toolbarTitleTV, final ImageView toolbarRightIV, final String showText) {

        Resources resources = getResources();
        // 设置左边按钮图片和事件
        toolbarLeftIV.setImageDrawable(resources.getDrawable(R.drawable.common_back_icon));
        toolbarLeftIV.setOnClickListener(view -> {
            onBackPressed();
        });
        // 设置中间标题文本框
        toolbarTitleTV.setText(showText + getResources().getString(R.string.mobile_phone_record));

        // 设置右边按钮图片和事件
        toolbarRightIV.setImageDrawable(resources.getDrawable(R.drawable.mobile_phone_select_date));
        toolbarRightIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty argument bundle is attached; the chosen date comes back only through
                // the sure-click listener below.
                CalendarDialogFragment c = new CalendarDialogFragment();
                Bundle bundle = new Bundle();
                c.setArguments(bundle);
                c.show(getSupportFragmentManager(), "CalendarDialogFragment");

                // The listener's month goes straight into selectMonth, which this class reads as
                // 1-based everywhere else.
                c.setOnSureClickListener((year, month, day) -> {
                    selectYear = year;
                    selectMonth = month;
                    selectDay = day;
                    showToolbarStyleOne(toolbarLeftIV, toolbarTitleTV, toolbarRightIV, year + getResources().getString(R.string.mobile_phone_year) + month + getResources().getString(R.string.mobile_phone_mouth) + day + getResources().getString(R.string.mobile_phone_day));
                    // Always reloads the middle page, the only page that shows a list.
                    AdvancedRecyclerView mobileRecordAdvancedRecyclerView = views.get(1).findViewById(R.id.mobilePhoneRecordAdvancedRecyclerView);
                    RelativeLayout rl = views.get(1).findViewById(R.id.mobilePhonePushRL);
                    init(mobileRecordAdvancedRecyclerView, selectYear, selectMonth, selectDay, rl);
                });
            }
        });
    }

    /**
     * Sets up one page's list for a single day and loads it at once. Each call builds a fresh
     * NetworkDialog and adapter. The refresh listener and the push handler capture the date passed
     * in here, not later values of the date fields.
     */
    final void init(AdvancedRecyclerView recyclerView, int mobilePhoneSelectYear, int mobilePhoneSelectMonth, int mobilePhoneSelectDay, RelativeLayout rl) {
        networkDialog = new NetworkDialog(this);
        recyclerView.beforeFirstOnRefresh();
        // The push bar stays hidden until getMobilePhoneRecord finds at least one log entry.
        rl.setVisibility(View.GONE);
        // Leaves a 12 dp gap between rows, converted to pixels for the screen's density.
        recyclerView.setItemDividerColor(R.color.call_head_bg_color, DensityUtils.dip2px(this, 12.0F));
        MobileRecordAdapter mobilePhoneAdapter = new MobileRecordAdapter(this, new ArrayList<>(), new CheckPermissionAndCall() {
            @Override
            public void onCallBack(HistoryCallInformation historyRecordInformation) {
                checkPermissionAndCall(historyRecordInformation);
            }
        });

        // Pull-to-refresh repeats the permission check, so a permission revoked between loads
        // brings the explanation back.
        recyclerView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                checkPermissionAndGetRecord(recyclerView, mobilePhoneAdapter, mobilePhoneSelectYear, mobilePhoneSelectMonth, mobilePhoneSelectDay, rl);
            }
        });
        recyclerView.setAdapter(mobilePhoneAdapter, (viewHolder, viewType) -> {
        }, null, null);
        // First load happens here; later loads for this date come only from pull-to-refresh.
        checkPermissionAndGetRecord(recyclerView, mobilePhoneAdapter, mobilePhoneSelectYear, mobilePhoneSelectMonth, mobilePhoneSelectDay, rl);

        // Push handler: the rows checked in the adapter are sent as one batch. Every status change
        // below finds adapter rows by call_date, so all rows sharing a selected row's timestamp
        // change together.
        rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != mobilePhoneAdapter) {
                    List<CallRecord> selectRecordList = mobilePhoneAdapter.getSelectRecordList();
                    PushCallRecordPresenter pushCallRecordPresenter = new PushCallRecordPresenterImpl(new CommonUI<Boolean>() {
                        @Override
                        public void onSuccess(Boolean success) {
                            // Cleared before the result is checked, so a failed push can be
                            // retried.
                            isPush = false;
                            if (null != success && success) {
                                if (null != mobilePhoneAdapter && null != mobilePhoneAdapter.getData()) {
                                    List<CallRecord> data = mobilePhoneAdapter.getData();
                                    for (CallRecord callRecord : selectRecordList) {
                                        for (int i = 0; i < data.size(); i++) {
                                            if (callRecord.getCall_date().equals(data.get(i).getCall_date())) {
                                                // Status 2 is the same value loadRemoteRecord sets
                                                // for rows the server already has.
                                                data.get(i).setStatus(2);
                                                mobilePhoneAdapter.refreshItemView(i);
                                            }
                                        }
                                    }
                                }
                                MatomoUtils.trackEvent("手动上传成功:", "push", NewMobileRecordActivity.this);
                                // Posted on the event bus only after a successful push; the event
                                // carries no payload.
                                EventBusUtils.post(new GeneralEvent("manual_push_success_record", null));
                            } else {
                                // A false or null result rolls the selected rows back to status 0,
                                // the same as an error.
                                hideWaitingOnError();
                            }
                        }

                        @Override
                        public void onNoData() {

                        }

                        @Override
                        public void onReject(int stringResourceId) {
                            // A zero resource id shows nothing and leaves isPush set, so later
                            // taps are ignored until another callback clears it.
                            if (stringResourceId != 0) {
                                networkDialog.showErrorState(getResources().getString(stringResourceId));
                                isPush = false;
                            }
                        }

                        @Override
                        public void showWaiting() {
                            // Marks the selected rows with status 1 while the upload runs.
                            if (null != mobilePhoneAdapter && null != mobilePhoneAdapter.getData()) {
                                List<CallRecord> data = mobilePhoneAdapter.getData();
                                for (CallRecord callRecord : selectRecordList) {
                                    for (int i = 0; i < data.size(); i++) {
                                        if (callRecord.getCall_date().equals(data.get(i).getCall_date())) {
                                            data.get(i).setStatus(1);
                                            mobilePhoneAdapter.refreshItemView(i);
                                        }
                                    }
                                }
                            }
                        }

                        @Override
                        public void hideWaitingOnSuccess() {

                        }

                        @Override
                        public void hideWaitingOnError() {
                            // Status 0 returns the selected rows to their state before the push;
                            // isPush is not touched here.
                            if (null != mobilePhoneAdapter && null != mobilePhoneAdapter.getData()) {
                                List<CallRecord> data = mobilePhoneAdapter.getData();
                                for (CallRecord callRecord : selectRecordList) {
                                    for (int i = 0; i < data.size(); i++) {
                                        if (callRecord.getCall_date().equals(data.get(i).getCall_date())) {
                                            data.get(i).setStatus(0);
                                            mobilePhoneAdapter.refreshItemView(i);
                                        }
                                    }
                                }
                            }
                        }

                        @Override
                        public void handlerError(Exception e) {
                            isPush = false;
                            String message = ExceptionUtils.handlerException(e, NewMobileRecordActivity.this);
                            networkDialog.showErrorState(message);
                        }

                    });

                    // A null or empty selection shows a prompt instead of calling the presenter.
                    if (null == selectRecordList || selectRecordList.size() == 0) {
                        networkDialog.showErrorState(getResources().getString(R.string.mobile_phone_select_record));
                    } else {
                        //记录上传点击
                        for (CallRecord callRecord : selectRecordList) {
                            // The type tag and tracking run on every tap, before the isPush check,
                            // so repeated taps still record tracking events.
                            callRecord.setType(APP);
                            MatomoUtils.trackEvent("号码:" + callRecord.getDst() + "," + "拨号时间:" + callRecord.getCall_date(), "push", NewMobileRecordActivity.this);
                        }
                        //防止连续点击
                        if (isPush) {
                            return;
                        }
                        isPush = true;
                        // The presenter reports back through the CommonUI callbacks above, which
                        // update rows by call_date.
                        pushCallRecordPresenter.getCallRecord(selectRecordList);
                    }
                }
            }
        });
    }

    /**
     * 检查是否拥有通话记录权限，没有就申请权限
     */
    private void checkPermissionAndGetRecord(AdvancedRecyclerView recyclerView, MobileRecordAdapter mobilePhoneAdapter, int mobilePhoneSelectYear, int mobilePhoneSelectMonth, int mobilePhoneSelectDay, RelativeLayout rl) {
        // The system log cannot be read without READ_CALL_LOG. When it is missing, an explanation
        // dialog is shown at the top of the screen while the request runs, and loading starts only
        // on the granted callback. When the permission is already held, loading starts at once.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.READ_CALL_LOG);

            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            TextView textView = new TextView(this);
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setText("通话记录权限使用说明：\n用于读取通话记录，以区分显示并上传记录");
            textView.setGravity(Gravity.CENTER);
            builder.setView(textView);
            exDialog = builder.create();
            // Not cancelable, so it stays until a permission callback or onDestroy dismisses it.
            exDialog.setCancelable(false);

            exDialog.getWindow().setGravity(Gravity.TOP);
            exDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            exDialog.show();
            requestLoopPermission(permissions, new ApplyPermissionActivity.PermissionCallback() {
                @Override
                public void onPermissionsGranted() {
                    if (exDialog != null && exDialog.isShowing()) {
                        exDialog.dismiss();
                        exDialog = null;
                    }
                    // Loads with the same recycler view, adapter, date and push bar that were
                    // passed in.
                    getMobilePhoneRecord(recyclerView, mobilePhoneAdapter, mobilePhoneSelectYear, mobilePhoneSelectMonth, mobilePhoneSelectDay, rl);
                }

                @Override
                public void onRequestResult(String[] permission, int[] res) {
                    if (exDialog != null && exDialog.isShowing()) {
                        exDialog.dismiss();
                        exDialog = null;
                    }
                    // Stops the refresh spinner, because this callback does not load any records.
                    recyclerView.stopRefresh();
                    // The request list holds only READ_CALL_LOG, so the first entry is checked to
                    // show the explanation for that permission.
                    if (permission[0].equals(Manifest.permission.READ_CALL_LOG)) {
                        showDefaultDialog(getResources().getString(R.string.load_dialog_read_call_log_permission));
                    }
                }
            });
        } else {
            getMobilePhoneRecord(recyclerView, mobilePhoneAdapter, mobilePhoneSelectYear, mobilePhoneSelectMonth, mobilePhoneSelectDay, rl);
        }
    }

    /**
     * 获取通话记录
     */
    private void getMobilePhoneRecord(AdvancedRecyclerView recyclerView, MobileRecordAdapter mobilePhoneAdapter, int mobilePhoneSelectYear, int mobilePhoneSelectMonth, int mobilePhoneSelectDay, RelativeLayout rl) {
        // The spinner stays visible until loadRemoteRecord answers or the empty branch below stops
        // it.
        recyclerView.showRefresh();
        long callTimeFrom = calculateLong(mobilePhoneSelectYear, mobilePhoneSelectMonth, mobilePhoneSelectDay);
        // The window runs from local midnight to the last millisecond of the same day: 24 * 60 *
        // 60 * 1000 is 86,400,000 ms, so the end is callTimeFrom + 86,399,999.
        long callTimeTo = callTimeFrom + 24 * 60 * 60 * 1000 - 1;
        // The system log is queried for this window only; the cache query takes no window, so its
        // entries are matched below by phone and time.
        List<HistoryRecordInformation> historyRecordList = QuerySystemCallLogHelper.getCallLogsContacts(callTimeFrom, callTimeTo, this);
        List<HistoryCallInformation> historyCallInformationList = HistoryCallInformationDBManager.getInstance().queryHistoryCallInformationList();
        // A null or empty system log leads to the empty view, whatever the cache holds.
        if (historyRecordList != null && historyRecordList.size() != 0) {
            List<CallRecord> records = new ArrayList<>();
            if (historyCallInformationList != null && historyCallInformationList.size() != 0) {
                // One row per system log entry.
                for (HistoryRecordInformation historyRecordInformation : historyRecordList) {
                    CallRecord callRecord = new CallRecord();
                    callRecord.setCall_date(historyRecordInformation.getCallTime());
                    for (HistoryCallInformation historyCallInformation : historyCallInformationList) {
                        // A cached entry matches when both phones are non-null and equal and the
                        // times are under 1000 ms apart; the first match replaces call_date with
                        // the cached time. Example: a log entry at T + 400 ms and a cached entry
                        // for the same number at T give call_date T, while a gap of exactly 1000
                        // ms keeps the log time.
                        if (null != historyCallInformation.getPhone() && null != historyRecordInformation.getPhone() && historyCallInformation.getPhone().equals(historyRecordInformation.getPhone()) && Math.abs(historyCallInformation.getCallTime() - historyRecordInformation.getCallTime()) < 1000) {
                            callRecord.setCall_date(historyCallInformation.getCallTime());
                            break;
                        }
                    }
                    callRecord.setContact_name(historyRecordInformation.getContactName());
                    callRecord.setCustomer_name(historyRecordInformation.getCustomerName());
                    callRecord.setBillsec(historyRecordInformation.getBillsec());
                    callRecord.setDst(historyRecordInformation.getPhone());
                    callRecord.setCall_type(historyRecordInformation.getType());
                    callRecord.setType(APP);
                    records.add(callRecord);
                }
            } else {
                // With no cache entries, call_date keeps the system log time.
                for (HistoryRecordInformation historyRecordInformation : historyRecordList) {
                    CallRecord callRecord = new CallRecord();
                    callRecord.setCall_date(historyRecordInformation.getCallTime());
                    callRecord.setContact_name(historyRecordInformation.getContactName());
                    callRecord.setCustomer_name(historyRecordInformation.getCustomerName());
                    callRecord.setBillsec(historyRecordInformation.getBillsec());
                    callRecord.setDst(historyRecordInformation.getPhone());
                    callRecord.setCall_type(historyRecordInformation.getType());
                    callRecord.setType(APP);
                    records.add(callRecord);
                }
            }
            // loadRemoteRecord and the adapter both receive records in this order, and the remote
            // pass refreshes rows by their index in this list.
            loadRemoteRecord(callTimeFrom, callTimeTo, records, recyclerView, mobilePhoneAdapter);
            // Starts location lookups for this load and stops the chain left over from any earlier
            // load.
            initCallRecordSet(records, mobilePhoneAdapter);
            recyclerView.resetRecyclerView();
            // Clears the previous load's checkmarks before the new rows go in.
            mobilePhoneAdapter.resetChecked();
            mobilePhoneAdapter.refreshData(records);
            // The push bar appears only when there is at least one row.
            rl.setVisibility(View.VISIBLE);
        } else {
            // The previous rows are cleared so that only the empty view shows.
            mobilePhoneAdapter.refreshData(new ArrayList<>());
            recyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon), getResources().getString(R.string.mobile_phone_no_data), null);
            recyclerView.stopRefresh();
        }
    }

    /**
     * 对获得的手机通话记录进行去重并记录
     */
    private void initCallRecordSet(List<CallRecord> records, MobileRecordAdapter mobilePhoneAdapter) {
        // The set is created on first use, then reused and cleared on later loads, so a reload
        // drops records still queued from the last one.
        if (null == set) {
            set = new LinkedHashSet<>();
        } else {
            set.clear();
        }
        // A LinkedHashSet drops rows that are equal under CallRecord's equals and hashCode and
        // keeps insertion order, so lookups run in list order.
        for (CallRecord callRecord : records) {
            set.add(callRecord);
        }
        // Raising the count makes responses still in flight from the previous load stop without
        // continuing their chain.
        locationGeneration++;
        // First link of the chain; the lookup callbacks start each later link.
        loopHomeLocation(mobilePhoneAdapter);
    }

    /**
     * 循环获取地址户籍信息
     */
    private void loopHomeLocation(MobileRecordAdapter mobilePhoneAdapter) {
        // Sends only one request per call. Each response of the current load, success or fault,
        // calls back here for the next record, and the chain ends when the set is empty.
        Iterator<CallRecord> iterator = set.iterator();
        if (iterator.hasNext()) {
            CallRecord callRecord = iterator.next();
            queryInfoByPhone(callRecord, mobilePhoneAdapter);
            // The record is removed after its request is sent. Each response handler starts the
            // next step with a fresh iterator, so the set itself serves as the queue.
            iterator.remove();
        }
    }

    /**
     * 拿历史户籍信息
     */
    private void queryInfoByPhone(CallRecord callRecord, MobileRecordAdapter mobilePhoneAdapter) {
        // Captured when the request is sent and compared in both callbacks with the field, which
        // initCallRecordSet raises on every load.
        final int generation = locationGeneration;
        CallCenterSubscribe.queryInfoByPhone(callRecord.getDst(), new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) throws IOException {
                // A stale response neither writes a location nor continues the chain, which leaves
                // the newer load's chain as the only one running.
                if (generation != locationGeneration) {
                    return;
                }
                try {
                    ObjectMapper mapper = JsonUtils.getObjectMapper();
                    // Parse errors land in the catch below, so a bad response still moves the
                    // chain on.
                    Identification identification = mapper.readValue(response, new TypeReference<Identification>() {
                    });
                    List<CallRecord> data = mobilePhoneAdapter.getData();
                    if (null != identification && null != data && data.size() != 0) {
                        for (int i = 0; i < data.size(); i++) {
                            // The row is found by call_date and only the first match is updated,
                            // so among rows sharing a timestamp only one gets the location.
                            if (callRecord.getCall_date().equals(data.get(i).getCall_date())) {
                                data.get(i).setLocation(identification.getLocation());
                                mobilePhoneAdapter.refreshItemView(i);
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger.e(e.getMessage());
                }
                // Success always continues the chain, whether or not a location was written.
                loopHomeLocation(mobilePhoneAdapter);
            }

            @Override
            public void onFault(Exception e) {
                // A failure for the current load skips to the next record, so one failed number
                // does not stall later lookups; the error is logged in either case.
                if (generation == locationGeneration) {
                    loopHomeLocation(mobilePhoneAdapter);
                }
                String message = ExceptionUtils.handlerException(e, NewMobileRecordActivity.this);
                Logger.e(message);
            }
        }));
    }

    /**
     * 通过年月日计算long
     */
    public static long calculateLong(int y, int m, int d) {
        Calendar calendar = Calendar.getInstance();
        // Converts the 1-based month to Calendar's 0-based one and zeroes hour, minute and second;
        // this setter leaves the milliseconds of the current time in place.
        calendar.set(y, m - 1, d, 0, 0, 0);
        // Without this, the result would carry the current time's milliseconds, and the day window
        // would be off by up to 999 ms.
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.get(Calendar.DAY_OF_MONTH);
        // The result is local midnight; each day step in this class adds or subtracts 86,400,000
        // ms from it.
        return calendar.getTimeInMillis();
    }

    /**
     * Asks the server for records in the same window and marks local rows it already holds with
     * status 2. Whether the query succeeds or fails, its callback is what stops the spinner
     * started by getMobilePhoneRecord.
     */
    private void loadRemoteRecord(long callTimeFrom, long callTimeTo, List<CallRecord> callRecords, AdvancedRecyclerView advancedRecyclerView, MobileRecordAdapter mobileRecordAdapter) {

        CallSubscribe.queryCallRecord(callTimeFrom, callTimeTo, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) throws IOException {
                advancedRecyclerView.stopRefresh();
                try {
                    ObjectMapper mapper = JsonUtils.getObjectMapper();
                    CallRecordResult callRecordResult = mapper.readValue(response, new TypeReference<CallRecordResult>() {
                    });
                    if (null != callRecordResult && null != callRecordResult.getResult() && callRecordResult.getResult().length != 0) {
                        CallRecord[] callRecordList = callRecordResult.getResult();
                        // Each local row is compared with every server row. A match needs both
                        // numbers and both dates present, the numbers equal and the dates under
                        // 1000 ms apart. Example: a local row at T and a server row for the same
                        // number at T + 999 ms match; at T + 1000 they do not.
                        for (int i = 0; i < callRecords.size(); i++) {
                            for (CallRecord callRecord : callRecordList) {
                                if (null != callRecord.getDst() && null != callRecord.getCall_date() && null != callRecords.get(i).getDst() && null != callRecords.get(i).getCall_date() && callRecord.getDst().equals(callRecords.get(i).getDst()) && Math.abs(callRecord.getCall_date() - callRecords.get(i).getCall_date()) < 1000) {
                                    callRecords.get(i).setStatus(2);
                                    // Refreshes the row at index i of callRecords, the list handed
                                    // to the adapter.
                                    mobileRecordAdapter.refreshItemView(i);
                                }
                            }
                        }
                    }
                } catch (IOException e) {
                    // A parse failure shows the error dialog, and every row keeps its status.
                    String message = ExceptionUtils.handlerException(e, NewMobileRecordActivity.this);
                    networkDialog.showErrorState(message);
                }
            }

            @Override
            public void onFault(Exception e) {
                advancedRecyclerView.stopRefresh();
                String message = ExceptionUtils.handlerException(e, NewMobileRecordActivity.this);
                // A failed query leaves all rows at their current status and shows the error.
                networkDialog.showErrorState(message);
            }
        }));
    }

    /**
     * 初始化组件
     */
    private void initWidget() {
        // Three pages let the user swipe from the middle one to either neighbouring day.
        views = new ArrayList<>();
        //通过LayoutInflater转换
        int size = 3;
        for (int i = 0; i < size; i++) {
            // Each page is a separate inflation of the same layout, so a view found by id belongs
            // to one page only.
            view = LayoutInflater.from(this).inflate(R.layout.call_mobile_record_activity, null);
            views.add(view);
        }
        viewPagerAdapter = new MobileViewPagerAdapter(views);
        mobileRecordViewPager.setAdapter(viewPagerAdapter);
        // Starting on the middle page leaves a page to swipe to on both sides.
        mobileRecordViewPager.setCurrentItem(1);
        mobileRecordViewPager.addOnPageChangeListener((ViewPager.OnPageChangeListener) this);

        // Only page 1 is labelled and loaded here; pages 0 and 2 get titles after the first
        // settled swipe.
        ImageView leftIV = views.get(1).findViewById(R.id.toolbarLeftIV);
        TextView titleTV = views.get(1).findViewById(R.id.toolbarTitleTV);
        ImageView rightIV = views.get(1).findViewById(R.id.toolbarRightIV);
        RelativeLayout rl = views.get(1).findViewById(R.id.mobilePhonePushRL);
        // The title uses today's date, as set in onCreate.
        showToolbarStyleOne(leftIV, titleTV, rightIV, selectYear + getResources().getString(R.string.mobile_phone_year) + selectMonth + getResources().getString(R.string.mobile_phone_mouth) + selectDay + getResources().getString(R.string.mobile_phone_day));
        AdvancedRecyclerView recyclerView = views.get(1).findViewById(R.id.mobilePhoneRecordAdvancedRecyclerView);
        init(recyclerView, selectYear, selectMonth, selectDay, rl);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public void onPageSelected(int i) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // The date changes only when the pager comes to rest, so one swipe moves it by exactly one
        // day, however many scroll events came before.
        switch (state) {
            case ViewPager.SCROLL_STATE_IDLE:
                // Coming to rest on page 1 means the swipe was cancelled, or this is the snap-back
                // below, so nothing changes.
                if (mobileRecordViewPager.getCurrentItem() == 1) {
                    //停留在中间页时不切换日期
                } else {
                    if (mobileRecordViewPager.getCurrentItem() > 1) {
                        // On a forward swipe, midnight of the current day plus 86,400,000 ms is
                        // read back into the fields as the next day, so day, month and year roll
                        // over as needed.
                        currentPage++;
                        long dateLong = calculateLong(selectYear, selectMonth, selectDay);
                        dateLong += 24 * 60 * 60 * 1000;
                        Date date = new Date(dateLong);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        selectYear = calendar.get(Calendar.YEAR);
                        selectMonth = calendar.get(Calendar.MONTH) + 1;
                        selectDay = calendar.get(Calendar.DAY_OF_MONTH);
                    } else {
                        // On a backward swipe, one day is subtracted the same way.
                        currentPage--;
                        long dateLong = calculateLong(selectYear, selectMonth, selectDay);
                        dateLong -= 24 * 60 * 60 * 1000;
                        Date date = new Date(dateLong);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        selectYear = calendar.get(Calendar.YEAR);
                        selectMonth = calendar.get(Calendar.MONTH) + 1;
                        selectDay = calendar.get(Calendar.DAY_OF_MONTH);
                    }
                    // Keeps currentPage within 0 to 2: 2 + 1 wraps to 0, and 0 - 1 wraps to 2.
                    if (currentPage == 3) {
                        currentPage = 0;
                    }
                    if (currentPage == -1) {
                        currentPage = 2;
                    }
                    //修改前一个view的日期
                    long dateLong = calculateLong(selectYear, selectMonth, selectDay);
                    // Page 0 is relabelled with the day before the new date; only its toolbar
                    // changes.
                    dateLong -= 24 * 60 * 60 * 1000;
                    Date date = new Date(dateLong);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    int y = calendar.get(Calendar.YEAR);
                    int m = calendar.get(Calendar.MONTH) + 1;
                    int d = calendar.get(Calendar.DAY_OF_MONTH);
                    AdvancedRecyclerView recyclerView = views.get(0).findViewById(R.id.mobilePhoneRecordAdvancedRecyclerView);
                    showToolbarStyleOne(views.get(0).findViewById(R.id.toolbarLeftIV), views.get(0).findViewById(R.id.toolbarTitleTV), views.get(0).findViewById(R.id.toolbarRightIV), y + getResources().getString(R.string.mobile_phone_year) + m + getResources().getString(R.string.mobile_phone_mouth) + d + getResources().getString(R.string.mobile_phone_day));
                    //修改当前view的日期
                    AdvancedRecyclerView recyclerView1 = views.get(1).findViewById(R.id.mobilePhoneRecordAdvancedRecyclerView);
                    // Page 1 gets a full reload for the new date, with a new adapter and a new
                    // push handler.
                    RelativeLayout rl = views.get(1).findViewById(R.id.mobilePhonePushRL);
                    init(recyclerView1, selectYear, selectMonth, selectDay, rl);
                    showToolbarStyleOne(views.get(1).findViewById(R.id.toolbarLeftIV), views.get(1).findViewById(R.id.toolbarTitleTV), views.get(1).findViewById(R.id.toolbarRightIV), selectYear + getResources().getString(R.string.mobile_phone_year) + selectMonth + getResources().getString(R.string.mobile_phone_mouth) + selectDay + getResources().getString(R.string.mobile_phone_day));
                    //修改后一个view的日期
                    dateLong = calculateLong(selectYear, selectMonth, selectDay);
                    // Page 2 is relabelled with the day after the new date.
                    dateLong += 24 * 60 * 60 * 1000;
                    date = new Date(dateLong);
                    calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    y = calendar.get(Calendar.YEAR);
                    m = calendar.get(Calendar.MONTH) + 1;
                    d = calendar.get(Calendar.DAY_OF_MONTH);
                    recyclerView = views.get(2).findViewById(R.id.mobilePhoneRecordAdvancedRecyclerView);
                    showToolbarStyleOne(views.get(2).findViewById(R.id.toolbarLeftIV), views.get(2).findViewById(R.id.toolbarTitleTV), views.get(2).findViewById(R.id.toolbarRightIV), y + getResources().getString(R.string.mobile_phone_year) + m + getResources().getString(R.string.mobile_phone_mouth) + d + getResources().getString(R.string.mobile_phone_day));

                    // Jumps back to the middle page without animation. Because the pages are
                    // reused and relabelled, the user sees the new day and can swipe again in
                    // either direction.
                    mobileRecordViewPager.setCurrentItem(1, false);
                }
                break;
            case ViewPager.SCROLL_STATE_DRAGGING:
                break;
            case ViewPager.SCROLL_STATE_SETTLING:
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Both dialogs are dismissed so they do not outlive the activity's window, and the fields
        // are nulled so stale references are not reused.
        super.onDestroy();
        if (null != networkDialog) {
            networkDialog.dismiss();
            networkDialog = null;
        }
        if (exDialog != null && exDialog.isShowing()) {
            exDialog.dismiss();
            exDialog = null;
        }
    }
}

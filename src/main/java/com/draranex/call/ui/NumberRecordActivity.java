package com.draranex.call.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.draranex.call.R;
import com.draranex.call.adapter.NumberRecordAdapter;
import com.draranex.call.presenter.GetPhoneRecordPresenter;
import com.draranex.call.presenter.impl.GetPhoneRecordPresenterImpl;
import com.draranex.common.callmanage.cache.HistoryRecordInformation;
import com.draranex.common.callmanage.cache.HistoryRecordInformationDBManager;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.mvp.PagingUI;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.QueryDateUtil;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.object.CallRecord;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.utils.StringUtils;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 一个号码的通话记录：本机还没有推送的通话在前，服务器的记录在后；服务器的记录可以补充跟进记录。
 * 由通话记录列表（CallAdapter，带号码）和联系人列表（ContactActivity，只带联系人 id，号码取联系人的第一个号码）
 * 打开，参数是 extra "callRecord"。
 */
public class NumberRecordActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    private AdvancedRecyclerView<CallRecord> callNumberRecordAdvancedRecyclerView;
    private NumberRecordAdapter numberRecordAdapter;
    private GetPhoneRecordPresenter getPhoneRecordPresenter;
    private NetworkDialog networkDialog;
    private CallRecord callRecord;
    /**
     * 查询的号码
     */
    private String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_number_record_activity);
        callRecord = (CallRecord) getIntent().getSerializableExtra("callRecord");
        networkDialog = new NetworkDialog(this);
        phone = callRecord.getDst();
        showToolbar();
        init();
        initPresenter();
        if (phone == null && callRecord.getContact_id() != null) {
            queryContactPhone();
        } else {
            onRefresh();
        }
    }

    private void showToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.common_back_icon), v -> onBackPressed());
        // 有联系人名称时显示名称，否则显示号码
        String contactName = callRecord.getContact_name();
        setToolbarTitle(StringUtils.hasText(contactName) ? contactName : phone);
        TextView customerTV = findViewById(R.id.callNumberRecordCustomerTV);
        String customerName = callRecord.getCustomer_name();
        if (StringUtils.hasText(customerName)) {
            customerTV.setText(getResources().getString(R.string.call_number_record_relevance_customer) + customerName);
            customerTV.setVisibility(View.VISIBLE);
        }
    }

    private void init() {
        callNumberRecordAdvancedRecyclerView = findViewById(R.id.callNumberRecordAdvancedRecyclerView);
        callNumberRecordAdvancedRecyclerView.setOnRefreshListener(this);
        callNumberRecordAdvancedRecyclerView.beforeFirstOnRefresh();
        callNumberRecordAdvancedRecyclerView.setItemDividerColor(R.color.call_head_bg_color, DensityUtils.dip2px(this, 12));
        // 三个参数的构造：补充跟进记录的对话框需要 FragmentManager
        numberRecordAdapter = new NumberRecordAdapter(this, new ArrayList<>(), getSupportFragmentManager());
        callNumberRecordAdvancedRecyclerView.setAdapter(numberRecordAdapter, (position, view) -> {
        }, () -> {
            // 按最后一条服务器记录的 id 分页
            CallRecord lastRecord = numberRecordAdapter.getLastItem();
            getPhoneRecordPresenter.getPhoneRecord(phone, lastRecord.getId());
        }, null);
        callNumberRecordAdvancedRecyclerView.setFooterBgColor(getResources().getColor(R.color.call_head_bg_color));
    }

    /**
     * 联系人列表只带联系人 id：先查出联系人，用它的第一个号码查询
     */
    private void queryContactPhone() {
        callNumberRecordAdvancedRecyclerView.showRefresh();
        QueryDateUtil.getInstance().queryContactsByContactId(this, callRecord.getContact_id(), new QueryDateUtil.RequestListener() {
            @Override
            public void onRequestSuccess(Object result) {
                Contacts contacts = (Contacts) result;
                if (contacts != null && contacts.getPhone() != null && contacts.getPhone().size() != 0) {
                    phone = contacts.getPhone().get(0);
                    onRefresh();
                } else {
                    callNumberRecordAdvancedRecyclerView.stopRefresh();
                    callNumberRecordAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon), getResources().getString(R.string.common_no_data), null);
                }
            }

            @Override
            public void onRequestError(String errorMsg) {
                callNumberRecordAdvancedRecyclerView.stopRefresh();
                networkDialog.showErrorState(errorMsg);
            }
        });
    }

    @Override
    public void onRefresh() {
        if (phone == null) {
            callNumberRecordAdvancedRecyclerView.stopRefresh();
            return;
        }
        getPhoneRecordPresenter.getPhoneRecord(phone, null);
    }

    private void initPresenter() {
        getPhoneRecordPresenter = new GetPhoneRecordPresenterImpl(new PagingUI<List<CallRecord>>() {
            @Override
            public void showOnRefreshWaiting() {
                callNumberRecordAdvancedRecyclerView.showRefresh();
            }

            @Override
            public void hideWaitingOnRefreshSuccess() {
                callNumberRecordAdvancedRecyclerView.stopRefresh();
            }

            @Override
            public void hideWaitingOnRefreshError() {
                callNumberRecordAdvancedRecyclerView.stopRefresh();
            }

            @Override
            public void onRefreshSuccess(List<CallRecord> list) {
                // 本机还没有推送的通话在前
                List<CallRecord> callRecords = localCallRecords();
                callRecords.addAll(list);
                if (callRecords.size() == 0) {
                    callNumberRecordAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon), getResources().getString(R.string.common_no_data), null);
                } else {
                    callNumberRecordAdvancedRecyclerView.refreshData(callRecords);
                }
            }

            @Override
            public void onRefreshNoData() {

            }

            @Override
            public void onRefreshReject(int res) {
                callNumberRecordAdvancedRecyclerView.stopRefresh();
                if (res != 0) {
                    networkDialog.showErrorState(getResources().getString(res));
                }
            }

            @Override
            public void handlerOnRefreshError(Exception e) {
                networkDialog.showErrorState(ExceptionUtils.handlerException(e, NumberRecordActivity.this));
            }

            @Override
            public void showOnLoadMoreWaiting() {
                callNumberRecordAdvancedRecyclerView.onLoadMoreWaiting();
            }

            @Override
            public void hideWaitingOnLoadMoreSuccess() {
                callNumberRecordAdvancedRecyclerView.onLoadMoreTryAgain();
            }

            @Override
            public void hideWaitingOnLoadMoreError() {
                callNumberRecordAdvancedRecyclerView.onLoadMoreTryAgain();
            }

            @Override
            public void onLoadMoreSuccess(List<CallRecord> list) {
                if (list == null || list.size() == 0) {
                    callNumberRecordAdvancedRecyclerView.onLoadMoreNoData();
                } else {
                    callNumberRecordAdvancedRecyclerView.loadMoreData(list);
                }
            }

            @Override
            public void onLoadMoreNoData() {

            }

            @Override
            public void onLoadMoreReject(int res) {
                if (res != 0) {
                    Snackbar.make(callNumberRecordAdvancedRecyclerView, res, Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void handlerOnLoadMoreError(Exception e) {
                networkDialog.showErrorState(ExceptionUtils.handlerException(e, NumberRecordActivity.this));
            }
        });
    }

    /**
     * 本机保存的这个号码还没有推送到服务器的通话，转换为通话记录（与 CallFragment 的本地记录相同）
     */
    private List<CallRecord> localCallRecords() {
        List<CallRecord> callRecords = new ArrayList<>();
        List<HistoryRecordInformation> historyRecordInformations = HistoryRecordInformationDBManager.getInstance().queryHistoryCallInformationList(phone);
        if (historyRecordInformations == null) {
            return callRecords;
        }
        for (HistoryRecordInformation historyRecordInformation : historyRecordInformations) {
            if (historyRecordInformation.getIsPush()) {
                continue;
            }
            CallRecord record = new CallRecord();
            record.setContact_name(historyRecordInformation.getContactName());
            record.setCustomer_name(historyRecordInformation.getCustomerName());
            record.setContain_contact(historyRecordInformation.getContain_contact());
            record.setDst(historyRecordInformation.getPhone());
            record.setCall_type(historyRecordInformation.getType());
            record.setCall_date(historyRecordInformation.getCallTime());
            record.setBillsec(historyRecordInformation.getBillsec());
            record.setType("app");
            record.setLocalRecord(true);
            callRecords.add(record);
        }
        return callRecords;
    }

    @Override
    public void onEventMainThread(GeneralEvent event) {
        super.onEventMainThread(event);
        if (event == null) {
            return;
        }
        // 补充跟进记录成功：改这一条的备注并刷新这一条
        if ("supplement_follow_record".equals(event.getEventType())) {
            Map<String, Object> eventValue = (Map<String, Object>) event.getEventValue();
            if (eventValue == null || numberRecordAdapter == null) {
                return;
            }
            int tracePosition = (int) eventValue.get("tracePosition");
            CallRecord record = numberRecordAdapter.getItem(tracePosition);
            if (record != null) {
                record.setRemark((String) eventValue.get("remark"));
                callNumberRecordAdvancedRecyclerView.refreshItemView(tracePosition);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (networkDialog != null) {
            networkDialog.dismiss();
            networkDialog = null;
        }
    }
}

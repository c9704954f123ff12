/*
 * Shows the call history as a paged list and reuses that list as a contact search while the user
 * types on a dial keyboard popup. The adapter's record flag picks the mode. In record mode the
 * rows are local un-uploaded dial rows, then locally pushed recording rows, then the first server
 * page held in callRecordList. In search mode the rows come from a contact query on the typed
 * digits. A presenter fills the list through paging callbacks, a Handler debounces typing and
 * schedules delayed refreshes, and bus events trigger rebuilds, refreshes or upload-status
 * updates; tapping a row hands a HistoryCallInformation to the host activity to place the call.
 */
package com.draranex.call.ui;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.call.R;
import com.draranex.call.adapter.CallAdapter;
import com.draranex.call.presenter.GetCallRecordPresenter;
import com.draranex.call.presenter.impl.GetCallRecordPresenterImpl;
import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.callmanage.cache.HistoryCallInformationDBManager;
import com.draranex.common.callmanage.cache.HistoryRecordInformation;
import com.draranex.common.callmanage.cache.HistoryRecordInformationDBManager;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.fragment.BaseFragment;
import com.draranex.common.common.mvp.PagingUI;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.QueryDateUtil;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.object.CallRecord;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.google.android.material.snackbar.Snackbar;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Hosts the list and two upload banners, and acts as its own pull-to-refresh listener so a swipe
 * goes to onRefresh.
 */
public class CallFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the rows on screen and the record/search mode flag that most methods check first.
     */
    private CallAdapter callAdapter;

    /**
     * Created lazily on the first tap of the call button and released in onDestroy, so every use
     * checks it for null.
     */
    private CallKeyboardPopupWindow callKeyboardPopupWindow;

    /**
     * Built in initPresenter; a null argument asks for the first page and a record id asks for the
     * page after that record.
     */
    private GetCallRecordPresenter getCallRecordPresenter;

    @BindView(R.id.callAdvancedRecyclerView)
    AdvancedRecyclerView<CallRecord> callAdvancedRecyclerView;

    private MenuOnClickListener menuOnClickListener;

    private NetworkDialog networkDialog;

    /**
     * First page of server call records from the last non-empty refresh; it survives mode switches
     * so record mode can be rebuilt without a request. Load-more pages go only to the view and are
     * not added here.
     */
    private List<CallRecord> callRecordList;

    /**
     * Latest text typed on the keyboard, set before the debounce delay, so a contact answer for
     * older text can be recognised and dropped.
     */
    private String inputPhone;

    /**
     * Bundle key carrying the typed text from the text listener to the handler.
     */
    private static final String INPUT_PHONE = "input_phone";

    /**
     * Handler message id for the debounced contact search.
     */
    private static final int MESSAGE = 1;

    /**
     * Handler message id for a delayed first-page refresh after an upload event.
     */
    private static final int MANUAL = 2;

    @BindView(R.id.callRecordNoWIFILL)
    ConstraintLayout callRecordNoWIFILL;
    @BindView(R.id.callRecordNoWifiCloseIV)
    ImageView callRecordNoWifiCloseIV;
    @BindView(R.id.callRecordAutoUploadBtn)
    TextView callRecordAutoUploadBtn;
    @BindView(R.id.callRecordNoWIFIBtn)
    TextView callRecordNoWIFIBtn;
    @BindView(R.id.callRecordNoUploadLL)
    LinearLayout callRecordNoUploadLL;
    @BindView(R.id.callRecordNoUploadTV)
    TextView callRecordNoUploadTV;
    @BindView(R.id.callRecordNoUploadBtn)
    TextView callRecordNoUploadBtn;
    @BindView(R.id.CallFragmentRootView)
    ConstraintLayout callFragmentRootView;
    @BindView(R.id.callDataHeadFloatTV)
    TextView callDataHeadFloatTV;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.call_fragment, container, false);
        inject(view);
        initToolbar(view);
        // Created here and released in onDestroyView; callbacks check it for null because they can
        // arrive after the view is gone.
        networkDialog = new NetworkDialog(getContext());
        setToobarLeft(getResources().getDrawable(R.drawable.menu_icon), null, v -> {
            if (menuOnClickListener != null) {
                menuOnClickListener.onClick();
            }
        });
        // The right toolbar icon opens NewMobileRecordActivity; the left one forwards to
        // menuOnClickListener when one is set.
        setToobarRight(getResources().getDrawable(R.drawable.call_mobile_record_icon), null, v -> startActivity(new Intent(getContext(), NewMobileRecordActivity.class)));
        setToolbarTitle(getResources().getString(R.string.call_toolbar_title));

        // 根据屏幕高度调整标题大小
        Display defaultDisplay = getActivity().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // Display.getSize reports pixels, so a 1080x2340 screen takes the 18 branch and a 720x1280
        // screen the 16 branch.
        defaultDisplay.getSize(point);
        if (point.y >= 2000)
            setToolbarTitleTextSize(18);
        else
            setToolbarTitleTextSize(16);

        // init must run before onRefresh because onRefresh reads the adapter's mode, and
        // initPresenter must run before it because onRefresh calls the presenter.
        init();
        initPresenter();
        // 获取通话记录数据
        onRefresh();

        return view;
    }

    private void init() {
        callAdvancedRecyclerView.setOnRefreshListener(this);
        callAdvancedRecyclerView.beforeFirstOnRefresh();
        // The divider thickness is 12 dp converted to pixels for this device.
        callAdvancedRecyclerView.setItemDividerColor(R.color.call_head_bg_color, DensityUtils.dip2px(getContext(), 12));
        callAdapter = new CallAdapter(getContext(), new ArrayList<>());
        // Upload failure shows the retry banner, a not-uploaded status shows the Wi-Fi banner, and
        // any other status hides the retry banner if it is showing.
        callAdapter.setOnUploadStatusChangeListener(uploadStatusEnum -> {
            switch (uploadStatusEnum) {
                case CALL_RECORD_UPLOAD_FAIL:
                    showUploadRecordFailView();
                    break;
                case CALL_RECORD_NO_UPLOAD:
                    handleNoUpload();
                    break;
                default:
                    if (callRecordNoUploadLL.isShown()) {
                        // The visibility change is queued with post so it is made on the UI thread
                        // after the adapter callback returns.
                        callRecordNoUploadLL.post(() -> callRecordNoUploadLL.setVisibility(View.GONE));
                    }
                    break;
            }

        });
        // Row click: the call time is stamped at the moment of the tap and the contact fields are
        // copied from the tapped record; a null item places no call.
        callAdvancedRecyclerView.setAdapter(callAdapter, (position, view) -> {
            CallRecord callRecord = CallFragment.this.callAdapter.getItem(position);
            HistoryCallInformation historyCallInformation = new HistoryCallInformation();
            historyCallInformation.setCallTime(System.currentTimeMillis());
            if (callRecord != null) {
                historyCallInformation.setContactName(callRecord.getContact_name());
                historyCallInformation.setCustomerName(callRecord.getCustomer_name());
                historyCallInformation.setPhone(callRecord.getDst());
                historyCallInformation.setNickName(callRecord.getNick_name());
                historyCallInformation.setContain_contact(callRecord.isContain_contact());
                // In search mode the keyboard popup is cleared and closed before dialing.
                if (!CallFragment.this.callAdapter.isRecord()) {
                    if (callKeyboardPopupWindow != null) {
                        callKeyboardPopupWindow.clearEditText();
                        callKeyboardPopupWindow.dismiss();
                    }
                }

                ((BaseActivity) getActivity()).checkPermissionAndCall(historyCallInformation);
            }
        }, () -> {
            // Load-more callback: the last row is the paging cursor. In search mode its contact id
            // asks the contact query for the next page of the same typed number; in record mode
            // its record id asks the presenter for the next page of call records.
            CallRecord callRecord = CallFragment.this.callAdapter.getLastItem();
            if (!CallFragment.this.callAdapter.isRecord()) {
                showContact(inputPhone, callRecord.getContact_id());
            } else {
                getCallRecordPresenter.getCallRecord(callRecord.getId());
            }

        }, null);
        callAdvancedRecyclerView.setFooterBgColor(getResources().getColor(R.color.call_head_bg_color));

        // Drives a floating date header that mirrors the date of the first visible row; in search
        // mode the header is always hidden.
        callAdvancedRecyclerView.setScrollListener((recyclerView, dx, dy) -> {
            if (callAdapter == null)
                return;
            if (!callAdapter.isRecord()) {
                callDataHeadFloatTV.setVisibility(View.GONE);
                return;
            }
            int position = callAdvancedRecyclerView.getFirstVisibleItem();
            ViewGroup firstChild = callAdvancedRecyclerView.getFirstChildView();
            if (firstChild == null) return;
            int firstChildTop = firstChild.getTop();
            // The header hides only when the first row sits flush at the top, that is when the
            // list is fully scrolled up.
            if (firstChildTop == 0 && position == 0) {
                callDataHeadFloatTV.setVisibility(View.GONE);
            } else {
                callDataHeadFloatTV.setVisibility(View.VISIBLE);
            }
            ViewGroup secondChild = callAdvancedRecyclerView.getSecondChildView();
            if (secondChild == null) return;
            int secondChildTop = secondChild.getTop();
            boolean show = false;
            TextView callDateTV = secondChild.findViewById(R.id.callDateTV);
            if (callDateTV == null) return;
            int callDateHeight = callDateTV.getHeight();

            // When the second row shows its own date label and that label is entering the header
            // area, the header is shifted up by the overlap so the next date pushes it out. With a
            // 40 px label and the second row's top at 25 px, the translation is -15 px; at top 0,
            // or 40 and beyond, it snaps back to 0.
            if (callDateTV.getVisibility() == View.VISIBLE && secondChildTop > 0 && secondChildTop < callDateHeight) {
                callDataHeadFloatTV.setTranslationY(secondChildTop - callDateHeight);
                show = true;
            }
            if (!show) {
                callDataHeadFloatTV.setTranslationY(0);
            }
            // The header text comes from the first visible row; a missing call date is formatted
            // as time 0, the epoch.
            CallRecord callRecord = callAdapter.getItem(position);
            if (callRecord != null) {
                Long time = callRecord.getCall_date();
                if (time == null) {
                    time = 0L;
                }
                String dateStr = CallFragment.this.callAdapter.formatToFriendlyForm(new Date(time));
                callDataHeadFloatTV.setText(dateStr);
            }
        });
    }

    /**
     * Shows the failed-upload banner; its button retries both waiting and failed uploads and then
     * hides the banner. Each call replaces the click listener rather than adding another.
     */
    private void showUploadRecordFailView() {
        callRecordNoUploadTV.setText(R.string.call_upload_call_record_failed);
        callRecordNoUploadLL.post(() -> callRecordNoUploadLL.setVisibility(View.VISIBLE));
        callRecordNoUploadBtn.setVisibility(View.VISIBLE);
        callRecordNoUploadBtn.setOnClickListener((v) -> {
            CallUtil.uploadWaitingRecord();
            CallUtil.uploadAllFailRecord();
            callRecordNoUploadLL.setVisibility(View.GONE);
        });
    }

    private void handleNoUpload() {
        // Returns early while the Wi-Fi banner is visible, so repeated not-uploaded statuses or
        // record_no_wifi events do not rebind its buttons.
        if (callRecordNoWIFILL.isShown()) {
            return;
        }
        // 这里主动将通知区域显示
        callRecordNoWIFILL.setVisibility(View.VISIBLE);
        // 开启自动上传
        callRecordAutoUploadBtn.setOnClickListener((v) -> {
            // The auto-upload choice is stored before the waiting records are sent; the dialog is
            // rebuilt here if onDestroyView released it.
            SharedPreferenceUtils.put("auto_upload_record", true);
            if (networkDialog == null)
                networkDialog = new NetworkDialog(getContext());
            networkDialog.showSuccessState(getString(R.string.call_auto_upload_function_start_text));
            CallUtil.uploadWaitingRecord();
            callRecordNoWIFILL.setVisibility(View.GONE);
        });
        // 上传一次
        callRecordNoWIFIBtn.setOnClickListener(v -> {
            // One-off upload: sends the waiting records without changing the stored auto-upload
            // setting.
            CallUtil.uploadWaitingRecord();
            callRecordNoWIFILL.setVisibility(View.GONE);
        });
    }

    private void initPresenter() {
        // The PagingUI callbacks map presenter results onto the list: refresh results replace the
        // rows, load-more results are appended, and errors go to the network dialog.
        getCallRecordPresenter = new GetCallRecordPresenterImpl(new PagingUI<List<CallRecord>>() {

            @Override
            public void onRefreshReject(int res) {
                // A resource id of 0 means there is no message, so only non-zero ids reach the
                // dialog; the load-more snackbar follows the same rule.
                if (res != 0 && networkDialog != null) {
                    networkDialog.showErrorState(getResources().getString(res));
                }
            }

            @Override
            public void showOnRefreshWaiting() {
                callAdvancedRecyclerView.showRefresh();
            }

            @Override
            public void hideWaitingOnRefreshSuccess() {
                callAdvancedRecyclerView.stopRefresh();
            }

            @Override
            public void hideWaitingOnRefreshError() {
                callAdvancedRecyclerView.stopRefresh();
            }

            @Override
            public void handlerOnRefreshError(Exception e) {
                String errorMsg = ExceptionUtils.handlerException(e, getContext());
                if (networkDialog != null)
                    networkDialog.showErrorState(errorMsg);
            }

            @Override
            public void onRefreshSuccess(List<CallRecord> list) {
                // An empty first page shows the empty view and leaves callRecordList as it was; a
                // non-empty page becomes the new cache and is merged with the local rows rather
                // than shown alone.
                if (list == null || list.size() == 0) {
                    callAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon), getResources().getString(R.string.common_no_data), null);
                } else {
                    callRecordList = list;
                    refreshCallRecordData();
                }
            }

            @Override
            public void onRefreshNoData() {

            }

            @Override
            public void onLoadMoreReject(int res) {
                if (res != 0) {
                    Snackbar.make(callAdvancedRecyclerView, res, Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void showOnLoadMoreWaiting() {
                callAdvancedRecyclerView.onLoadMoreWaiting();
            }

            @Override
            public void hideWaitingOnLoadMoreSuccess() {
                // Both load-more outcomes return the footer to its retry state; the end of the
                // data is signalled separately by an empty page in onLoadMoreSuccess.
                callAdvancedRecyclerView.onLoadMoreTryAgain();
            }

            @Override
            public void hideWaitingOnLoadMoreError() {
                callAdvancedRecyclerView.onLoadMoreTryAgain();
            }

            @Override
            public void handlerOnLoadMoreError(Exception e) {
                String errorMsg = ExceptionUtils.handlerException(e, getContext());
                if (networkDialog != null)
                    networkDialog.showErrorState(errorMsg);
            }

            @Override
            public void onLoadMoreSuccess(List<CallRecord> list) {
                // An empty page marks the end of paging in the footer; otherwise the rows are
                // appended to the view only, leaving callRecordList unchanged.
                if (list == null || list.size() == 0) {
                    callAdvancedRecyclerView.onLoadMoreNoData();
                } else {
                    callAdvancedRecyclerView.loadMoreData(list);
                }
            }

            @Override
            public void onLoadMoreNoData() {

            }
        });
    }

    /**
     * @param id 主要在这里请求分页
     */
    private void showContact(String phone, String id) {
        // Queries contacts whose numbers match the typed phone. A null id asks for the first page
        // and replaces the list; a non-null id is the last row's contact id and asks for the next
        // page, so the footer is set to waiting first.
        List<String> phoneList = new ArrayList<>();
        phoneList.add(phone);
        if (id != null) {
            callAdvancedRecyclerView.onLoadMoreWaiting();
        }

        QueryDateUtil.getInstance().queryContactByPhoneData(getContext(), phoneList, id, new QueryDateUtil.RequestListener() {
            @Override
            public void onRequestSuccess(Object result) {
                // Drops any answer whose phone no longer equals the latest typed text, so a slow
                // reply for "13" cannot overwrite the results for "138".
                if (!inputPhone.equals(phone)) {
                    return;
                }
                if (id != null) {
                    if (result != null) {
                        callAdvancedRecyclerView.onLoadMoreTryAgain();
                        List<Contacts> contacts = (List<Contacts>) result;
                        List<CallRecord> callRecords = new ArrayList<>();
                        // Each stored number of each contact that contains the typed digits
                        // becomes its own contact row carrying the contact's full phone list; a
                        // contact with two numbers that both contain "138" gives two rows, and a
                        // contact without numbers gives none.
                        for (Contacts contacts1 : contacts) {
                            List<String> phoneList1 = contacts1.getPhone();
                            if (phoneList1 != null) {
                                for (String phone1 : phoneList1) {
                                    if (phone1.contains(phone)) {
                                        CallRecord callRecord = new CallRecord();
                                        callRecord.setContact_id(contacts1.getId());
                                        callRecord.setCustomer_id(contacts1.getCustomerId());
                                        callRecord.setPhoneList(contacts1.getPhone());
                                        callRecord.setDst(phone1);
                                        callRecord.setCustomer_name(contacts1.getCustomerName());
                                        callRecord.setContact_name(contacts1.getName());
                                        callRecord.setContain_contact(true);
                                        callRecords.add(callRecord);
                                    }
                                }
                            }
                        }
                        // Next-page rows are appended after the footer returns to retry; a null
                        // result ends paging instead.
                        callAdvancedRecyclerView.loadMoreData(callRecords);
                    } else {
                        callAdvancedRecyclerView.onLoadMoreNoData();
                    }
                } else {
                    if (result != null) {
                        List<Contacts> contacts = (List<Contacts>) result;
                        List<CallRecord> callRecords = new ArrayList<>();
                        for (Contacts contacts1 : contacts) {
                            List<String> phoneList1 = contacts1.getPhone();
                            if (phoneList1 != null) {
                                for (String phone1 : phoneList1) {
                                    if (phone1.contains(phone)) {
                                        CallRecord callRecord = new CallRecord();
                                        callRecord.setContact_id(contacts1.getId());
                                        callRecord.setCustomer_id(contacts1.getCustomerId());
                                        callRecord.setPhoneList(contacts1.getPhone());
                                        callRecord.setDst(phone1);
                                        callRecord.setCustomer_name(contacts1.getCustomerName());
                                        callRecord.setContact_name(contacts1.getName());
                                        callRecord.setContain_contact(true);
                                        callRecords.add(callRecord);
                                    }
                                }
                            }
                        }

                        // A first-page answer replaces the list and scrolls to the top; a null
                        // result shows an empty list rather than keeping older rows.
                        callAdvancedRecyclerView.refreshData(callRecords);
                        callAdvancedRecyclerView.scrollToPosition(0);

                    } else {
                        callAdvancedRecyclerView.refreshData(new ArrayList<>());
                    }
                }
            }

            @Override
            public void onRequestError(String errorMsg) {
                if (networkDialog != null)
                    networkDialog.showErrorState(errorMsg);
            }
        });
    }

    @Override
    public void onRefresh() {
        if (!callAdapter.isRecord()) { // 不是通话记录，不支持刷新
            callAdvancedRecyclerView.stopRefresh();
            return;
        }
        // A null argument asks the presenter for the first page; its callbacks then replace
        // callRecordList and rebuild the merged list.
        getCallRecordPresenter.getCallRecord(null);
    }


    @OnClick(R.id.callFragmentCallCL)
    public void onClick() {
        // The popup is built on first use only, and checkLineChange runs before every show.
        if (callKeyboardPopupWindow == null) {
            initCallKeyboardPopupWindow();
        }
        callKeyboardPopupWindow.checkLineChange(getActivity());
        callKeyboardPopupWindow.showAtLocation(callAdvancedRecyclerView, Gravity.BOTTOM, 0, 0);
    }

    private void initCallKeyboardPopupWindow() {
        callKeyboardPopupWindow = new CallKeyboardPopupWindow(getActivity(), new CheckPermissionAndCall() {
            @Override
            public void onCallBack(HistoryCallInformation historyCallInformation) {
                ((BaseActivity) getActivity()).checkPermissionAndCall(historyCallInformation);
            }
        });
        callKeyboardPopupWindow.setTextChangeListener(editable -> {
            // Every keystroke cancels the pending search, so only text left unchanged for 500 ms
            // triggers a query; typing "1", "3", "8" within that time produces one search for
            // "138".
            if (handler.hasMessages(MESSAGE)) {
                handler.removeMessages(MESSAGE);
            }
            // Clearing the input switches back to call-record mode. It shows the local rows and
            // cached server list if there is one; otherwise it shows an empty list and fetches page one.
            if (editable.length() == 0) {
                inputPhone = "";
                callAdapter.setRecord(true);
                setToolbarVisibility(true);
                if (callRecordList != null && callRecordList.size() != 0) {
                    refreshCallRecordData();
                } else {
                    callAdapter.refreshData(new ArrayList<>());
                    onRefresh();
                }
            } else {
                callDataHeadFloatTV.setVisibility(View.GONE);
                Message message = new Message();
                message.what = MESSAGE;
                Bundle bundle = new Bundle();
                // inputPhone is updated at once, ahead of the delayed search, so showContact
                // discards answers for any earlier text.
                inputPhone = editable.toString();
                bundle.putSerializable(INPUT_PHONE, editable.toString());
                message.setData(bundle);
                handler.sendMessageDelayed(message, 500);
            }
        });
    }

    /**
     * Built with no Looper argument, this Handler runs its messages on the Looper of the thread
     * that creates the fragment.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MESSAGE) {
                // The switch to search mode and the hidden toolbar come before the query, so
                // onRefresh and refreshCallRecordData skip record-mode work while results are
                // pending.
                callAdapter.setRecord(false);
                setToolbarVisibility(false);
                String phone = (String) msg.getData().get(INPUT_PHONE);
                showContact(phone, null);
            }
            if (msg.what == MANUAL) {
                // The delayed refresh does nothing but stop the spinner in search mode, since
                // onRefresh returns early there.
                onRefresh();
            }
        }
    };

    /**
     * The listener runs when the toolbar's left menu icon is tapped; with none set the tap does
     * nothing.
     */
    public void setMenuOnClickListener(MenuOnClickListener menuOnClickListener) {
        this.menuOnClickListener = menuOnClickListener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The popup is dismissed and released here. Pending handler messages are removed too.
        handler.removeCallbacksAndMessages(null);
        if (callKeyboardPopupWindow != null) {
            callKeyboardPopupWindow.dismiss();
            callKeyboardPopupWindow = null;
        }
    }

    /**
     * Callback for the toolbar menu icon, supplied by the host of this fragment.
     */
    public interface MenuOnClickListener {
        void onClick();
    }

    @Override
    public void onEventMainThread(GeneralEvent event) {
        super.onEventMainThread(event);
        if (event == null)
            return;
        // The event type string picks the reaction: rebuild from the cache, fetch from the server,
        // schedule a refresh, mark uploads done, close the keyboard or show the Wi-Fi banner.
        switch (event.getEventType()) {
            case "Service_record_stop_record":
                Logger.i("结束录音后，更新列表");
                // With a cached first page the list is rebuilt from local data alone; with none
                // the first page is fetched.
                if (callRecordList != null) {
                    refreshCallRecordData();
                } else {
                    onRefresh();
                }
                break;
            case "query_mobile_record":
                if (callRecordList != null) {
                    refreshCallRecordData();
                } else {
                    onRefresh();
                }
                break;
            case "manual_push_success_record":
            case "record_request_end":
                // 延迟4s在刷新一次最新的电话数据
                handler.sendEmptyMessageDelayed(MANUAL, 4000);
                break;
            case "push_success_record":
                // The event carries the records that were pushed; an empty list, or an adapter not
                // yet built, ends handling here.
                List<HistoryRecordInformation> handleSuccessHistoryRecordList = (List<HistoryRecordInformation>) event.getEventValue();
                if (handleSuccessHistoryRecordList == null || handleSuccessHistoryRecordList.size() == 0 || callAdapter == null) {
                    return;
                }
                if (callAdapter.isRecord()) {
                    // 当前是通话记录的界面
                    List<CallRecord> callRecords = callAdapter.getData();
                    if (callRecords == null || callRecords.size() == 0) {
                        return;
                    }
                    for (HistoryRecordInformation handleSuccessHistoryRecordItem : handleSuccessHistoryRecordList) {
                        for (int i = 0; i < callRecords.size(); i++) {
                            // A row counts as uploaded when both its number and its call time
                            // equal the pushed record's; null numbers or a null call date never
                            // match. In record mode the adapter's own rows are changed and each
                            // matched row is redrawn.
                            if (handleSuccessHistoryRecordItem.getPhone() != null && callRecords.get(i).getDst() != null && handleSuccessHistoryRecordItem.getPhone().equals(callRecords.get(i).getDst())) {
                                if (callRecords.get(i).getCall_date() != null && handleSuccessHistoryRecordItem.getCallTime() == callRecords.get(i).getCall_date()) {
                                    // 拨叫时间相同， 把上传状态设置成功
                                    callRecords.get(i).setLocalRecord(false);
                                    callAdapter.refreshItemView(i);
                                }
                            }
                        }
                    }
                } else {
                    // 当前不是通话记录的界面, 是搜索界面
                    if (callRecordList == null || callRecordList.size() == 0) {
                        return;
                    }
                    // In search mode the visible rows are contacts, so only the cached server list
                    // is marked; the change appears when record mode is rebuilt.
                    for (HistoryRecordInformation handleSuccessHistoryRecordItem : handleSuccessHistoryRecordList) {
                        for (int i = 0; i < callRecordList.size(); i++) {
                            if (handleSuccessHistoryRecordItem.getPhone() != null && callRecordList.get(i).getDst() != null && handleSuccessHistoryRecordItem.getPhone().equals(callRecordList.get(i).getDst())) {
                                if (callRecordList.get(i).getCall_date() != null && handleSuccessHistoryRecordItem.getCallTime() == callRecordList.get(i).getCall_date()) {
                                    // 拨叫时间相同， 把上传状态设置成功
                                    callRecordList.get(i).setLocalRecord(false);
                                }
                            }
                        }
                    }
                }
                break;
            case "delete_call_information":
                // 拨号记录和录音记录被删除了
                onRefresh();
                break;
            case "show_record":
                // Closes the keyboard popup if it was ever created, clearing its text first.
                if (callKeyboardPopupWindow != null) {
                    callKeyboardPopupWindow.clearEditText();
                    callKeyboardPopupWindow.dismiss();
                }
                break;
            case "record_no_wifi":
                handleNoUpload();
                break;
            default:
                break;
        }
    }

    private void refreshCallRecordData() {
        // Rebuilds only in record mode; in search mode the rows belong to the contact query and
        // are left alone.
        if (callAdvancedRecyclerView == null || callAdapter == null || !callAdapter.isRecord()) {
            return;
        }
        // 本地数据库的列表
        List<CallRecord> historyCallList = historyCall2CallRecord();
        Logger.i("结束录音后，更新列表historyCallList:" + historyCallList.size());
        // 推送成功的列表
        List<CallRecord> historyRecordList = historyRecord2CallRecord();
        Logger.i("结束录音后，更新列表historyRecordList:" + historyRecordList.size());
        // Rows are ordered local dial rows, then pushed recording rows, then the cached server
        // page; 2 local, 1 pushed and 20 server rows give 23 rows in that order. Neither local
        // query returns null, so only the callRecordList check can skip a part.
        List<CallRecord> callRecords = new ArrayList<>();
        if (historyCallList != null)
            callRecords.addAll(historyCallList);
        if (historyRecordList != null)
            callRecords.addAll(historyRecordList);
        if (callRecordList != null)
            callRecords.addAll(callRecordList);
        callAdvancedRecyclerView.refreshData(callRecords);
    }

    /**
     * 查询本地未上传的history拨叫记录
     */
    private List<CallRecord> historyCall2CallRecord() {
        // Returns a new empty list when the database has nothing, so callers never get null.
        List<HistoryCallInformation> historyCallInformations = HistoryCallInformationDBManager.getInstance().queryHistoryCallInformationList();
        if (historyCallInformations == null || historyCallInformations.size() == 0) {
            return new ArrayList<>();
        }
        return getHistoryCallCallRecords(historyCallInformations);
    }

    @NonNull
    private List<CallRecord> getHistoryCallCallRecords(List<HistoryCallInformation> historyCallInformations1) {
        // Each stored dial becomes one record of type "app" marked local, the flag that
        // push_success_record events later clear; call type and billsec are not set here.
        List<CallRecord> callRecordBeans = new ArrayList<>();
        for (HistoryCallInformation information : historyCallInformations1) {
            CallRecord callRecord = new CallRecord();
            callRecord.setContact_name(information.getContactName());
            callRecord.setCustomer_name(information.getCustomerName());
            callRecord.setContain_contact(information.getContain_contact());
            callRecord.setDst(information.getPhone());
            callRecord.setCall_date(information.getCallTime());
            callRecord.setType("app");
            callRecord.setLocalRecord(true);
            callRecordBeans.add(callRecord);
        }
        return callRecordBeans;
    }

    /**
     * 查询本地推送的录音记录并转换为通话记录
     */
    private List<CallRecord> historyRecord2CallRecord() {
        // Same contract as historyCall2CallRecord: a null or empty query result gives a new empty
        // list.
        List<HistoryRecordInformation> historyRecordInformations = HistoryRecordInformationDBManager.getInstance().queryHistoryCallInformationListByPush();
        if (historyRecordInformations == null || historyRecordInformations.size() == 0) {
            return new ArrayList<>();
        }
        return getHistoryRecordCallRecords(historyRecordInformations);
    }

    @NonNull
    private List<CallRecord> getHistoryRecordCallRecords(List<HistoryRecordInformation> historyRecordInformations1) {
        // Like the dial conversion, but it also copies the call type and billsec from each pushed
        // recording.
        List<CallRecord> callRecordBeans = new ArrayList<>();
        for (HistoryRecordInformation historyRecordInformation : historyRecordInformations1) {
            CallRecord callRecord = new CallRecord();
            callRecord.setContact_name(historyRecordInformation.getContactName());
            callRecord.setCustomer_name(historyRecordInformation.getCustomerName());
            callRecord.setContain_contact(historyRecordInformation.getContain_contact());
            callRecord.setDst(historyRecordInformation.getPhone());
            callRecord.setCall_type(historyRecordInformation.getType());
            callRecord.setCall_date(historyRecordInformation.getCallTime());
            callRecord.setBillsec(historyRecordInformation.getBillsec());
            callRecord.setType("app");
            callRecord.setLocalRecord(true);
            callRecordBeans.add(callRecord);
        }
        return callRecordBeans;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is released with the view and onCreateView makes a new one; callbacks
        // arriving in between find it null and skip their message.
        if (networkDialog != null) {
            networkDialog.dismiss();
            networkDialog = null;
        }
    }
}

/*
 * Hosts the Flutter clue-detail page and answers its calls on the "ketao.Clue.flutter/channel"
 * method channel. Besides session values, it returns the clue body from the launch intent. It
 * turns slash-separated call requests or a parsed contact list into call records for
 * checkPermissionAndCall. It posts bus events to refresh the clue list or open a customer, and
 * opens the find-clue detail page on a new engine. A "push_success_record" bus event is pushed
 * back to Flutter as a follow-record refresh through the stored channel.
 */
package com.draranex.clue.ui;

import android.content.Intent;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draranex.clue.R;
import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.view.CustomerContactPopupWindow;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.CustomerClue;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;
import java.util.Objects;

/**
 * 我的线索，线索详情页面
 */
public class ClueDetailFlutterActivity extends BaseFlutterActivity {

    public static final String routeStr = "clueDetailPage";
    private static final String METHOD_CUSTOMER_CLUE_ID = "customerClueId";
    private static final String METHOD_CALL = "call";
    private static final String METHOD_REFRESH_MY_CLUE_LIST = "refreshMyClueList";
    private static final String METHOD_SHOW_CALL_DIALOG_CONTACTS = "showCallDialogContacts";
    private static final String METHOD_REFRESH_MY_CLUE_FOLLOW_RECORD = "refreshMyClueFollowRecord";
    private static final String METHOD_GOTO_FIND_CLUE_DETAIL = "gotoFindClueDetail";

    /**
     * Stored so onEventMainThread can call into Flutter. It stays null until
     * configureFlutterEngine runs.
     */
    private MethodChannel channel;

    /**
     * Replaced by a new popup each time a contact list is requested.
     */
    private CustomerContactPopupWindow customerContactPopupWindow;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.Clue.flutter/channel");
        channel.setMethodCallHandler(
                (call, result) -> {
                    switch (call.method) {
                        case "token":
                            result.success(FlutterUtils.getTokenJson());
                            break;
                        case "user_agent":
                            result.success(FlutterUtils.getUserAgent());
                            break;
                        case "imei":
                            result.success(FlutterUtils.getImei());
                            break;
                        case "user_info":
                            result.success(FlutterUtils.getUserInfo());
                            break;
                        case "invokeNativeBack":
                            // Unlike the sibling pages, this branch closes the page without
                            // replying.
                            finish();
                            break;
                        case METHOD_CUSTOMER_CLUE_ID:
                            // The intent extra key "customer_clue" differs from the method name.
                            // The reply is null if the extra is absent.
                            String body = getIntent().getStringExtra("customer_clue");
                            result.success(body);
                            break;
                        case METHOD_CALL: //参数格式：联系人/客户名/电话/线索id/线索名
                            String clueMess = (String) call.arguments;
                            // The argument needs at least five slash-separated fields, or mess[4]
                            // throws. The -1 limit keeps trailing empty fields, so "a/b/c/d/"
                            // still yields five entries with an empty lead name.
                            String[] mess = clueMess.split("/", -1);
                            HistoryCallInformation callInformation = new HistoryCallInformation();
                            callInformation.setCallTime(System.currentTimeMillis());
                            callInformation.setContactName(mess[0]);
                            callInformation.setCustomerName(mess[1]);
                            callInformation.setPhone(mess[2]);
                            callInformation.setLeadId(mess[3]);
                            callInformation.setLeadName(mess[4]);
                            checkPermissionAndCall(callInformation);
                            // Replies 200 right after handing off the call, without waiting for
                            // its outcome.
                            result.success(200);
                            break;
                        case "invokeNativeCustomerDetail": //跳转客户详情页面
                            String customerId = (String) call.arguments;
                            // Only posts the customer id on the bus for another screen to act on.
                            // No reply is sent.
                            EventBusUtils.post(new GeneralEvent("toCustomerDetail", customerId));
                            break;
                        case METHOD_REFRESH_MY_CLUE_LIST: //刷新我的线索列表
                            String customerClueId = (String) call.arguments;
                            // A non-empty id is posted with the refresh event and the page closes.
                            // A null or empty id posts the event with a null payload and keeps the
                            // page open.
                            if (customerClueId != null && customerClueId.length() > 0) {
                                EventBusUtils.post(new GeneralEvent("refreshMyClue", customerClueId));
                                finish();
                            } else {
                                EventBusUtils.post(new GeneralEvent("refreshMyClue", null));
                            }
                            break;
                        case METHOD_SHOW_CALL_DIALOG_CONTACTS: //选择联系人拨打电话
                            String contactStr = (String) call.arguments;
                            if (contactStr != null) {
                                // The argument is parsed as a CustomerClue. The popup is shown
                                // only when that clue has a non-null contact list, and no reply is
                                // sent in either case.
                                CustomerClue customerClue = JsonUtils.parseJSON(contactStr,
                                        CustomerClue.class);
                                List<Contacts> contacts = customerClue.getContacts();
                                if (contacts != null) {
                                    // The popup gets the customer name, clue id and clue name. The
                                    // contact the user picks comes back as a call record that is
                                    // routed through checkPermissionAndCall.
                                    customerContactPopupWindow = new CustomerContactPopupWindow(getActivity(),
                                            null, contacts, customerClue.getCustomer_name(),
                                            customerClue.getId(), customerClue.getName(), new CheckPermissionAndCall() {
                                        @Override
                                        public void onCallBack(HistoryCallInformation
                                                                       callInformation) {
                                            checkPermissionAndCall(callInformation);
                                        }
                                    });
                                    customerContactPopupWindow.setTitleId(R.string
                                            .common_customer_contact_layout_title_select_text);
                                    // Dims the window to 0.7 alpha while the popup is open. The
                                    // dismiss listener restores it to 1.
                                    DensityUtils.setBackgroundAlpha(getContext(), 0.7f);
                                    // A new TextView serves only as the anchor that showAtLocation
                                    // requires. The popup is placed at the bottom with no offset.
                                    customerContactPopupWindow.showAtLocation(new TextView(getContext()),
                                            Gravity.BOTTOM, 0, 0);
                                    customerContactPopupWindow.setOnDismissListener(
                                            () -> DensityUtils.setBackgroundAlpha(getContext(), 1f));
                                }
                            }
                            break;
                        case METHOD_GOTO_FIND_CLUE_DETAIL:
                            String findClueBody = (String) call.arguments;
                            // Opens the find-clue detail page on a fresh engine at the
                            // "findClueDetailPage" route, with the Dart argument under the
                            // "findClue" extra. No reply is sent.
                            Intent intent = FindClueDetailFlutterActivity.withNewEngine(FindClueDetailFlutterActivity.class)
                                    .initialRoute("findClueDetailPage")
                                    .build(Objects.requireNonNull(getContext()));
                            intent.putExtra("findClue", findClueBody);
                            getContext().startActivity(intent);
                            break;
                        case "isTestUrl":
                            result.success(FlutterUtils.isTestUrl());
                            break;
                        default:
                            result.notImplemented();
                            break;
                    }
                }
        );
    }

    //接收刷新跟进记录消息
    public void onEventMainThread(GeneralEvent generalEvent) {
        if (generalEvent != null) {
            String eventType = generalEvent.getEventType();
            if ("push_success_record".equals(eventType)) {
                // Guards against an event that arrives before configureFlutterEngine has created
                // the channel. Such an event is dropped.
                if (channel != null) {
                    Log.e("ggg", "接收刷新跟进记录消息");
                    channel.invokeMethod(METHOD_REFRESH_MY_CLUE_FOLLOW_RECORD, null);
                }
            }
        }
    }
}

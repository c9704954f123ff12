/*
 * Hosts the Flutter customer search and list page. Its channel handler mirrors the detail page for
 * session values, back navigation, direct calls and the contact popup, and it can also open a
 * customer's detail page. Selecting a customer arrives as "customerList_into_info" with a JSON
 * string. That string becomes the "customer" extra of a CustomerDetailFlutterActivity started on a
 * new engine at the detail route. The channel field lets onEventMainThread push "refresh" to this
 * list whenever a "refreshCustomer" event arrives, such as one posted from the detail or
 * add-customer pages.
 */
package com.draranex.customer.ui.activity;

import android.content.Intent;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.view.CustomerContactPopupWindow;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.object.RevisionCustomer;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;
import java.util.Objects;

/**
 * 客户列表
 */
public class SearchCustomerFlutterActivity extends BaseFlutterActivity {

    public static final String routeStr = "customerSearchPage";
    public static final String REFRESH = "refresh";
    public static final String INTO_INFO = "customerList_into_info";
    private static final String METHOD_CALL = "customerCall";
    private static final String METHOD_SHOW_CALL_DIALOG_CONTACTS = "showCallDialogContacts";

    /**
     * Assigned in configureFlutterEngine and used by onEventMainThread to send "refresh" to Dart.
     */
    private MethodChannel channel ;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.customerSearch.flutter/channel");

        // 创建 MethodChannel，需要与 Flutter 端的名字对应(往返通信)
        channel.setMethodCallHandler((method, result) -> {
            // NB:MethodChannel.Result只允许被回调一次，回调次数大于一次，就将抛出 IllegalStateException 异常
            switch (method.method) {
                case "isTestUrl":
                    result.success(FlutterUtils.isTestUrl());
                    break;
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
                    result.success(null);
                    onBackPressed();
                    break;

                // Maps the Dart arguments contactName, customerName, phone and customerId into a
                // call-history record stamped with the current epoch milliseconds. It then dials
                // through checkPermissionAndCall and replies 200 at once.
                case METHOD_CALL:
                    Map<String,String> map = (Map<String,String>) method.arguments;
                    HistoryCallInformation historyCallInformation = new HistoryCallInformation();
                    historyCallInformation.setCallTime(System.currentTimeMillis());
                    historyCallInformation.setContactName(map.get("contactName"));
                    historyCallInformation.setCustomerName(map.get("customerName"));
                    historyCallInformation.setPhone(map.get("phone"));
                    historyCallInformation.setCustomerId(map.get("customerId"));
                    checkPermissionAndCall(historyCallInformation);
                    result.success(200);
                    break;
                // The argument is a customer JSON string. Only the parsed id and name are given to
                // the popup, with a null contact list.
                case METHOD_SHOW_CALL_DIALOG_CONTACTS:
                    String customerJsonStr = (String) method.arguments;
                    if(customerJsonStr != null){
                        RevisionCustomer customer = JsonUtils.parseJSON(customerJsonStr,RevisionCustomer.class);
                        CustomerContactPopupWindow customerContactPopupWindow = new CustomerContactPopupWindow(getActivity(),
                                customer.getId(),
                                null,
                                customer.getName(), null, null, new CheckPermissionAndCall() {
                            // A contact chosen in the popup is dialed through the same permission
                            // check as METHOD_CALL.
                            @Override
                            public void onCallBack(HistoryCallInformation historyCallInformation) {
                                checkPermissionAndCall(historyCallInformation);
                            }
                        });
                        // Dims the window to 0.7 alpha while the popup is shown; dismissing it
                        // restores 1.0.
                        DensityUtils.setBackgroundAlpha(getContext(), 0.7f);
                        // The popup is anchored to the view that currently holds focus and placed
                        // at the bottom with zero offsets.
                        customerContactPopupWindow.showAtLocation(SearchCustomerFlutterActivity.this.getCurrentFocus(), Gravity.BOTTOM, 0, 0);
                        customerContactPopupWindow.setOnDismissListener(()->{
                            DensityUtils.setBackgroundAlpha(getContext(), 1.0f);
                        });
                    }
                    // Replies even when the argument was null, so the Dart call always completes.
                    result.success(null);
                    break;

                // 打开客户详情页并传入客户数据
                case INTO_INFO:
                    // The customer JSON is forwarded as is, without parsing.
                    String customer = (String) method.arguments;
                    // withNewEngine builds an intent for an activity that starts its own Flutter
                    // engine on the detail route, so the detail page does not share this page's
                    // Dart state. requireNonNull throws at once if there is no context.
                    Intent intent = CustomerDetailFlutterActivity.withNewEngine(CustomerDetailFlutterActivity.class)
                            .initialRoute(CustomerDetailFlutterActivity.routeStr)
                            .build(Objects.requireNonNull(getContext()));
                    // This key must match the "customer" extra that CustomerDetailFlutterActivity
                    // reads when its page asks for the customer.
                    intent.putExtra("customer",customer);
                    getContext().startActivity(intent);
                    break;
                default:
                    result.notImplemented();
            }
        });
    }


    // EventBus接收刷新客户的消息并通知Flutter端
    public void onEventMainThread(GeneralEvent eventItem) {
        // Ignores null or untyped events. A "refreshCustomer" event is forwarded to Dart as
        // "refresh" with the event value as its argument.
        if (null == eventItem || eventItem.getEventType() == null) {
            return;
        }
        String eventType = eventItem.getEventType();
        if ("refreshCustomer".equals(eventType)) {
            channel.invokeMethod(REFRESH, eventItem.getEventValue());
        }
    }

}

/*
 * Hosts the Flutter customer-detail page and connects it to native features through one method
 * channel. It supplies session values and back navigation, places calls, opens a contact popup,
 * returns the launching intent's customer data and handles refresh. The channel is kept in a field
 * because onEventMainThread later uses it to push "refresh" to Dart when a "refreshCustomer" event
 * arrives. That includes the event this page posts from its own REFRESH call, so a refresh request
 * round-trips through the event bus back to the same page. Pushing to Dart therefore depends on
 * configureFlutterEngine having already run.
 */
package com.draranex.customer.ui.activity;

import android.view.Gravity;

import androidx.annotation.NonNull;

import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.view.CustomerContactPopupWindow;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.object.RevisionCustomer;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

/**
 * 客户详情
 */
public class CustomerDetailFlutterActivity extends BaseFlutterActivity {
    public static final String routeStr = "customerInfoPage";
    public static final String REFRESH = "refresh";
    public static final String CUSTOMER_ID = "customerId";
    public static final String CUSTOMER = "customer";
    private static final String METHOD_CALL = "customerCall";
    private static final String METHOD_SHOW_CALL_DIALOG_CONTACTS = "showCallDialogContacts";

    /**
     * Set in configureFlutterEngine and read by onEventMainThread; it stays null until the engine
     * has been configured.
     */
    private MethodChannel channel ;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.customerInfo.flutter/channel");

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

                // Builds a call-history record from the Dart map using the keys contactName,
                // customerName, phone and customerId; a missing key gives null. The record is
                // stamped with the current epoch time in milliseconds and passed to
                // checkPermissionAndCall. The reply of 200 is sent right away, without waiting for
                // the outcome of the call.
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
                // The argument is a customer JSON string. It is parsed into a RevisionCustomer,
                // and only its id and name go to the popup; the contact list and the two later
                // values are passed as null.
                case METHOD_SHOW_CALL_DIALOG_CONTACTS:
                    String customerJsonStr = (String) method.arguments;
                    if(customerJsonStr != null){
                        RevisionCustomer customer = JsonUtils.parseJSON(customerJsonStr, RevisionCustomer.class);
                        CustomerContactPopupWindow customerContactPopupWindow = new CustomerContactPopupWindow(CustomerDetailFlutterActivity.this.getActivity(),
                                customer.getId(),
                                null,
                                customer.getName(), null, null, new CheckPermissionAndCall() {
                            // A contact picked in the popup goes through the same
                            // permission-checked call path as METHOD_CALL.
                            @Override
                            public void onCallBack(HistoryCallInformation historyCallInformation) {
                                checkPermissionAndCall(historyCallInformation);
                            }
                        });
                        // Dims the window to 0.7 alpha while the popup is open; the dismiss
                        // listener below restores it to 1.0.
                        DensityUtils.setBackgroundAlpha(getContext(), 0.7f);
                        // Anchored to the root of the window's decor view and placed at the bottom
                        // with zero offsets.
                        customerContactPopupWindow.showAtLocation(CustomerDetailFlutterActivity.this.getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);
                        customerContactPopupWindow.setOnDismissListener(()->{
                            DensityUtils.setBackgroundAlpha(getContext(), 1.0f);
                        });
                    }
                    // The reply is sent whether or not an argument arrived, so the Dart call
                    // completes in both cases.
                    result.success(null);
                    break;

                // 传参获取字符参数
                case CUSTOMER:
                    // SearchCustomerFlutterActivity sets the "customer" extra when it opens this
                    // page; without it the reply is null.
                    result.success(CustomerDetailFlutterActivity.this.getIntent().getStringExtra("customer"));
                    break;

                case CUSTOMER_ID:
                    // Reads the "customer_id" extra, a different string from the "customerId"
                    // method name that selects this case.
                    result.success(CustomerDetailFlutterActivity.this.getIntent().getStringExtra("customer_id"));
                    break;

                // The posted event comes back to onEventMainThread in this class, which forwards
                // "refresh" to the Flutter page with the event's null value.
                case REFRESH:
                    EventBusUtils.post(new GeneralEvent("refreshCustomer", null));
                    result.success(null);
                    break;

                default:
                    result.notImplemented();
            }
        });
    }


    // EventBus接收刷新客户的消息并通知Flutter端
    public void onEventMainThread(GeneralEvent eventItem) {
        // Drops null events and events with no type. Only "refreshCustomer" is forwarded, as the
        // method "refresh" with the event value as its argument.
        if (null == eventItem || eventItem.getEventType() == null) {
            return;
        }
        String eventType = eventItem.getEventType();
        if ("refreshCustomer".equals(eventType)) {
            channel.invokeMethod(REFRESH, eventItem.getEventValue());
        }
    }

}

/*
 * Hosts the Flutter page for adding a supplementary record and answers its channel calls. It
 * supplies session values and back navigation, dials directly, opens a single-contact selection
 * popup, returns the launching intent's customer and broadcasts refresh. Unlike the detail and
 * search activities, it keeps no channel field and defines no event handler. Its REFRESH only
 * posts "refreshCustomer", so the detail and search pages reload. The popup is stored in a field
 * that each "contact_call_contactList" call replaces.
 */
package com.draranex.customer.ui.activity;

import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.view.CustomerContactPopupWindow;
import com.draranex.customer.R;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.object.Contacts;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SupplementRecordFlutterActivity extends BaseFlutterActivity {
    public static final String routeStr = "supplementRecordPage";

    public static final String REFRESH = "refresh";

    public static final String CUSTOMER = "customer";

    /**
     * Holds the most recently created popup; each contact-list request overwrites it.
     */
    private CustomerContactPopupWindow customerContactPopupWindow;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);

        // 创建 MethodChannel，需要与 Flutter 端的名字对应(往返通信)
        MethodChannel methodChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.addSupplementRecord.flutter/channel");
        methodChannel.setMethodCallHandler((method, result) -> {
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
                // 联系人拨号
                case "contact_call_phoneNum":
                    // Builds a call record from the Dart map keys contactName, customerName, phone
                    // and customerId, with the current epoch milliseconds as the call time. It
                    // dials through checkPermissionAndCall and replies 200 right away.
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
                // The argument is one contact as JSON. If it parses, its customer id and name seed
                // the popup and the list holds just that contact. If parsing returns null, the
                // popup opens with a null id and name and an empty list.
                case "contact_call_contactList":
                    String customerJsonStr = (String) method.arguments;
                    if(customerJsonStr != null){
                        Contacts contacts = JsonUtils.parseJSON(customerJsonStr,Contacts.class);
                        List<Contacts> contactList = new ArrayList<>();
                        String customerId = null;
                        String customerName = null;
                        if(contacts != null){
                            customerId = contacts.getCustomerId();
                            customerName = contacts.getCustomerName();
                            contactList.add(contacts);
                        }
                        customerContactPopupWindow = new CustomerContactPopupWindow(getActivity(),
                                customerId,
                                contactList,
                                customerName, null, null,new CheckPermissionAndCall() {
                            // A contact chosen in the popup is dialed through the same permission
                            // check as "contact_call_phoneNum".
                            @Override
                            public void onCallBack(HistoryCallInformation historyCallInformation) {
                                checkPermissionAndCall(historyCallInformation);
                            }
                        });
                        // Sets the popup title from the contact-select string resource before the
                        // popup is shown.
                        customerContactPopupWindow.setTitleId(R.string.common_customer_contact_layout_title_select_text);
                        // Dims the window to 0.7 alpha; the dismiss listener restores it to 1.0.
                        DensityUtils.setBackgroundAlpha(getContext(), 0.7f);
                        // A new TextView built from the context is the anchor, and the popup is
                        // placed at the bottom with zero offsets.
                        customerContactPopupWindow.showAtLocation(new TextView(getContext()), Gravity.BOTTOM, 0, 0);
                        customerContactPopupWindow.setOnDismissListener(()->{
                            DensityUtils.setBackgroundAlpha(getContext(), 1.0f);
                        });
                    }
                    break;

                case CUSTOMER:
                    // Returns the "customer" extra of the launching intent, or null if none was
                    // set.
                    result.success(SupplementRecordFlutterActivity.this.getIntent().getStringExtra("customer"));
                    break;
                case REFRESH:
                    // Broadcasts "refreshCustomer" so the detail and search activities forward
                    // "refresh" to their Flutter pages.
                    EventBusUtils.post(new GeneralEvent("refreshCustomer", null));
                    break;

                default:
                    // Unknown method names are reported to Dart as not implemented.
                    result.notImplemented();
            }
        });
    }

}

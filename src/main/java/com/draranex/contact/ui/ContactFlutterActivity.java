/*
 * Hosts the Flutter contact page and answers the calls that the Dart side makes on one method
 * channel. Each call is dispatched by its method name. Phone calls go through the permission
 * check, opening a customer or the search screen is forwarded as a GeneralEvent, and contact
 * pickers open as bottom popups. Back requests close the activity, while user, device and token
 * values come from FlutterUtils. Each handled case replies once on result, and unknown names get
 * notImplemented.
 */
package com.draranex.contact.ui;

import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.view.CustomerContactPopupWindow;
import com.draranex.contact.R;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.RevisionCustomer;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContactFlutterActivity extends BaseFlutterActivity {

    public static final String routeStr = "contactHomePage";
    /**
     * The switch below matches literal strings, not these constants, so changing a constant alone
     * changes no dispatch.
     */
    private static final String METHOD_SHOW_CALL_DIALOG_CONTACTS = "showCallDialogContacts";
    public static final String INTO_SEARCH = "customerList_into_search";
    public static final String INTO_INFO = "customerList_into_info";
    /**
     * Holds the latest popup from the contact-list case; the showCallDialogContacts case uses a
     * local variable instead and leaves this field unchanged.
     */
    private CustomerContactPopupWindow customerContactPopupWindow;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);

        final ContactFlutterActivity activity = this;
        // The channel name must match the one the Dart side uses, or no calls arrive here.
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.contact.flutter/channel")
                .setMethodCallHandler((call, result) -> {
                    String method = call.method;

                    switch (method) {
                        case "contact_call_phoneNum":
                            // Arguments are expected as a map of strings, and the cast assumes
                            // that. A missing key sets null on the record, and the call time is
                            // stamped when the request arrives.
                            Map<String, String> map = (Map<String, String>) call.arguments;
                            HistoryCallInformation mHistoryCallInformation = new HistoryCallInformation();
                            mHistoryCallInformation.setCallTime(System.currentTimeMillis());
                            mHistoryCallInformation.setContactName(map.get("contactName"));
                            mHistoryCallInformation.setCustomerName(map.get("customerName"));
                            mHistoryCallInformation.setPhone(map.get("phone"));
                            mHistoryCallInformation.setCustomerId(map.get("customerId"));

                            checkPermissionAndCall(mHistoryCallInformation);
                            // 200 is returned whatever checkPermissionAndCall decides about the
                            // call.
                            result.success(200);
                            break;
                        case "customerList_into_info":
                            String customerId = (String) call.arguments;
                            // Opening the customer is left to whichever EventBus subscriber
                            // handles "into_customer_info", with the customer id as payload.
                            EventBusUtils.post(new GeneralEvent("into_customer_info",customerId));
                            result.success(null);
                            break;
                        case "customerList_into_search":
                            EventBusUtils.post(new GeneralEvent("into_search",null));
                            result.success(null);
                            break;
                        case "contact_call_contactList":
                            // The argument is one contact encoded as JSON. A null argument skips
                            // the popup but still replies.
                            String contactsJson = (String) call.arguments;
                            if (contactsJson != null) {
                                Contacts contacts = JsonUtils.parseJSON(contactsJson, Contacts.class);
                                String customerId2 = null;
                                String customerName2 = null;
                                List<Contacts> contactsList = new ArrayList<>();
                                // If parsing gives null, the popup opens with an empty list and a
                                // null customer id and name.
                                if (contacts != null) {
                                    customerId2 = contacts.getCustomerId();
                                    customerName2 = contacts.getCustomerName();
                                    contactsList.add(contacts);
                                }
                                // A call chosen in the popup goes to
                                // BaseActivity.checkPermissionAndCall, so the host activity has to
                                // be a BaseActivity for the cast to work.
                                customerContactPopupWindow = new CustomerContactPopupWindow(activity.getActivity(), customerId2, contactsList, customerName2, null, null, new CheckPermissionAndCall() {
                                    @Override
                                    public void onCallBack(HistoryCallInformation historyCallInformation) {
                                        ((BaseActivity) activity.getActivity()).checkPermissionAndCall(historyCallInformation);
                                    }
                                });
                                customerContactPopupWindow.setTitleId(R.string.common_customer_contact_layout_title_select_text);
                                // The window is dimmed to 0.7 alpha while the popup is shown, and
                                // the dismiss listener sets it back to 1.
                                DensityUtils.setBackgroundAlpha(activity.getContext(), 0.7f);
                                customerContactPopupWindow.showAtLocation(new TextView(activity.getContext()), Gravity.BOTTOM, 0, 0);
                                customerContactPopupWindow.setOnDismissListener(() -> DensityUtils.setBackgroundAlpha(activity.getContext(), 1f));
                            }
                            result.success(null);
                            break;
                        case "showCallDialogContacts":
                            String args = (String) call.arguments;
                            if (args != null) {
                                // Here the argument is a customer encoded as JSON; the popup gets
                                // only its id and name, and a null contact list.
                                RevisionCustomer customer = JsonUtils.parseJSON(args, RevisionCustomer.class);
                                CustomerContactPopupWindow customerContactPopupWindow = new CustomerContactPopupWindow(activity.getActivity(), customer.getId(), null, customer.getName(), null, null, new CheckPermissionAndCall() {
                                    @Override
                                    public void onCallBack(HistoryCallInformation historyCallInformation) {
                                        ((BaseActivity) activity.getActivity()).checkPermissionAndCall(historyCallInformation);
                                    }
                                });
                                DensityUtils.setBackgroundAlpha(activity.getContext(), 0.7f);
                                // This popup is anchored at the currently focused view, unlike the
                                // contact-list case.
                                customerContactPopupWindow.showAtLocation(activity.getCurrentFocus(), Gravity.BOTTOM, 0, 0);
                                customerContactPopupWindow.setOnDismissListener(() -> DensityUtils.setBackgroundAlpha(activity.getContext(), 1f));
                            }
                            result.success(null);
                            break;
                        case "contact_list_back":
                        // Both back names reply before onBackPressed, which may finish the
                        // activity.
                        case "invokeNativeBack":
                            result.success(null);
                            activity.onBackPressed();
                            break;
                        case "user_info":
                            // These cases pass values from FlutterUtils back to Dart unchanged.
                            result.success(FlutterUtils.getUserInfo());
                            break;
                        case "imei":
                            result.success(FlutterUtils.getImei());
                            break;
                        case "user_agent":
                            result.success(FlutterUtils.getUserAgent());
                            break;
                        case "token":
                            result.success(FlutterUtils.getTokenJson());
                            break;
                        case "isTestUrl":
                            result.success(FlutterUtils.isTestUrl());
                            break;
                        default:
                            // Any other method name gets notImplemented, which the Dart side
                            // receives as a missing plugin error.
                            result.notImplemented();
                    }
                });
    }
}

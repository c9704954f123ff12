/*
 * Hosts the customer home page in Flutter and answers its requests over one method channel that
 * configureFlutterEngine registers on the engine's binary messenger. Each call from Dart is
 * dispatched by method name. Some return session or environment values from FlutterUtils. Others
 * are passed to the menu and bottom-navigation listeners the host sets, or show a contact popup or
 * place a call through the hosting BaseActivity. The rest open other Flutter screens, each on a
 * new engine with its own initial route. In the other direction, onEventMainThread pushes a
 * "refresh" call to Dart, so it relies on configureFlutterEngine having already created the
 * channel.
 */
package com.draranex.customer.ui.fragment;

import android.content.Intent;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.fragment.BaseFlutterFragment;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.view.CustomerContactPopupWindow;
import com.draranex.customer.ui.activity.AddCustomerFlutterActivity;
import com.draranex.customer.ui.activity.CustomerDetailFlutterActivity;
import com.draranex.customer.ui.activity.SearchCustomerFlutterActivity;
import com.draranex.customer.ui.activity.SupplementRecordFlutterActivity;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.object.RevisionCustomer;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;
import java.util.Objects;

public class CustomerFlutterFragment extends BaseFlutterFragment {

    public static final String routeStr = "customerHomePage";
    /**
     * Method names that Dart sends to open other screens; each one maps to a separate Flutter
     * activity and initial route in the handler below.
     */
    public static final String INTO_INFO = "customerList_into_info";
    public static final String INTO_ADD = "customerList_into_add";
    public static final String INTO_SUPPLEMENT_RECORD = "customerList_into_supplementRecord";
    public static final String INTO_SEARCH = "customerList_into_search";
    /**
     * Unlike the other names, this one is invoked by this class on the Dart side rather than
     * handled from it.
     */
    public static final String REFRESH = "refresh";

    /**
     * Method names received from Dart that stay private because only the handler below needs them.
     */
    private static final String METHOD_SHOW_CALL_DIALOG_CONTACTS = "showCallDialogContacts";
    private static final String METHOD_CALL = "customerCall";
    private static final String METHOD_BTM_VISIBLE = "btmVisible";
    private static final String METHOD_BTM_INVISIBLE = "btmInvisible";
    private TextView view;
    /**
     * Replaced on every configureFlutterEngine call, and read by onEventMainThread to reach the
     * Dart side.
     */
    private MethodChannel channel;
    /**
     * Set by the host; while it is null, btmVisible and btmInvisible requests from Dart are
     * ignored.
     */
    private BottomNavigationVisibility bottomNavigationVisibility;
    /**
     * Set by the host; while it is null, invokeNativeLeftIcon requests from Dart are ignored.
     */
    private MenuOnClickListener menuOnClickListener;

    public void setBottomNavigationVisibility(BottomNavigationVisibility bottomNavigationVisibility) {
        this.bottomNavigationVisibility = bottomNavigationVisibility;
    }

    public void setMenuOnClickListener(MenuOnClickListener menuOnClickListener) {
        this.menuOnClickListener = menuOnClickListener;
    }

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // Created only on the first configuration; later engine configurations keep the same
        // instance.
        if (view == null) {
            view = new TextView(getContext());
        }
        // The channel name must match the one the Dart code uses, or no calls arrive here.
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.customer.flutter/channel");
        channel.setMethodCallHandler((methodCall, result) -> {
            Intent intent = new Intent();
            switch (methodCall.method) {
                // These environment and session queries reply at once with whatever the matching
                // FlutterUtils getter returns.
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
                case "invokeNativeLeftIcon":
                    if (menuOnClickListener != null) {
                        menuOnClickListener.onClick();
                    }
                    break;
                // btmVisible passes true and btmInvisible passes false to the same callback.
                case METHOD_BTM_VISIBLE:
                    if (bottomNavigationVisibility != null) {
                        bottomNavigationVisibility.onClick(true);
                    }
                    break;
                case METHOD_BTM_INVISIBLE:
                    if (bottomNavigationVisibility != null) {
                        bottomNavigationVisibility.onClick(false);
                    }
                    break;
                case METHOD_SHOW_CALL_DIALOG_CONTACTS:
                    // The argument is expected to be a JSON string of a RevisionCustomer; a null
                    // argument skips the popup but still replies with null.
                    String customer = (String) methodCall.arguments;
                    if (customer != null) {
                        RevisionCustomer revisionCustomer = JsonUtils.parseJSON(customer, RevisionCustomer.class);
                        // Only the customer id and name are filled in and the other slots get
                        // null; the callback casts the host activity to BaseActivity, so this
                        // fragment must be hosted by one.
                        CustomerContactPopupWindow callPop = new CustomerContactPopupWindow(getActivity(), revisionCustomer.getId(), null, revisionCustomer.getName(), null, null, new CheckPermissionAndCall() {
                            @Override
                            public void onCallBack(HistoryCallInformation historyCallInformation) {
                                ((BaseActivity) getActivity()).checkPermissionAndCall(historyCallInformation);
                            }
                        });
                        // The window is dimmed to 0.7 alpha while the popup shows, and the dismiss
                        // listener restores it to 1.
                        DensityUtils.setBackgroundAlpha(getContext(), 0.7f);
                        callPop.showAtLocation(getView(), Gravity.BOTTOM, 0, 0);
                        callPop.setOnDismissListener(() -> DensityUtils.setBackgroundAlpha(getContext(), 1));
                    }
                    result.success(null);
                    break;

                case METHOD_CALL:
                    // The arguments are a map whose contactName, customerName, phone and
                    // customerId values are each cast to String; the call time is stamped with the
                    // current epoch milliseconds.
                    Map map = (Map) methodCall.arguments;
                    HistoryCallInformation historyCallInformation = new HistoryCallInformation();
                    historyCallInformation.setCallTime(System.currentTimeMillis());
                    historyCallInformation.setContactName((String) map.get("contactName"));
                    historyCallInformation.setCustomerName((String) map.get("customerName"));
                    historyCallInformation.setPhone((String) map.get("phone"));
                    historyCallInformation.setCustomerId((String) map.get("customerId"));
                    ((BaseActivity) getActivity()).checkPermissionAndCall(historyCallInformation);
                    // Replies 200 as soon as the call request has been handed to the activity,
                    // whatever the permission check later decides.
                    result.success(200);
                    break;
                case INTO_INFO:
                    // The customer id is passed as the "customer" extra to the detail screen at
                    // route customerInfoPage; requireNonNull throws if the fragment has no
                    // context.
                    String customerId = (String) methodCall.arguments;
                    Intent customerIntent = CustomerDetailFlutterActivity.withNewEngine(CustomerDetailFlutterActivity.class).initialRoute("customerInfoPage").build(Objects.requireNonNull(getContext()));
                    customerIntent.putExtra("customer", customerId);
                    getContext().startActivity(customerIntent);
                    result.success(null);
                    break;
                case INTO_ADD:
                    Intent addCustomerFlutterActivity = AddCustomerFlutterActivity.withNewEngine(AddCustomerFlutterActivity.class).initialRoute("addCustomerPage").build(Objects.requireNonNull(getContext()));
                    getContext().startActivity(addCustomerFlutterActivity);
                    break;
                case INTO_SUPPLEMENT_RECORD:
                    // The same local variable is reused for the supplement-record intent, whose
                    // "customer" extra is the raw string argument.
                    addCustomerFlutterActivity = SupplementRecordFlutterActivity.withNewEngine(SupplementRecordFlutterActivity.class).initialRoute("supplementRecordPage").build(Objects.requireNonNull(getContext()));
                    addCustomerFlutterActivity.putExtra("customer", (String) methodCall.arguments);
                    getContext().startActivity(addCustomerFlutterActivity);
                    break;
                case INTO_SEARCH:
                    Intent searchIntent = SearchCustomerFlutterActivity.withNewEngine(SearchCustomerFlutterActivity.class).initialRoute("customerSearchPage").build(Objects.requireNonNull(getContext()));
                    getContext().startActivity(searchIntent);
                    result.success(null);
                    break;
                // Unknown method names are reported back to Dart as not implemented.
                default:
                    result.notImplemented();
            }
        });
    }

    /**
     * Handles only "refreshCustomer" events; their value is cast to String and forwarded to Dart
     * as the refresh argument, and other event types are ignored.
     */
    public void onEventMainThread(GeneralEvent generalEvent) {
        if (generalEvent != null) {
            String eventType = generalEvent.getEventType();
            if ("refreshCustomer".equals(eventType)) {
                String eventValue = (String) generalEvent.getEventValue();
                channel.invokeMethod(REFRESH, eventValue);
            }
        }
    }

    /**
     * Callback the host implements to show or hide its bottom navigation when Dart asks.
     */
    public interface BottomNavigationVisibility {
        void onClick(boolean isVisible);
    }

    /**
     * Callback the host implements for taps on the Flutter page's left menu icon.
     */
    public interface MenuOnClickListener {
        void onClick();
    }
}

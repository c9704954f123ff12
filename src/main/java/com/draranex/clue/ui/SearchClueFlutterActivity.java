/*
 * Hosts the Flutter clue-search screen and serves one method channel on its engine. Dart can fetch
 * session values (token, user agent, imei, user info, test-URL flag), close the screen, or open a
 * clue in ClueDetailFlutterActivity on a new engine. It can also pass a clue as JSON to get a
 * bottom popup listing its contacts, whose callback hands a HistoryCallInformation to the
 * activity's checkPermissionAndCall. In the other direction, a refreshMyClue GeneralEvent is
 * forwarded to Dart as refreshData carrying the event's value.
 */
package com.draranex.clue.ui;

import android.content.Intent;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.draranex.clue.R;
import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.view.CustomerContactPopupWindow;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.CustomerClue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;
import java.util.Objects;

public class SearchClueFlutterActivity extends BaseFlutterActivity {

    public static final String routeStr = "searchClue";

    /**
     * Dart-side method invoked with the event value whenever a refreshMyClue event arrives.
     */
    private static final String REFRESH_DATA = "refreshData";

    private static final String METHOD_GOTO_CLUE_DETAIL = "gotoClueDetail";

    private static final String METHOD_SHOW_CALL_DIALOG_CONTACTS = "showCallDialogContacts";

    /**
     * Kept so onEventMainThread can invoke refreshData once configureFlutterEngine has built it.
     */
    private MethodChannel channel;

    /**
     * Holds the most recent contact popup; each showCallDialogContacts call that finds contacts
     * replaces it.
     */
    private CustomerContactPopupWindow customerContactPopupWindow;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),"ketao.clueSearch.flutter/channel");
        channel.setMethodCallHandler(
                (call, result) -> {
                    // Method names outside these cases reply notImplemented.
                    switch (call.method) {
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
                            finish();
                            break;
                        case METHOD_GOTO_CLUE_DETAIL:
                            String clueId = (String) call.arguments;
                            // Builds a launch intent for a fresh Flutter engine starting at the
                            // clueDetailPage route; requireNonNull throws if the activity has no
                            // context.
                            Intent intent = ClueDetailFlutterActivity.withNewEngine(ClueDetailFlutterActivity.class).initialRoute("clueDetailPage").build(Objects.requireNonNull(SearchClueFlutterActivity.this.getContext()));
                            // The clue id travels to the detail screen as the customer_clue string
                            // extra.
                            intent.putExtra("customer_clue", clueId);
                            this.getContext().startActivity(intent);
                            // Replies null right after starting the activity, so Dart does not
                            // wait for the detail screen to close.
                            result.success(null);
                            break;
                        case METHOD_SHOW_CALL_DIALOG_CONTACTS:
                            String customerClueStr = (String) call.arguments;
                            // A null argument skips the popup but still gets the null reply below.
                            if (customerClueStr != null) {
                                CustomerClue customerClue = JsonUtils.parseJSON(
                                        customerClueStr,
                                        CustomerClue.class
                                );
                                // Without a contacts list no popup is built, and the reply is
                                // still sent.
                                List<Contacts> contacts = customerClue.getContacts();
                                if (contacts != null) {
                                    customerContactPopupWindow = new CustomerContactPopupWindow(
                                            getActivity(),
                                            null,
                                            contacts,
                                            customerClue.getCustomer_name(),
                                            customerClue.getId(),
                                            customerClue.getName(),
                                            new CheckPermissionAndCall() {
                                                // Forwards the chosen call details to
                                                // checkPermissionAndCall on the hosting activity,
                                                // cast to BaseActivity.
                                                @Override
                                                public void onCallBack(HistoryCallInformation historyCallInformation) {
                                                    ((BaseActivity) getActivity()).checkPermissionAndCall(historyCallInformation);
                                                }
                                            }
                                    );
                                    customerContactPopupWindow.setTitleId(R.string.common_customer_contact_layout_title_select_text);
                                    // Dims the window to 0.7 alpha while the popup is up; the
                                    // dismiss listener set below restores 1.0.
                                    DensityUtils.setBackgroundAlpha(getContext(), 0.7F);
                                    // Anchored to the currently focused view and pinned to the
                                    // bottom edge with zero x and y offsets.
                                    customerContactPopupWindow.showAtLocation(this.getCurrentFocus(), Gravity.BOTTOM, 0, 0);
                                    customerContactPopupWindow.setOnDismissListener(() -> DensityUtils.setBackgroundAlpha(getContext(), 1.0F));
                                }
                            }
                            // Reached on every path through this case, whether or not a popup was
                            // shown.
                            result.success(null);
                            break;
                        default:
                            result.notImplemented();
                            break;
                    }
                });
    }
    /**
     * Passes on only refreshMyClue events, with getEventValue() as the argument; null events and
     * other types are dropped.
     */
    public void onEventMainThread(GeneralEvent event) {
        if (event != null) {
            if ("refreshMyClue".equals(event.getEventType())) {
                channel.invokeMethod(REFRESH_DATA, event.getEventValue());
            }
        }
    }
}

/*
 * Hosts the clue-list Flutter page inside a fragment and links it to native code over one
 * MethodChannel. configureFlutterEngine creates the channel and installs a handler for Dart calls.
 * The handler returns session data, opens the add, search and detail screens as separate Flutter
 * activities, and passes menu and bottom-bar requests to listeners set by the host. It also shows
 * a contact popup for placing calls. Traffic to Dart uses the same channel: both the list-refresh
 * request and the refreshMyClue EventBus event send refreshData. Because of this,
 * onEventMainThread depends on configureFlutterEngine having set the channel field.
 */
package com.draranex.clue.ui;

import android.content.Intent;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draranex.clue.R;
import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.fragment.BaseFlutterFragment;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.common.view.CustomerContactPopupWindow;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.CustomerClue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;
import java.util.Objects;

public class MyClueFlutterFragment extends BaseFlutterFragment {

    public static final String myCluePageRouteStr = "myCluePage";
    /**
     * Assigned in configureFlutterEngine and used for incoming calls and for pushing refreshData
     * to Dart.
     */
    private MethodChannel channel;

    /**
     * Method names that Dart calls on this channel; REFRESH_DATA goes the other way, from native
     * to Dart.
     */
    private static final String METHOD_REFRESH_MY_CLUE_LIST = "refreshMyClueList";
    private static final String METHOD_GOTO_ADD_CLUE = "gotoAddClue";
    private static final String METHOD_GOTO_SEARCH_CLUE = "gotoSearchClue";
    private static final String METHOD_SHOW_CALL_DIALOG_CONTACTS = "showCallDialogContacts";
    private static final String METHOD_GOTO_CLUE_DETAIL = "gotoClueDetail";
    private static final String METHOD_BTM_VISIBLE = "btmVisible";
    private static final String METHOD_BTM_INVISIBLE = "btmInvisible";
    private static final String REFRESH_DATA = "refreshData";
    private NetworkDialog dialog;
    /**
     * Created on the first channel call and used only as the anchor passed to showAtLocation for
     * the contact popup.
     */
    TextView view;

    private CustomerContactPopupWindow customerContactPopupWindow;

    /**
     * Optional host callback run when Dart sends invokeNativeLeftIcon; if none is set, the call is
     * ignored.
     */
    private MenuOnClickListener menuOnClickListener;

    public interface MenuOnClickListener {
        void onClick();
    }

    public void setMenuOnClickListener(MenuOnClickListener menuOnClickListener) {
        this.menuOnClickListener = menuOnClickListener;
    }

    /**
     * Optional host callback that receives true for btmVisible and false for btmInvisible.
     */
    private BottomNavigationVisibility bottomNavigationVisibility;

    public interface BottomNavigationVisibility {
        /**
         * 设置显示隐藏底部tab
         *
         * @param visible true 显示
         */
        void onClick(boolean visible);
    }

    public void setBottomNavigationVisibility(BottomNavigationVisibility bottomNavigationVisibility) {
        this.bottomNavigationVisibility = bottomNavigationVisibility;
    }

    @Override
    public void onDestroyView() {
        // Closes any open dialog or popup before the view is torn down, and drops the popup
        // reference so a later request builds a new one.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
        if (customerContactPopupWindow != null && customerContactPopupWindow.isShowing()) {
            customerContactPopupWindow.dismiss();
        }
        customerContactPopupWindow = null;
        super.onDestroyView();
    }

    /**
     * EventBus subscriber: a refreshMyClue event passes its value to Dart as the refreshData
     * argument, and other event types are ignored.
     */
    public void onEventMainThread(GeneralEvent event) {
        if (event == null) {
            return;
        }
        if ("refreshMyClue".equals(event.getEventType())) {
            channel.invokeMethod(REFRESH_DATA, event.getEventValue());
        }
    }

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);

        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.Clue.flutter/channel");
        channel.setMethodCallHandler((call, result) -> {

            // The anchor needs a context, so it is built on demand here rather than in a field
            // initializer.
            if (view == null) {
                view = new TextView(getContext());
            }
            switch (call.method) {
                // Session and environment queries are answered at once from FlutterUtils.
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
                // Dart's refresh request is sent straight back as refreshData with a null
                // argument, while the refreshMyClue event sends its own value.
                case METHOD_REFRESH_MY_CLUE_LIST:
                    channel.invokeMethod(REFRESH_DATA,null);
                    break;
                case METHOD_GOTO_ADD_CLUE:
                    // Each target screen starts on a new Flutter engine with its own initial
                    // route, and requireNonNull throws if the fragment has no context.
                    Intent addClueIntent = AddClueFlutterActivity.withNewEngine(AddClueFlutterActivity.class)
                            .initialRoute("addClue").build(Objects.requireNonNull(getContext()));
                    getContext().startActivity(addClueIntent);
                    break;
                case METHOD_GOTO_SEARCH_CLUE:
                    Intent searchClueIntent = SearchClueFlutterActivity.withNewEngine(SearchClueFlutterActivity.class)
                            .initialRoute("searchClue").build(Objects.requireNonNull(getContext()));
                    getContext().startActivity(searchClueIntent);
                    break;
                case METHOD_GOTO_CLUE_DETAIL:
                    // Dart sends the clue as a string, which goes unchanged to the detail screen
                    // under the customer_clue extra.
                    String clueData = (String) call.arguments;
                    Intent clueDetailIntent = ClueDetailFlutterActivity.withNewEngine(ClueDetailFlutterActivity.class)
                            .initialRoute("clueDetailPage").build(Objects.requireNonNull(getContext()));
                    clueDetailIntent.putExtra("customer_clue", clueData);
                    getContext().startActivity(clueDetailIntent);
                    break;
                case METHOD_BTM_VISIBLE:
                    if (null != bottomNavigationVisibility) {
                        bottomNavigationVisibility.onClick(true);
                    }
                    break;
                case METHOD_BTM_INVISIBLE:
                    if (null != bottomNavigationVisibility) {
                        bottomNavigationVisibility.onClick(false);
                    }
                    break;
                case METHOD_SHOW_CALL_DIALOG_CONTACTS:
                    // The argument is parsed as a CustomerClue, and the popup appears only when
                    // the argument is non-null and the parsed clue has a contacts list.
                    String clueParams = (String) call.arguments;
                    if (clueParams != null) {
                        CustomerClue clueParamsObj = JsonUtils.parseJSON(clueParams, CustomerClue.class);
                        List<Contacts> contacts = clueParamsObj.getContacts();
                        if (contacts != null) {
                            // Picking a contact passes its call information to the hosting
                            // BaseActivity, which handles the permission check and the call.
                            customerContactPopupWindow = new CustomerContactPopupWindow(getActivity(), null, contacts,
                                    clueParamsObj.getCustomer_name(), clueParamsObj.getId(), clueParamsObj.getName(), new CheckPermissionAndCall() {
                                @Override
                                public void onCallBack(HistoryCallInformation callInformation) {
                                    ((BaseActivity) getActivity()).checkPermissionAndCall(callInformation);
                                }
                            });
                            customerContactPopupWindow.setTitleId(R.string.common_customer_contact_layout_title_select_text);
                            // Dims the window to 0.7 alpha while the popup is open, and the
                            // dismiss listener sets it back to 1.
                            DensityUtils.setBackgroundAlpha(getContext(), 0.7f);
                            customerContactPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                            customerContactPopupWindow.setOnDismissListener(() -> {
                                DensityUtils.setBackgroundAlpha(getContext(), 1f);
                            });
                        }
                    }
                    break;
                default:
                    // Any method not listed above is reported to Dart as not implemented.
                    result.notImplemented();
                    break;
            }
        });
    }

}

/*
 * Home screen fragment that runs Flutter and answers named calls from the Dart side over one
 * method channel. Each call becomes native work: posting EventBus events, showing a contact-picker
 * or daily-job popup, starting Flutter activities, or replying with token, user and device data.
 * The channel is created in configureFlutterEngine, and onEventMainThread later uses it to tell
 * Dart to refresh, so the engine must be configured first. Popups dim the window while shown and
 * restore full opacity when dismissed. A host-supplied MenuOnClickListener is called when Dart
 * reports a left-icon tap.
 */
package com.draranex.home.ui.fragment;

import android.content.Intent;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.fragment.BaseFlutterFragment;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.view.CustomerContactPopupWindow;
import com.draranex.home.R;
import com.draranex.home.ui.view.HomePopupWindow;
import com.draranex.ketao.approve.AddApplyFlutterActivity;
import com.draranex.ketao.approve.HomeApplyDetailFlutterActivity;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.object.DailyJob;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;
import java.util.Objects;

public class HomeFlutterFragment extends BaseFlutterFragment {
    public static final String routeStr = "homePage";
    private static final String METHOD_GOTO_CLUE_DETAIL = "gotoClueDetail";
    private static final String ADD_OR_EDITOR = "com.draranex.clue.ui.AddClueFlutterActivity";
    private static final String METHOD_GOTO_ADD_OR_EDITOR = "gotoAddOrEditorClueActivity";
    private static final String METHOD_SHOW_CALL_DIALOG_CONTACTS = "showCallDialogContacts";
    private static final String METHOD_SHOW_CALL_DIALOG_CUSTOMER_ID = "showCallDialogCustomerId";
    // 主页时显示弹窗
    private static final String METHOD_SHOW_VISIT_DIALOG = "showVisitDialog";
    // 刷新Home页数据
    private static final String REFRESH_DATA = "refreshData";
    // 跳转添加申请页面
    private static final String METHOD_GOTO_ADD_APPLY = "gotoAddApplyActivity";
    //跳转申请详情
    private static final String METHOD_GOTO_APPLY_DETAIL = "gotoApplyDetail";
    //申请详情页面
    private static final String HOME_APPLY_DETAIL = "com.draranex.ketao.approve.HomeApplyDetailFlutterActivity";
    private static final String METHOD_GOTO_ADD_CUSTOMER = "gotoAddCustomerActivity";

    /**
     * Created on the first showVisitDialog call and reused for later ones; only its DailyJob and
     * dismiss listener are replaced.
     */
    private HomePopupWindow popupWindow;
    /**
     * Replaced by a new instance on every call-dialog request, so it holds only the latest popup.
     */
    private CustomerContactPopupWindow customerContactPopupWindow;
    private MenuOnClickListener menuOnClickListener;

    /**
     * The host sets this; it stays null until then, and the left-icon call is ignored in that
     * case.
     */
    public void setMenuOnClickListener(MenuOnClickListener menuOnClickListener) {
        this.menuOnClickListener = menuOnClickListener;
    }

    /**
     * Never added to a layout; it only serves as the parent view passed to showAtLocation for both
     * kinds of popup.
     */
    private TextView view;
    private MethodChannel channel;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // Created only once, so configuring the engine again keeps the same anchor view.
        if (view == null) {
            view = new TextView(getContext());
        }
        // The Dart side must use this exact channel name, or none of the calls below reach this
        // handler.
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.Home.flutter/channel");
        channel.setMethodCallHandler((methodCall, result) -> {
            Intent intent = new Intent();
            switch (methodCall.method) {
                case METHOD_GOTO_ADD_OR_EDITOR:
                    EventBusUtils.post(new GeneralEvent("add_clue", null));
                    break;
                case METHOD_SHOW_CALL_DIALOG_CONTACTS:
                    // The argument is read as a JSON string of a CustomerClue; a null argument, or
                    // a clue with no contacts list, shows nothing.
                    String json = methodCall.arguments();
                    if (json != null) {
                        CustomerClue customerClue = JsonUtils.parseJSON(json, CustomerClue.class);
                        List<Contacts> contacts = customerClue.getContacts();
                        if (contacts != null) {
                            // The callback casts the host activity to BaseActivity, so this
                            // fragment must sit in a BaseActivity for dialing to work.
                            customerContactPopupWindow = new CustomerContactPopupWindow(getActivity(), customerClue.getCustomer_id(), contacts, customerClue.getCustomer_name(), null, null, new CheckPermissionAndCall() {
                                @Override
                                public void onCallBack(HistoryCallInformation historyCallInformation) {
                                    ((BaseActivity) getActivity()).checkPermissionAndCall(historyCallInformation);
                                }
                            });
                            customerContactPopupWindow.setTitleId(R.string.common_customer_contact_layout_title_select_text);
                            // Dims the window to 70% opacity; the dismiss listener set below
                            // brings it back to 1.
                            DensityUtils.setBackgroundAlpha(getContext(), 0.7f);
                            customerContactPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                            //弹出框消失监听事件
                            customerContactPopupWindow.setOnDismissListener(() -> DensityUtils.setBackgroundAlpha(getContext(), 1f));
                        }
                    }
                    break;
                case METHOD_SHOW_CALL_DIALOG_CUSTOMER_ID:
                    String customerId = methodCall.arguments();
                    // Only the customer id is passed here; contacts and name are null, unlike the
                    // JSON-based case above.
                    customerContactPopupWindow = new CustomerContactPopupWindow(getActivity(), customerId, null, null, null, null, new CheckPermissionAndCall() {
                        @Override
                        public void onCallBack(HistoryCallInformation historyCallInformation) {
                            ((BaseActivity) getActivity()).checkPermissionAndCall(historyCallInformation);
                        }
                    });
                    customerContactPopupWindow.setTitleId(R.string.common_customer_contact_layout_title_select_text);
                    DensityUtils.setBackgroundAlpha(getContext(), 0.7f);
                    customerContactPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                    //弹出框消失监听事件
                    customerContactPopupWindow.setOnDismissListener(() -> DensityUtils.setBackgroundAlpha(getContext(), 1f));
                    break;
                case METHOD_GOTO_ADD_CUSTOMER:
                    EventBusUtils.post(new GeneralEvent("invokeNativeAddCustomer", null));
                    break;
                // These five cases are the only ones that reply with result.success. The other
                // handled methods return nothing to Dart, and unknown names get notImplemented.
                case "token":
                    result.success(FlutterUtils.getTokenJson());
                    break;
                case "user_info":
                    result.success(FlutterUtils.getUserInfo());
                    break;
                case "user_agent":
                    result.success(FlutterUtils.getUserAgent());
                    break;
                case "imei":
                    result.success(FlutterUtils.getImei());
                    break;
                case "isTestUrl":
                    result.success(FlutterUtils.isTestUrl());
                    break;
                case "invokeNativeLeftIcon":
                    if (menuOnClickListener != null) {
                        menuOnClickListener.onClick();
                    }
                    break;
                case METHOD_GOTO_ADD_APPLY:
                    // Starts a separate Flutter engine that opens directly on the homeAddApply
                    // route.
                    Intent intentAddApply = AddApplyFlutterActivity.withNewEngine(AddApplyFlutterActivity.class)
                            .initialRoute("homeAddApply")
                            .build(Objects.requireNonNull(getContext()));
                    getContext().startActivity(intentAddApply);
                    break;
                case METHOD_GOTO_APPLY_DETAIL:
                    String params = methodCall.arguments();
                    // The argument must look like "ids/position/status". For example, "12/3/1"
                    // gives applyIds "12", applyPosition "3" and apply_status "1".
                    String[] p = params.split("/");
                    intentAddApply = HomeApplyDetailFlutterActivity.withNewEngine(HomeApplyDetailFlutterActivity.class)
                            .initialRoute("homeApplyDetail")
                            .build(Objects.requireNonNull(getContext()));
                    // Sets the component again by its fully qualified class name, which names the
                    // same activity the builder used.
                    intentAddApply.setClassName(Objects.requireNonNull(getContext()), HOME_APPLY_DETAIL);
                    // Any count of parts other than three starts the detail page with no extras.
                    if (p.length == 3) {
                        intentAddApply.putExtra("applyIds", p[0]);
                        intentAddApply.putExtra("applyPosition", p[1]);
                        intentAddApply.putExtra("apply_status", p[2]);
                    }
                    getContext().startActivity(intentAddApply);
                    break;
                case "invokeNativeCustomerDetail":
                    String toCustomerDetail = methodCall.arguments();
                    EventBusUtils.post(new GeneralEvent("toCustomerDetail", toCustomerDetail));
                    break;
                case METHOD_SHOW_VISIT_DIALOG:
                    if (popupWindow == null) {
                        popupWindow = new HomePopupWindow(getContext());
                    }
                    // Unlike the contact popups, this dims the activity window directly through
                    // setBackground.
                    setBackground(0.7f);
                    // The argument is parsed as a JSON DailyJob and handed to the reused popup
                    // before it is shown.
                    DailyJob dailyJob = JsonUtils.parseJSON(methodCall.arguments(), DailyJob.class);
                    popupWindow.setDailyJob(dailyJob);
                    // The dismiss listener is set again on each call, so the last one set restores
                    // the alpha to 1.
                    popupWindow.setOnDismissListener(() -> setBackground(1f));
                    popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                    break;
                case METHOD_GOTO_CLUE_DETAIL:
                    // The argument is passed unchanged as the event payload, so whatever handles
                    // the event must read it.
                    String clueDetailPosition = methodCall.arguments();
                    EventBusUtils.post(new GeneralEvent("gotoClueDetail", clueDetailPosition));
                    break;
                default:
                    result.notImplemented();
            }
        });
    }

    /**
     * Reads the activity window's current layout params, changes only alpha, and writes them back.
     * It throws if the fragment has no activity.
     */
    private void setBackground(float background) {
        WindowManager.LayoutParams lp = Objects.requireNonNull(getActivity()).getWindow().getAttributes();
        lp.alpha = background;
        Objects.requireNonNull(getActivity()).getWindow().setAttributes(lp);
    }

    /**
     * 刷新home页面数据
     *
     * @param generalEvent EventBus Model
     */
    public void onEventMainThread(GeneralEvent generalEvent) {
        // Only the two event types below are acted on; every other GeneralEvent is ignored.
        if (generalEvent != null) {
            String eventType = generalEvent.getEventType();
            switch (eventType) {
                case "refreshHomeList":
                case "addVisitRecordSuccess":
                    // Both events lead to the same refreshData call with no arguments, and the
                    // Dart side reloads the home data.
                    channel.invokeMethod(REFRESH_DATA, null);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Implemented by the host to react to the left menu icon tapped in the Flutter page.
     */
    public interface MenuOnClickListener {
        void onClick();
    }
}

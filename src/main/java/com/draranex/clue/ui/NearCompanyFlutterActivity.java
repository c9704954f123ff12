/*
 * Hosts the nearby-company Flutter page in an activity and links it to native code through two
 * MethodChannels. The main channel returns session data and keeps a search-history list in shared
 * preferences. It also posts EventBus events for other screens, sends phone lookup and contact
 * sync to SyncBook or a permission check, and closes the activity when asked. The pay channel
 * handles only pay: it checks whether any app can open the alipays scheme, shows a hint dialog
 * when none can, and then runs the Alipay PayTask in the background. The outcome appears in a
 * NetworkDialog and is tracked, and Dart gets its reply when that dialog is dismissed. The
 * EventBus handler pushes refreshOrganization to Dart after a paySuccess event.
 */
package com.draranex.clue.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import bolts.Continuation;
import bolts.Task;

import com.alipay.sdk.app.PayTask;
import com.bytedance.applog.GameReportHelper;
import com.draranex.clue.R;
import com.draranex.common.PayResult;
import com.draranex.common.common.SyncBook;
import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.AppUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.common.view.ALiPayHintDialog;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;
import com.orhanobut.logger.Logger;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.matomo.sdk.extra.MatomoApplication;
import org.matomo.sdk.extra.TrackHelper;

public class NearCompanyFlutterActivity extends BaseFlutterActivity {

    public static final String routeStr = "nearCompanyPage";

    /**
     * Kept as a field so onEventMainThread can push refreshOrganization; the pay channel is a
     * local variable.
     */
    private MethodChannel channel;

    private static final String SEE_CLUE = "seeClue";
    private static final String FIND_BODY = "findBody";

    private static final String SAVE_FIND_SEARCH_HISTORY = "saveFindSearchHistory";

    private static final String GET_FIND_SEARCH_HISTORY = "findSearchHistory";
    private static final String METHOD_INTENT_UPGRADE_PAGE = "intentUpgradePage";
    private static final String METHOD_INTENT_COMPANY_UPGRADE_PAGE = "intentCompanyUpgradePage";
    private static final String QUERY_CLUE_PHONE = "queryCluePhone";
    private static final String OPEN_WECHAT = "openWeChat";
    private static final String SYNC_BOOK = "syncBook";
    private static final String REFRESH_ORGANIZATION = "refreshOrganization";
    private static final String METHOD_PAY = "pay";


    /**
     * Status dialog for payment results, created on the first result that is not a fault and
     * reused afterwards.
     */
    private NetworkDialog dialog;
    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);

        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.nearCompany.flutter/channel");
        channel.setMethodCallHandler((call, result) -> {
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
                case "invokeNativeBack":
                    // Closes this page; Dart gets no reply value.
                    finish();
                    break;
                case SAVE_FIND_SEARCH_HISTORY:
                    String paramHistory = (String) call.arguments;
                    // Null or blank text is ignored and nothing is stored.
                    if (!StringUtils.hasText(paramHistory)) {
                        return;
                    }
                    // The list is stored under the key saveFindSearchHistory, which
                    // GET_FIND_SEARCH_HISTORY reads back.
                    List<String> historyList = (List<String>) SharedPreferenceUtils.get("saveFindSearchHistory");
                    if (historyList == null) {
                        historyList = new ArrayList<>();
                    }
                    // newest entry first, then drop duplicates keeping order
                    historyList.add(0, paramHistory);
                    // Example: stored [b, a] plus a new a gives [a, b, a], which the LinkedHashSet
                    // reduces to [a, b], so a repeated search moves to the front instead of
                    // appearing twice.
                    Set set = new LinkedHashSet();
                    set.addAll(historyList);
                    historyList.clear();
                    historyList.addAll(set);
                    // keep at most 30 entries
                    List<String> result1 = new ArrayList<>();
                    // Copies only indices 0 to 29; with 31 entries, the oldest one at index 30 is
                    // dropped.
                    for (int i = 0; i < historyList.size(); i++) {
                        if (i < 30) {
                            result1.add(historyList.get(i));
                        }
                    }
                    SharedPreferenceUtils.put("saveFindSearchHistory", result1);
                    break;
                case GET_FIND_SEARCH_HISTORY:
                    List<String> history = (List<String>) SharedPreferenceUtils.get("saveFindSearchHistory");
                    // When no history is stored, Dart gets an empty JSON array instead of null.
                    if (history == null) {
                        history = new ArrayList<>();
                    }
                    result.success(JsonUtils.toJSON(history));
                    break;
                case SEE_CLUE:
                    // Asks another screen over EventBus to show the user's clues, then closes this
                    // page.
                    EventBusUtils.post(new GeneralEvent("goToMyClue", null));
                    finish();
                    break;
                case METHOD_INTENT_UPGRADE_PAGE:
                    EventBusUtils.post(new GeneralEvent("intentUpgradePage", null));
                    break;
                case METHOD_INTENT_COMPANY_UPGRADE_PAGE:
                    EventBusUtils.post(new GeneralEvent("intentCompanyUpgradePage", null));
                    break;
                case FIND_BODY:
                    // Returns the findBody extra from the launching intent, or null when there is
                    // none.
                    result.success(getIntent().getStringExtra("findBody"));
                    break;
                case "refreshMySubscribe":
                    EventBusUtils.post(new GeneralEvent("refreshMySubscribe", null));
                    break;
                case QUERY_CLUE_PHONE:
                    // The argument is a JSON array of phone strings, and the result object goes to
                    // SyncBook.getClueInfo. A parse error is only logged.
                    String param = (String) call.arguments;
                    if (param != null) {
                        try {
                            List<String> phones = JsonUtils.getObjectMapper().readValue(param, new TypeReference<List<String>>() {
                            });
                            SyncBook.getInstance().getClueInfo(phones, result);
                        } catch (IOException e) {
                            Logger.e(e.getMessage());
                        }
                    }
                    break;
                case SYNC_BOOK:
                    // The result object goes to checkWriteContactsPermission rather than being
                    // answered here.
                    checkWriteContactsPermission(result);
                    break;
                case OPEN_WECHAT:
                    SyncBook.getInstance().openWeChat(this);
                    break;
                default:
                    result.notImplemented();
                    break;
            }
        });

        // A second channel on the same engine, used only for payment.
        MethodChannel payChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.pay.flutter/channel");
        payChannel.setMethodCallHandler((call, result) -> {
            if (METHOD_PAY.equals(call.method)) {
                String params = (String) call.arguments;
                // If no app handles the alipays scheme, a hint dialog is shown and payment starts
                // only from its click handler. The early return keeps pay from also running
                // straight away.
                boolean b = checkInstallAliPay();
                if (!b) {
                    // Tracks an analytics event on the application's Matomo tracker before the
                    // hint dialog opens.
                    TrackHelper.track().event("\u672a\u5b89\u88c5\u652f\u4ed8\u5b9d", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                    ALiPayHintDialog dialog = new ALiPayHintDialog(getContext());
                    dialog.setOnClick(view -> {
                        pay(params, result);
                        dialog.dismiss();
                    });
                    dialog.show();
                    return;
                }
                pay(params, result);
            } else {
                result.notImplemented();
            }
        });
    }


    /**
     * 判断是否安装了支付宝
     */
    private boolean checkInstallAliPay() {
        // Resolving a VIEW intent for this URI shows whether any installed activity handles the
        // scheme; a null component means none does.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(Objects.requireNonNull(getContext()).getPackageManager());
        return componentName != null;
    }

    private void pay(String params, MethodChannel.Result result) {
        // payV2 runs on a background thread through Task.callInBackground, and its result map is
        // handled on the UI thread because continueWith is given UI_THREAD_EXECUTOR.
        Task.callInBackground(() -> {
            PayTask alipay = new PayTask(getActivity());
            return alipay.payV2(params, true);
        })
                .continueWith((Continuation<Map<String, String>, Void>) task -> {
                    // If payV2 throws, the task is faulted; this branch shows a toast and tracks a
                    // failure without opening the dialog.
                    if (task.isFaulted()) {
                        TrackHelper.track().event("\u652f\u4ed8\u5931\u8d25", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                        Toast.makeText(getContext(), R.string.error_msg_default_request_failed, Toast.LENGTH_SHORT).show();
                    } else {
                        // The dialog is built once and reused, so each later payment changes the
                        // state of the same dialog.
                        if (dialog == null) {
                            dialog = new NetworkDialog(getContext());
                        }
                        dialog.showWaitingState(R.string.pay_waiting);
                        dialog.show();
                        // PayResult wraps the returned map, and only its status string decides the
                        // branch below.
                        PayResult payResult = new PayResult(task.getResult());
                        String resultStatus = payResult.getResultStatus();
                        // The 9000 status is the only branch that replies true. Every other
                        // status, including ones not listed, replies false.
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // The purchase report is sent only when AppUtils.getChannel() equals
                            // this string, with count and amount fixed at 1.
                            if (AppUtils.getChannel().equals("toutiao")) {
                                GameReportHelper.onEventPurchase(
                                        "\u65e0",//item_name
                                        "\u65e0",//order_id
                                        "\u65e0",//order_channel
                                        1, //count
                                        "\u652f\u4ed8\u5b9d",//payment_channel
                                        "\u00a5",//currency_type
                                        true, //success
                                        1 //amount
                                );
                            }
                            TrackHelper.track().event("\u652f\u4ed8\u6210\u529f", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                            dialog.showSuccessState(R.string.home_recharge_success);
                            // The reply is sent from the dismiss listener, so Dart's pay call
                            // completes only after the user closes the dialog.
                            dialog.setOnDismissListener(dialog -> result.success(true));
                        } else {
                            // Each listed status gets its own message resource and, except 8000,
                            // its own tracking event. The final else handles any other code with
                            // the generic failure message.
                            if (TextUtils.equals(resultStatus, "8000")) {
                                dialog.showErrorState(R.string.home_recharge_waiting);
                                dialog.setOnDismissListener(dialog -> result.success(false));
                            } else if (TextUtils.equals(resultStatus, "4000")) {
                                TrackHelper.track().event("\u652f\u4ed8\u5931\u8d25", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                                dialog.showErrorState(R.string.home_recharge_failed_4000);
                                dialog.setOnDismissListener(dialog -> result.success(false));
                            } else if (TextUtils.equals(resultStatus, "6001")) {
                                TrackHelper.track().event("\u53d6\u6d88\u4ed8\u6b3e", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                                dialog.showErrorState(R.string.home_recharge_6001);
                                dialog.setOnDismissListener(dialog -> result.success(false));
                            } else if (TextUtils.equals(resultStatus, "6002")) {
                                TrackHelper.track().event("\u7f51\u7edc\u51fa\u9519", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                                dialog.showErrorState(R.string.home_recharge_6002);
                                dialog.setOnDismissListener(dialog -> result.success(false));
                            } else {
                                TrackHelper.track().event("\u652f\u4ed8\u5931\u8d25", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                                dialog.showErrorState(R.string.home_recharge_failed);
                                dialog.setOnDismissListener(dialog -> result.success(false));
                            }
                        }
                    }
                    return null;
                }, Task.UI_THREAD_EXECUTOR);
    }

    /**
     * EventBus subscriber: a paySuccess event tells Dart to refresh organization data, and other
     * events are ignored.
     */
    public void onEventMainThread(GeneralEvent event) {
        if (event == null) {
            return;
        }
        if ("paySuccess".equals(event.getEventType())) {
            channel.invokeMethod(REFRESH_ORGANIZATION, null);
        }
    }
}

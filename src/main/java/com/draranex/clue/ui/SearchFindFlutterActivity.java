/*
 * Hosts the Flutter find-search screen and serves two method channels on its engine. The main
 * channel supplies session values and the findBody intent extra, and keeps a de-duplicated search
 * history of at most 30 keywords in SharedPreferenceUtils. It also looks up phone data for a JSON
 * list of clue ids through SyncBook, opens WeChat, starts an address-book sync behind a permission
 * check, and posts GeneralEvents such as goToMyClue (closing the screen) and two upgrade-page
 * events. The pay channel runs an Alipay order in the background and replies true or false to Dart
 * once its result dialog is dismissed. A later paySuccess event makes the activity call
 * refreshOrganization on the main channel.
 */
package com.draranex.clue.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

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
import java.util.Objects;
import java.util.Set;

import org.matomo.sdk.extra.MatomoApplication;
import org.matomo.sdk.extra.TrackHelper;

public class SearchFindFlutterActivity extends BaseFlutterActivity {

    public static final String routeStr = "searchFind";

    private static final String METHOD_PAY = "pay";
    private static final String SEE_CLUE = "seeClue";
    private static final String FIND_BODY = "findBody";

    private static final String REFRESH_ORGANIZATION = "refreshOrganization";
    private static final String METHOD_INTENT_UPGRADE_PAGE = "intentUpgradePage";

    /**
     * GET_FIND_SEARCH_HISTORY is the name Dart calls to read the history; SAVE_FIND_SEARCH_HISTORY
     * is both a method name and the preference key the list is stored under.
     */
    private static final String GET_FIND_SEARCH_HISTORY = "findSearchHistory";
    private static final String SAVE_FIND_SEARCH_HISTORY = "saveFindSearchHistory";

    private static final String METHOD_INTENT_COMPANY_UPGRADE_PAGE = "intentCompanyUpgradePage";

    /**
     * Dart requests an address-book sync under this name; the inherited
     * checkWriteContactsPermission handles it.
     */
    private static final String SYNC_BOOK = "syncBook";

    private static final String QUERY_CLUE_PHONE = "queryCluePhone";

    private static final String OPEN_WECHAT = "openWeChat";

    /**
     * Holds the searchFind channel so onEventMainThread can call refreshOrganization on it.
     */
    private MethodChannel channel;

    /**
     * Built on the first pay run that does not fault and reused afterwards; every payment sets a
     * new dismiss listener on it.
     */
    private NetworkDialog dialog;

    /**
     * Registers the main and pay handlers on this engine's messenger after the superclass setup.
     */
    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),"ketao.searchFind.flutter/channel");
        channel.setMethodCallHandler(
                (call, result) -> {
                    // Unknown method names reply notImplemented, which Dart sees as a
                    // missing-plugin error.
                    switch (call.method) {
                        case OPEN_WECHAT:
                            // Delegates to the SyncBook singleton, passing this activity.
                            SyncBook.getInstance().openWeChat(this);
                            break;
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
                            // Replies before finishing so the Dart caller's future completes.
                            result.success(null);
                            finish();
                            break;
                        case SAVE_FIND_SEARCH_HISTORY:
                            String searchKeyWord = (String) call.arguments;
                            // When StringUtils.hasText rejects the keyword, this returns from the
                            // whole handler lambda, so nothing is stored.
                            if (!StringUtils.hasText(searchKeyWord)) return;
                            // The stored object is cast to List<String>; null means no history has
                            // been saved yet.
                            List<String> searchKeyWords = (List<String>) SharedPreferenceUtils.get(SAVE_FIND_SEARCH_HISTORY);
                            if (searchKeyWords == null) {
                                searchKeyWords = new ArrayList<>();
                            }
                            // The new keyword goes to the front, so it wins over any older copy of
                            // itself in the de-duplication below.
                            searchKeyWords.add(0, searchKeyWord);
                            // LinkedHashSet keeps the first occurrence of each value in insertion
                            // order. For example, stored [b, a, c] plus new a gives [a, b, a, c],
                            // which collapses to [a, b, c].
                            Set<String> set = new LinkedHashSet<>();
                            set.addAll(searchKeyWords);
                            searchKeyWords.clear();
                            searchKeyWords.addAll(set);
                            List<String> list = new ArrayList<>();
                            // keep at most the 30 most recent entries
                            for (int i = 0; i < searchKeyWords.size(); i++) {
                                // With 31 distinct entries, indices 0 to 29 are copied and the
                                // entry at index 30, the oldest, is dropped.
                                if (i < 30) {
                                    list.add(searchKeyWords.get(i));
                                }
                            }
                            // Writes the trimmed copy under the same key the getter below reads.
                            SharedPreferenceUtils.put(SAVE_FIND_SEARCH_HISTORY, list);
                            break;
                        case GET_FIND_SEARCH_HISTORY:
                            // Sent back as a JSON string; with no saved history an empty list is
                            // serialized.
                            List<String> searchKeyWords1 = (List<String>) SharedPreferenceUtils.get(SAVE_FIND_SEARCH_HISTORY);
                            if (searchKeyWords1 == null) {
                                searchKeyWords1 = new ArrayList<>();
                            }
                            result.success(JsonUtils.toJSON(searchKeyWords1));
                            break;
                        case SEE_CLUE:
                            // Posts goToMyClue and then closes this screen.
                            EventBusUtils.post(new GeneralEvent("goToMyClue", null));
                            finish();
                            break;
                        case METHOD_INTENT_UPGRADE_PAGE:
                            EventBusUtils.post(new GeneralEvent(METHOD_INTENT_UPGRADE_PAGE, null));
                            break;
                        case METHOD_INTENT_COMPANY_UPGRADE_PAGE:
                            EventBusUtils.post(new GeneralEvent(METHOD_INTENT_COMPANY_UPGRADE_PAGE, null));
                            break;
                        case FIND_BODY:
                            // null when the launching intent carried no findBody extra.
                            result.success(getIntent().getStringExtra(FIND_BODY));
                            break;
                        case "refreshMySubscribe":
                            EventBusUtils.post(new GeneralEvent("refreshMySubscribe", null));
                            break;
                        case QUERY_CLUE_PHONE:
                            String clueIds = (String) call.arguments;
                            if (clueIds != null) {
                                try {
                                    // The argument must be a JSON array of strings, e.g.
                                    // ["12","34"] becomes a two-element id list, which goes with
                                    // the channel result to SyncBook.getClueInfo.
                                    List<String> ids = JsonUtils.getObjectMapper().readValue(clueIds, new TypeReference<List<String>>() {
                                    });
                                    SyncBook.getInstance().getClueInfo(ids, result);
                                } catch (IOException e) {
                                    // Parse failures are logged through Logger.
                                    Logger.e(e.getMessage());
                                }
                            }
                            break;
                        case SYNC_BOOK:
                            // Passes the channel result on to the inherited permission check.
                            checkWriteContactsPermission(result);
                            break;
                        default:
                            result.notImplemented();
                            break;
                    }
                });
        // Pay handler on its own channel; this local shadows the field, so onEventMainThread still
        // targets the searchFind channel.
        MethodChannel channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.pay.flutter/channel");
        channel.setMethodCallHandler((call, result) -> {
            if (METHOD_PAY.equals(call.method)) {
                String orderInfo = (String) call.arguments;
                // When Alipay is not detected the attempt is tracked and a hint dialog appears;
                // pay runs only from its click handler, which then dismisses the dialog.
                if (!checkInstallAliPay()) {
                    TrackHelper.track().event("未安装支付宝", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                    ALiPayHintDialog aLiPayHintDialog = new ALiPayHintDialog(getContext());
                    aLiPayHintDialog.setOnClick(view -> {
                        pay(orderInfo, result);
                        aLiPayHintDialog.dismiss();
                    });
                    aLiPayHintDialog.show();
                } else {
                    pay(orderInfo, result);
                }
            } else {
                result.notImplemented();
            }
        });
    }

    /**
     * Looks for any activity that resolves an ACTION_VIEW intent on the alipays scheme URI; a null
     * resolution is read as Alipay missing. requireNonNull throws if no context is available.
     */
    private boolean checkInstallAliPay() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        return it.resolveActivity(Objects.requireNonNull(getContext()).getPackageManager()) != null;
    }

    /**
     * payV2 returns only when the Alipay flow finishes, so it runs via Task.callInBackground; the
     * result handling is scheduled on Task.UI_THREAD_EXECUTOR since it touches views.
     */
    private void pay(String orderInfo, MethodChannel.Result result) {
        Task.callInBackground(() -> new PayTask(getActivity()).payV2(orderInfo, true))
                .continueWith(task -> {
                    // An exception from payV2 arrives here and produces a tracking event and a
                    // toast; the dialog is left alone.
                    if (task.isFaulted()) {
                        TrackHelper.track().event("支付失败", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                        Toast.makeText(getContext(), R.string.error_msg_default_request_failed, Toast.LENGTH_SHORT).show();
                    } else {
                        if (dialog == null) {
                            dialog = new NetworkDialog(getContext());
                        }
                        // Waiting state first, then switched below to success or error once
                        // resultStatus is read.
                        dialog.showWaitingState(R.string.pay_waiting);
                        dialog.show();
                        // Only the resultStatus string of the wrapped payV2 result decides the
                        // branch.
                        PayResult payResult = new PayResult(task.getResult());
                        String resultInfo = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultInfo, "9000")) {
                            // Sends an extra ByteDance AppLog purchase report only when
                            // AppUtils.getChannel() equals toutiao.
                            if ((AppUtils.getChannel()).equals("toutiao")) {
                                GameReportHelper.onEventPurchase("无",
                                        "无",
                                        "无",
                                        1,
                                        "支付宝",
                                        "¥",
                                        true, 1);
                            }
                            TrackHelper.track().event("支付成功", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                            dialog.showSuccessState(R.string.home_recharge_success);
                            // The reply waits for the user to dismiss the dialog: true here, false
                            // in all other branches.
                            dialog.setOnDismissListener(dialog1 -> result.success(true));
                        } else if (TextUtils.equals(resultInfo, "8000")) {
                            // 判断resultStatus 为8000，则代表支付结果确认中
                            dialog.showErrorState(R.string.home_recharge_waiting);
                            // Pending confirmation is answered false and, unlike the other failure
                            // branches, is not tracked.
                            dialog.setOnDismissListener(dialog1 -> result.success(false));
                        } else if (TextUtils.equals(resultInfo, "4000")) {
                            // 判断resultStatus 为4000，则代表支付失败
                            TrackHelper.track().event("支付失败", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                            dialog.showErrorState(R.string.home_recharge_failed_4000);
                            dialog.setOnDismissListener(dialog1 -> result.success(false));
                        } else if (TextUtils.equals(resultInfo, "6001")) {
                            // 判断resultStatus 为6001，则代表支付取消
                            TrackHelper.track().event("取消付款", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                            dialog.showErrorState(R.string.home_recharge_6001);
                            dialog.setOnDismissListener(dialog1 -> result.success(false));
                        } else if (TextUtils.equals(resultInfo, "6002")) {
                            // 判断resultStatus 为6002，则代表网络连接出错
                            TrackHelper.track().event("网络出错", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                            dialog.showErrorState(R.string.home_recharge_6002);
                            dialog.setOnDismissListener(dialog1 -> result.success(false));
                        } else {
                            // 其他值判断为支付失败
                            TrackHelper.track().event("支付失败", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                            // Catches every other status, including null.
                            dialog.showErrorState(R.string.home_recharge_failed);
                            dialog.setOnDismissListener(dialog1 -> result.success(false));
                        }
                    }
                    return null;
                }, Task.UI_THREAD_EXECUTOR);
    }
    /**
     * Handles only non-null paySuccess events by asking Dart to refresh organization data; channel
     * must already be set by configureFlutterEngine.
     */
    public void onEventMainThread(GeneralEvent event) {
        if (event != null) {
            if ("paySuccess".equals(event.getEventType())) {
                channel.invokeMethod(REFRESH_ORGANIZATION, null);
            }
        }
    }
}

/*
 * Hosts the Flutter bidding-search screen and answers its native calls over two method channels
 * registered on the activity's Flutter engine. The first channel gives Dart session values (token,
 * user agent, imei, user info, test-URL flag) and the bid body passed in through the launching
 * intent. It also lets Dart close the screen, open a URL in InternalBrowserActivity or post a
 * refreshMySubscribe event. The second channel takes a pay call carrying an Alipay order string:
 * payment runs in the background through the Alipay SDK, and its result status becomes, on the
 * main thread, a dialog, tracking events and a true or false reply to Dart once the dialog closes.
 * A later paySuccess GeneralEvent makes the activity call refreshOrganization on the first
 * channel.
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
import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.activity.InternalBrowserActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.AppUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.common.view.ALiPayHintDialog;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.Objects;

import org.matomo.sdk.extra.MatomoApplication;
import org.matomo.sdk.extra.TrackHelper;

public class SearchBiddingFlutterActivity extends BaseFlutterActivity {

    public static final String routeStr = "searchBinding";

    private static final String METHOD_PAY = "pay";
    public static final String GO_TO_INTERNAL_BROWSER_ACTIVITY = "goToInternalBrowserActivity";
    /**
     * Serves both as the method name Dart calls and as the intent-extra key whose string is
     * returned to it.
     */
    private static final String BID_BODY = "bidBody";
    /**
     * Method this activity invokes on the Dart side when a paySuccess event arrives.
     */
    private static final String REFRESH_ORGANIZATION = "refreshOrganization";

    /**
     * Holds the search channel so onEventMainThread can call into Dart; the pay channel built
     * later is a local and is not stored here.
     */
    private MethodChannel channel;

    /**
     * Created lazily on the first pay run that does not fault, then reused, so each payment
     * replaces the dismiss listener set by the one before it.
     */
    private NetworkDialog dialog;

    /**
     * Registers both handlers on this engine's binary messenger after the superclass configuration
     * has run.
     */
    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),"ketao.searchBidding.flutter/channel");
        channel.setMethodCallHandler(
                (call, result) -> {
                    // Unknown method names reply notImplemented, which reaches Dart as a
                    // missing-plugin error instead of leaving the call waiting.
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
                        // Closes the activity and the Flutter screen it hosts.
                        case "invokeNativeBack":
                            finish();
                            break;
                        case GO_TO_INTERNAL_BROWSER_ACTIVITY:
                            // The URL arrives as the raw call argument and is handed to
                            // InternalBrowserActivity under the url extra.
                            String url = (String) call.arguments;
                            Intent intent = new Intent(getContext(), InternalBrowserActivity.class);
                            intent.putExtra("url", url);
                            startActivity(intent);
                            break;
                        case BID_BODY:
                            // getStringExtra yields null when the launcher set no bidBody extra,
                            // so Dart then receives null.
                            result.success(getIntent().getStringExtra(BID_BODY));
                            break;
                        case "refreshMySubscribe":
                            // Posts a refreshMySubscribe GeneralEvent through EventBusUtils.
                            EventBusUtils.post(new GeneralEvent("refreshMySubscribe", null));
                            break;
                        default:
                            result.notImplemented();
                            break;
                    }
                });
        // Second channel on the same messenger; this local shadows the field, which keeps pointing
        // at the search channel.
        MethodChannel channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.pay.flutter/channel");
        channel.setMethodCallHandler((call, result) -> {
            if (METHOD_PAY.equals(call.method)) {
                String orderInfo = (String) call.arguments;
                // When Alipay is not detected, the attempt is tracked and a hint dialog is shown;
                // payment then starts only from that dialog's click handler, which also dismisses
                // it.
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
     * Acts only on non-null events whose type is paySuccess, asking Dart to refresh organization
     * data; it relies on configureFlutterEngine having already assigned channel.
     */
    public void onEventMainThread(GeneralEvent event) {
        if (event != null) {
            if ("paySuccess".equals(event.getEventType())) {
                channel.invokeMethod(REFRESH_ORGANIZATION, null);
            }
        }
    }

    /**
     * Detects Alipay by asking the package manager whether any activity resolves an ACTION_VIEW
     * intent for the alipays scheme URI; a null resolution means no handler. requireNonNull throws
     * if the activity has no context.
     */
    private boolean checkInstallAliPay() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        return it.resolveActivity(Objects.requireNonNull(getContext()).getPackageManager()) != null;
    }

    /**
     * payV2 returns only when the Alipay flow ends, so it runs on a Bolts background thread; the
     * continuation runs on Task.UI_THREAD_EXECUTOR because it shows toasts and dialogs.
     */
    private void pay(String orderInfo, MethodChannel.Result result) {
        Task.callInBackground(() -> new PayTask(getActivity()).payV2(orderInfo, true))
                .continueWith(task -> {
                    // An exception thrown by payV2 lands here: it is tracked and a toast shown,
                    // and the dialog is not touched.
                    if (task.isFaulted()) {
                        TrackHelper.track().event("支付失败", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                        Toast.makeText(getContext(), R.string.error_msg_default_request_failed, Toast.LENGTH_SHORT).show();
                    } else {
                        if (dialog == null) {
                            dialog = new NetworkDialog(getContext());
                        }
                        // The dialog appears in its waiting state and is switched below to a
                        // success or error state according to resultStatus.
                        dialog.showWaitingState(R.string.pay_waiting);
                        dialog.show();
                        // PayResult wraps what payV2 returned; only its resultStatus string picks
                        // the branch.
                        PayResult payResult = new PayResult(task.getResult());
                        String resultInfo = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultInfo, "9000")) {
                            // Extra purchase report through the ByteDance AppLog helper, sent only
                            // when AppUtils.getChannel() equals toutiao.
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
                            // Dart's future completes only when the user dismisses the dialog:
                            // true in this branch, false in every other one.
                            dialog.setOnDismissListener(dialog1 -> result.success(true));
                        } else if (TextUtils.equals(resultInfo, "8000")) {
                            // 判断resultStatus 为8000，则代表支付结果确认中
                            dialog.showErrorState(R.string.home_recharge_waiting);
                            // A pending confirmation is shown as an error state and answered
                            // false, without a tracking event.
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
                            // Any status not matched above, a null one included, ends here.
                            dialog.showErrorState(R.string.home_recharge_failed);
                            dialog.setOnDismissListener(dialog1 -> result.success(false));
                        }
                    }
                    return null;
                }, Task.UI_THREAD_EXECUTOR);
    }
}

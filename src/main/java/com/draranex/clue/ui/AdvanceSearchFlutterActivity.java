/*
 * Hosts the Flutter advanced-search page and connects it to native code over two method channels.
 * The first channel serves session values and the subscription body passed in the launch intent,
 * and opens the search-find page on a new engine. The second channel handles payment. If no app
 * handles the alipays scheme it first shows a hint dialog, then runs the payment SDK on a
 * background thread. It reports the outcome to Flutter only after the result dialog is dismissed.
 * Bus events can later call back into Flutter through the stored channel, or close the page.
 */
package com.draranex.clue.ui;

import android.content.ComponentName;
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
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.AppUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.common.view.ALiPayHintDialog;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;
import java.util.Objects;

import org.matomo.sdk.extra.MatomoApplication;
import org.matomo.sdk.extra.TrackHelper;

/**
 * 高级查找页面
 */
public class AdvanceSearchFlutterActivity extends BaseFlutterActivity {

    public static final String routeStr = "advanceSearch";

    /**
     * Used both as a method name on the channel and as the intent extra key that carries the
     * search body to SearchFindFlutterActivity.
     */
    private static final String FIND_BODY = "findBody";
    private static final String METHOD_GOTO_SEARCH_FIND = "gotoSearchFind";
    /**
     * Kept in a field so onEventMainThread can call into Flutter after setup. It is assigned in
     * configureFlutterEngine.
     */
    private MethodChannel channel;
    /**
     * 支付相关
     */
    private static final String METHOD_PAY = "pay";
    /**
     * Created on the first completed payment and reused for later ones, so each payment overwrites
     * its state and dismiss listener.
     */
    private NetworkDialog dialog;
    /**
     * 支付成功后通知 Flutter 刷新组织信息
     */
    private static final String REFRESH_ORGANIZATION = "refreshOrganization";

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {

        super.configureFlutterEngine(flutterEngine);

        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.advanceFind.flutter/channel");
        channel.setMethodCallHandler(
                (call, result) -> {

                    switch (call.method) {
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
                            finish();
                            break;
                        case "isTestUrl":
                            result.success(FlutterUtils.isTestUrl());
                            break;
                        case FIND_BODY:
                            // The body comes from the "mySubscribeList" extra, not from a key
                            // named findBody. The reply is null if the page was launched without
                            // it.
                            String findBody = getIntent().getStringExtra("mySubscribeList");
                            result.success(findBody);
                            break;
                        case METHOD_GOTO_SEARCH_FIND:
                            String goToSearchFindBody = (String) call.arguments;
                            // Opens the search-find page on its own new engine starting at the
                            // "searchFind" route, with the Dart argument forwarded under the
                            // findBody key. No reply is sent for this call.
                            Intent intent = SearchFindFlutterActivity.withNewEngine(SearchFindFlutterActivity.class)
                                    .initialRoute("searchFind")
                                    .build(Objects.requireNonNull(getContext()));
                            intent.putExtra(FIND_BODY, goToSearchFindBody);
                            getContext().startActivity(intent);
                            break;
                        default:
                            result.notImplemented();
                            break;
                    }
                }
        );

        // A separate channel that handles only "pay". Any other method is answered with
        // notImplemented.
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.pay.flutter/channel").setMethodCallHandler(
                (call, result) -> {
                    if (METHOD_PAY.equals(call.method)) { // 支付相关

                        String payCode = (String) call.arguments;
                        // When no app handles the alipays scheme, the event is tracked and a hint
                        // dialog is shown. Payment starts only if the user taps it. The early
                        // return leaves the Flutter call unanswered until pay() replies.
                        if (!checkInstallAliPay()) {
                            TrackHelper.track().event("未安装支付宝",
                                    "pay").with(((MatomoApplication)
                                    getActivity().getApplication()).getTracker());

                            ALiPayHintDialog dialog = new ALiPayHintDialog(getContext());
                            dialog.setOnClick(view -> {
                                pay(payCode, result);
                                dialog.dismiss();
                            });
                            dialog.show();
                            return;
                        } else {
                            pay(payCode, result);
                        }
                    } else {
                        result.notImplemented();
                    }
                }
        );
    }

    private boolean checkInstallAliPay() {

        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = it.resolveActivity(Objects.requireNonNull(getContext()).getPackageManager());

        return componentName != null;
    }

    /**
     * Runs the payment SDK and answers the Flutter call once the user closes the result dialog:
     * true for status "9000" and false for every other status. A faulted task only tracks the
     * failure and shows a toast.
     */
    private void pay(String payCode, MethodChannel.Result result) {
        // payV2 blocks until the payment flow returns, so it runs on a bolts background thread
        // rather than the UI thread.
        Task.callInBackground(() -> {
            PayTask alipay = new PayTask(AdvanceSearchFlutterActivity.this.getActivity());
            return alipay.payV2(payCode, true);
        }).continueWith(task -> {
            if (task.isFaulted()) {
                TrackHelper.track().event("支付失败", "pay").with(((MatomoApplication)
                        getActivity().getApplication()).getTracker());

                Toast.makeText(AdvanceSearchFlutterActivity.this.getContext(),
                        R.string.error_msg_default_request_failed, Toast.LENGTH_SHORT).show();
            } else {
                // The dialog is built lazily on first use, then shown in a waiting state before
                // the status is read.
                if (dialog == null) {
                    dialog = new NetworkDialog(AdvanceSearchFlutterActivity.this.getContext());
                }
                dialog.showWaitingState(R.string.pay_waiting);
                dialog.show();

                Map<String, String> payResultInfo = task.getResult();
                PayResult payResult = new PayResult(payResultInfo);
                String resultStatus = payResult.getResultStatus();
                // Only "9000" counts as success. For example, "6001" takes its own branch, and any
                // unlisted code such as "5000" falls to the final else. Both of those show an
                // error and reply false.
                if (TextUtils.equals(resultStatus, "9000")) {

                    // The extra purchase report goes out only when AppUtils reports the "toutiao"
                    // channel.
                    if (AppUtils.getChannel().equals("toutiao")) {
                        GameReportHelper.onEventPurchase("无", "无", "无", 1,
                                "支付宝", "¥", true, 1);
                    }
                    TrackHelper.track().event("支付成功", "pay").with(((MatomoApplication)
                            getActivity().getApplication()).getTracker());
                    dialog.showSuccessState(R.string.home_recharge_success);

                    //弹窗关闭后把支付成功结果返回给 Flutter
                    dialog.setOnDismissListener(dialog -> result.success(true));
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    // Every non-success branch sets an error message and defers
                    // result.success(false) to the dismiss listener, so Flutter waits until the
                    // user closes the dialog.
                    dialog.showErrorState(R.string.home_recharge_waiting);
                    dialog.setOnDismissListener(dialog -> result.success(false));
                } else if (TextUtils.equals(resultStatus, "4000")) {
                    TrackHelper.track().event("支付失败", "pay").with(((MatomoApplication)
                            getActivity().getApplication()).getTracker());
                    dialog.showErrorState(R.string.home_recharge_failed_4000);
                    dialog.setOnDismissListener(dialog -> result.success(false));
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    TrackHelper.track().event("取消付款", "pay").with(((MatomoApplication)
                            getActivity().getApplication()).getTracker());
                    dialog.showErrorState(R.string.home_recharge_6001);
                    dialog.setOnDismissListener(dialog -> result.success(false));
                } else if (TextUtils.equals(resultStatus, "6002")) {
                    TrackHelper.track().event("网络出错", "pay").with(((MatomoApplication)
                            getActivity().getApplication()).getTracker());
                    dialog.showErrorState(R.string.home_recharge_6002);
                    dialog.setOnDismissListener(dialog -> result.success(false));
                } else {
                    // Any status not matched above is tracked as a payment failure and gets the
                    // generic failure message.
                    TrackHelper.track().event("支付失败", "pay").with(((MatomoApplication)
                            getActivity().getApplication()).getTracker());
                    dialog.showErrorState(R.string.home_recharge_failed);
                    dialog.setOnDismissListener(dialog -> result.success(false));
                }
            }
            return null;
        }, Task.UI_THREAD_EXECUTOR);
    }

    /**
     * Handles GeneralEvent objects: "paySuccess" tells Flutter to refresh organization data, and
     * "goToMyClue" closes this page. Null events and other event types are ignored.
     */
    public void onEventMainThread(GeneralEvent generalEvent) {
        if (generalEvent != null) {
            String eventType = generalEvent.getEventType();
            if ("paySuccess".equals(eventType)) {
                // The refresh call sends no arguments and does not wait for a reply.
                channel.invokeMethod(REFRESH_ORGANIZATION, null);
            } else if ("goToMyClue".equals(eventType)) {
                finish();
            }
        }
    }
}

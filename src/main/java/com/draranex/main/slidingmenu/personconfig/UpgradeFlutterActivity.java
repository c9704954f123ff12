/*
 * Hosts a Flutter page and answers its calls on one method channel: session data (token, device
 * id, user agent, user info), the trial flag and account version from the launching intent, a
 * request to close, and payments. A payment first checks whether an app handles the alipays URI
 * and, if none does, shows a hint dialog whose button still proceeds. payV2 then runs off the main
 * thread, and its result is handled on the UI thread through one reused NetworkDialog plus
 * tracking events. After a successful payment, closing the dialog posts a paySuccess event, opens
 * the payment record page and finishes this activity.
 */
package com.draranex.main.slidingmenu.personconfig;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import bolts.Task;

import com.alipay.sdk.app.PayTask;
import com.bytedance.applog.GameReportHelper;
import com.draranex.common.PayResult;
import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.AppUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.common.view.ALiPayHintDialog;
import com.draranex.main.R;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import org.matomo.sdk.extra.MatomoApplication;
import org.matomo.sdk.extra.TrackHelper;

public class UpgradeFlutterActivity extends BaseFlutterActivity {
    /**
     * Public route name for this page; nothing in this class reads it.
     */
    public static final String routeStr = "upgradePage";
    private static final String METHOD_PAY = "pay";
    private static final String METHOD_IS_TRIAL = "isTrial";
    private static final String METHOD_ACCOUNT_VERSION = "accountVersion";

    /**
     * Created lazily by the first payment result and reused by later payments, so each result
     * overwrites the previous dialog state.
     */
    private NetworkDialog dialog;

    @Override
    protected void onDestroy() {
        // Dismisses a dialog that is still showing before the window goes away, so it is not
        // leaked with the destroyed activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);

        // Both extras are read once, when the engine is configured. A missing extra yields false
        // for the trial flag and null for the account version.
        boolean isTrial = getIntent().getBooleanExtra("UpgradeFlutterActivity", false);
        String accountVersion = getIntent().getStringExtra("UpgradeFlutterActivityAccountVersion");
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.pay.flutter/channel")
                .setMethodCallHandler((call, result) -> {
                    switch (call.method) {
                        case "token":
                            result.success(FlutterUtils.getTokenJson());
                            break;
                        case "imei":
                            result.success(FlutterUtils.getImei());
                            break;
                        case "user_agent":
                            result.success(FlutterUtils.getUserAgent());
                            break;
                        case "isTestUrl":
                            result.success(FlutterUtils.isTestUrl());
                            break;
                        // Replies before finishing so the Dart side's pending call completes.
                        case "invokeNativeBack":
                            result.success(null);
                            finish();
                            break;
                        case "user_info":
                            result.success(FlutterUtils.getUserInfo());
                            break;
                        case METHOD_PAY:
                            // The channel arguments are taken as the order string; a non-string
                            // argument fails the implicit cast.
                            String orderInfo = call.arguments();
                            // Neither branch of the pay case replies on result; the outcome
                            // reaches the user through dialogs, toasts and events instead.
                            if (!checkInstallAliPay()) {
                                TrackHelper.track().event("未安装支付宝", "pay")
                                        .with(((MatomoApplication) getActivity().getApplication()).getTracker());
                                ALiPayHintDialog aLiPayHintDialog = new ALiPayHintDialog(UpgradeFlutterActivity.this);
                                // The hint only informs the user: tapping it dismisses the dialog
                                // and still calls pay with the same order.
                                aLiPayHintDialog.setOnClick(view -> {
                                    pay(orderInfo);
                                    aLiPayHintDialog.dismiss();
                                });
                                aLiPayHintDialog.show();
                            } else {
                                pay(orderInfo);
                            }
                            break;
                        case METHOD_IS_TRIAL:
                            result.success(isTrial);
                            break;
                        case METHOD_ACCOUNT_VERSION:
                            result.success(accountVersion);
                            break;
                        default:
                            result.notImplemented();
                    }
                });
    }

    private boolean checkInstallAliPay() {
        // Resolves an activity for the alipays scheme URI; a null component means nothing
        // installed handles it.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    private void pay(String orderInfo) {
        // payV2 blocks until the payment flow ends, so it runs on the Bolts background executor
        // rather than the main thread.
        Task.callInBackground(() -> {
            PayTask alipay = new PayTask(UpgradeFlutterActivity.this);
            return alipay.payV2(orderInfo, true);
        }).continueWith(task -> {
            // A fault here means payV2 threw. The user gets only a toast and a tracking event; no
            // dialog is shown.
            if (task.isFaulted()) {
                TrackHelper.track().event("支付失败", "pay")
                        .with(((MatomoApplication) getActivity().getApplication()).getTracker());
                Toast.makeText(UpgradeFlutterActivity.this, R.string.error_msg_default_request_failed, Toast.LENGTH_SHORT).show();
            } else {
                if (dialog == null) {
                    dialog = new NetworkDialog(UpgradeFlutterActivity.this);
                }
                dialog.showWaitingState(R.string.pay_waiting);
                dialog.show();
                // The raw result is wrapped in PayResult, and its resultStatus string picks the
                // branch. For example, "6001" records a tracking event and shows
                // home_recharge_6001 as an error state, while "9000" shows the success state.
                PayResult payResult = new PayResult(task.getResult());
                String resultStatus = payResult.getResultStatus();
                if (TextUtils.equals(resultStatus, "9000")) {
                    TrackHelper.track().event("支付成功", "pay")
                            .with(((MatomoApplication) getActivity().getApplication()).getTracker());
                    // The purchase report is sent only for builds whose channel equals "toutiao".
                    if (AppUtils.getChannel().equals("toutiao")) {
                        GameReportHelper.onEventPurchase("无", "无", "无", 1, "支付宝", "¥", true, 1);
                    }
                    dialog.showSuccessState(R.string.home_recharge_success);
                    // Navigation waits until the user dismisses the success dialog. The lambda
                    // parameter shadows the dialog field.
                    dialog.setOnDismissListener(dialog -> {
                        EventBusUtils.post(new GeneralEvent("paySuccess", null));
                        startActivity(
                                PaymentRecordActivity.withNewEngine(PaymentRecordActivity.class).initialRoute("paymentRecord").build(UpgradeFlutterActivity.this)
                        );
                        finish();
                    });
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    // "8000" shows the home_recharge_waiting text through the error state and
                    // records no tracking event.
                    dialog.showErrorState(R.string.home_recharge_waiting);
                } else if (TextUtils.equals(resultStatus, "4000")) {
                    TrackHelper.track().event("支付失败", "pay")
                            .with(((MatomoApplication) getActivity().getApplication()).getTracker());
                    dialog.showErrorState(R.string.home_recharge_failed_4000);
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    TrackHelper.track().event("取消付款", "pay")
                            .with(((MatomoApplication) getActivity().getApplication()).getTracker());
                    dialog.showErrorState(R.string.home_recharge_6001);
                } else if (TextUtils.equals(resultStatus, "6002")) {
                    TrackHelper.track().event("支付网络出错", "pay")
                            .with(((MatomoApplication) getActivity().getApplication()).getTracker());
                    dialog.showErrorState(R.string.home_recharge_6002);
                } else {
                    TrackHelper.track().event("支付失败", "pay")
                            .with(((MatomoApplication) getActivity().getApplication()).getTracker());
                    dialog.showErrorState(R.string.home_recharge_failed);
                }
            }
            return null;
        }, Task.UI_THREAD_EXECUTOR);

    }
}

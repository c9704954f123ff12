/*
 * Hosts a Flutter page and answers its method channel calls. Each call returns environment or user
 * data, triggers a back press, or runs an Alipay payment from an order string sent by Dart. A
 * payment runs the blocking payV2 call in the background, then on the UI thread shows a status
 * dialog and replies to Dart with true or false only after that dialog is dismissed. The channel
 * is kept in a field so that a "paySuccess" event can later push refreshOrganization back to Dart.
 */
package com.draranex.main.slidingmenu.personconfig;

import android.content.ComponentName;
import android.content.DialogInterface;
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

import java.util.Objects;

import org.matomo.sdk.extra.MatomoApplication;
import org.matomo.sdk.extra.TrackHelper;

public class MyCouponListFlutterActivity
        extends BaseFlutterActivity {
    public static final String routeStr = "myCouponListPage";
    private static final String METHOD_PAY = "pay";
    private static final String REFRESH_ORGANIZATION = "refreshOrganization";
    /**
     * Assigned in configureFlutterEngine; onEventMainThread relies on it being set before any
     * event arrives.
     */
    private MethodChannel channel;
    private NetworkDialog dialog;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        channel = new MethodChannel(flutterEngine.getDartExecutor()
                .getBinaryMessenger(), "ketao.pay.flutter/channel");
        // Each known method gets exactly one reply, and any unknown name is answered with
        // notImplemented.
        channel.setMethodCallHandler((call, result) -> {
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
                    // The reply is sent before the back press, while the engine is still attached.
                    result.success(null);
                    onBackPressed();
                    break;
                case METHOD_PAY:
                    // The Dart side must pass the order as a plain String argument.
                    String orderStr = (String) call.arguments;
                    // When no handler for the Alipay scheme is found, a hint dialog is shown, and
                    // payment proceeds only after the user taps its action.
                    if (checkInstallAliPay()) {
                        pay(orderStr, result);
                    } else {
                        ALiPayHintDialog dialog = new ALiPayHintDialog(getContext());
                        dialog.setOnClick(v -> {
                            pay(orderStr, result);
                            dialog.dismiss();
                        });
                        dialog.show();
                    }
                    break;
                default:
                    result.notImplemented();
                    break;
            }
        });
    }

    /**
     * Asks the package manager whether any activity can open this scheme URI; a null component
     * means none can.
     */
    private boolean checkInstallAliPay() {
        final Uri uri = Uri.parse("alipays://platformapi/startApp");
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        final ComponentName componentName = intent.resolveActivity(
                Objects.requireNonNull(getContext())
                        .getPackageManager());
        return componentName != null;
    }

    private void pay(String orderStr, MethodChannel.Result resultF) {
        // payV2 blocks, so it runs on a background thread; the continuation is pinned to the UI
        // thread because it touches dialogs and toasts.
        Task.callInBackground(() -> {
            // 构造PayTask 对象
            PayTask alipay = new PayTask(getActivity());
            // 调用支付接口，获取支付结果
            return alipay.payV2(orderStr, true);
        }).continueWith(task -> {
            // A thrown payment call only shows a toast; no status dialog is opened.
            if (task.isFaulted()) {
                Toast.makeText(getContext(), R.string.error_msg_default_request_failed, Toast.LENGTH_SHORT)
                        .show();
            } else {
                if (dialog == null) {
                    dialog = new NetworkDialog(getContext());
                }
                dialog.showWaitingState(R.string.pay_waiting);
                dialog.show();
                // The returned map is wrapped in PayResult, and its status string picks the
                // branch. "9000" is the only status answered with true; every other status, known
                // or not, answers false.
                PayResult payResult = new PayResult(task.getResult());

                String resultStatus = payResult.getResultStatus();
                if (TextUtils.equals(resultStatus, "9000")) {
                    // The purchase report is sent only for the "toutiao" build channel, while the
                    // Matomo event is tracked for every successful payment.
                    if (AppUtils.getChannel()
                            .equals("toutiao")) {
                        GameReportHelper.onEventPurchase("无", "无", "无", 1, "支付宝", "¥", true, 1);
                    }
                    TrackHelper.track()
                            .event("支付成功", "pay")
                            .with(((MatomoApplication) getActivity().getApplication()).getTracker());
                    dialog.showSuccessState(R.string.home_recharge_success);
                    // The reply to Dart is deferred until the dialog closes, so the Flutter side
                    // waits for the user to dismiss it.
                    dialog.setOnDismissListener((DialogInterface dialogInterface) -> {
                        resultF.success(true);
                    });
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    dialog.showErrorState(R.string.home_recharge_waiting);
                    dialog.setOnDismissListener((DialogInterface dialogInterface) -> {
                        resultF.success(false);
                    });
                } else if (TextUtils.equals(resultStatus, "4000")) {
                    dialog.showErrorState(R.string.home_recharge_failed_4000);
                    dialog.setOnDismissListener((DialogInterface dialogInterface) -> {
                        resultF.success(false);
                    });
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    dialog.showErrorState(R.string.home_recharge_6001);
                    dialog.setOnDismissListener((DialogInterface dialogInterface) -> {
                        resultF.success(false);
                    });
                } else if (TextUtils.equals(resultStatus, "6002")) {
                    dialog.showErrorState(R.string.home_recharge_6002);
                    dialog.setOnDismissListener((DialogInterface dialogInterface) -> {
                        resultF.success(false);
                    });
                } else {
                    dialog.showErrorState(R.string.home_recharge_failed);
                    dialog.setOnDismissListener((DialogInterface dialogInterface) -> {
                        resultF.success(false);
                    });
                }
            }
            return null;
        }, Task.UI_THREAD_EXECUTOR);
    }

    /**
     * Only "paySuccess" events are forwarded, telling the Dart page to refresh through
     * refreshOrganization with no arguments.
     */
    public void onEventMainThread(GeneralEvent event) {
        if (event != null && "paySuccess".equals(event.getEventType())) {
            channel.invokeMethod(REFRESH_ORGANIZATION, null);
        }
    }
}

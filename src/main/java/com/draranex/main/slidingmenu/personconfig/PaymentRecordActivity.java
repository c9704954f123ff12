/*
 * Hosts a Flutter page whose method channel returns test-URL status, the token JSON, the user
 * agent, the device IMEI and the user info, and handles a native back request. Any other call,
 * including "pay", is answered with notImplemented.
 */
package com.draranex.main.slidingmenu.personconfig;

import androidx.annotation.NonNull;

import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.util.FlutterUtils;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

public class PaymentRecordActivity
        extends BaseFlutterActivity {
    public static final String routeStr = "paymentRecord";

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // The channel name matches the coupon page's, but the handler is registered on this
        // engine's own messenger, so the two pages do not share handlers.
        new MethodChannel(flutterEngine.getDartExecutor()
                .getBinaryMessenger(), "ketao.pay.flutter/channel").setMethodCallHandler((call, result) -> {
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
                            // The back press runs first and the null reply is sent after it.
                            onBackPressed();
                            result.success(null);
                            break;
                        // Unlisted methods, including "pay", are rejected here.
                        default:
                            result.notImplemented();
                            break;

                    }
                });
    }
}

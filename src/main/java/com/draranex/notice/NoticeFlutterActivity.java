/*
 * Hosts the Flutter notice page and answers its calls over a method channel. The handler is
 * registered when the engine is configured. It serves device and session values from FlutterUtils,
 * and it handles back navigation and requests to open a customer's detail. The customer request is
 * sent as an EventBus event, not back through the channel.
 */
package com.draranex.notice;

import androidx.annotation.NonNull;

import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FlutterUtils;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

public class NoticeFlutterActivity extends BaseFlutterActivity {

    public static final String routeStr = "noticePage";

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);

        NoticeFlutterActivity activity = this;
        // The channel name must match the one used on the Dart side, or no calls arrive.
        MethodChannel methodChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.notice.flutter/channel");
        methodChannel.setMethodCallHandler((call, result) -> {
            switch (call.method){
                case "invokeNativeBack":
                    // Replies before triggering back navigation, so the Dart call completes while
                    // the activity is still alive.
                    result.success(null);
                    activity.onBackPressed();
                    break;
                case "invokeNativeCustomerDetail":
                    //打开指定客户详情
                    String customerId = (String) call.arguments;
                    EventBusUtils.post(new GeneralEvent("toCustomerDetail", customerId));
                    break;
                case "imei":
                    result.success(FlutterUtils.getImei());
                    break;
                case "token":
                    result.success(FlutterUtils.getTokenJson());
                    break;
                case "user_info":
                    result.success(FlutterUtils.getUserInfo());
                    break;
                case "user_agent":
                    result.success(FlutterUtils.getUserAgent());
                    break;
                case "isTestUrl":
                    result.success(FlutterUtils.isTestUrl());
                    break;
                default:
                    // Unknown method names get a not-implemented reply, which Flutter reports on
                    // the Dart side as a missing plugin.
                    result.notImplemented();
            }
        });
    }
}

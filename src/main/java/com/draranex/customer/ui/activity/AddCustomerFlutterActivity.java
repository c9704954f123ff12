/*
 * Serves the Flutter add-customer page by answering its calls on one method channel with session
 * values from FlutterUtils. It also handles back navigation and broadcasts a customer refresh over
 * the event bus. The channel and its handler are created in configureFlutterEngine, after the base
 * class has configured the engine.
 */
package com.draranex.customer.ui.activity;

import androidx.annotation.NonNull;

import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FlutterUtils;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

public class AddCustomerFlutterActivity extends BaseFlutterActivity {
    /**
     * Route name for the Flutter page this activity shows.
     */
    public static final String routeStr = "addCustomerPage";

    public static final String REFRESH = "refresh";
    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);

        // 创建 MethodChannel，需要与 Flutter 端的名字对应(往返通信)
        MethodChannel methodChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.addCustomer.flutter/channel");
        methodChannel.setMethodCallHandler((method, result) -> {
            // NB:MethodChannel.Result只允许被回调一次，回调次数大于一次，就将抛出 IllegalStateException 异常
            switch (method.method) {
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

                // Replies before handling back, so the pending Dart call completes before the
                // activity reacts to the back action.
                case "invokeNativeBack":
                    result.success(null);
                    onBackPressed();
                    break;

                // Posts a "refreshCustomer" event. The detail and search activities listen for it
                // and push "refresh" to their own Flutter pages, so they reload after a customer
                // is added.
                case REFRESH:
                    EventBusUtils.post(new GeneralEvent("refreshCustomer", null));
                    break;

                // Any other method name is reported to Dart as not implemented.
                default:
                    result.notImplemented();
            }
        });
    }

}

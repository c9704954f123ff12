/*
 * Hosts a Flutter screen and answers calls from Dart over one method channel, registered after the
 * base class has set up the engine. Each method name either returns a value taken from
 * FlutterUtils, or triggers a native action: going back, opening another activity by class name,
 * or posting an event on the event bus. Names not listed get notImplemented.
 */
package com.draranex.order.ui;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FlutterUtils;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

public class OrderFlutterActivity extends BaseFlutterActivity {

    public static final String routeStr = "order";

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // The channel name must match the one used on the Dart side, or calls never reach this
        // handler.
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.order.flutter/channel").setMethodCallHandler(
                (call, result) -> {
            switch (call.method){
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
                    // The reply is sent before onBackPressed so the Dart call completes before the
                    // activity may finish.
                    result.success(null);
                    onBackPressed();
                    break;

                case "invokeNativeAddCustomer":
                    Intent intent = new Intent();
                    // The target is named by a string, so no compile-time reference to that class
                    // is needed here.
                    intent.setClassName(OrderFlutterActivity.this, "com.draranex.customer.ui.activity.AddCustomerActivity");
                    startActivity(intent);
                    break;

                case "invokeNativeCustomerDetail":
                    // arguments must be a String, or this cast throws ClassCastException; the
                    // value is posted as the payload of a toCustomerDetail event.
                    String args = (String)call.arguments;
                    EventBusUtils.post(new GeneralEvent("toCustomerDetail", args));
                    break;

                case "isTestUrl":
                    result.success(FlutterUtils.isTestUrl());
                    break;

                default:
                    result.notImplemented();
            }
                }
        );
    }
}

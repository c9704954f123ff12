/*
 * Serves a Flutter page over one method channel. Once the engine is configured, Dart code can ask
 * for a test-URL flag, the token JSON, the user agent, an identifier and the user info from
 * FlutterUtils, close the page, or request a phone call. Each query is answered synchronously with
 * whatever FlutterUtils returns. Any unknown method name is answered with notImplemented.
 */
package com.draranex.clue.ui;

import androidx.annotation.NonNull;

import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.util.FlutterUtils;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

public class UnlockedBusinessCardFlutterActivity extends BaseFlutterActivity {


    public static final String routeStr = "unlockedBusinessCardPage";
    private MethodChannel channel;
    private static final String BUSINESS_CARD_DETAIL_CALL = "call";

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        // Base engine setup runs first, and only then is the channel registered on this engine's
        // binary messenger.
        super.configureFlutterEngine(flutterEngine);
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.unlockedBusinessCard.flutter/channel");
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
                case "invokeNativeBack": // 关闭当前页面
                    finish();
                    break;
                case BUSINESS_CARD_DETAIL_CALL://拨打电话
                    // The argument must be a String holding the number, because any other type
                    // makes this cast throw. The record is stamped with the current time and
                    // handed to the inherited permission check. Dart gets a null reply at once
                    // rather than the outcome of the call.
                    String arguments = (String) call.arguments;
                    HistoryCallInformation callInformation = new HistoryCallInformation();
                    callInformation.setCallTime(System.currentTimeMillis());
                    callInformation.setPhone(arguments);
                    checkPermissionAndCall(callInformation);
                    result.success(null);
                    break;
                default:
                    result.notImplemented();
            }
        });
    }

}

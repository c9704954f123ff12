/*
 * Hosts the Flutter add-clue page and answers its calls on one method channel. Session values such
 * as the token, user agent, device id, user info and the test-URL flag come straight from
 * FlutterUtils. A back request replies and closes the page. A refresh request broadcasts a
 * refreshMyClue event on the event bus and closes the page.
 */
package com.draranex.clue.ui;

import androidx.annotation.NonNull;

import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FlutterUtils;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

/**
 * 新增线索页面
 */
public class AddClueFlutterActivity extends BaseFlutterActivity {

    public static final String routeStr = "addClue";
    private static final String METHOD_REFRESH_MY_CLUE_LIST = "refreshMyClueList";

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // The channel name is the same one ClueDetailFlutterActivity registers, so both Flutter
        // pages call native code under one name. Any method name not matched below falls through
        // to notImplemented.
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.Clue.flutter/channel").setMethodCallHandler(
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
                            // The reply is sent before finish() so the Dart-side call completes
                            // while the page is still alive.
                            result.success(null);
                            finish();
                            break;
                        case "isTestUrl":
                            result.success(FlutterUtils.isTestUrl());
                            break;
                        case METHOD_REFRESH_MY_CLUE_LIST: //刷新我的线索列表
                            // The refreshMyClue event carries no clue id here, unlike the detail
                            // page, which can attach one. The page closes right after posting, and
                            // no reply is sent to Flutter.
                            EventBusUtils.post(new GeneralEvent("refreshMyClue", null));
                            finish();
                            break;
                        default:
                            result.notImplemented();
                            break;
                    }
                }
        );
    }
}

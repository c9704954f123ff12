/*
 * Hosts the Flutter bidding-detail page and answers its calls on one method channel. Session
 * values come from FlutterUtils. The bidding body is read from the launch intent. A URL sent from
 * Flutter is opened in InternalBrowserActivity. Unknown method names get notImplemented.
 */
package com.draranex.clue.ui;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.activity.InternalBrowserActivity;
import com.draranex.common.common.util.FlutterUtils;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

/**
 * 标讯详情
 */
public class BiddingDetailFlutterActivity extends BaseFlutterActivity {
    public static final String routeStr = "bindingDetail";
    /**
     * Serves both as the method name Flutter calls and as the intent extra key the launcher must
     * fill with the bidding body.
     */
    public static final String BIDDING = "bidding";
    public static final String GO_TO_INTERNAL_BROWSER_ACTIVITY = "goToInternalBrowserActivity";
    private MethodChannel channel;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.BiddingDetail.flutter/channel");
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
                            // The reply is sent before finish() so the Dart call completes before
                            // the page closes.
                            result.success(null);
                            finish();
                            break;
                        case "isTestUrl":
                            result.success(FlutterUtils.isTestUrl());
                            break;
                        case BIDDING:
                            // The reply is null when the activity was started without a "bidding"
                            // extra.
                            String biddingBody = getIntent().getStringExtra(BIDDING);
                            result.success(biddingBody);
                            break;
                        case GO_TO_INTERNAL_BROWSER_ACTIVITY:
                            // The Dart argument must be a String, or the cast throws. It is passed
                            // to the browser under the "url" extra key. No reply is sent to
                            // Flutter.
                            String url = (String) call.arguments;
                            Intent intent = new Intent(getContext(), InternalBrowserActivity.class);
                            intent.putExtra("url", url);
                            startActivity(intent);
                            break;
                        default:
                            result.notImplemented();
                            break;
                    }
                }
        );
    }
}

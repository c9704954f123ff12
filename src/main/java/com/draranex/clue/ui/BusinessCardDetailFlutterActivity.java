/*
 * Hosts the Flutter business-card detail page and answers its calls on one method channel. Session
 * values come from FlutterUtils, and the connection id is read from the launch intent. A phone
 * number sent from Flutter becomes a call record that is handed to the inherited
 * checkPermissionAndCall. Unknown method names get notImplemented.
 */
package com.draranex.clue.ui;

import androidx.annotation.NonNull;

import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.util.FlutterUtils;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

public class BusinessCardDetailFlutterActivity extends BaseFlutterActivity {

    public static final String routeStr = "businessCardDetailPage";
    /**
     * Used both as the method name and as the intent extra key, so the launcher must store the id
     * under "connection_id".
     */
    private static final String GET_CONNECTION_ID = "connection_id";
    private static final String BUSINESS_CARD_DETAIL_CALL = "call";

    private MethodChannel channel;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.businessCardDetail.flutter/channel");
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
                        case GET_CONNECTION_ID:
                            // The reply is null if the extra is missing.
                            String connectionId = getIntent().getStringExtra(GET_CONNECTION_ID);
                            result.success(connectionId);
                            break;
                        case BUSINESS_CARD_DETAIL_CALL:
                            // The argument is cast to String and used as the phone number. The
                            // record gets only a call time and a phone number, with no contact,
                            // customer or lead fields.
                            String phone = (String) call.arguments;
                            HistoryCallInformation callInformation = new HistoryCallInformation();
                            callInformation.setCallTime(System.currentTimeMillis());
                            callInformation.setPhone(phone);
                            checkPermissionAndCall(callInformation);
                            // The reply goes out right after the call is handed off, so it does
                            // not reflect whether a call was placed.
                            result.success(null);
                            break;
                        default:
                            result.notImplemented();
                            break;
                    }
                }
        );
    }
}

/*
 * Serves the Flutter detail page of an approval opened from the home workbench, answering Dart
 * calls on the "ketao.approve.flutter/channel" channel. When the engine is configured it reads the
 * approval ids, list position and status from the launching Intent once, and the handler lambda
 * captures those strings. Dart later asks for them by method name and gets them back unchanged,
 * alongside the shared session getters from FlutterUtils. Back closes the activity with finish,
 * and refresh or customer-detail requests go out as EventBus events for other screens to handle.
 */
package com.draranex.ketao.approve;

import androidx.annotation.NonNull;

import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.FlutterUtils;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

/**
 * 首页工作台 - 审批 - 详情
 */
public class HomeApplyDetailFlutterActivity extends BaseFlutterActivity {
    public static final String routeStr = "homeApplyDetail";
    /**
     * These method names are what Dart sends to fetch the captured values; only METHOD_APPLY_IDS
     * and METHOD_APPLY_POSITION match the extra keys they read.
     */
    public static final String METHOD_APPLY_IDS = "applyIds";
    public static final String METHOD_APPLY_POSITION = "applyPosition";
    public static final String METHOD_IS_PASS = "isPass";
    public static final String REFRESH_HOME_LIST = "refreshHomeList";


    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // Extras are read once when the engine is configured; a missing extra gives null, which
        // Dart then receives as its reply.
        String applyIds = getIntent().getStringExtra("applyIds");
        String applyPosition = getIntent().getStringExtra("applyPosition");
        // The status is read from the "apply_status" extra but served under the "isPass" method
        // name.
        String isPass = getIntent().getStringExtra("apply_status");
        //获取通道
        MethodChannel channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.approve.flutter/channel");
        channel.setMethodCallHandler(
                (call, result) -> {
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
                        case "refresh_token":
                            FlutterUtils.refreshToken((String) call.arguments);
                            result.success(null);
                            break;
                        case "invokeNativeLogout":
                            ExceptionUtils.handlerToken(this);
                            result.success(null);
                            break;

                        case "invokeNativeBack":
                            result.success(null);
                            // Here back calls finish directly instead of onBackPressed, after the
                            // reply has been sent.
                            this.finish();
                            break;

                        case "invokeNativeCustomerDetail":
                            String arguments = (String) call.arguments;
                            // A subscriber registered for "toCustomerDetail" receives the raw
                            // string argument and handles the navigation.
                            GeneralEvent event = new GeneralEvent("toCustomerDetail", arguments);
                            EventBusUtils.post(event);
                            break;

                        case METHOD_APPLY_IDS:
                            result.success(applyIds);
                            break;
                        case METHOD_APPLY_POSITION:
                            result.success(applyPosition);
                            break;
                        case METHOD_IS_PASS:
                            result.success(isPass);
                            break;
                        case REFRESH_HOME_LIST:
                            // The event variable declared in the customer-detail case is still in
                            // scope and is reused here with a null payload.
                            event = new GeneralEvent("refreshHomeList", null);
                            // Posting "refreshHomeList" lets the home list subscriber reload after
                            // the approval was acted on.
                            EventBusUtils.post(event);
                            break;
                        default:
                            // Any other method name is answered with notImplemented.
                            result.notImplemented();
                    }
                }
        );
    }

}

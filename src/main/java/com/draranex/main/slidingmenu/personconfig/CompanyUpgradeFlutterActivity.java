/*
 * Hosts a Flutter screen and answers its calls on one MethodChannel. Each method name either
 * returns a value taken from FlutterUtils (test-URL flag, token JSON, user agent, imei, user info)
 * or closes the activity. Names it does not know get notImplemented.
 */
package com.draranex.main.slidingmenu.personconfig;

import androidx.annotation.NonNull;

import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FlutterUtils;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

public class CompanyUpgradeFlutterActivity extends BaseFlutterActivity {

    public static final String routeStr = "companyUpgradePage";
    private static final String COMPANY_APPLY_SUCCESS = "companyApplySuccess";

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);

        // The handler is registered on this engine's Dart executor, so it only sees calls from
        // this activity's Flutter code. The channel string must match the one used on the Dart
        // side.
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.pay.flutter/channel").setMethodCallHandler(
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
                        case "invokeNativeBack":
                            // Replies before finish() so the pending Dart call is completed.
                            result.success(null);
                            finish();
                            break;
                        case COMPANY_APPLY_SUCCESS:
                            // Posts a GeneralEvent tagged with the same string so subscribers can
                            // react to the success, then closes the screen.
                            EventBusUtils.post(new GeneralEvent(COMPANY_APPLY_SUCCESS, null));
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

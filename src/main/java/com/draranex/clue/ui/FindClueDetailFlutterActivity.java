package com.draranex.clue.ui;

import androidx.annotation.NonNull;

import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.util.FlutterUtils;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

/**
 * 找线索详情：FindClueFlutterFragment 和 ClueDetailFlutterActivity 以路由 "findClueDetailPage" 打开，
 * 线索内容放在 extra "findClue" 里，由 Dart 端以同名方法取回。
 */
public class FindClueDetailFlutterActivity extends BaseFlutterActivity {

    public static final String routeStr = "findClueDetailPage";
    /**
     * Used both as the method name and as the intent extra key, so the launching screen must store
     * the clue under "findClue".
     */
    public static final String FIND_CLUE = "findClue";
    private MethodChannel channel;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.findClueDetail.flutter/channel");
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
                        case FIND_CLUE:
                            result.success(getIntent().getStringExtra(FIND_CLUE));
                            break;
                        default:
                            result.notImplemented();
                            break;
                    }
                }
        );
    }
}

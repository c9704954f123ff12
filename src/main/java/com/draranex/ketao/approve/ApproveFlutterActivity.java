/*
 * Hosts the Flutter approval page and serves Dart calls on the same
 * "ketao.approve.flutter/channel" name that the other approval activities use. Each engine gets
 * its own channel bound to its messenger, and one lambda switches on call.method to answer it.
 * Session data such as token, user agent, IMEI, user info and organization comes from FlutterUtils
 * and returns via result.success. Navigation and side effects (back, logout, customer detail, add
 * customer, attachment copy) are run natively, while unknown method names are rejected with
 * notImplemented.
 */
package com.draranex.ketao.approve;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.draranex.common.common.activity.BaseFlutterActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.FlutterUtils;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

/**
 * 审批模块相关的方法和变量的入口 -- 从flutter传递到native的数据
 * 审批
 */
public class ApproveFlutterActivity extends BaseFlutterActivity {
    public static final String routeStr = "applyPage";
    private MethodChannel channel;

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        // The base class configures the engine before the channel is attached, so base setup is
        // not skipped or overridden.
        super.configureFlutterEngine(flutterEngine);
        //建立Channel通道
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.approve.flutter/channel");
       //设置监听，当Flutter端触发时得以响应
        channel.setMethodCallHandler(
                (call, result) -> {      //call.arguments是flutter端传递过来的数据：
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
                            // The new token arrives as a String argument and is handed to
                            // FlutterUtils before an empty reply is sent.
                            FlutterUtils.refreshToken((String) call.arguments);
                            result.success(null);
                            break;

                        case "invokeNativeLogout":
                            // Because this is a lambda, this refers to the activity and not to the
                            // handler.
                            ExceptionUtils.handlerToken(this);
                            result.success(null);
                            break;

                        case "invokeNativeBack":
                            // Replying first lets the Dart future finish before onBackPressed
                            // begins closing the screen.
                            result.success(null);
                            this.onBackPressed();
                            break;

                        case "invokeNativeCustomerDetail":
                            String arguments = (String) call.arguments;
                            // The argument string travels unchanged inside the event; a subscriber
                            // listening for "toCustomerDetail" decides what to do with it.
                            GeneralEvent event = new GeneralEvent("toCustomerDetail", arguments);
                            EventBusUtils.post(event);
                            break;

                        case "invokeNativeAddCustomer":
                            Intent intent = new Intent();
                            // Naming the class by string starts the add-customer screen without a
                            // compile-time dependency on its module.
                            intent.setClassName(ApproveFlutterActivity.this,
                                    "com.draranex.customer.ui.activity.AddCustomerActivity");
                            ApproveFlutterActivity.this.startActivity(intent);
                            break;

                        case "organization":
                            result.success(FlutterUtils.getOrganization());
                            break;

                        case "saveAttachment":
                            // The Dart argument is used as the output file path for the asset copy
                            // done on a background thread.
                            String path = (String) call.arguments;
                            LoadAttachmentUtil.loadAndSaveAttachment(this, path, new LoadAttachmentUtil.CallBack() {
                                @Override
                                public void success() {
                                }

                                @Override
                                public void error() {

                                }
                            });
                            break;

                        default:
                            // Method names not listed above get notImplemented, so a Dart call
                            // with an unexpected name fails rather than hanging.
                            result.notImplemented();
                    }
                }

        );
    }
}

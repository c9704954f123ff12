/*
 * Hosts the Flutter page for adding an approval and answers the calls its Dart code sends on the
 * "ketao.approve.flutter/channel" method channel. configureFlutterEngine builds the channel on
 * this engine's binary messenger and installs one handler that switches on the method name. Getter
 * methods reply with session values from FlutterUtils through result.success. Action methods
 * trigger native work: going back, logging out, posting EventBus events, opening the add-customer
 * screen or copying the bundled attachment. Any other name gets notImplemented, so the Dart side
 * receives a not-implemented error instead of a value.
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
 * 添加审批/审批
 */
public class AddApplyFlutterActivity extends BaseFlutterActivity {
    private MethodChannel channel;
    public static final String routeStr = "homeAddApply";//路由路径

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        // Base engine setup runs first; the channel is then bound to this engine's messenger, so
        // it only carries calls from this activity's own Flutter engine.
        super.configureFlutterEngine(flutterEngine);
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.approve.flutter/channel");//设置一个Channel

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

                        case "invokeNativeBack":
                            // The reply is sent before onBackPressed so the pending Dart call
                            // completes before the activity starts leaving.
                            result.success(null);
                            onBackPressed();
                            break;

                        case "refresh_token":
                            // The Dart side must pass a String here, since any other argument type
                            // makes this cast throw inside the handler.
                            FlutterUtils.refreshToken((String) call.arguments);
                            result.success(null);
                            break;

                        case "invokeNativeLogout":
                            // Inside the lambda, this is the enclosing activity, which is passed
                            // as the context for the token handling.
                            ExceptionUtils.handlerToken(this);
                            result.success(null);
                            break;
                            
                        case "invokeNativeCustomerDetail":
                            Intent intent = new Intent();
                            String arguments = (String) call.arguments;
                            // No screen is opened here; whichever EventBus subscriber handles the
                            // "toCustomerDetail" tag acts on the string argument.
                            GeneralEvent event = new GeneralEvent("toCustomerDetail", arguments);
                            EventBusUtils.post(event);
                            break;

                        case "invokeNativeAddCustomer":
                            // The intent variable declared in the earlier case stays in scope for
                            // the whole switch body, so it is only reassigned here.
                            intent = new Intent();
                            // The target is named by a string, so this module needs no
                            // compile-time reference to the customer activity class.
                            intent.setClassName(AddApplyFlutterActivity.this,
                                    "com.draranex.customer.ui.activity.AddCustomerActivity");
                            AddApplyFlutterActivity.this.startActivity(intent);
                            break;

                        case "organization":
                            result.success(FlutterUtils.getOrganization());
                            break;

                        case "saveAttachment":
                            // The argument is the destination file path; the copy runs on a
                            // background pool thread, so this case returns at once.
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
                            result.notImplemented();
                    }
                }
        );
    }
}

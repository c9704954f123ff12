/*
 * Hosts a Flutter screen and bridges it to native code over two method channels set up in
 * configureFlutterEngine. One channel lets Dart refresh the token or force a native logout. The
 * other forwards screen views, events and dispatch requests to the Matomo tracker held by the
 * Application. Token updates also flow back to Dart: a RefreshTokenEvent reaching
 * onEventMainThread becomes a "newToken" call on the approve channel, so configureFlutterEngine
 * must have run before such an event arrives. Event registration starts in onActivityCreated and
 * ends in onDestroyView.
 */
package com.draranex.common.common.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.retorfit.object.RefreshTokenEvent;
import com.draranex.retorfit.utils.StringUtils;
import com.orhanobut.logger.Logger;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import org.matomo.sdk.extra.MatomoApplication;
import org.matomo.sdk.extra.TrackHelper;

/**
 * Flutter页面的Fragment基类，处理与Flutter的数据通信及Matomo埋点
 */
public class BaseFlutterFragment extends FlutterFragment {
    /**
     * Kept in a field because onEventMainThread needs it for outbound calls; it is assigned in
     * configureFlutterEngine.
     */
    private MethodChannel approveChannel;



    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);


        // Dart must use the same channel name. The two known methods are answered with
        // success(null) and anything else with notImplemented.
        approveChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "ketao.approve.flutter/channel");

        approveChannel.setMethodCallHandler((methodCall, result) -> {
            switch (methodCall.method) {
                case "refresh_token":

                    // The argument is cast straight to String, so Dart must send the token as a
                    // string or null; any other type throws ClassCastException inside the handler.
                    FlutterUtils.refreshToken((String) methodCall.arguments);
                    result.success(null);
                    break;
                case "invokeNativeLogout":

                    // Passes the fragment's context, which is null if the fragment is detached.
                    ExceptionUtils.handlerToken(getContext());
                    result.success(null);
                    break;
                default:
                    result.notImplemented();
            }
        });



        // This channel is not stored, since only Dart calls into it. Each known case replies with
        // success even when it fails, so Dart gets a status string rather than a platform error.
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "flutter_matomo")
                .setMethodCallHandler((methodCall, result) -> {
            switch (methodCall.method) {

                case "trackScreen":
                    // Any exception is turned into a failure message, including a failed cast to
                    // MatomoApplication or a null getActivity() after detach.
                    try {
                        String widgetName = methodCall.argument("widgetName");
                        String eventName = methodCall.argument("eventName");

                        TrackHelper.track()
                                .screen(widgetName)
                                .title(eventName)
                                .with(((MatomoApplication) getActivity().getApplication()).getTracker());
                        result.success("Matomo:: Screen " + widgetName + " sent to "
                                + ((MatomoApplication) getActivity().getApplication()).getTracker().getAPIUrl());

                    } catch (Exception e) {
                        result.success("Matomo:: Failed to track event, did you call initializeTracker ?");
                    }
                    break;
                case "trackEvent":
                    try {
                        String widgetName = methodCall.argument("widgetName");
                        String eventName = methodCall.argument("eventName");
                        String eventAction = methodCall.argument("eventAction");

                        // When StringUtils.hasText rejects the action, it is replaced with an
                        // empty string, so neither the tracker nor the reply sees null.
                        if (!StringUtils.hasText(eventAction)){
                            eventAction = "";
                        }

                        TrackHelper.track()
                                .event(eventName,eventAction)
                                .with(((MatomoApplication) getActivity().getApplication()).getTracker());
                        // widgetName appears only in this reply and is not passed to the tracker
                        // for events.
                        result.success("Matomo:: Event " + eventName + " with action " + eventAction + " in " + widgetName
                                + " sent to " + ((MatomoApplication) getActivity().getApplication()).getTracker().getAPIUrl());
                    } catch (Exception e) {
                        result.success("Matomo:: Failed to track event, did you call initializeTracker ?");
                    }
                    break;
                case "dispatchEvents":
                    try {
                        ((MatomoApplication) getActivity().getApplication()).getTracker()
                                .dispatch();
                        result.success("Matomo:: Events dispatched to "
                                + ((MatomoApplication) getActivity().getApplication()).getTracker().getAPIUrl());
                    } catch (Exception e) {
                        result.success("Matomo:: Failed to dispatch events, did you call initializeTracker ?");
                    }
                    break;
                default:
                    result.notImplemented();
            }
        });
    }


    /**
     * Pushes a refreshed token to Dart; an event with a null token is ignored.
     */
    public void onEventMainThread(RefreshTokenEvent event) {
        if (null != event && null != event.getNewToken()) {
            Logger.i("BaseFlutterFragment收到刷新Token的EVENT_BUS"+" token:"+event.getNewToken());
            approveChannel.invokeMethod("newToken", event.getNewToken());
        }
    }



    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventBusUtils.registerSticky(this);
    }

    @Override
    public void onDestroyView() {
        // super.onDestroyView is guarded so that an exception from it is logged instead of
        // skipping the unregister below.
        try {
            super.onDestroyView();
        } catch (Exception e) {
            Logger.e(getClass().getName(), e);
        }
        EventBusUtils.unregister(this);
    }
}

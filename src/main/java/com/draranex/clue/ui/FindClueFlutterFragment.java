/*
 * Hosts the Flutter clue-finding page and connects it to native Android code over two method
 * channels. configureFlutterEngine registers a handler on "ketao.findClue.flutter/channel". That
 * handler answers data queries, starts native or new-engine Flutter activities with the call's
 * string argument as an extra, and forwards UI actions to callbacks set by the host. A second
 * handler on "ketao.pay.flutter/channel" runs Alipay payments through pay, which reports a boolean
 * back to Dart once its result dialog is dismissed. In the other direction, onEventMainThread and
 * showBtmNavigation push host events into Flutter through the same channel field, so they rely on
 * configureFlutterEngine having run first.
 */
package com.draranex.clue.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import bolts.Continuation;
import bolts.Task;

import com.alipay.sdk.app.PayTask;
import com.bytedance.applog.GameReportHelper;
import com.draranex.clue.R;
import com.draranex.common.PayResult;
import com.draranex.common.common.SyncBook;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.activity.InternalBrowserActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.fragment.BaseFlutterFragment;
import com.draranex.common.common.util.AppUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FlutterUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.common.view.ALiPayHintDialog;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.fasterxml.jackson.core.type.TypeReference;
import com.orhanobut.logger.Logger;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.matomo.sdk.extra.MatomoApplication;
import org.matomo.sdk.extra.TrackHelper;

public class FindClueFlutterFragment extends BaseFlutterFragment {
    public static final String findCluePageRouteStr = "findClueHome";
    /**
     * Method names Dart sends on the two channels; each must match the Dart side exactly, or the
     * call falls through to the notImplemented default.
     */
    private static final String OPEN_WECHAT = "openWeChat";
    private static final String METHOD_PAY = "pay";
    private static final String METHOD_INTENT_UPGRADE_PAGE = "intentUpgradePage";
    private static final String METHOD_INTENT_COMPANY_UPGRADE_PAGE = "intentCompanyUpgradePage";
    private static final String METHOD_BTM_VISIBLE = "btmVisible";
    private static final String METHOD_BTM_INVISIBLE = "btmInvisible";
    private static final String METHOD_GOTO_SEARCH_FIND = "gotoSearchFind";
    private static final String METHOD_GOTO_SEARCH_BIDDING = "gotoSearchBidding";
    private static final String METHOD_GOTO_NEAR_COMPANY = "gotoNearCompany";
    private static final String METHOD_GOTO_FIND_CLUE_DETAIL = "gotoFindClueDetail";
    private static final String METHOD_GOTO_ADVANCE_SEARCH = "gotoAdvanceSearch";
    private static final String SEE_CLUE = "seeClue";
    private static final String REFRESH_ORGANIZATION = "refreshOrganization";
    private static final String SHOW_APPLY_SUCCESS_DIALOG = "showApplySuccessDialog";
    private static final String SHOW_BTM_NAVIGATION = "showBtmNavigation";
    private static final String INTO_BIDDING_DETAIL = "toBiddingDetail";
    public static final String GO_TO_INTERNAL_BROWSER_ACTIVITY = "goToInternalBrowserActivity";
    private static final String SAVE_ADD_OLD_VERSION_SUBSCRIBE_HISTORY = "saveAddOldVersionSubscribeHistory";
    private static final String GET_ADD_OLD_VERSION_SUBSCRIBE_HISTORY = "getOldVersionSubscribeHistory";
    private static final String QUERY_CLUE_PHONE = "queryCluePhone";
    private static final String SYNC_BOOK = "syncBook";
    public static final String GO_TO_BUSINESS_CARD_DETAIL_ACTIVITY = "BusinessCardDetailFlutterActivity";
    public static final String GO_TO_UNLOCKED_BUSINESS_CARD_ACTIVITY = "UnlockedBusinessCardFlutterActivity";


    /**
     * Assigned in configureFlutterEngine and null before that; it both receives calls from Dart
     * and is used to push events back to Dart.
     */
    private MethodChannel channel;
    /**
     * Payment progress dialog, created lazily by pay on the first completed payment and reused for
     * later ones; cleared in onDestroyView only if it is still showing.
     */
    private NetworkDialog dialog;
    /**
     * Host callbacks below are optional, and every call site checks them for null before invoking
     * them.
     */
    private MenuOnClickListener menuOnClickListener;
    private BottomNavigationVisibility bottomNavigationVisibility;

    /**
     * Invoked when Dart calls invokeNativeLeftIcon; no reply is sent back to Dart.
     */
    public interface MenuOnClickListener {
        void onClick();
    }

    public void setMenuOnClickListener(MenuOnClickListener menuOnClickListener) {
        this.menuOnClickListener = menuOnClickListener;
    }

    /**
     * Receives true for the btmVisible call and false for btmInvisible.
     */
    public interface BottomNavigationVisibility {
        void onClick(boolean visibility);
    }

    public void setBottomNavigationVisibility(BottomNavigationVisibility bottomNavigationVisibility) {
        this.bottomNavigationVisibility = bottomNavigationVisibility;
    }

    private GoMyClueFragment goMyClueFragment;

    public void setGoMyClueFragment(GoMyClueFragment goMyClueFragment) {
        this.goMyClueFragment = goMyClueFragment;
    }

    /**
     * Invoked by the seeClue case after it has already posted a refreshMyClue event.
     */
    public interface GoMyClueFragment {
        void onClick();
    }

    /**
     * Relays selected event-bus events into Flutter. companyApplySuccess and paySuccess are tested
     * as alternatives, while refreshMySubscribe and onClickExtract are tested separately. Only
     * onClickExtract passes the event's value on as the argument; any other event type is ignored.
     */
    public void onEventMainThread(GeneralEvent event) {
        if (null == event) return;
        final String eventType = event.getEventType();
        if ("companyApplySuccess".equals(eventType)) {
            //企业认证成功
            channel.invokeMethod(SHOW_APPLY_SUCCESS_DIALOG,null);
        } else if ("paySuccess".equals(eventType)) {
            // pay itself posts paySuccess on status 9000, so a successful payment from this page
            // also makes Flutter refresh its organization data.
            channel.invokeMethod(REFRESH_ORGANIZATION, null);
        }

        if ("refreshMySubscribe".equals(eventType)) {
            channel.invokeMethod("refreshMySubscribe", null);
        }

        if ("onClickExtract".equals(eventType)) {
            channel.invokeMethod("onClickExtract", event.getEventValue());
        }

    }

    /**
     * Does nothing until configureFlutterEngine has created the channel.
     */
    public void showBtmNavigation() {
        if (channel == null) return;
        channel.invokeMethod(SHOW_BTM_NAVIGATION, null);
    }

    @Override
    public void onDestroyView() {
        // Only a dialog that is still showing is dismissed and dropped; a hidden dialog keeps its
        // reference and is reused by the next pay.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
        super.onDestroyView();
    }

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        // Base setup runs first, then both channels are registered on the same binary messenger.
        super.configureFlutterEngine(flutterEngine);
        channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.findClue.flutter/channel");
        channel.setMethodCallHandler(
                (call, result) -> {
                    // Each case either replies through result.success or only performs a side
                    // effect without replying; unknown method names get notImplemented.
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
                        case "invokeNativeLeftIcon":
                            if (Objects.nonNull(menuOnClickListener)) {
                                menuOnClickListener.onClick();
                            }
                            break;
                        case METHOD_BTM_VISIBLE:
                            if (bottomNavigationVisibility != null) {
                                bottomNavigationVisibility.onClick(true);
                            }
                            break;
                        case METHOD_BTM_INVISIBLE:
                            if (bottomNavigationVisibility != null) {
                                bottomNavigationVisibility.onClick(false);
                            }
                            break;
                        // The string argument is passed unchanged as the findBody extra of a
                        // new-engine Flutter activity opened at the searchFind route.
                        // requireNonNull throws if the fragment has no context.
                        case METHOD_GOTO_SEARCH_FIND:
                            String mySubscribe = call.arguments();
                            Intent intent = SearchFindFlutterActivity
                                    .withNewEngine(SearchFindFlutterActivity.class)
                                    .initialRoute("searchFind")
                                    .build(Objects.requireNonNull(getContext()));
                            intent.putExtra("findBody", mySubscribe);
                            getContext().startActivity(intent);
                            break;
                        // Same pattern as the search case, using the searchBinding route and the
                        // bidBody extra.
                        case METHOD_GOTO_SEARCH_BIDDING:
                            String mySubscribeBidding = call.arguments();
                            Intent searchBiddingIntent = SearchBiddingFlutterActivity
                                    .withNewEngine(SearchBiddingFlutterActivity.class)
                                    .initialRoute("searchBinding")
                                    .build(Objects.requireNonNull(getContext()));
                            searchBiddingIntent.putExtra("bidBody", mySubscribeBidding);
                            getContext().startActivity(searchBiddingIntent);
                            break;
                        case METHOD_GOTO_NEAR_COMPANY:
                            Intent companyIntent = NearCompanyFlutterActivity
                                    .withNewEngine(NearCompanyFlutterActivity.class)
                                    .initialRoute("nearCompanyPage")
                                    .build(Objects.requireNonNull(getContext()));
                            getContext().startActivity(companyIntent);
                            break;
                        // The argument is the clue id string, handed to the detail page as the
                        // findClue extra.
                        case METHOD_GOTO_FIND_CLUE_DETAIL:
                            String clueId = call.arguments();
                            Intent findClueIntent = FindClueDetailFlutterActivity
                                    .withNewEngine(FindClueDetailFlutterActivity.class)
                                    .initialRoute("findClueDetailPage")
                                    .build(Objects.requireNonNull(getContext()));
                            findClueIntent.putExtra("findClue", clueId);
                            getContext().startActivity(findClueIntent);
                            break;
                        // The argument is forwarded as the mySubscribeList extra to the
                        // advanceSearch route.
                        case METHOD_GOTO_ADVANCE_SEARCH:
                            String searchBody = call.arguments();
                            Intent advanceSearchIntent = AdvanceSearchFlutterActivity
                                    .withNewEngine(AdvanceSearchFlutterActivity.class)
                                    .initialRoute("advanceSearch")
                                    .build(Objects.requireNonNull(getContext()));
                            advanceSearchIntent.putExtra("mySubscribeList", searchBody);
                            getContext().startActivity(advanceSearchIntent);
                            break;
                        // Upgrade requests are not handled here. They are posted on the event bus
                        // with the method name as the event type, for another subscriber to act
                        // on.
                        case METHOD_INTENT_UPGRADE_PAGE:
                            EventBusUtils.post(new GeneralEvent(METHOD_INTENT_UPGRADE_PAGE, null));
                            break;
                        case METHOD_INTENT_COMPANY_UPGRADE_PAGE:
                            EventBusUtils.post(new GeneralEvent(METHOD_INTENT_COMPANY_UPGRADE_PAGE, null));
                            break;
                        // The refreshMyClue event is posted before the host callback, so it is
                        // sent even when no GoMyClueFragment is set.
                        case SEE_CLUE:
                            EventBusUtils.post(new GeneralEvent("refreshMyClue", null));
                            if (goMyClueFragment != null) {
                                goMyClueFragment.onClick();
                            }
                            break;
                        case INTO_BIDDING_DETAIL:
                            String bidding = call.arguments();
                            Intent biddingDetailIntent = BiddingDetailFlutterActivity
                                    .withNewEngine(BiddingDetailFlutterActivity.class)
                                    .initialRoute("bindingDetail")
                                    .build(Objects.requireNonNull(getContext()));
                            biddingDetailIntent.putExtra("bidding", bidding);
                            getContext().startActivity(biddingDetailIntent);
                            break;
                        // Unlike the other launches, this one builds a plain Intent with a url
                        // extra and starts it through the fragment rather than the context.
                        case GO_TO_INTERNAL_BROWSER_ACTIVITY:
                            String urlPath = call.arguments();
                            Intent intent1 = new Intent(getContext(), InternalBrowserActivity.class);
                            intent1.putExtra("url", urlPath);
                            startActivity(intent1);
                            break;
                        // Stored under the same preference key that the get case reads back; no
                        // reply is sent to Dart.
                        case SAVE_ADD_OLD_VERSION_SUBSCRIBE_HISTORY:
                            String data = call.arguments();
                            SharedPreferenceUtils.put("saveAddOldVersionSubscribeHistory", data);
                            break;
                        case GET_ADD_OLD_VERSION_SUBSCRIBE_HISTORY:
                            // The cast matches the String written by the save case; when nothing
                            // was saved, whatever get returns is passed through.
                            result.success((String) SharedPreferenceUtils.get("saveAddOldVersionSubscribeHistory"));
                            break;
                        // Expects a JSON array of strings; for example, ["a","b"] becomes a
                        // two-element list. SyncBook receives the Result and is responsible for
                        // replying to Dart.
                        case QUERY_CLUE_PHONE:
                            String phoneData = call.arguments();
                            if (phoneData != null) {
                                try {
                                    List<String> phoneList = JsonUtils.getObjectMapper().readValue(phoneData, new TypeReference<List<String>>() {
                                    });
                                    SyncBook.getInstance().getClueInfo(phoneList, result);
                                } catch (IOException e) {
                                    Logger.e(e.getMessage());
                                }
                            }
                            break;
                        case SYNC_BOOK:
                            ((BaseActivity)getActivity()).checkWriteContactsPermission(result);
                            break;
                        case OPEN_WECHAT:
                            SyncBook.getInstance().openWeChat(getContext());
                            break;
                        case GO_TO_BUSINESS_CARD_DETAIL_ACTIVITY:
                            // The argument becomes the connection_id extra of the business card
                            // detail page.
                            String connectionId = call.arguments();
                            Intent intent2 = BusinessCardDetailFlutterActivity
                                    .withNewEngine(BusinessCardDetailFlutterActivity.class)
                                    .initialRoute("businessCardDetailPage")
                                    .build(Objects.requireNonNull(getContext()));
                            intent2.putExtra("connection_id", connectionId);
                            getContext().startActivity(intent2);
                            break;
                        case GO_TO_UNLOCKED_BUSINESS_CARD_ACTIVITY:
                            Intent intent3 = UnlockedBusinessCardFlutterActivity
                                    .withNewEngine(UnlockedBusinessCardFlutterActivity.class)
                                    .initialRoute("unlockedBusinessCardPage")
                                    .build(Objects.requireNonNull(getContext()));
                            getContext().startActivity(intent3);
                            break;

                        default:
                            result.notImplemented();
                            break;
                    }
                }
        );

        // Payment calls use their own channel, on the same messenger as the clue channel.
        MethodChannel payChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "ketao.pay.flutter/channel");
        payChannel.setMethodCallHandler(
                (call, result) -> {
                    if (METHOD_PAY.equals(call.method)) {
                        String orderStr = call.arguments();
                        // When no installed app resolves the alipays scheme, a tracking event is
                        // sent and a hint dialog is shown. Tapping the dialog still calls pay and
                        // then closes the dialog, so the payment is attempted in both branches.
                        if (!checkInstallAliPay()) {
                            TrackHelper.track().event("未安装支付宝", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                            ALiPayHintDialog aliPayHintDialog = new ALiPayHintDialog(getContext());
                            aliPayHintDialog.setOnClick(view -> {
                                pay(orderStr, result);
                                aliPayHintDialog.dismiss();
                            });
                            aliPayHintDialog.show();
                        } else {
                            pay(orderStr, result);
                        }
                    } else {
                        result.notImplemented();
                    }
                }
        );
    }

    /**
     * Builds a VIEW intent for the alipays scheme and asks the package manager whether any
     * activity would handle it; a null component means none would.
     */
    private boolean checkInstallAliPay() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(Objects.requireNonNull(getContext()).getPackageManager());
        return componentName != null;
    }

    /**
     * payV2 runs on a Bolts background thread, and the continuation runs on the UI thread because
     * it shows toasts and dialogs. Dart is answered from the dialog's dismiss listener, so the
     * reply arrives only when the user closes the result dialog. A faulted task gets only a
     * tracking event and a toast.
     */
    private void pay(String orderStr, MethodChannel.Result result) {
        Task.callInBackground(
                () -> {
                    PayTask alipay = new PayTask(getActivity());
                    // Returns the raw result map that PayResult wraps in the continuation.
                    return alipay.payV2(orderStr, true);
                })
                .continueWith(
                        (Continuation<Map<String, String>, Void>) task -> {
                            if (task.isFaulted()) {
                                TrackHelper.track().event("支付失败", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                                Toast.makeText(getContext(), R.string.error_msg_default_request_failed, Toast.LENGTH_SHORT).show();
                            } else {
                                // The dialog is first shown in a waiting state, then switched to a
                                // success or error state according to the status below.
                                if (dialog == null)
                                    dialog = new NetworkDialog(getContext());
                                dialog.showWaitingState(R.string.pay_waiting);
                                dialog.show();

                                PayResult payResult = new PayResult(task.getResult());
                                String resultStatus = payResult.getResultStatus();
                                // Only status 9000 counts as success. It posts paySuccess, which
                                // onEventMainThread turns into refreshOrganization, and replies
                                // true when the dialog is dismissed. Every other status replies
                                // false.
                                if (TextUtils.equals(resultStatus, "9000")) {
                                    // The purchase report is sent only when the app's channel is
                                    // toutiao.
                                    if (AppUtils.getChannel().equals("toutiao")) {
                                        GameReportHelper.onEventPurchase("无", "无",
                                                "无", 1, "支付宝", "¥",
                                                true, 1);
                                    }
                                    TrackHelper.track().event("支付成功", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                                    EventBusUtils.post(new GeneralEvent("paySuccess", null));
                                    dialog.showSuccessState(R.string.home_recharge_success);
                                    dialog.setOnDismissListener(di -> result.success(true));
                                } else if (TextUtils.equals(resultStatus, "8000")) {
                                    dialog.showErrorState(R.string.home_recharge_waiting);
                                    dialog.setOnDismissListener(di -> result.success(false));
                                } else if (TextUtils.equals(resultStatus, "4000")) {
                                    TrackHelper.track().event("支付失败", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                                    dialog.showErrorState(R.string.home_recharge_failed_4000);
                                    dialog.setOnDismissListener(di -> result.success(false));
                                } else if (TextUtils.equals(resultStatus, "6001")) {
                                    TrackHelper.track().event("取消付款", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                                    dialog.showErrorState(R.string.home_recharge_6001);
                                    dialog.setOnDismissListener(di -> result.success(false));
                                } else if (TextUtils.equals(resultStatus, "6002")) {
                                    TrackHelper.track().event("网络出错", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                                    dialog.showErrorState(R.string.home_recharge_6002);
                                    dialog.setOnDismissListener(di -> result.success(false));
                                } else {
                                    TrackHelper.track().event("支付失败", "pay").with(((MatomoApplication) getActivity().getApplication()).getTracker());
                                    dialog.showErrorState(R.string.home_recharge_failed);
                                    dialog.setOnDismissListener(di -> result.success(false));
                                }
                            }
                            // The continuation's type is Void, so null is its only possible return
                            // value.
                            return null;
                        }, Task.UI_THREAD_EXECUTOR);
    }

}
